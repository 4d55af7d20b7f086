package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * The "Annulla" button of the settings screen's warning (kind 16) and confirmation (kind 17)
 * dialogs: it closes the dialog (its flag becomes false).
 */
public final class StateButton extends w9.k_2 implements v9.e_2 {
    public final MutableState state;
    public final int kind;

    public StateButton(Object state, int kind) {
        super(2);
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.q1_2.r(new StateDismiss(this.state, this.kind), null, false, null, null, null,
                    null, new TextFieldLabel("Annulla", 0L, 0), composer, 805306368, 510);
        }
        return i9.k_2.a;
    }
}
