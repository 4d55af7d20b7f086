/*
 * Adapts a ScrollState to the CatalogUiState interface. Queries pass straight through. The two
 * scroll calls run as suspending operations that return either the coroutine suspension marker or
 * Unit. reverseLayout affects only the direction pair from scrollDirection.
 */
package app.animation;

import app.compose.ColumnScope;
import app.order.CatalogUiState;
import app.order.OrderViewModel;
import app.order.ScrollByContinuation;
import semantics.Alignment;
import lang.Unit;
import coroutines.CoroutineSingletons;
import mutation.ScrollPriority;
import scroll.LayoutHelper;

public final class ScrollStateAdapter implements CatalogUiState {
    public final ScrollState state;
    public final boolean reverseLayout;

    public ScrollStateAdapter(ScrollState state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public boolean canScrollForward() {
        return state.canScrollForward();
    }

    @Override
    public int firstVisibleOffset() {
        return state.firstVisibleOffset();
    }

    @Override
    public int firstVisibleIndex() {
        return state.firstVisibleIndex();
    }

    @Override
    public Object scrollBy(float distance, ScrollByContinuation callback) {
        Object result = LayoutHelper.scrollBy(state, distance, callback);
        // Any result other than the marker is normalized to Unit, so callers see only the marker
        // or Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public Object scrollToItem(int index, OrderViewModel callback) {
        ScrollState adapterState = state;
        ColumnScope saver = ScrollState.SAVER;

        // Throws NullPointerException here if state is null, before any scroll starts.
        adapterState.getClass();
        AnimationResetContinuation scrollLambda = new AnimationResetContinuation(adapterState, index, null);
        
        ScrollPriority scrollPriority = ScrollPriority.Default;
        // The continuation carries the target index and runs at Default priority inside the
        // state's scroll.
        Object scrollResult = adapterState.scroll(scrollPriority, scrollLambda, callback);
        
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unitRes = Unit.INSTANCE;
        Object realResult = scrollResult == suspended ? scrollResult : unitRes;

        if (realResult == suspended) {
            return realResult;
        }
        return unitRes;
    }

    @Override
    public Alignment scrollDirection() {
        // Reversed layouts swap the signs, giving (-1, 1) instead of (1, -1).
        return reverseLayout ? new Alignment(-1, 1) : new Alignment(1, -1);
    }
}
