package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * Dismiss of the POS screen's own dialogs: kind 22 forgets the product whose dialog was open
 * (null); kinds 24, 26 and 28 close the closures dialog and its two confirmations (false).
 */
public final class ScaleScreenHandler extends w9.k_2 implements v9.a {
    public final MutableState state;
    public final int kind;

    public ScaleScreenHandler(Object state, int kind) {
        super(0);
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 22 ? null : Boolean.FALSE);
        return i9.k_2.a;
    }
}
