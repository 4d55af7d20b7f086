package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * The expanded-change handler of the Z-report option dropdown (kind 12): the new expanded flag
 * becomes the state's value.
 */
public final class StateUpdateLambda extends w9.k_2 implements v9.c_2 {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(Object state, int kind) {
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
