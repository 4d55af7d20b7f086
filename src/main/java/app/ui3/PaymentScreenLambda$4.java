package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * Buttons of the settings screen's dialogs. Kind 4, the "Annulla" of the action dialog, built
 * with (dialog, busy): closes the dialog and is disabled while the action runs. Kind 5, the
 * "Continua" of the warning, built with (warning, confirm): closes the warning and opens the
 * confirmation.
 */
public final class PaymentScreenLambda$4 extends w9.k_2 implements v9.e_2 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public PaymentScreenLambda$4(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = (MutableState) first;
        this.second = (MutableState) second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else if (this.kind == 5) {
            o0.q1_2.r(new PaymentScreenLambda$4Click(this), null, false, null, null, null,
                    null, new TextFieldLabel("Continua", 0L, 0), composer, 805306368, 510);
        } else {
            boolean busy = (Boolean) this.second.getValue();
            o0.q1_2.r(new StateDismiss(this.first, 4), null, !busy, null, null, null, null,
                    new TextFieldLabel("Annulla", 0L, 0), composer, 805306368, 510);
        }
        return i9.k_2.a;
    }
}

/** The warning's "Continua": closes the warning and opens the confirmation. */
final class PaymentScreenLambda$4Click extends w9.k_2 implements v9.a {
    private final PaymentScreenLambda$4 owner;

    PaymentScreenLambda$4Click(PaymentScreenLambda$4 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        this.owner.first.setValue(Boolean.FALSE);
        this.owner.second.setValue(Boolean.TRUE);
        return i9.k_2.a;
    }
}
