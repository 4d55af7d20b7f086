package app.ui3;

import app.navigation.NavigationAction;
import app.navigation.OrderNavigateLambda;
import app.navigation.PosStartLambda;
import app.ui.compose.ClickActionLambda;
import it.valdera.garravex.model.Order;

/**
 * The phone order list screen (route "phone_orders") under the names the navigation calls it:
 * OrdersScreen.ordersScreen with a tapped order opened on the POS (onOrder), the add button opening
 * a new phone order (onNewOrder) and the top bar's back (onBack); OrderRow is one order's card.
 */
public final class OrderListUtils {
    /** The stability marker the compose compiler gives the file (0: nothing unstable); the order row toggles read it. */
    public static final int flags = 0;

    private OrderListUtils() {
    }

    public static void OrderList(OrderNavigateLambda onOrder, NavigationAction onNewOrder, PosStartLambda onBack,
            r0.n_2 composer, int changed) {
        Object order = onOrder;
        Object newOrder = onNewOrder;
        Object back = onBack;
        Object composerCore = composer;
        OrdersScreen.ordersScreen((handlers.OrderHandler) order, (handlers.NavigationHandler) newOrder,
                (handlers.ActionHandler) back, (runtime.ComposerCore) composerCore, changed);
    }

    public static void OrderListContent(OrderNavigateLambda onOrder, NavigationAction onNewOrder, PosStartLambda onBack,
            r0.n_2 composer, int changed) {
        OrderList(onOrder, onNewOrder, onBack, composer, changed);
    }

    public static void OrderRow(Order order, ClickActionLambda onSelect, EventHandlerLambda onAction, r0.n_2 composer,
            int changed) {
        Object composerCore = composer;
        OrdersScreen.orderCard(order, onSelect, onAction, (runtime.ComposerCore) composerCore, changed);
    }
}
