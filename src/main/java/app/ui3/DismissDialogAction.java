/*
 * Acts as a no-argument callback that closes a dialog. It writes false into the shared visibility
 * state, has the view model reset its table, then invokes the navigation action, and returns the
 * unit value.
 */
package app.ui3;

import app.navigation.NavigationAction;
import app.viewmodel.PosViewModel;

public final class DismissDialogAction extends w9.k_2 implements v9.a {
    public final int branch;
    public final PosViewModel controller;
    public final NavigationAction onConfirm;
    public final r0.t0_2 visibleState;

    public DismissDialogAction(PosViewModel posViewModel, NavigationAction navigationAction, r0.t0_2 mutableState, int i) {
        super(0);
        this.branch = i;
        this.controller = posViewModel;
        this.onConfirm = navigationAction;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        i9.k_2 unit = i9.k_2.a;
        // Both branches run the same three steps in the same order, so the branch number given at
        // construction does not change the outcome.
        switch (this.branch) {
            case 0:
                this.visibleState.setValue(Boolean.FALSE);
                this.controller.resetTable();
                this.onConfirm.invoke();
                return unit;
            default:
                int i = OrderScreenKt.INITIAL_INDEX;
                this.visibleState.setValue(Boolean.FALSE);
                this.controller.resetTable();
                this.onConfirm.invoke();
                return unit;
        }
    }
}
