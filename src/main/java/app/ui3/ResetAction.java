/*
 * Wraps one PosViewModel2 call as a Function0 chosen by the kind given at construction. Kind 0
 * reloads the initial data, kind 1 rewrites the state through copy$default, and 2 or any other
 * value calls clearSuccess.
 */
package app.ui3;

import app.viewmodel.CashClosureUiState;
import app.viewmodel.PosViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public final int kind;
    public final PosViewModel2 $viewModel;

    /**
     * kind is not range-checked, so any value other than 0 or 1 reaches a clearSuccess branch.
     */
    public ResetAction(PosViewModel2 posViewModel2, int kind) {
        super(0);
        this.kind = kind;
        this.$viewModel = posViewModel2;
    }

    @Override
    public final Object invoke() {
        PosViewModel2 $viewModel = this.$viewModel;
        switch (this.kind) {
            case 0:
                $viewModel.loadInitialData();
                return Unit.INSTANCE;
            case 1:
                // The current value is read from state and its copy is passed to k within the same
                // statement.
                ia.k0_2 value2 = $viewModel.state;
                // mask 111 keeps every field of the current state except the fifth, which becomes true
                value2.k(null, CashClosureUiState.copy$default((CashClosureUiState) value2.getValue(), null, null, 0.0, false, true, null, null, 111));
                return Unit.INSTANCE;
            case 2:
                $viewModel.clearSuccess();
                return Unit.INSTANCE;
            default:
                $viewModel.clearSuccess();
                return Unit.INSTANCE;
        }
    }
}
