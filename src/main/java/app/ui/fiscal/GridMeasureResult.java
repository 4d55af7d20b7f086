package app.ui.fiscal;

import gestures.Orientation;
import measure.PlacementResult;

import java.util.List;

/**
 * Stands in for Compose foundation's LazyGridMeasureResult (R8 moved it into this package): the first visible line
 * and its offset, whether the grid can scroll on, the scroll the pass consumed, the layout and the placed items.
 */
public final class GridMeasureResult {
    public final MeasuredLine firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final PlacementResult measureResult;
    public final boolean remeasureNeeded;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int mainAxisItemSpacing;

    public GridMeasureResult(MeasuredLine firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, PlacementResult measureResult, boolean remeasureNeeded, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation orientation,
            int mainAxisItemSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.remeasureNeeded = remeasureNeeded;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}
