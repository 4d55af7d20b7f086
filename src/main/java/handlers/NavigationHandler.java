package handlers;

/** The phone order list's "new phone order" callback under the name OrdersScreen takes. */
public interface NavigationHandler extends kotlin.jvm.functions.Function0 {
}
