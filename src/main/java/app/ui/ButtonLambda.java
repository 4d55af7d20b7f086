package app.ui;

import app.ui3.ButtonLambdas;

/**
 * Button slots of the app's dialogs, merged by R8 into one composable lambda with a kind: 5 is the cancel text
 * button ("Annulla") that runs the captured onDismiss.
 */
public final class ButtonLambda implements v9.e_2 {
    private final int kind;
    private final Object captured;

    public ButtonLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 5:
                if ((changed & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o0.q1_2.r(captured, null, false, null, null, null, null, ButtonLambdas.cancelTextButton, composer, 805306368, 510);
                }
                return i9.k_2.a;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
