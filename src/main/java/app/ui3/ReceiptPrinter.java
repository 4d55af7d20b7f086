package app.ui3;

import app.viewmodel.PosViewModel;

/**
 * The void-document print action of the POS screen (ReceiptPrintLambda's cancel mode): the view model it
 * checks the printer's serial number and the cart on, and prints through.
 */
public final class ReceiptPrinter {
    public final PosViewModel viewModel;

    public ReceiptPrinter(PosViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
