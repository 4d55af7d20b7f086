package app.ui3;

import app.viewmodel.PosViewModel;

/**
 * The POS screen's payment callbacks around the cash count dialog (PosScreensKt), under the name
 * the screen builds them by: PaymentClickHandler does the work, with the same arguments in the
 * same order. (view model, pending payment, dialog flag): a payment button's click, which opens
 * the cash dialog for cash when change is enabled, else pays at once; (dialog flag, pending
 * payment, view model): the dialog's confirm with the amount received, which pays the pending
 * payment and closes the dialog.
 */
public final class CashCountDialogState extends w9.k_2 implements v9.c_2 {
    public final PaymentClickHandler handler;

    public CashCountDialogState(PosViewModel viewModel, ui.runtime.MutableState pendingPayment, ui.runtime.MutableState cashDialog) {
        super(1);
        this.handler = new PaymentClickHandler(viewModel, (r0.t0_2) pendingPayment, (r0.t0_2) cashDialog);
    }

    public CashCountDialogState(ui.runtime.MutableState cashDialog, ui.runtime.MutableState pendingPayment, PosViewModel viewModel) {
        super(1);
        this.handler = new PaymentClickHandler((r0.t0_2) cashDialog, (r0.t0_2) pendingPayment, viewModel);
    }

    @Override
    public final Object invoke(Object value) {
        return this.handler.invoke(value);
    }
}
