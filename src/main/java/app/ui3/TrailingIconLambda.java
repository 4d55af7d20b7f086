package app.ui3;

import androidx.compose.runtime.State;

/**
 * The trailing icon of a dropdown field (kind 15): an arrow that reads "Chiudi" while the menu is
 * open and "Apri" while it is closed.
 */
public final class TrailingIconLambda extends w9.k_2 implements v9.e_2 {
    public final State expanded;
    public final int kind;

    public TrailingIconLambda(Object expanded, int kind) {
        super(2);
        this.expanded = (State) expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.t2_2.b(null, (Boolean) this.expanded.getValue() ? "Chiudi" : "Apri", null, 0L, composer, 48, 12);
        }
        return i9.k_2.a;
    }
}
