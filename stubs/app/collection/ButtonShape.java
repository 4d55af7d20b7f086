package app.collection;

/**
 * Stand-in for androidx.collection.SparseArrayCompat under the name R8 left in the loader's view model: an
 * int-keyed array of values, read by position; count, values and garbage are its fields as that view model clears them.
 */
public class ButtonShape {
    public int[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public ButtonShape(int initialCapacity) {
        keys = new int[initialCapacity];
        values = new Object[initialCapacity];
    }

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
