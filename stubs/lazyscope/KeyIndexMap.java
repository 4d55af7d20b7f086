package lazyscope;

/** Stand-in for foundation's LazyLayoutKeyIndexMap under the name the files declare: the index of an item's key (-1 when absent) and the key of an index. */
public interface KeyIndexMap {
    int getIndex(Object key);

    Object getKey(int index);
}
