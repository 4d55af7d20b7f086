package app.ui3;

import androidx.compose.runtime.State;

/**
 * The first chip of a filter row (kind 17): "Tutti", marked while nothing is selected; a click
 * clears the selection.
 */
public final class StateBoundLambda extends w9.k_2 implements v9.f_2 {
    public final State selection;
    public final int kind;

    public StateBoundLambda(Object selection, int kind) {
        super(3);
        this.selection = (State) selection;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
        } else {
            o0.e1_2.a(this.selection.getValue() == null, new StateAction(this.selection, 29),
                    z0.f_2.b(composer, -15325407, new TextFieldLabel("Tutti", 0L, 17)), null, false, null, null, null, null,
                    null, null, composer, 0, 4088);
        }
        return i9.k_2.a;
    }
}
