/*
 * Deletes one order line on the IO dispatcher and then refreshes the current order in
 * OrderViewModel's state.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import android.util.Log
import it.valdera.garravex.model.OrderItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveOrderItemAction(private val viewModel: OrderViewModel, private val item: OrderItem) : suspend (CoroutineScope) -> Any? {
    /** The form the order screen launches it in (kind 1), on the view model's scope. */
    constructor(viewModel: OrderViewModel, item: OrderItem, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int) : this(viewModel, item)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        run()
        return Unit
    }

    suspend fun run(): Unit = withContext(Dispatchers.IO) {
        try {
            val deleted = viewModel.orderRepository.deleteOrderItem(item.id)
            if (deleted) {
                // The current order id is read after the delete; with no current order, the line
                // is still deleted but nothing is reloaded.
                val currentOrderId = viewModel.uiState.value.currentOrder?.id
                if (currentOrderId != null) {
                    val order = viewModel.orderRepository.getOrderWithItems(currentOrderId)
                    withContext(Dispatchers.Main) {
                        viewModel._uiState.value = viewModel._uiState.value.copy(currentOrder = order)
                    }
                }
            }
        } catch (e: Exception) {
            // This covers both the delete and the reload; a null message clears error instead of
            // setting it.
            Log.e("OrderViewModel", "Error removing order item", e)
            withContext(Dispatchers.Main) {
                viewModel._uiState.value = viewModel._uiState.value.copy(error = e.message)
            }
        }
    }
}
