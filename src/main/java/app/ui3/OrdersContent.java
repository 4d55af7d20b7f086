package app.ui3;

import android.content.Context;

import it.valdera.garravex.model.Order;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of today's phone order list (OrdersScreen.ordersScreen): a progress indicator while the
 * orders load; "Nessun ordine telefonico oggi" when there is none; otherwise the open orders
 * ("In corso") and the paid or cancelled ones ("Chiusi"), one card each; tapping a card opens the
 * order on the POS (onOrder with its id).
 */
public final class OrdersContent extends w9.k_2 implements v9.f_2 {
    public final runtime.MutableValue ordersState;
    public final runtime.MutableValue loadingState;
    public final ArrayList openOrders;
    public final ArrayList closedOrders;
    public final Object onOrder;
    public final Object scope;
    public final Context context;
    public final runtime.MutableValue dialogState;

    public OrdersContent(runtime.MutableValue ordersState, runtime.MutableValue loadingState, ArrayList openOrders,
            ArrayList closedOrders, Object onOrder, Object scope, Context context, runtime.MutableValue dialogState) {
        super(3);
        this.ordersState = ordersState;
        this.loadingState = loadingState;
        this.openOrders = openOrders;
        this.closedOrders = closedOrders;
        this.onOrder = onOrder;
        this.scope = scope;
        this.context = context;
        this.dialogState = dialogState;
    }

    private static void text(String s, r0.n_2 composer) {
        o0.y6_2.b(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private void cards(List orders, r0.n_2 composer) {
        Object composerCore = composer;
        for (Object o : orders) {
            Order order = (Order) o;
            OrdersScreen.orderCard(order, new Open(this.onOrder, order.getId()), null, (runtime.ComposerCore) composerCore, 8);
        }
    }

    @Override
    public final Object c(Object padding, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((Boolean) this.loadingState.getValue()) {
            o0.j4_2.a(androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 32), 0L, 2, 0L, 0, composer, 390, 26);
            return i9.k_2.a;
        }
        if (this.openOrders.isEmpty() && this.closedOrders.isEmpty()) {
            text("Nessun ordine telefonico oggi", composer);
            return i9.k_2.a;
        }
        if (!this.openOrders.isEmpty()) {
            text("In corso", composer);
            cards(this.openOrders, composer);
        }
        if (!this.closedOrders.isEmpty()) {
            text("Chiusi", composer);
            cards(this.closedOrders, composer);
        }
        return i9.k_2.a;
    }

    /** A tap on a card: the order's id goes to onOrder. */
    static final class Open extends w9.k_2 implements v9.a {
        private final Object onOrder;
        private final long orderId;

        Open(Object onOrder, long orderId) {
            super(0);
            this.onOrder = onOrder;
            this.orderId = orderId;
        }

        @Override
        public final Object invoke() {
            ((kotlin.jvm.functions.Function1) this.onOrder).invoke(this.orderId);
            return i9.k_2.a;
        }
    }
}
