package slots;

import app.order.AlignmentVertical;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation's MutableIntervalList with the key lookups of its lazy layout: the intervals a lazy
 * list's content added (size items in all), each item's key from its interval's key function.
 */
public final class SlotIntervals {
    public int size;
    private final List<AlignmentVertical> intervals = new ArrayList<>();

    /** MutableIntervalList(); the arguments are the constructor's defaults. */
    public SlotIntervals(int unused, boolean unusedFlag) {
    }

    /** addInterval(count, value): count items more, all with value. */
    public void add(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new AlignmentVertical(size, count, value));
        size += count;
    }

    /** The interval holding the item at index. */
    public AlignmentVertical intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int lo = 0;
        int hi = intervals.size() - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return intervals.get(lo);
    }

    /** The key its interval's key function gives the item at index, or null when the interval has none. */
    public Object keyAt(int index) {
        AlignmentVertical interval = intervalAt(index);
        if (interval.content instanceof app.order.SlotInterval) {
            functions.Function1 key = ((app.order.SlotInterval) interval.content).getKey();
            if (key != null) {
                return key.invoke(index - interval.startIndex);
            }
        }
        return null;
    }

    /** The index of the item with the given key, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            Object k = keyAt(i);
            if (k != null && k.equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
