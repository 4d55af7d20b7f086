package app.ui.fiscal;

import animation.LazyMeasureBuffers;
import composestandin.IntStateImpl;
import composestandin.StateImpl;
import lazylayout.ScrollPosition;
import runtime.MutableIntState;
import ui.runtime.MutableState;

/**
 * Stands in for Compose foundation's LazyGridState (R8 moved it into this package): the first visible item and its
 * offset (scrollPosition), the slot count of the last measure, the pending scroll, and the last measure result.
 */
public final class GridState {
    public final ScrollPosition scrollPosition;
    public final MutableIntState slotsPerLineState = new IntStateImpl(0);
    public final MutableState prefetchInfoRetriever = (MutableState) new StateImpl(null);
    public final Object pinnedItems = new java.util.ArrayList();
    public final Object beyondBoundsInfo = new java.util.ArrayList();
    public float scrollToBeConsumed;
    public final LazyMeasureBuffers placementAnimator = new LazyMeasureBuffers();
    public final MutableState placementScopeInvalidator = (MutableState) new StateImpl(null);
    public final MutableState layoutInfoState = (MutableState) new StateImpl(null);
    public boolean canScrollForward;
    public boolean canScrollBackward;
    public int remeasureCount;

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Takes a measure pass's result: the new first line and offset, what is left of the scroll, the scroll bounds. */
    public void applyMeasureResult(GridMeasureResult result, boolean visibleItemsStayedTheSame) {
        scrollToBeConsumed -= result.consumedScroll;
        canScrollForward = result.canScrollForward;
        canScrollBackward = result.firstVisibleLineScrollOffset > 0
                || (result.firstVisibleLine != null && result.firstVisibleLine.index != 0);
        if (!visibleItemsStayedTheSame) {
            scrollPosition.updateFromMeasureResult(result);
        } else {
            // Same first line, so this only moves its scroll offset.
            scrollPosition.scrollOffset.setIntValue(result.firstVisibleLineScrollOffset);
        }
        layoutInfoState.setValue(result);
        remeasureCount++;
    }
}
