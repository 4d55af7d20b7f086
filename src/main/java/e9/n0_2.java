/*
 * Draws an "Annulla" text button that calls onDismiss. It also holds Click, the zero-argument
 * wrapper around a Function0 that e9.a reuses for its back arrow.
 */
package e9;

import app.ui3.TextFieldLabel;

/** The dismiss button of the comanda printer (kind 4) and payment method (kind 9) dialogs: "Annulla", calls onDismiss. */
public final class n0_2 extends w9.k_2 implements v9.e_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public n0_2(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // When the masked flags equal 2 and composer.F() holds, composer.R() runs and no button is
        // drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.q1_2.r(new Click(this.onDismiss), null, false, null, null, null, null,
                    new TextFieldLabel("Annulla", 0L, 0), composer, 805306368, 510);
        }
        return i9.k_2.a;
    }

    /** A button's click that calls the screen's callback. */
    static final class Click extends w9.k_2 implements v9.a {
        private final kotlin.jvm.functions.Function0 action;

        Click(kotlin.jvm.functions.Function0 action) {
            super(0);
            this.action = action;
        }

        @Override
        public final Object invoke() {
            // The callback's own result is dropped, and the unit value is returned in its place.
            this.action.invoke();
            return i9.k_2.a;
        }
    }
}
