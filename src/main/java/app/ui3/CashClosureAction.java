package app.ui3;

import app.viewmodel.CashClosureUiState;
import app.viewmodel.PosViewModel2;

/**
 * The cash closure screen's "close cash" button (SalesSummaryContent): asks for confirmation,
 * i.e. shows the closure's confirm dialog.
 */
public final class CashClosureAction extends w9.k_2 implements v9.a {
    public final PosViewModel2 viewModel;
    public final int id;

    public CashClosureAction(PosViewModel2 viewModel, int id) {
        super(0);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ia.k0_2 state = this.viewModel.state;
        // every field kept but showConfirmDialog (bit 4)
        state.k(null, CashClosureUiState.copy((CashClosureUiState) state.getValue(), null, null, 0.0d, false, true, null, null, 111));
        return i9.k_2.a;
    }
}
