package app.work

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The takeaway orders list's load (ButtonLabels.renderButton): when the screen opens (kind 0) and on "Ricarica"
 * (kind 1), today's takeaway orders (TodayOrders kind 2, by their number) go to [orders] while [loading] shows.
 */
class TakeawayOrdersLoad(
    private val appContext: Context,
    private val kind: Int,
    private val loading: r0.t0_2<Any?>,
    private val orders: r0.t0_2<Any?>,
    completion: Continuation<Any?>?
) : app.ui3.CoroutineBody(completion) {

    override suspend fun run(scope: Any?) {
        loading.setValue(true)
        try {
            orders.setValue(app.ui3.TodayOrders(appContext, 2)())
        } finally {
            loading.setValue(false)
        }
    }
}
