package app.viewmodel

import it.valdera.garravex.model.Order
import kotlinx.coroutines.CoroutineScope

/**
 * The table map's order transfer (UpdateOrderStatusJob runs it on IO): app.ui3.OrderCoroutine's transfer
 * (variant 2) moves the transfer source order to the table with [tableId] and number [tableNumber] (its items
 * follow it), closes the transfer dialog with its message and reloads the map.
 */
class OrderCoroutine(
    private val repository: MainViewModel,
    private val order: Order,
    private val tableId: Long,
    private val tableNumber: Int,
) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun update(scope: CoroutineScope) {
        app.ui3.OrderCoroutine(2, tableNumber, tableId, repository, order).invokeSuspend()
    }
}
