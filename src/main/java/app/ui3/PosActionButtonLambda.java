package app.ui3;

import app.viewmodel.PosViewModel;
import it.valdera.garravex.model.Payment;

/**
 * Kind 1: the payment dialog's sellout action, called with the payment method and the amount,
 * which pays that amount with that method. Kinds 2 and 3: the "OK" buttons of the fiscal error and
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
            this.viewModel.processPayment((Payment) first, ((Number) second).doubleValue());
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
