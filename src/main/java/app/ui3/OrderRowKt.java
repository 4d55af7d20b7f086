package app.ui3;

import app.ui.compose.ClickActionLambda;
import it.valdera.garravex.model.Order;

/** One phone order's row under the name OrderListContent calls: OrderListUtils.OrderRow. */
public final class OrderRowKt {
    private OrderRowKt() {
    }

    public static void OrderRow(Order order, ClickActionLambda onSelect, EventHandlerLambda onAction, r0.n_2 composer,
            int changed) {
        OrderListUtils.OrderRow(order, onSelect, onAction, composer, changed);
    }
}
