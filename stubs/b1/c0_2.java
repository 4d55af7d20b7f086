package b1;

/**
 * Stand-in for foundation's NearestRangeKeyIndexMap under its R8 name: the keys of the items in a range of the list
 * content, by index and back. The stand-in composes every item itself and never asks it.
 */
public final class c0_2 {
    private final java.util.Map<Object, Integer> indexes = new java.util.HashMap<>();
    private final java.util.List<Object> keys = new java.util.ArrayList<>();
    private final int first;

    public c0_2(ba.d_2 range, c0.f_2 content) {
        this.first = Math.max(0, range.g);
        int last = Math.min(range.h, composestandin.LazyNodes.itemCount(content.intervals) - 1);
        for (int index = first; index <= last; index++) {
            Object key = composestandin.LazyNodes.keyAt(content.intervals, index);
            keys.add(key);
            indexes.put(key, index);
        }
    }

    /** getIndex(key), -1 when the key is outside the range. */
    public int a(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }

    /** getKey(index), null outside the range. */
    public Object b(int index) {
        int at = index - first;
        return at >= 0 && at < keys.size() ? keys.get(at) : null;
    }
}
