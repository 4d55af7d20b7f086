/*
 * Runs one coroutine step that can first reset the POS table and restart a takeaway order, then
 * writes a new PosUiState carrying $errorMessage into the view model's stateHolder. create
 * rebuilds the lambda with the same captured values for each new continuation.
 */
package app.viewmodel;

import it.valdera.garravex.model.TakeawayContext;

public final class TakeawayStateUpdateLambda extends o9.i_2 implements v9.e_2 {
    public final boolean $resetBeforeUpdate;
    public final String $errorMessage;
    public final PosViewModel $viewModel;
    public final TakeawayContext $takeawayContext;

    public TakeawayStateUpdateLambda(boolean resetBeforeUpdate, PosViewModel posViewModel, TakeawayContext takeawayContext, String errorMessage, m9.d_2 continuation) {
        super(2, continuation);
        this.$resetBeforeUpdate = resetBeforeUpdate;
        this.$errorMessage = errorMessage;
        this.$viewModel = posViewModel;
        this.$takeawayContext = takeawayContext;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TakeawayStateUpdateLambda) this.create((fa.w_2) coroutineScope, (m9.d_2) continuation)).invokeSuspend(i9.k_2.a);
    }

    @Override
    public final m9.d_2 create(Object object, m9.d_2 continuation) {
        return new TakeawayStateUpdateLambda(this.$resetBeforeUpdate, this.$viewModel, this.$takeawayContext, this.$errorMessage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object coroutineSingletons) {
        Object object = n9.a.COROUTINE_SUSPENDED;
        l8.b_2.K(coroutineSingletons);
        // startTakeawayOrder runs only when a reset was requested and a takeaway context was
        // given. The context object itself is not passed on.
        if (this.$resetBeforeUpdate) {
            this.$viewModel.resetTable();
            if (this.$takeawayContext != null) {
                this.$viewModel.startTakeawayOrder();
            }
        }
        // The state is read after any reset, so the copy is built from the reset state rather than
        // the earlier one.
        PosUiState curr = (PosUiState) this.$viewModel.stateHolder.getValue();
        // PosUiState.copy$default's mask decides which of these arguments, including $errorMessage
        // and the -1, replace fields and which fields keep curr's values.
        PosUiState next = PosUiState.copy$default(curr, null, null, null, null, null, null, null, null, false, false, false,
                null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null, null, false, false, null,
                false, null, false, null, 0.0, null, null, null, false, false, null, false, null, null, null, false,
                false, this.$errorMessage, false, null, false, null, null, null, -1, 33161215);
        this.$viewModel.stateHolder.k(null, next);
        // Nothing here suspends, so the step finishes in a single call and returns the unit value.
        return i9.k_2.a;
    }
}
