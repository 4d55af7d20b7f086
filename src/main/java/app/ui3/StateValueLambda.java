package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * Change handlers of the return card's fields: kinds 0 to 3 (note, store code, receipt number,
 * date) take the typed text, kind 4 the automatic switch's new value; each becomes the state's value.
 */
public final class StateValueLambda extends w9.k_2 implements v9.c_2 {
    public final MutableState state;
    public final int kind;

    public StateValueLambda(Object state, int kind) {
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
