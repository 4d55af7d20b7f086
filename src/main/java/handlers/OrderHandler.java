package handlers;

/** The phone order list's "open this order" callback (an order id to the POS) under the name OrdersScreen takes. */
public interface OrderHandler extends kotlin.jvm.functions.Function1 {
}
