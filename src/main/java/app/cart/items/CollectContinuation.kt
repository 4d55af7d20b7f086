/*
 * Collects the owner's flow, handing each emission to a CartCountUpdater built from kind, the
 * collector and a fresh cart list made per invocation.
 */
package app.cart.items

import kotlinx.coroutines.CoroutineScope
import ui.runtime.MutableState

class CollectContinuation(
    val kind: Int,
    val owner: ItemFlowEmitter,
    val collector: ui.runtime.t0_2<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cartItems = ArrayList<CartItem>()
        owner.flow.collect(CartCountUpdater(kind, cartItems, collector))
    }
}
