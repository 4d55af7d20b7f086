/*
 * Exposes a ScrollState's layout info as a VisibleRangeState: item count, last visible index,
 * whether any item is visible, remeasure requests and the first visible index.
 */
package app.animation;

import app.order.VisibleRangeState;
import app.ui.util.CollectionUtils;
import java.util.Collection;
import java.util.List;

public final class ScrollInfo implements VisibleRangeState {
    public final ScrollState state;

    public ScrollInfo(ScrollState state) {
        this.state = state;
    }

    @Override
    public int totalItems() {
        return state.layoutInfo().totalItemsCount;
    }

    @Override
    public int maxIndex() {
        // Clamps the last visible item's index to the item count: with 10 items and a last visible
        // index of 12, it returns 9.
        return Math.min(totalItems() - 1, ((ColumnMeasure) CollectionUtils.last((List) state.layoutInfo().visibleItems)).index);
    }

    @Override
    public boolean canScroll() {
        return !((Collection) state.layoutInfo().visibleItems).isEmpty();
    }

    @Override
    public void requestRemeasure() {
        androidx.compose.ui.node.a node = state.remeasurement;

        // Does nothing while no remeasurement node is set.
        if (node != null) {
            node.j();
        }
    }

    @Override
    public int scrollOffset() {
        // Never negative: a first visible index of -1 yields 0.
        return Math.max(0, state.firstVisibleIndex());
    }

}
