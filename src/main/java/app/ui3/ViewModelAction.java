package app.ui3;

import app.viewmodel.PosViewModel;

/**
 * The POS screen's no-argument actions on its PosViewModel, built as (viewModel, kind): another
 * name of SaleViewModelActions, which does the work for each kind (subtotal, Z report, closing
 * the dialogs, ...). The payment dialog's CONFERMA (3) and Chiudi (7) are numbered apart from it:
 * they are the payment panel's confirm (print the receipt for the split payments taken) and cancel
 * (close the dialog).
 */
public final class ViewModelAction extends SaleViewModelActions implements x_2, ButtonShape {
    public ViewModelAction(PosViewModel viewModel, int kind) {
        super(viewModel, kind);
    }

    @Override
    public Object invoke() {
        if (this.variant == 3) {
            this.viewModel.confirmPayment();
        } else if (this.variant == 7) {
            this.viewModel.cancelOrder();
        } else {
            return super.invoke();
        }
        return i9.Unit.INSTANCE;
    }
}
