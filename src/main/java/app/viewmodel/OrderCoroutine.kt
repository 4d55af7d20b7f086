package app.viewmodel

import android.util.Log
import it.valdera.garravex.model.Order
import kotlinx.coroutines.CoroutineScope

/**
 * The table map's order transfer (UpdateOrderStatusJob runs it on IO): the transfer source order
 * moves to the table with [tableId] and number [tableNumber] (its items follow it), the transfer
 * dialogs close and the map reloads.
 */
class OrderCoroutine(
    private val repository: MainViewModel,
    private val order: Order,
    private val tableId: Long,
    private val tableNumber: Int,
) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun update(scope: CoroutineScope) {
        repository.orderRepository.transferOrderToTable(order.id, tableId, tableNumber)
        Log.d("TableMapViewModel", "Order ${order.id} moved to table $tableNumber")
        repository.resetDialogs()
        repository.loadInitialData()
    }
}
