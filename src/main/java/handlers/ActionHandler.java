package handlers;

/** The phone order list's back action (the top bar's back button) under the name OrdersScreen takes. */
public interface ActionHandler extends kotlin.jvm.functions.Function0 {
}
