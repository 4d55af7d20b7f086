/*
 * Draws a top bar's back button. A click runs the captured onBack, and the button's content is a
 * "Indietro" text label.
 */
package app.ui3;

import app.navigation.PosStartLambda;

/** The back button of a screen's top bar (kinds 3, 7 and 9): "Indietro", which goes back. */
public final class NavIconContent extends w9.k_2 implements v9.e_2 {
    public final PosStartLambda onBack;
    public final int kind;

    public NavIconContent(PosStartLambda onBack, int kind) {
        super(2);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // When (changed & 11) == 2 and composer.F() is true, composer.R() is called and no button
        // is drawn on this pass.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            // The label is wrapped with z0.f_2.b under a fixed key, so every back button shares
            // that key.
            o0.q1_2.k(this.onBack, null, false, null, null, z0.f_2.b(composer, 2050081372, new TextFieldLabel("Indietro", 0L, 0)),
                    composer, 196608, 30);
        }
        return i9.k_2.a;
    }
}
