package app.ui3;

import ui.runtime.MutableState;

/**
 * The hidden logo dialog's "Annulla" button on the POS screen (PosScreensKt, variant 7) and its
 * click (variant 8), which closes the dialog without sending the debug database.
 */
public final class ActionLambda2 extends w9.k_2 implements v9.e_2, v9.a {
    public final int variant;
    public final MutableState dialogState;
    public final MutableState optionState;

    public ActionLambda2(int variant, MutableState dialogState, MutableState optionState) {
        super(2);
        this.variant = variant;
        this.dialogState = dialogState;
        this.optionState = optionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.q1_2.r(new ActionLambda2(8, this.dialogState, this.optionState), null, false, null, null, null, null,
                    z0.f_2.b(composer, 1480241530, new EditorDialogLambdas("Annulla")), composer, 805306368, 510);
        }
        return i9.k_2.a;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        return i9.k_2.a;
    }
}
