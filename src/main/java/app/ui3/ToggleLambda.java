package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * Kind 10, built with a state: the cloud settings' enable switch, whose new value becomes the
 * state's value. Kind 0, built with the discount scope: the discount dialog's title, on the whole
 * bill or on the line.
 */
public final class ToggleLambda extends w9.k_2 implements v9.c_2, v9.e_2 {
    public final int kind;
    public final MutableState state;
    public final boolean cartLevel;

    public ToggleLambda(Object state, int kind) {
        super(1);
        this.kind = kind;
        this.state = (MutableState) state;
        this.cartLevel = false;
    }

    public ToggleLambda(int kind, boolean cartLevel) {
        super(2);
        this.kind = kind;
        this.state = null;
        this.cartLevel = cartLevel;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return i9.k_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.y6_2.b(this.cartLevel ? "Sconto / maggiorazione sul conto" : "Sconto / maggiorazione sulla riga", null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }
}
