package lazylayout;

/**
 * Stand-in for foundation's LazyGridScrollPosition: the first visible item's index and scroll offset (states), its key
 * as last known, and the nearest range around it; a measure result moves it to the result's first visible item.
 */
public class ScrollPosition {
    public final composestandin.IntStateImpl index;
    public final composestandin.IntStateImpl scrollOffset;
    public Object lastKnownFirstItemKey;
    public final NearestRange nearestRange;

    public ScrollPosition(int initialIndex, int initialScrollOffset) {
        this.index = new composestandin.IntStateImpl(initialIndex);
        this.scrollOffset = new composestandin.IntStateImpl(initialScrollOffset);
        this.nearestRange = new NearestRange(initialIndex, 90, 200);
    }

    /** updateFromMeasureResult: the first item of the result's first visible line, and the line's scroll offset. */
    public void updateFromMeasureResult(Object result) {
        Object line = composestandin.Fn.field(result, "firstVisibleLine");
        Object[] items = (Object[]) composestandin.Fn.field(line, "items");
        Object first = items == null || items.length == 0 ? null : items[0];
        lastKnownFirstItemKey = composestandin.Fn.field(first, "key");
        Object firstIndex = composestandin.Fn.field(first, "index");
        int newIndex = firstIndex instanceof Number ? ((Number) firstIndex).intValue() : 0;
        Object offset = composestandin.Fn.field(result, "firstVisibleLineScrollOffset");
        index.setIntValue(newIndex);
        scrollOffset.setIntValue(offset instanceof Number ? ((Number) offset).intValue() : 0);
        nearestRange.update(newIndex);
    }
}
