package app.ui3;

import app.navigation.NavigationAction;
import app.viewmodel.PosViewModel;

/**
 * The unsaved-customer dialog's dismissal (OrderScreenKt, kind 0): as its "No" button
 * (app.screens.FailDialogDismissButton), the order stays saved without the customer and the screen moves on.
 */
public final class FailDialogDismissAction extends w9.k_2 implements v9.a {
    public final app.screens.FailDialogDismissButton no;

    public FailDialogDismissAction(PosViewModel posViewModel, NavigationAction navAction, r0.t0_2 showFailSheet, int kind) {
        super(0);
        this.no = new app.screens.FailDialogDismissButton(posViewModel, navAction, showFailSheet, kind);
    }

    @Override
    public final Object invoke() {
        return this.no.invoke();
    }
}
