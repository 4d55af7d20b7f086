package app.navigation;

/**
 * The order-line actions (CartStateUpdateLambda: kind 1 removes the line from its order) under the
 * name the order screen's row dialog takes them by.
 */
public interface OrderItemAction extends kotlin.jvm.functions.Function1 {
}
