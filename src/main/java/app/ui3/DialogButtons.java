package app.ui3;

/**
 * The confirm button's label of the text dialogs that hand the typed text to their callback
 * (FiscalScreenLambda kind 24, through ClickHandler kind 0): "Conferma".
 */
public final class DialogButtons extends w9.k_2 implements v9.f_2 {
    public static final z0.a primaryAction = new z0.a(-1130377318, new DialogButtons("Conferma"), false);

    public final String label;

    private DialogButtons(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
        } else {
            o0.y6_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }
}
