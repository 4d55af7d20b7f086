package app.ui3;

import androidx.compose.runtime.MutableState;

/** Change handlers of the order summary's fields: the new value becomes the field's state, whatever the kind. */
public final class ValueChangeAction extends w9.k_2 implements v9.c_2 {
    public final MutableState state;
    public final int kind;

    public ValueChangeAction(Object state, int kind) {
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
