/*
 * Emits the category dialog's "Annulla" slot, passing onDismiss unchanged to o0.q1_2.r as the
 * action; kind is not read.
 */
package app.ui3;

/** Dismiss button of the category dialog (kind 0): a text button "Annulla" that calls onDismiss. */
public final class n0_2 extends w9.k_2 implements v9.e_2 {
    public final v9.a onDismiss;
    public final int kind;

    public n0_2(v9.a onDismiss, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // When composer.F() holds and the changed flags masked with 11 equal 2, composer.R() is
        // called and nothing is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.q1_2.r(this.onDismiss, null, false, null, null, null, null,
                    new TextFieldLabel("Annulla", 0L, 0), composer, 805306368, 510);
        }
        return i9.k_2.a;
    }
}
