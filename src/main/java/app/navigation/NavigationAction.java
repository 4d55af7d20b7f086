/*
 * Maps an integer variant to a single navigation call on one controller. Variants 0 and 5 call h
 * with a route and a prepared NavOptionsLambda, and every other variant calls the static a0_2.j
 * with a route, null and 6. Several variants share a route: 1 and 9, 2 and 14, 3 and 22, 10 and
 * 28, and 6 with the default. Variants 5 and 13 both open phone_orders, but only 5 passes options.
 * invoke always returns i9.k_2.a.
 */
package app.navigation;

import o4.a0_2;

public final class NavigationAction extends runtime.LambdaBase implements v9.a, c9.e_2, NavigateLambda, handlers.NavigationHandler {

    /**
     * Values 0 to 28 have explicit routes. Any other value, negative included, opens
     * comanda_printers.
     */
    public final int variant;
    public final a0_2 navController;

    public NavigationAction(a0_2 navController, int variant) {
        // Passes 0, matching the argument-free invoke.
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    NavOptionsLambda posOptions = NavOptionsLambda.posOptions;
                    // Unlike the plain routes, pos is opened with the posOptions navigation
                    // options.
                    this.navController.h("pos", posOptions);
                    break;
                }
            case 1:
                a0_2.j(this.navController, "active_orders", null, 6);
                break;
            case 2:
                a0_2.j(this.navController, "room_table_setup", null, 6);
                break;
            case 3:
                a0_2.j(this.navController, "payments", null, 6);
                break;
            case 4:
                a0_2.j(this.navController, "phone_order", null, 6);
                break;
            case 5:
                {
                    NavOptionsLambda phoneOrdersOptions = NavOptionsLambda.phoneOrdersOptions;
                    // Same route as variant 13, but only this branch applies phoneOrdersOptions.
                    this.navController.h("phone_orders", phoneOrdersOptions);
                    break;
                }
            case 6:
                a0_2.j(this.navController, "comanda_printers", null, 6);
                break;
            case 7:
                a0_2.j(this.navController, "general_settings", null, 6);
                break;
            case 8:
                a0_2.j(this.navController, "about", null, 6);
                break;
            case 9:
                a0_2.j(this.navController, "active_orders", null, 6);
                break;
            case 10:
                a0_2.j(this.navController, "table_map", null, 6);
                break;
            case 11:
                a0_2.j(this.navController, "takeaway_orders_list", null, 6);
                break;
            case 12:
                a0_2.j(this.navController, "delivery_orders", null, 6);
                break;
            case 13:
                a0_2.j(this.navController, "phone_orders", null, 6);
                break;
            case 14:
                a0_2.j(this.navController, "room_table_setup", null, 6);
                break;
            case 15:
                a0_2.j(this.navController, "scale_plu", null, 6);
                break;
            case 16:
                a0_2.j(this.navController, "support", null, 6);
                break;
            case 17:
                a0_2.j(this.navController, "fiscal_departments", null, 6);
                break;
            case 18:
                a0_2.j(this.navController, "preconto_archive", null, 6);
                break;
            case 19:
                a0_2.j(this.navController, "products", null, 6);
                break;
            case 20:
                a0_2.j(this.navController, "categories", null, 6);
                break;
            case 21:
                a0_2.j(this.navController, "customers", null, 6);
                break;
            case 22:
                a0_2.j(this.navController, "payments", null, 6);
                break;
            case 23:
                a0_2.j(this.navController, "printer", null, 6);
                break;
            case 24:
                a0_2.j(this.navController, "sellout_history", null, 6);
                break;
            case 25:
                a0_2.j(this.navController, "cash_closure", null, 6);
                break;
            case 26:
                a0_2.j(this.navController, "cloud", null, 6);
                break;
            case 27:
                // The route embeds a literal 0 as its path segment instead of a caller-supplied
                // value.
                a0_2.j(this.navController, "order_taking/0", null, 6);
                break;
            case 28:
                a0_2.j(this.navController, "table_map", null, 6);
                break;
            default:
                // Reached by every value not listed above, so a mistyped variant still navigates
                // instead of failing.
                a0_2.j(this.navController, "comanda_printers", null, 6);
                break;
        }
        return i9.k_2.a;
    }

}
