package app.ui3;

import app.viewmodel.PosViewModel;

/**
 * The POS screen's no-argument actions on its PosViewModel, built as (viewModel, kind): another
 * name of SaleViewModelActions, which does the work for each kind (subtotal, Z report, closing
 * the dialogs, ...).
 */
public final class ViewModelAction extends SaleViewModelActions implements x_2, ButtonShape {
    public ViewModelAction(PosViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
