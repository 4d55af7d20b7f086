package app.ui3;

import androidx.compose.runtime.MutableState;

/** The quantity multiplier field of the fixed keypad (kind 1): the new value becomes the multiplier. */
public final class QuantitySetter extends w9.k_2 implements v9.c_2 {
    public final int kind;
    public final MutableState state;

    public QuantitySetter(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return i9.k_2.a;
    }
}
