package app.ui3;

import app.viewmodel.PosViewModel;
import it.valdera.garravex.model.Payment;

/**
 * Kind 1: a payment method with the amount typed in the payment dialog: the amount tendered for the sale
 * (the printer gives the change), or, below the total or after other parts, one part of a split payment
 * (CONFERMA prints the parts). Kinds 2 and 3: the "OK" buttons of the fiscal error and
 * printer warning dialogs, which close them as their dismiss does.
 */
public final class PosActionButtonLambda extends w9.k_2 implements v9.e_2 {
    public final PosViewModel viewModel;
    public final int kind;

    public PosActionButtonLambda(PosViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 1) {
            double amount = ((Number) second).doubleValue();
            if (!this.viewModel.getStateHolder().getValue().splitPayments.isEmpty() || amount < this.viewModel.getCartTotal()) {
                this.viewModel.addPayment(amount, ((Payment) first).getCode());
            } else {
                this.viewModel.processPayment((Payment) first, amount);
            }
            return i9.k_2.a;
        }
        r0.n_2 composer = (r0.n_2) first;
        if ((((Number) second).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.q1_2.r(new ViewModelAction(this.viewModel, this.kind == 2 ? 12 : 14), null,
                    false, null, null, null, null, new TextFieldLabel("OK", 0L, 0), composer, 805306368, 510);
        }
        return i9.k_2.a;
    }
}
