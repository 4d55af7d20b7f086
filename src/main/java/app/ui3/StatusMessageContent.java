package app.ui3;

/**
 * The status box of the printer error card: while an action runs, a progress indicator with the
 * message ("Operazione in corso..." when there is none yet); afterwards the message alone.
 */
public final class StatusMessageContent extends w9.k_2 implements v9.f_2 {
    public final boolean busy;
    public final String message;

    public StatusMessageContent(boolean busy, String message) {
        super(3);
        this.busy = busy;
        this.message = message;
    }

    @Override
    public final Object c(Object cardScope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        if (this.busy) {
            o0.j4_2.a(androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
        }
        String text = this.message != null ? this.message : (this.busy ? "Operazione in corso..." : "");
        o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return i9.k_2.a;
    }
}
