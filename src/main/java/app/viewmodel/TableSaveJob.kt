/*
 * The first overload saves a table from the dialog. It updates the table being edited, or inserts
 * a new one after the highest sortOrder, then closes the dialog and reloads the room's tables. Any
 * exception is logged and stored as errorMessage. The second overload runs one source and
 * decrements a shared counter, and the call that brings it to zero passes the collector to
 * i5.s_2.w.
 */
package app.viewmodel

import android.util.Log
import it.valdera.garravex.model.Room
import it.valdera.garravex.model.Table
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun TableSaveJob(owner: RoomSetupViewModel, label: Int, argument: String?, index: Int, extra: Room) {
    try {
        val existing = owner.mutableState.value.editingTable
        // A blank name becomes null, and null stays null; any other text is kept as given.
        val name = if (argument != null && argument.isBlank()) null else argument
        if (existing != null) {
            // Keeps the id and the remaining fields of the edited table
            owner.tableOperations.updateTable(existing.copy(existing.id, label, name, index))
        } else {
            // For example, sortOrders 1, 3 and 2 give 3, so the new table gets 4; with no tables
            // the fallback 0 gives 1.
            val maxOrder = owner.mutableState.value.tables.maxOfOrNull { it.sortOrder } ?: 0
            owner.tableOperations.insertTable(Table(0L, label, name, index, extra.id, maxOrder + 1))
        }
        owner.mutableState.value = owner.mutableState.value.copy(editingTable = null, showTableDialog = false)
        // The tables are read again after the write, so the list includes the inserted or updated
        // row.
        owner.mutableState.value = owner.mutableState.value.copy(
            tables = owner.tableOperations.getTablesByRoom(extra.id)
        )
    } catch (e: Exception) {
        Log.e("RoomTableSetupVM", "Error saving table", e)
        owner.mutableState.value = owner.mutableState.value.copy(errorMessage = "Errore: ${e.message}")
    }
}

internal suspend fun TableSaveJob(sources: Array<ia.g_2>, index: Int, counter: AtomicInteger, collector: ha.d_2) {
    try {
        sources[index].b(ja.n_2(collector, index))
    } finally {
        // Because this runs in finally, the counter drops even when b throws.
        if (counter.decrementAndGet() == 0) {
            i5.s_2.w(collector)
        }
    }
}
