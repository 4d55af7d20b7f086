/*
 * Draws the payment dialog's close button as a two-argument composable slot. Each call either
 * takes the skip branch or emits the button, with onDismiss as its action and a text label.
 */
package app.ui3;

/** The "Chiudi" button of the POS payment dialog: closes it, disabled while a payment is in progress. */
public final class SummaryEnabledContent extends w9.k_2 implements v9.e_2 {
    public final boolean inProgress;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public SummaryEnabledContent(boolean inProgress, kotlin.jvm.functions.Function0 onDismiss) {
        // Arity 2: invoke receives the composer and the change bits.
        super(2);
        this.inProgress = inProgress;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // When the change bits masked by 11 equal 2 and composer.F() returns true, only
        // composer.R() is called and no button is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            // The label is a TextFieldLabel with colour 0 and kind 0, and !inProgress is false
            // while a payment runs.
            o0.q1_2.r(this.onDismiss, null, !this.inProgress, null, null, null, null,
                    new TextFieldLabel("Chiudi", 0L, 0), composer, 805306368, 510);
        }
        return i9.k_2.a;
    }
}
