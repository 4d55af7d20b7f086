/*
 * Maps one viewmodel and an integer onto four actions picked by the third constructor argument:
 * values 0 and 1 both set the table number, 2 sets the guest count, and any other value writes a
 * copy of the current PosUiState back into stateHolder.
 */
package app.ui3;

import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;

public final class ProductStateAction extends w9.k_2 implements v9.a {
    public final int arity;
    public final PosViewModel viewModel;
    public final int productId;

    /**
     * Argument order matters: step becomes productId and value becomes arity.
     */
    public ProductStateAction(PosViewModel viewmodel, int step, int value) {
        super(0);
        arity = value;
        viewModel = viewmodel;
        productId = step;
    }

    @Override
    public final Object invoke() {
        switch (arity) {
            case 0:
                viewModel.setTableNumber(productId);
                return i9.k_2.a;
            case 1:
                viewModel.setTableNumber(productId);
                return i9.k_2.a;
            case 2:
                viewModel.setGuestCount(Integer.valueOf(productId));
                return i9.k_2.a;
            default:
                ia.k0_2 flowHolder = viewModel.stateHolder;
                PosUiState uiState = (PosUiState) flowHolder.getValue();
                // The copy takes productId and true in two of its slots, and it is built from the
                // state read just above.
                flowHolder.k(null, PosUiState.copy(uiState, null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null, null, false, false, null, true, productId, false, null, 0.0, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -1, 33554428));
                return i9.k_2.a;
        }
    }
}
