package app.ui3;

/**
 * Label of the fiscal printer info dialog's transmission button (FiscalScreenLambda kind 1):
 * "Forza invio corrispettivi", or "Non disponibile in modalit\u00e0 training" while the button is
 * disabled by training mode.
 */
public final class ButtonContentLambda extends w9.k_2 implements v9.f_2 {
    public final int id;
    public final boolean training;

    public ButtonContentLambda(int id, boolean training) {
        super(3);
        this.id = id;
        this.training = training;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.F()) {
            composer.R();
        } else {
            o0.y6_2.b(this.training ? "Non disponibile in modalit\u00e0 training" : "Forza invio corrispettivi", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }
}
