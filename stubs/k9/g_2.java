package k9;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for kotlin.collections.builders.SetBuilder (buildSet) under its obfuscated name: g = the backing MapBuilder, h = the empty set. */
public class g_2 extends AbstractSet {
    /** the shared empty set */
    public static final g_2 h = new g_2(new d_2());
    /** the backing map (its keys are the elements) */
    public final d_2 g;

    public g_2(d_2 backing) {
        this.g = backing;
    }

    public g_2() {
        this(new d_2());
    }

    @Override
    public boolean add(Object element) {
        return g.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator iterator() {
        return g.keySet().iterator();
    }

    @Override
    public int size() {
        return g.o;
    }
}
