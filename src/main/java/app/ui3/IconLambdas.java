package app.ui3;

/**
 * Fixed button and icon contents: the printer error card's close icon ("Chiudi"), its "Chiudi"
 * and "Aggiorna stato" button labels (PrinterErrorCard), and the cloud activation button's label
 * "Attiva" (ScreenContentLambda kind 7).
 */
public final class IconLambdas extends w9.k_2 implements v9.e_2, v9.f_2 {
    public static final z0.a closeIcon = new z0.a(-1297563461, new IconLambdas(0, null), false);
    public static final z0.a closeButtonContent = new z0.a(1562301452, new IconLambdas(1, "Chiudi"), false);
    public static final z0.a refreshButtonContent = new z0.a(-2131040341, new IconLambdas(1, "Aggiorna stato"), false);
    public static final z0.a icon = new z0.a(-559233390, new IconLambdas(1, "Attiva"), false);

    public final int kind;
    public final String label;

    private IconLambdas(int kind, String label) {
        super(kind == 0 ? 2 : 3);
        this.kind = kind;
        this.label = label;
    }

    /** The close icon (an icon button's content). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            n1.f_2 close = new n1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            o0.t2_2.b(close, "Chiudi", null, 0L, composer, 48, 12);
        }
        return i9.k_2.a;
    }

    /** A button's label (the button's row content). */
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
