/*
 * Wraps one CheckoutScreen call as a two-argument function: the eleven values captured at
 * construction are forwarded unchanged and in the same order, together with the composer the
 * caller supplies, and every call returns Unit.
 */
package app.ui3;

import i9.Unit;
import java.util.List;
import v9.Function2;
import w9.Lambda;

public final class CheckoutScreenLambda2 extends Lambda implements Function2 {
    /**
     * These fields are final and are passed as they are on every invocation, so each run of
     * CheckoutScreen gets the same lists, flags and callbacks that were given at construction.
     */
    public final List entries;
    public final boolean enabled;
    public final String title;
    public final boolean expanded;
    public final List otherEntries;
    public final boolean compact;
    public final CheckoutCallback onFirstAction;
    public final CheckoutCallback onSecondAction;
    public final a5.b_2 controller;
    public final CheckoutHandler handler;
    public final SaleViewModelActions actions;

    public CheckoutScreenLambda2(List entries, boolean enabled, String title, boolean expanded, List otherEntries, boolean compact, CheckoutCallback onFirstAction, CheckoutCallback onSecondAction, a5.b_2 controller, CheckoutHandler handler, SaleViewModelActions actions, int changed) {
        super(2);
        this.entries = entries;
        this.enabled = enabled;
        this.title = title;
        this.expanded = expanded;
        this.otherEntries = otherEntries;
        this.compact = compact;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.controller = controller;
        this.handler = handler;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = r0.o_2.T(32777);
        CheckoutScreenKt.CheckoutScreen(this.entries, this.enabled, this.title, this.expanded, this.otherEntries, this.compact, this.onFirstAction, this.onSecondAction, this.controller, this.handler, this.actions, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
