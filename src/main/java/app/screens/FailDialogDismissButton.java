package app.screens;

import app.navigation.NavigationAction;
import app.viewmodel.PosViewModel;

/**
 * The phone order screen's unsaved-customer dialog, its "No" button (kind 19): the order stays saved without the
 * customer, so the dialog closes, the table resets and the screen moves on, as a submit with no customer to save
 * does.
 */
public final class FailDialogDismissButton extends w9.k_2 implements v9.e_2, v9.a {
    public final PosViewModel posViewModel;
    public final NavigationAction navAction;
    public final r0.t0_2 showFailSheet;
    public final int kind;

    public FailDialogDismissButton(PosViewModel posViewModel, NavigationAction navAction, r0.t0_2 showFailSheet, int kind) {
        super(2);
        this.posViewModel = posViewModel;
        this.navAction = navAction;
        this.showFailSheet = showFailSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.q1_2.r(this, null, false, null, null, null, null, new app.ui3.TextFieldLabel("No", 0L, 0), composer, 805306368,
                    510);
        }
        return i9.k_2.a;
    }

    @Override
    public final Object invoke() {
        this.showFailSheet.setValue(Boolean.FALSE);
        this.posViewModel.resetTable();
        this.navAction.invoke();
        return i9.k_2.a;
    }
}
