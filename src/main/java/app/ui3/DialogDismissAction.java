package app.ui3;

import ui.runtime.MutableState;

/**
 * The close, cancel, back and dismiss buttons of a dialog (StepContentLambda variants 1 to 4):
 * the dialog's visibility flag is cleared, which closes it.
 */
public final class DialogDismissAction extends w9.k_2 implements v9.a {
    public final MutableState state;
    public final int id;

    public DialogDismissAction(MutableState state, int id) {
        super(0);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return i9.k_2.a;
    }
}
