package app.viewmodel

import android.util.Log
import it.valdera.garravex.model.Order
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun FreeTableCoroutine(viewModel: TableMapViewModel, tableId: Long, tableNumber: Int){
    val uiState = viewModel.uiState
    val orderRepository = viewModel.printerRepository
    try {
        // If any cancellation throws, the remaining orders stay active and the error branch runs.
        val activeOrders = orderRepository.getActiveOrdersForTable(tableId)
        activeOrders.forEach { order: Order ->
            orderRepository.forceCancelOrder(order.id)
        }
        Log.i(
            "TableMapViewModel",
            "Table $tableNumber freed: ${activeOrders.size} order(s) cancelled"
        )
        // Both branches clear the pending table and close the dialog, so it never reopens on a
        // stale table.
        uiState.value = uiState.value.copy(
            successMessage = "Tavolo $tableNumber liberato",
            showFreeTableDialog = false,
            pendingFreeTableId = 0L,
            pendingFreeTableNumber = 0
        )
        // Reload only after success so the map shows the table as free.
        viewModel.loadInitialData()
    } catch (e: Exception) {
        Log.e("TableMapViewModel", "Error freeing table $tableNumber", e)
        uiState.value = uiState.value.copy(
            error = "Impossibile liberare il tavolo. Riprovare.",
            showFreeTableDialog = false,
            pendingFreeTableId = 0L,
            pendingFreeTableNumber = 0
        )
    }
}

private suspend fun TableTaskCoroutine(viewModel: TableMapViewModel, tableId: Long) {
    withContext(Dispatchers.IO) {
        tableTaskSuspend(viewModel, tableId)
    }
}

private suspend fun TableDbTaskCoroutine(viewModel: TableMapViewModel, tableId: Long) {
    withContext(Dispatchers.IO) {
        tableDbTaskSuspend(viewModel, tableId, caseIndex = 2)
    }
}
