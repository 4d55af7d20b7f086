package app.ui3

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The orders screen's load when it enters the composition (OrdersScreen.ordersScreen): today's
 * takeaway, phone pick-up and phone delivery orders with their items (TodayOrders kind 0) go to [orders], and [loading] ends.
 */
class LoadOrdersEffect(
    private val screenScope: coroutines.ComposeScope,
    private val loading: runtime.MutableValue<Any?>,
    private val appContext: Context,
    private val orders: runtime.MutableValue<Any?>,
    completion: Continuation<Any?>?
) : CoroutineBody(completion) {

    override suspend fun run(scope: Any?) {
        loading.setValue(true)
        try {
            orders.setValue(TodayOrders(appContext, 0)())
        } finally {
            loading.setValue(false)
        }
    }
}
