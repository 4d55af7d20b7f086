package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * Buttons of the small dialog and menu bodies (StepContentLambda) that write their state: kind 1
 * closes the product detail dialog (the product shown becomes null); kind 9 (the add button)
 * opens with true; kinds 7 and 13 (close, cancel) and 15 (confirm, which also closes the menu)
 * write false.
 */
public final class StateChangeAction extends w9.k_2 implements v9.a {
    public final MutableState state;
    public final int kind;

    public StateChangeAction(Object state, int kind) {
        super(0);
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return i9.k_2.a;
    }
}
