package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * Change handlers of the product editor and the small dialog bodies: the new value (the typed
 * text, a switch's or a dropdown's expanded flag) becomes the state's value, whatever the kind.
 */
public final class StateValueSetter extends w9.k_2 implements v9.c_2 {
    public final MutableState state;
    public final int kind;

    public StateValueSetter(Object state, int kind) {
        super(1);
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return i9.k_2.a;
    }
}
