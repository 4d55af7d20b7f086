package da;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for the iterator of a kotlin.sequences.Sequence under its obfuscated name. */
public class f_2 implements Iterator {
    private final Iterator it;

    public f_2(Sequence sequence) {
        this.it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
