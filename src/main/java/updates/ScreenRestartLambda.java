/*
 * Keeps the callbacks and changed flags of one ordersScreen call so Compose can run it again;
 * invoke ignores its own changed argument.
 */
package updates;

/** The restart lambda of OrdersScreen.ordersScreen (kind 20): composes the phone order list again with the same callbacks. */
public final class ScreenRestartLambda implements v9.e_2 {
    private final handlers.OrderHandler onOrder;
    private final handlers.NavigationHandler onNavigate;
    private final handlers.ActionHandler onAction;
    private final int changed;
    private final int kind;

    public ScreenRestartLambda(handlers.OrderHandler onOrder, handlers.NavigationHandler onNavigate,
            handlers.ActionHandler onAction, int changed, int kind) {
        this.onOrder = onOrder;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, the force bit, before going through r0.o_2.T; kind is
        // not read, so every instance reruns ordersScreen.
        app.ui3.OrdersScreen.ordersScreen(onOrder, onNavigate, onAction, (runtime.ComposerCore) composer, r0.o_2.T(changed | 1));
        return i9.k_2.a;
    }
}
