/*
 * Feeds j events into a flow built by a0_2.a: emit passes the COROUTINE_SUSPENDED marker through
 * unchanged and returns i9.k_2.a otherwise, while send hands the event to the flow's q method
 * instead.
 */
package app.cart.items;

import app.cart.items.j;
import ia.a0_2;
import ia.z;

public final class ItemFlowEmitter implements interaction.MutableInteractionSource {
    public final z flow = a0_2.a(16, 1);

    public final Object emit(j event, o9.c_2 continuation) {
        Object result = this.flow.a(event, continuation);
        return result == n9.a.COROUTINE_SUSPENDED ? result : i9.k_2.a;
    }

    public final void send(j event) {
       this.flow.q(event);
    }
}
