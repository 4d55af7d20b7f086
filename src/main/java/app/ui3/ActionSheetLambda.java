/*
 * Draws one of two composable bodies, chosen by which constructor built the instance. The first
 * constructor sets kind 0, which wraps onAction in an ArrowIconContent and the view model in a
 * b0.h1_2, turns each into a z0.a through z0.f_2.b with its own fixed key, and passes both, with
 * SyncComposables.titleContent and AppColors accent and onAccent colours, to o0.g0_2.b. The second
 * constructor sets kind 1, which hands the view model and onAction to
 * ComposeUtils.BackHandlerScreen.
 */
package app.ui3;

import app.theme.AppColors;
import app.ui.util.ComposeUtils;
import app.viewmodel.CustomerViewModel;

public final class ActionSheetLambda extends w9.k_2 implements v9.e_2 {
    public final int kind;
    public final v9.a onAction;

    public ActionSheetLambda(v9.a function0, CustomerViewModel customerViewModel) {
        super(2);
        this.kind = 0;
        this.onAction = function0;
        this.content = customerViewModel;
    }

    /**
     * Fixes kind to 1 whatever flags holds, so only the argument order tells the two constructors
     * apart.
     */
    public ActionSheetLambda(CustomerViewModel customerViewModel, v9.a function0, int flags) {
        super(2);
        this.kind = 1;
        this.content = customerViewModel;
        this.onAction = function0;
    }

    public final CustomerViewModel content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r0.n_2 $composer$iv = (r0.n_2) obj;
                // Only kind 0 tests the flags. When obj2 masked with 11 equals 2 and F() is true
                // it calls R() and builds nothing, for example 6 & 11 = 2. A value such as 14
                // gives 10 and always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer$iv.F()) {
                    z0.a function2 = SyncComposables.titleContent;
                    ArrowIconContent lambda$202349905$iv$iv$iv$iv = new ArrowIconContent(this.onAction, 6);
                    z0.a content$iv$iv$iv$iv = z0.f_2.b($composer$iv, 1015482342, lambda$202349905$iv$iv$iv$iv);
                    b0.h1_2 lambda$3768464$iv$iv$iv$iv = new b0.h1_2(7, this.content);
                    z0.a content$iv$iv$iv$iv2 = z0.f_2.b($composer$iv, -539707889, lambda$3768464$iv$iv$iv$iv);
                    o0.g0_2.b(function2, null, content$iv$iv$iv$iv, content$iv$iv$iv$iv2, null, o0.q1_2.A(AppColors.accent, AppColors.onAccent, AppColors.onAccent, AppColors.onAccent, $composer$iv, 2), $composer$iv, 3462, 82);
                } else {
                    $composer$iv.R();
                }
                return i9.k_2.a;
            default:
                r0.n_2 $composer$iv2 = (r0.n_2) obj;
                ((Number) obj2).intValue();
                // Kind 1 passes r0.o_2.T(1) as the last argument instead of anything taken from
                // obj2.
                int changedFlags = r0.o_2.T(1);
                ComposeUtils.BackHandlerScreen(this.content, this.onAction, $composer$iv2, changedFlags);
                return i9.k_2.a;
        }
    }
}
