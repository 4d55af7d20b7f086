/*
 * Print step that, when handled, invokes whatever Function0 the state holds at that moment;
 * visible is passed on to the ComandaPrintStep constructor.
 */
package app.callback;

import callbacks.ComandaPrintStep;
import ui.runtime.MutableState;
import functions.Function0;

public final class ToggleAction extends ComandaPrintStep {

    public final MutableState state;

    public ToggleAction(MutableState state, boolean visible) {
        super(visible);
        this.state = state;
    }

    @Override
    public final void handle() {
        ((Function0) state.getValue()).invoke();
    }
}
