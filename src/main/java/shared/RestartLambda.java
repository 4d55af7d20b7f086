package shared;

import app.ui3.OrdersScreen;
import it.valdera.garravex.model.Order;

/**
 * The restart block of the orders screen's order card under its R8 name (kind 4): composes the card again with the
 * order and callbacks it was given, and the changed flags it had (with the force bit).
 */
public final class RestartLambda implements v9.e_2 {
    public final Object order;
    public final Object onSelect;
    public final Object onAction;
    public final int changed;
    public final int kind;

    public RestartLambda(Object order, Object onSelect, Object onAction, int changed, int kind) {
        this.order = order;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 4) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        OrdersScreen.orderCard((Order) order, (functions.Function0) onSelect, (functions.Function0) onAction,
                (runtime.ComposerCore) composer, r0.o_2.T(changed | 1));
        return i9.k_2.a;
    }
}
