package app.ui3;

import ui.runtime.MutableState;

/**
 * The fixed keypad's amount callback on the POS screen: the amount text it is given becomes the
 * keypad amount state (shown in the keypad summary card).
 */
public final class KeypadValueSetter extends w9.k_2 implements v9.c_2 {
    public final MutableState state;
    public final int id;

    public KeypadValueSetter(MutableState state, int id) {
        super(1);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return i9.k_2.a;
    }
}
