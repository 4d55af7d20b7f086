package app.ui3;

import it.valdera.garravex.model.Order;

import java.util.ArrayList;
import java.util.List;

/**
 * The lazy list of today's phone orders (OrdersScreenContent mode 0, kind 0): the open orders under "In corso" and
 * the paid or cancelled ones under "Chiusi", one card each; a tap opens the order on the POS (the callback with its
 * id). Kind 1 is a header item, kind 2 an order card item.
 */
public final class OrdersScreenContentBody extends w9.k_2 implements v9.c_2, v9.f_2, v9.g_2 {
    public final ArrayList openOrders;
    public final ArrayList closedOrders;
    public final Object callback;
    public final Object scope;
    public final Object context;
    public final Object loadingState;
    public final Object ordersState;
    public final Object dialogState;
    public final int kind;
    private final String header;
    private final List orders;

    public OrdersScreenContentBody(ArrayList openOrders, ArrayList closedOrders, Object callback, Object scope,
            Object context, Object loadingState, Object ordersState, Object dialogState, int kind) {
        super(1);
        this.openOrders = openOrders;
        this.closedOrders = closedOrders;
        this.callback = callback;
        this.scope = scope;
        this.context = context;
        this.loadingState = loadingState;
        this.ordersState = ordersState;
        this.dialogState = dialogState;
        this.kind = kind;
        this.header = null;
        this.orders = null;
    }

    private OrdersScreenContentBody(Object callback, String header, List orders, int kind) {
        super(kind == 1 ? 3 : 4);
        this.openOrders = null;
        this.closedOrders = null;
        this.callback = callback;
        this.scope = null;
        this.context = null;
        this.loadingState = null;
        this.ordersState = null;
        this.dialogState = null;
        this.kind = kind;
        this.header = header;
        this.orders = orders;
    }

    private void section(c0.f_2 scope, String title, List orders) {
        if (orders.isEmpty()) {
            return;
        }
        c0.f_2.f0(scope, new z0.a(-1207416412, new OrdersScreenContentBody(this.callback, title, null, 1), true));
        scope.g0(orders.size(), null, null, new z0.a(-1807123390, new OrdersScreenContentBody(this.callback, null, orders, 2), true));
    }

    /** Kind 0: the list's content on its lazy scope. */
    @Override
    public final Object invoke(Object scopeArg) {
        c0.f_2 scope = (c0.f_2) scopeArg;
        section(scope, "In corso", this.openOrders);
        section(scope, "Chiusi", this.closedOrders);
        return i9.k_2.a;
    }

    /** Kind 1: a header item (item scope, composer, changed). */
    @Override
    public final Object c(Object itemScope, Object composerArg, Object changedArg) {
        o0.y6_2.b(this.header, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (r0.n_2) composerArg, 0, 0,
                131070);
        return i9.k_2.a;
    }

    /** Kind 2: the order card at index (item scope, index, composer, changed). */
    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Order order = (Order) this.orders.get(((Number) indexArg).intValue());
        Object composer = composerArg;
        OrdersScreen.orderCard(order, new OrdersContent.Open(this.callback, order.getId()), null,
                (runtime.ComposerCore) composer, 8);
        return i9.k_2.a;
    }
}
