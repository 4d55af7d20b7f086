package app.ui3

import android.content.Context
import app.storage.OrderOperations
import it.valdera.garravex.model.Order
import it.valdera.garravex.model.OrderStatus
import kotlin.coroutines.Continuation

/**
 * A phone order card's secondary action (EventHandlerLambda kind 3, kind 0 here): the unpaid order is cancelled,
 * and today's list is loaded again into [orders] while [loading] shows.
 */
class OrderTaskCoroutine(
    private val appContext: Context,
    private val order: Order,
    private val screenScope: Any?,
    private val orders: r0.t0_2<Any?>,
    private val loading: r0.t0_2<Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : CoroutineBody(completion) {

    override suspend fun run(scope: Any?) {
        loading.setValue(true)
        try {
            OrderOperations(appContext).updateOrderStatus(order.id, OrderStatus.CANCELLED)
            orders.setValue(TodayOrders(appContext, 1)())
        } finally {
            loading.setValue(false)
        }
    }
}
