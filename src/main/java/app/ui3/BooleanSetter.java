package app.ui3;

import ui.runtime.MutableState;

/**
 * Sets a dialog's visibility flag, remembered once by the POS screen: id 2 opens the cash
 * closures dialog (true); id 8 closes the waiter-server QR dialog (false).
 */
public final class BooleanSetter extends w9.k_2 implements v9.a {
    public final MutableState state;
    public final int id;

    public BooleanSetter(MutableState state, int id) {
        super(0);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.id == 2 ? Boolean.TRUE : Boolean.FALSE);
        return i9.k_2.a;
    }
}
