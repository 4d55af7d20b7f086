package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * Click actions on dialog flags. Kinds 12, 13 and 14 open the three dialogs of the printer card
 * (true); kind 23 closes the list's dialog (false). Kind 7, built with the busy flag and the
 * dialog flag, closes the dialog only while no operation runs.
 */
public final class StateToggle extends w9.k_2 implements v9.a {
    public final MutableState state;
    public final MutableState busy;
    public final int kind;

    public StateToggle(Object state, int kind) {
        super(0);
        this.state = (MutableState) state;
        this.busy = null;
        this.kind = kind;
    }

    public StateToggle(int kind, Object busy, Object dialog) {
        super(0);
        this.state = (MutableState) dialog;
        this.busy = (MutableState) busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                if (!(Boolean) this.busy.getValue()) {
                    this.state.setValue(Boolean.FALSE);
                }
                break;
            case 12:
            case 13:
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return i9.k_2.a;
    }
}
