package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * Click actions that write one state. Kind 22 closes a dropdown menu and kind 15 picks the
 * return ("reso") tab of the return card: both write false. Kind 16 picks the void ("annullo")
 * tab: true. Kind 29 picks "no category": null.
 */
public final class StateAction extends w9.k_2 implements v9.a {
    public final MutableState state;
    public final int kind;

    public StateAction(Object state, int kind) {
        super(0);
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 29:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return i9.k_2.a;
    }
}
