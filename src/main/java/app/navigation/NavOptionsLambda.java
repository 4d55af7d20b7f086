package app.navigation;

/**
 * The navigation options blocks (NavGraphRoutes) under the name NavigationAction takes them by.
 */
public interface NavOptionsLambda extends kotlin.jvm.functions.Function1 {
    /** "pos" from the activation screen: "activation_required" is popped with everything above it. */
    NavOptionsLambda posOptions = NavGraphRoutes.phoneOrdersPopUpTo;

    /** "phone_orders" after a phone order is saved: the earlier "phone_orders" entry is popped with the order form. */
    NavOptionsLambda phoneOrdersOptions = NavGraphRoutes.navArgTableIdType;
}
