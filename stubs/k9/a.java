package k9;

import java.util.AbstractList;
import java.util.ArrayList;

/** Stand-in for kotlin.collections.builders.ListBuilder (buildList) under its obfuscated name: i = length, j_2 = isReadOnly, l = checkIsMutable, m = the empty builder. */
public class a extends AbstractList {
    /** the shared empty, read-only builder */
    public static final a m = new a();

    static {
        m.j_2 = true;
    }

    private final ArrayList elements = new ArrayList();
    /** the root builder of a sub-list view; null for a builder of its own (this one never makes views) */
    public Object k;
    /** length, kept equal to size() */
    public int i;
    /** isReadOnly: set when the list is built */
    public boolean j_2;

    public a() {
    }

    /** checkIsMutable */
    public void l() {
        if (j_2) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        l();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        l();
        elements.add(index, element);
        i = elements.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        l();
        Object removed = elements.remove(index);
        i = elements.size();
        modCount++;
        return removed;
    }
}
