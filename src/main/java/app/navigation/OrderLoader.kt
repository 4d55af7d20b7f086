/*
 * Runs one of three table-order actions, picked by kind, on the owner view model. The owner must
 * be an OrderViewModel for kinds 0 and 1 and a MainViewModel otherwise, or the cast throws. Kind 0
 * only starts work, kind 1 fills the order screen's state, and any other kind waits for the
 * table-freeing work on the IO dispatcher.
 */
package app.navigation

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import app.viewmodel.FreeTableCoroutine
import app.viewmodel.MainViewModel
import viewmodel.OrderViewModel
import app.viewmodel.ProcessOrderAction

class OrderLoader(
    private val kind: Int,
    private val owner: ViewModel,
    public val tableId: Long,
    private val tableNumber: Int,
    public val covers: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val orderViewModel = owner as OrderViewModel
                // Launched in the view model's scope, so run returns before the order is
                // processed.
                orderViewModel.viewModelScope.launch(
                    block = ProcessOrderAction(orderViewModel, tableId, tableNumber, covers, null),
                )
            }
            1 -> {
                val orderViewModel = owner as OrderViewModel
                val ui = orderViewModel.uiState
                val orderRepository = orderViewModel.orderRepository
                val order = orderRepository.getLatestActiveOrderForTable(tableId)
                // An existing order supplies its own covers and items; the covers passed in are
                // used only when no active order exists.
                if (order != null) {
                    ui.value = ui.value.copy(order, tableNumber, tableId, order.covers, emptyList(), order.items, null, isLoading = false)
                    Log.d("OrderViewModel", "Loaded existing order #" + order.orderNumber + " with " + order.items.size + " items for tableId " + tableId)
                } else {
                    ui.value = ui.value.copy(null, tableNumber, tableId, covers, emptyList(), emptyList(), null, isLoading = false)
                    Log.d("OrderViewModel", "New order for tableId " + tableId + " (table #" + tableNumber + ")")
                }
            }
            else -> withContext(Dispatchers.IO, FreeTableCoroutine(owner as MainViewModel, tableId, covers, null))
        }
    }
}
