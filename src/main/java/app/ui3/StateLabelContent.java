package app.ui3;

import androidx.compose.runtime.State;

/**
 * The confirm button's label of the return card (kind 15): "ANNULLA DOCUMENTO" in void mode,
 * "EMETTI NOTA DI CREDITO" in return mode.
 */
public final class StateLabelContent extends w9.k_2 implements v9.f_2 {
    public final State voidMode;
    public final int kind;

    public StateLabelContent(Object voidMode, int kind) {
        super(3);
        this.voidMode = (State) voidMode;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
        } else {
            o0.y6_2.b((Boolean) this.voidMode.getValue() ? "ANNULLA DOCUMENTO" : "EMETTI NOTA DI CREDITO", null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }
}
