/*
 * Renders one row of an order list for a lazy item index, as a four-argument composable lambda. It
 * looks up the Order at that index in the stored ArrayList and passes it to
 * OrderListUtils.OrderRow with a click action and an event handler. Both handlers are built only
 * for orders whose type is not TAKEAWAY, so takeaway rows get null for both. The event handler
 * receives the resources, the Context and the two state holders.
 */
package app.ui3;

import android.content.Context;

import app.navigation.OrderNavigateLambda;
import app.ui.compose.ClickActionLambda;
import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.OrderType;
import java.util.ArrayList;

public final class OrderListItem extends w9.k_2 implements v9.g_2 {
    public final ArrayList orders;
    public final OrderNavigateLambda actions;
    public final ka.e_2 resources;
    public final Context context;
    public final r0.t0_2 orderState;
    public final r0.t0_2 typeState;

    public OrderListItem(ArrayList orders, OrderNavigateLambda actions, ka.e_2 resources, Context context, r0.t0_2 orderState, r0.t0_2 typeState) {
        super(4);
        this.orders = orders;
        this.actions = actions;
        this.resources = resources;
        this.context = context;
        this.orderState = orderState;
        this.typeState = typeState;
    }

    @Override
    public final Object f(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        c0.b_2 itemScope = (c0.b_2) itemScopeArg;
        int intValue = ((Number) indexArg).intValue();
        r0.n_2 composer = (r0.n_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // When bits 1 to 3 of changedArg are zero, the item-scope flag is computed here: 4 if
        // composer.g returns true, else 2. The index bits 4 to 6 work the same way, giving 32 or
        // 16.
        if ((intValue2 & 14) == 0) {
            dirty = intValue2 | (composer.g(itemScope) ? 4 : 2);
        } else {
            dirty = intValue2;
        }
        // The row is skipped only when the combined flags masked by 731 equal 146 and F() is true.
        // For example, changedArg 128 with both checks false gives 128|2|16 = 146, and 146 & 731 =
        // 146.
        if ((((intValue2 & 112) == 0 ? dirty | (composer.e(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer.F()) {
            composer.R();
        } else {
            // ArrayList.get throws IndexOutOfBoundsException for an index outside the list, so the
            // index must be below orders.size().
            Order order = (Order) this.orders.get(intValue);
            OrderType orderType = OrderType.TAKEAWAY;
            ClickActionLambda clickAction = null;
            if (order.getOrderType() != orderType) {
                clickAction = new ClickActionLambda(this.actions, 26, order);
            }
            // This uses the same takeaway test as the click action. ClickActionLambda gets variant
            // 26 with the order, and EventHandlerLambda gets variant 3.
            EventHandlerLambda eventHandler = order.getOrderType() != orderType ? new EventHandlerLambda(this.resources, this.context, order, this.orderState, this.typeState, 3) : null;
            OrderListUtils.OrderRow(order, clickAction, eventHandler, composer, 8);
        }
        return i9.k_2.a;
    }
}
