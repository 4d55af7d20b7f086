package animation;

/**
 * Stand-in for foundation's NearestRangeKeyIndexMap under the name a lazy grid's item provider builds it by: the keys
 * of the grid content's items (its intervals) in the range of indices near the visible ones, and their indices.
 */
public class ItemRangeSource implements lazyscope.KeyIndexMap {
    public final app.range.IntRange range;
    public final app.ui.fiscal.LazyGridScope content;

    public ItemRangeSource(app.range.IntRange range, app.ui.fiscal.LazyGridScope content) {
        this.range = range;
        this.content = content;
    }

    /** The index of the item with key among those in range, -1 when there is none. */
    @Override
    public int getIndex(Object key) {
        int last = Math.min(range.last, content.getIntervals().size - 1);
        for (int i = Math.max(range.first, 0); i <= last; i++) {
            if (java.util.Objects.equals(content.getIntervals().keyAt(i), key)) {
                return i;
            }
        }
        return -1;
    }

    /** The key of the item at index when it is in range, else null. */
    @Override
    public Object getKey(int index) {
        return range.contains(index) && index < content.getIntervals().size ? content.getIntervals().keyAt(index) : null;
    }
}
