/*
 * No-argument navigation callbacks on one a0_2 navController, and the variant picks the action.
 * The class implements several callback interfaces, so one instance can be passed wherever any of
 * them is expected.
 */
package app.navigation;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o4.a0_2;
import o4.b0_2;
import o4.o0_2;

public class PosStartLambda extends Lambda implements Function0, c9.m_2, v9.a, handlers.ActionHandler, common.SearchFieldLambda {

    public final int variant;
    public final a0_2 navController;

    public PosStartLambda(a0_2 appNavigator, int i) {
        super(0);
        this.variant = i;
        this.navController = appNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Go to the POS screen when there is nothing to pop back to.
                if (!this.navController.k()) {
                    this.navController.h("pos", NavGraphRoutes.resetNavigationRoute);
                }
                return Unit.INSTANCE;
            case 1:
                a0_2 appNavigator = this.navController;
                // Variant 1 returns a new b0_2 instead of Unit, after checking the navigator's
                // context and navigatorProvider.
                Context context = appNavigator.a_2;
                o0_2 navigatorProvider = appNavigator.v;
                w9.j.f("context", context);
                w9.j.f("navigatorProvider", navigatorProvider);
                return new b0_2();
            default:
                // The default branch calls k() and ignores its result, so nothing else happens
                // whatever k() returns.
                this.navController.k();
                return Unit.INSTANCE;
        }
    }
}
