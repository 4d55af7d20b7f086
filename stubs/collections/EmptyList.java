package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList (emptyList()) under another name: the one empty list that every EmptyList name gives. */
public final class EmptyList extends AbstractList implements RandomAccess, Serializable, j9.v_2, app.ui.util.v_2, app.ui.util.EmptyListHolder, app.ui.util.EmptyValues, collections.EmptyValues,
        app.ui.util.CartState {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
