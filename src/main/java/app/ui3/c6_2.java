package app.ui3;

import androidx.compose.runtime.MutableState;

/** Dismiss of the payment methods' delete confirmation (kind 5): the confirmation closes. */
public final class c6_2 extends w9.k_2 implements v9.a {
    public final MutableState state;
    public final int kind;

    public c6_2(Object state, int kind) {
        super(0);
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return i9.k_2.a;
    }
}
