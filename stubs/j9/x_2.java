package j9;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for kotlin.collections.EmptySet (emptySet()) under its obfuscated name: the one empty set that every EmptySet name gives. */
public final class x_2 extends AbstractSet implements Serializable, app.ui.util.x_2 {
    public static final x_2 g = new x_2();

    private x_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
