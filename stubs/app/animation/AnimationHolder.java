package app.animation;

/**
 * Stand-in for foundation's LazyListState as its scroll-to-item job (AnimationResetContinuation) reads it, under
 * the name that job gives it: the scroll position, the cache of the item keys measured last, the layout node to
 * remeasure (once attached) and the scroll delta's animation. {@link #of} gives it for the list state stand-in
 * (c0.a0_2): one holder a state, whose requested position moves that state.
 */
public interface AnimationHolder {
    /** The holder of a list state: made once for each state and kept while the state lives. */
    static AnimationHolder of(c0.a0_2 state) {
        synchronized (ListStateHolder.HOLDERS) {
            return ListStateHolder.HOLDERS.computeIfAbsent(state, ListStateHolder::new);
        }
    }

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

    /** The holder of a list state stand-in: a requested position scrolls the state there at once. */
    final class ListStateHolder implements AnimationHolder {
        static final java.util.Map<c0.a0_2, AnimationHolder> HOLDERS = new java.util.WeakHashMap<>();

        private final c0.a0_2 state;
        private final ListScrollPosition scrollPosition;
        private final ItemKeyCache itemKeyCache = new ItemKeyCache();
        private final androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> scrollDeltaAnimation =
                new androidx.compose.animation.core.AnimationState<>(0f);

        ListStateHolder(c0.a0_2 state) {
            this.state = state;
            this.scrollPosition = new ListScrollPosition(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset) {
                @Override
                public void requestPosition(int index, int scrollOffset) {
                    super.requestPosition(index, scrollOffset);
                    ListStateHolder.this.state.scrollTo(index, scrollOffset);
                }
            };
        }

        @Override
        public ListScrollPosition getScrollPosition() {
            return scrollPosition;
        }

        @Override
        public ItemKeyCache getItemKeyCache() {
            return itemKeyCache;
        }

        /** The state's layout node to remeasure, when its kind of state keeps one. */
        @Override
        public androidx.compose.ui.node.a getRemeasurement() {
            Object node = composestandin.Fn.field(state, "remeasurement");
            return node instanceof androidx.compose.ui.node.a ? (androidx.compose.ui.node.a) node : null;
        }

        @Override
        public androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> getScrollDeltaAnimation() {
            return scrollDeltaAnimation;
        }
    }
}
