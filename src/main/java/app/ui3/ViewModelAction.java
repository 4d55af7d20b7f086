package app.ui3;

import app.viewmodel.PosViewModel;

/**
 * The POS screen's no-argument actions on its PosViewModel, built as (viewModel, kind): another
 * name of SaleViewModelActions, which does the work for each kind (subtotal, Z report, closing
 * the dialogs, ...). The payment dialog's CONFERMA (3) and Chiudi (7) are numbered apart from it:
 * they run its 4 (print the receipt for the split payments taken) and 9 (close the dialog).
 */
public final class ViewModelAction extends SaleViewModelActions implements x_2, ButtonShape {
    public ViewModelAction(PosViewModel viewModel, int kind) {
        super(viewModel, kind == 3 ? 4 : kind == 7 ? 9 : kind);
    }
}
