package lazylayout;

/**
 * Stand-in for foundation's LazyLayoutNearestRangeState: the range of item indices around the first visible one that
 * the layout keeps keys for (a window of slidingWindowSize, extended by extraItemCount on both sides).
 */
public class NearestRange {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public kotlin.ranges.IntRange value;
    private int lastFirstVisibleItem = -1;

    public NearestRange(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        update(firstVisibleItem);
    }

    public void update(int firstVisibleItem) {
        if (firstVisibleItem == lastFirstVisibleItem) {
            return;
        }
        lastFirstVisibleItem = firstVisibleItem;
        int start = Math.max(firstVisibleItem - firstVisibleItem % slidingWindowSize - extraItemCount, 0);
        int end = firstVisibleItem - firstVisibleItem % slidingWindowSize + slidingWindowSize + extraItemCount;
        value = new kotlin.ranges.IntRange(start, end);
    }
}
