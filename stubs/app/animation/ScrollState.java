package app.animation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for foundation's LazyListState as R8 copied it into this app package; it is c0.a0_2 (the stand-in's
 * LazyListState) under this name too, so one state passes both. The stand-in measures nothing: the layout info is
 * the empty measure result until a measure pass sets it, and the first visible item is where the code last
 * scrolled to. SAVER keeps the index and offset across a saved state.
 */
public class ScrollState extends c0.a0_2 {
    public static final app.compose.ColumnScope SAVER = new app.compose.ColumnScope() {
        @Override
        public Object save(Object scope, Object value) {
            ScrollState s = (ScrollState) value;
            return Arrays.asList(s.firstVisibleItemIndex, s.firstVisibleItemScrollOffset);
        }

        @Override
        public Object restore(Object saved) {
            List<?> l = (List<?>) saved;
            return new ScrollState(((Number) l.get(0)).intValue(), ((Number) l.get(1)).intValue());
        }
    };

    /** The layout node to remeasure, once attached. */
    public androidx.compose.ui.node.a remeasurement;
    /** The pinned items of the list (kept so a pinned item stays composed). */
    public final e0.f0_2 pinnedItems = new e0.f0_2();
    public ListMeasureResult layoutInfo = new ListMeasureResult(null, 0, false, 0.0F, null, 0.0F, false,
            Collections.emptyList(), 0, 0, 0, 0);

    public ScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public ListMeasureResult layoutInfo() {
        return layoutInfo;
    }

    public int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    public int firstVisibleOffset() {
        return firstVisibleItemScrollOffset;
    }

    public boolean canScrollForward() {
        return layoutInfo.canScrollForward;
    }

    /** scroll(priority, block): runs the suspend block on this state as its scroll scope. */
    public Object scroll(mutation.ScrollPriority priority, Object block, Object continuation) {
        return composestandin.Fn.call(block, this, continuation);
    }
}
