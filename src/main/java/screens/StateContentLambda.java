package screens;

/**
 * A button label that reads a state (kind 11: the diagnostics dialog's confirm, "Invio in corso..." while the send it
 * started runs, else "Invia"). As a row's content it ignores the row scope.
 */
public final class StateContentLambda extends w9.k_2 implements v9.e_2, v9.f_2 {
    public final ui.runtime.MutableState state;
    public final int kind;

    public StateContentLambda(ui.runtime.MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            boolean sending = Boolean.TRUE.equals(state.getValue());
            o0.y6_2.b(sending ? "Invio in corso..." : "Invia", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
