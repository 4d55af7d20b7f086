package a1;

import app.ui.LambdaDispatcher;

/**
 * LambdaDispatcher under the R8 name the payment methods screen builds its dialog's save by (kind 15: the payment
 * being edited is updated, else a new one is added; the dialog closes and the payment being edited is forgotten).
 */
public final class k_2 extends LambdaDispatcher {
    public k_2(Object viewModel, Object editingPayment, Object showDialog, int kind) {
        super(viewModel, editingPayment, showDialog, kind);
    }
}
