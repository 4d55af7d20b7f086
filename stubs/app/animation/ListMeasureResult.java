package app.animation;

/**
 * Stand-in for foundation's LazyListMeasureResult (R8 put it under this app package), the lazy list's layout
 * info: the first visible item and its offset, whether it can scroll on, the measured items and the viewport.
 * The stand-in measures nothing; the only one made is the list state's empty default.
 */
public class ListMeasureResult {
    public final ColumnMeasure firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final measure.LayoutResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final int mainAxisItemSpacing;

    public ListMeasureResult(ColumnMeasure firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, measure.LayoutResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object visibleItems, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
