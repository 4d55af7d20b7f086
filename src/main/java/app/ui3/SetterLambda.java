package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * The customer search's second field (kind 5): the typed text becomes the field's state.
 */
public final class SetterLambda extends w9.k_2 implements v9.c_2 {
    public final MutableState state;
    public final int kind;

    public SetterLambda(Object state, int kind) {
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
