package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * Dismiss of the settings screen's warning (kind 2) and confirmation (kind 4) dialogs: the
 * dialog's flag becomes false.
 */
public final class StateDismiss extends w9.k_2 implements v9.a {
    public final MutableState state;
    public final int kind;

    public StateDismiss(Object state, int kind) {
        super(0);
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return i9.k_2.a;
    }
}
