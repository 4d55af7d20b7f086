package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * Buttons of the small dialog bodies (StepContentLambda): kind 16 closes its dialog (false), kind
 * 25 dismisses the pending OCR image (null), kind 27 (the add button) opens with true, kind 28
 * clears the search text ("").
 */
public final class StateClickAction extends w9.k_2 implements v9.a {
    public final MutableState state;
    public final int kind;

    public StateClickAction(Object state, int kind) {
        super(0);
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue("");
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return i9.k_2.a;
    }
}
