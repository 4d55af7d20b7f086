package app.ui3;

/** The POS screen's snackbar (kind 2): the current message, or nothing while there is none. */
public final class ScanLambda5 extends w9.k_2 implements v9.f_2 {
    public final String message;
    public final int kind;

    public ScanLambda5(String message, int kind) {
        super(3);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object c(Object visibilityScope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if (this.message != null) {
            o0.y6_2.b(this.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }
}
