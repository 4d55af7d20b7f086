/*
 * Loads or prepares order data for an OrderViewModel, picked by kind. Kind 0 starts a dialog
 * action for the table in the view model's scope and returns at once. Kinds 1 and 2 wait for the
 * view model's loader action, run with 0 or 1, on the IO dispatcher. Any other kind reads the
 * table's open orders straight from the database and publishes the newest one, or an empty new
 * order, to uiState.
 */
package app.navigation

import android.util.Log

import androidx.lifecycle.viewModelScope

import data.OrderRepository

import it.valdera.garravex.model.Order

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import shared.OrderDialogAction

import viewmodel.MainLoaderAction
import viewmodel.OrderViewModel

import java.util.ArrayList

class TableOrdersLoader(
    private val repository: OrderViewModel,
    private val tableNumber: Int,
    private val kind: Int,
) {
    /** The view model's own loaders (kinds 1 and 2) need no table. */
    constructor(repository: OrderViewModel, kind: Int) : this(repository, 0, kind)

    suspend fun run() {
        when (kind) {
            0 -> repository.viewModelScope.launch(block = OrderDialogAction(repository, tableNumber, null, 2))
            1 -> withContext(Dispatchers.IO, MainLoaderAction(repository, null, 0))
            2 -> withContext(Dispatchers.IO, MainLoaderAction(repository, null, 1))
            else -> {
                val ui = repository.uiState
                val orderRepository = repository.orderRepository
                val readableDatabase = orderRepository.databaseHelper.readableDatabase
                // Paid and cancelled orders are left out, and the newest createdAt comes first, so
                // the first row is the order shown.
                val cursor = readableDatabase.rawQuery(
                    "SELECT * FROM anag_order WHERE tableNumber = ? AND status NOT IN ('paid', 'cancelled') ORDER BY createdAt DESC",
                    arrayOf(tableNumber.toString()),
                )
                val orders = ArrayList<Order>()
                while (cursor.moveToNext()) {
                    val order = OrderRepository.orderFromCursor(cursor)
                    // Each row costs one more item lookup by its order id before it is kept.
                    orders.add(order.copy(items = orderRepository.getOrderItems(order.id)))
                }
                cursor.close()
                // Most recent open order for the table, if any
                val order = orders.firstOrNull()
                if (order != null) {
                    ui.value = ui.value.copy(order, tableNumber, order.tableId, order.covers, emptyList(), order.items, null, isLoading = false)
                    Log.d("OrderViewModel", "Loaded existing order #" + order.orderNumber + " for table " + tableNumber)
                } else {
                    // With no open order, the table id and covers reset to 0 and the item list is
                    // empty.
                    ui.value = ui.value.copy(null, tableNumber, 0L, 0, emptyList(), emptyList(), null, isLoading = false)
                    Log.d("OrderViewModel", "New order for table " + tableNumber)
                }
            }
        }
    }
}
