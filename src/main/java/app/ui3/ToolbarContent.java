/*
 * Two-argument composable content for the payment screen that picks, by variant, between a top app
 * bar and the full screen. The constructor that takes the action first sets variant 0. That
 * variant builds a bar from PaymentComposableSingletons.topBarTitle, a back arrow wired to onBack
 * and a slot built from the PaymentViewModel, in AppColors primary and onPrimary. The constructor
 * that takes the view model first sets variant 1, which hands both values to
 * AppUiUtils.PaymentScreen with the key from r0.o_2.T(1).
 */
package app.ui3;

import app.theme.AppColors;
import app.ui.util2.AppUiUtils;
import app.ui2.ScreenSectionContent;
import app.viewmodel.PaymentViewModel;

public final class ToolbarContent extends w9.k_2 implements v9.e_2 {
    public final int variant;
    public final PaymentViewModel paymentState;
    public final v9.a onBack;

    public ToolbarContent(PaymentViewModel paymentState, v9.a onBack, int variant) {
        super(2);
        this.variant = 1;
        this.paymentState = paymentState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                r0.n_2 composer = (r0.n_2) composerArg;
                // skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                    break;
                } else {
                    z0.a topBarTitle = PaymentComposableSingletons.topBarTitle;
                    // The arrow uses ArrowIconContent variant 10 and the other slot uses
                    // ScreenSectionContent variant 9. Each wrapper is built through z0.f_2.b with
                    // the composer and its own fixed key.
                    z0.a topBarActions = z0.f_2.b(composer, -1784086656, new ArrowIconContent(this.onBack, 10));
                    z0.a cartLabel = z0.f_2.b(composer, 94972407, new ScreenSectionContent(9, paymentState));
                    long primary = AppColors.primary;
                    long onPrimary = AppColors.onPrimary;
                    // The call has the same shape as the category bar: primary first, onPrimary
                    // for the next three color arguments, and flags 3462 and 82.
                    o0.g0_2.b(topBarTitle, null, topBarActions, cartLabel, null, o0.q1_2.A(primary, onPrimary, onPrimary, onPrimary, composer, 2), composer, 3462, 82);
                    break;
                }
            default:
                r0.n_2 composer2 = (r0.n_2) composerArg;
                ((Number) changedArg).intValue();
                int key = r0.o_2.T(1);
                // This branch returns directly, so the shared return after the switch is reached
                // only from variant 0.
                AppUiUtils.PaymentScreen(this.paymentState, this.onBack, composer2, key);
                return i9.k_2.a;
        }
        return i9.k_2.a;
    }

    public ToolbarContent(v9.a onBack, PaymentViewModel paymentState) {
        super(2);
        this.variant = 0;
        this.onBack = onBack;
        this.paymentState = paymentState;
    }
}
