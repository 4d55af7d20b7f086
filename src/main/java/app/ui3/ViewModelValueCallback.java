package app.ui3;

import app.viewmodel.PosViewModel;

/**
 * The takeaway panel's and payment panel's one-argument callbacks on the PosViewModel, built as
 * (viewModel, kind): another name of PosCallbacks(kind, viewModel) (11 to 13: the takeaway
 * customer's name, phone and notes; 14: pay with a method; 15: remove a payment).
 */
public final class ViewModelValueCallback extends PosCallbacks {
    public ViewModelValueCallback(PosViewModel viewModel, int kind) {
        super(kind, viewModel);
    }
}
