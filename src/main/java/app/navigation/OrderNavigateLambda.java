/*
 * Navigation callbacks built around one a0_2 navController, with the variant selecting the action.
 * Variants 0 and 1 build a route from the "pos?orderId=" prefix and a long order id and hand it to
 * the navigator. Variants 2 and 3 both report whether the destination's key l is absent from the
 * navigator's map m.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import o4.a0_2;
import o4.v_2;

public final class OrderNavigateLambda extends Lambda implements Function1, handlers.OrderHandler {

    public final int variant;
    public final a0_2 navController;

    public OrderNavigateLambda(a0_2 appNavigator, int i) {
        super(1);
        this.variant = i;
        this.navController = appNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                long orderId = ((Number) obj).longValue();
                String constructedRoute = jxl.biff.a.h("pos?orderId=", orderId);
                // Variant 0 hands the route to the static a0_2.j with null and 6, while variant 1
                // calls h with NavGraphRoutes.navArgPosType instead.
                a0_2.j(this.navController, constructedRoute, null, 6);
                return Unit.INSTANCE;
            case 1:
                long orderId2 = ((Number) obj).longValue();
                String constructedRoute2 = jxl.biff.a.h("pos?orderId=", orderId2);
                NavGraphRoutes posTypeInitialNavArgs = NavGraphRoutes.navArgPosType;
                this.navController.h(constructedRoute2, posTypeInitialNavArgs);
                return Unit.INSTANCE;
            case 2:
                v_2 destination = (v_2) obj;
                w9.j.f("destination", destination);
                // True while the destination has no saved back stack state.
                return Boolean.valueOf(!this.navController.m.containsKey(destination.l));
            default:
                v_2 destination2 = (v_2) obj;
                w9.j.f("destination", destination2);
                // Same test as variant 2, so either variant can serve as the predicate.
                return Boolean.valueOf(!this.navController.m.containsKey(destination2.l));
        }
    }
}
