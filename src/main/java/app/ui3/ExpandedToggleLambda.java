package app.ui3;

/**
 * The IVA dropdown's expand/collapse callback in the department editor (RoomEditorLambda mode 1):
 * the menu opens or closes as asked, except while the department is being programmed on the
 * printer, when the form is locked.
 */
public final class ExpandedToggleLambda extends w9.k_2 implements v9.c_2 {
    public final ui.runtime.MutableState expandedState;
    public final boolean programming;

    public ExpandedToggleLambda(ui.runtime.MutableState expandedState, boolean programming) {
        super(1);
        this.expandedState = expandedState;
        this.programming = programming;
    }

    @Override
    public final Object invoke(Object expanded) {
        if (!this.programming) {
            this.expandedState.setValue((Boolean) expanded);
        }
        return i9.k_2.a;
    }
}
