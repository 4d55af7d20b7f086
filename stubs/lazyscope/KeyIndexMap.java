package lazyscope;

/** Stand-in for foundation's LazyLayoutKeyIndexMap under the name the files declare: the index of an item's key (-1 when absent) and the key of an index; its other name is app.order.KeyIndexMap. */
public interface KeyIndexMap extends app.order.KeyIndexMap {
    int getIndex(Object key);

    Object getKey(int index);

    @Override
    default int indexOf(Object key) {
        return getIndex(key);
    }
}
