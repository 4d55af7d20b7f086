package app.animation;

/**
 * Stand-in for foundation's LazyListState as its scroll-to-item job (AnimationResetContinuation) reads it, under
 * the name that job gives it: the scroll position, the cache of the item keys measured last, the layout node to
 * remeasure (once attached) and the scroll delta's animation. The list state stand-ins implement it.
 */
public interface AnimationHolder {
    ListScrollPosition getScrollPosition();

    ItemKeyCache getItemKeyCache();

    androidx.compose.ui.node.a getRemeasurement();

    androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> getScrollDeltaAnimation();

    /** The list's scroll position: the grid's, and a position requested by a scroll to an item. */
    class ListScrollPosition extends lazylayout.ScrollPosition {
        public ListScrollPosition(int initialIndex, int initialScrollOffset) {
            super(initialIndex, initialScrollOffset);
        }

        /** The next measure starts at [index] and [scrollOffset]; the key known so far no longer holds. */
        public void requestPosition(int index, int scrollOffset) {
            this.index.setIntValue(index);
            this.scrollOffset.setIntValue(scrollOffset);
            nearestRange.update(index);
            lastKnownFirstItemKey = null;
        }
    }

    /** The keys of the items measured last (key to index) and the key index map they were measured with. */
    final class ItemKeyCache {
        public final java.util.Map<Object, Integer> entries = new java.util.HashMap<>();
        public lazyscope.KeyIndexMap keyIndexMap = lazyscope.EmptyKeyIndexMap.INSTANCE;
    }
}
