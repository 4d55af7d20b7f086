package app.ui3;

import app.viewmodel.PosViewModel;

/**
 * The POS screen's one-argument callbacks on its PosViewModel, built as (viewModel, kind): another
 * name of PosCallbacks(kind, viewModel), which does the work for each kind (printer action, sales
 * search, sale lines into the cart, category, customer, suspended slots, ...).
 */
public final class ViewModelValueAction extends PosCallbacks {
    public ViewModelValueAction(PosViewModel viewModel, int kind) {
        super(kind, viewModel);
    }
}
