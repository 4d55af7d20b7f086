/*
 * A suspend-function object frees a table of the map in one of three ways, chosen by mode. Mode 0
 * cancels every active order of the table and clears the pending free-table confirmation. Mode 1
 * marks the active orders paid, and any other mode cancels them; both run on the IO dispatcher.
 * Each path writes a success or error message into the map's UI state, and on success it reloads
 * the map data.
 */
package app.viewmodel

import android.util.Log
import it.valdera.garravex.model.Order
import it.valdera.garravex.model.OrderStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Freeing a table of the map as a job: with the table's number (the confirmed free, as OrderLoader and
 * tasks.TableClickTask run it) its active orders are cancelled; by mode, from the table card, 1 frees it after the
 * bill (its orders paid) and 2 frees it now (its orders cancelled).
 */
open class FreeTableCoroutine private constructor(
    private val viewModel: TableMapViewModel,
    private val tableId: Long,
    private val tableNumber: Int,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor always gives mode 0; completion is not used.
     */
    constructor(viewModel: TableMapViewModel, tableId: Long, tableNumber: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, tableId, tableNumber, 0)

    /**
     * This constructor leaves the table number at 0, so modes 1 and 2 name the table by id in the
     * log and not at all in the message.
     */
    constructor(viewModel: TableMapViewModel, tableId: Long, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(viewModel, tableId, 0, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            // Three arguments match the private top-level function, not the four-argument private
            // constructor.
            0 -> FreeTableCoroutine(viewModel, tableId, tableNumber)
            1 -> TableTaskCoroutine(viewModel, tableId)
            else -> TableDbTaskCoroutine(viewModel, tableId)
        }
    }
}

/** The table map state's fields under the names the free-table job writes. */
private fun TableMapUiState.copy(
    successMessage: String? = this.successMessage,
    error: String? = this.errorMessage,
    showFreeTableDialog: Boolean = this.showFreeTableConfirm,
    pendingFreeTableId: Long = this.freeTableTargetId,
    pendingFreeTableNumber: Int = this.freeTableTargetNumber,
) = TableMapUiState.copy(this, null, null, null, false, false, null, false, 0L, 0, successMessage, error,
    showFreeTableDialog, pendingFreeTableId, pendingFreeTableNumber, 511)

private suspend fun FreeTableCoroutine(viewModel: TableMapViewModel, tableId: Long, tableNumber: Int){
    val uiState = viewModel.uiState
    // Orders are read and cancelled through printerRepository in this path, while the other modes
    // use orderRepository.
    val orderRepository = viewModel.printerRepository
    try {
        // The list is fetched once, so the logged count is its size. An exception part-way through
        // the loop leaves the earlier orders cancelled.
        val activeOrders = orderRepository.getActiveOrdersForTable(tableId)
        activeOrders.forEach { order: Order ->
            orderRepository.forceCancelOrder(order.id)
        }
        Log.i(
            "TableMapViewModel",
            "Table $tableNumber freed: ${activeOrders.size} order(s) cancelled"
        )
        // The cast assumes the state holds a TableMapUiState. Zero id and number reset the pending
        // target along with the dialog flag.
        uiState.value = (uiState.value as TableMapUiState).copy(
            successMessage = "Tavolo $tableNumber liberato",
            showFreeTableDialog = false,
            pendingFreeTableId = 0L,
            pendingFreeTableNumber = 0
        )
        viewModel.loadInitialData()
    } catch (e: Exception) {
        Log.e("TableMapViewModel", "Error freeing table $tableNumber", e)
        // Any failure also closes the dialog and clears the target, so the confirmation never
        // stays open.
        uiState.value = (uiState.value as TableMapUiState).copy(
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
        // Any caseIndex other than 1 cancels the orders.
        tableDbTaskSuspend(viewModel, tableId, caseIndex = 2)
    }
}

/**
 * caseIndex 1 marks the orders paid.
 */
private suspend fun tableTaskSuspend(viewModel: TableMapViewModel, tableId: Long) =
    tableDbTaskSuspend(viewModel, tableId, caseIndex = 1)

/** Closes the table's active orders, as paid (case 1) or cancelled (else), then reloads the map. */
private fun tableDbTaskSuspend(viewModel: TableMapViewModel, tableId: Long, caseIndex: Int) {
    val uiState = viewModel.uiState
    try {
        // Orders are handled one at a time; the first exception stops the loop and reaches the
        // catch below.
        viewModel.orderRepository.getActiveOrdersForTable(tableId).forEach { order: Order ->
            if (caseIndex == 1) viewModel.orderRepository.updateOrderStatus(order.id, OrderStatus.PAID)
            else viewModel.orderRepository.forceCancelOrder(order.id)
        }
        // Unlike mode 0, this path leaves the dialog and pending-target fields untouched.
        uiState.value = (uiState.value as TableMapUiState).copy(successMessage = "Tavolo liberato")
        viewModel.loadInitialData()
    } catch (e: Exception) {
        Log.e("TableMapViewModel", "Error freeing table $tableId", e)
        uiState.value = (uiState.value as TableMapUiState).copy(error = "Impossibile liberare il tavolo. Riprovare.")
    }
}

