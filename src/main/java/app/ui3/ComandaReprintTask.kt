/*
 * Runs one of three suspend bodies chosen by mode, with target cast to the type that mode needs
 * and number used as a category id, product id or table number. Modes 0 and 1 look up comanda
 * printers, by category through the DAO or by product through the view model's printer repository,
 * and pass their ids to j9.n_2.E0, returning its result. Any other mode reprints the comanda for
 * the order on table number and reports the outcome only through the table map state's success or
 * error message, returning Unit.
 */
package app.ui3

import app.storage.ComandaPrinterDao
import app.viewmodel.ItemLabelFormatter
import app.viewmodel.MainViewModel
import app.viewmodel.ProductMgmtViewModel
import app.viewmodel.TableMapUiState
import it.valdera.garravex.model.ComandaPrinter
import it.valdera.garravex.model.Order
import it.valdera.garravex.model.OrderType
import it.valdera.garravex.service.toCartItems
import kotlinx.coroutines.CoroutineScope

/** Background work on comanda printers and table orders, selected by [mode]. */
class ComandaReprintTask(
    private val target: Any?,
    private val number: Long,
    private val mode: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (mode) {
            0 -> {
                val dao = target as ComandaPrinterDao
                val printers: List<ComandaPrinter> = dao.getByCategory(number)
                return j9.n_2.E0(printers.map { it.id })
            }
            1 -> {
                val vmPR = target as ProductMgmtViewModel
                val byProduct: List<ComandaPrinter> = vmPR.printerRepository.getByProduct(number)
                return j9.n_2.E0(byProduct.map { it.id })
            }
            else -> {
                val vmOrch = target as MainViewModel
                // The state is cast to a MutableStateFlow so this task can write messages into it;
                // a uiState of any other kind throws ClassCastException here.
                val em = vmOrch.uiState as kotlinx.coroutines.flow.MutableStateFlow<TableMapUiState>
                val tableOrder: Order? = vmOrch.orderRepository.findByTable(number)
                // With no order for the table, nothing is printed and only the error message
                // changes.
                if (tableOrder == null) {
                    em.value = em.value.copy(errorMessage = "Ordine non trovato per questo tavolo")
                    return Unit
                }
                val cartItems = tableOrder.toCartItems(vmOrch.settingsRepository)
                // An order whose items convert to an empty cart stops here as well, before any
                // printer is contacted.
                if (cartItems.isEmpty()) {
                    em.value = em.value.copy(errorMessage = "L'ordine non contiene articoli")
                    return Unit
                }
                // The table number is passed as text, and each result entry pairs a printer key
                // with its Result.
                val results = vmOrch.orchestrator.printComande(
                    cartItems,
                    OrderType.POS,
                    tableNumber = tableOrder.tableNumber.toString()
                )
                // Printers whose comanda failed
                val corr = LinkedHashMap<Any?, Any?>()
                for ((key, res) in results) {
                    // Only failed results are kept; for example, three printers with one failure
                    // leave one entry in corr.
                    if (res.isFailure) {
                        corr[key] = res
                    }
                }
                // Success is reported whenever nothing failed, which includes the case where
                // printComande returned no results at all.
                if (corr.isEmpty()) {
                    em.value = em.value.copy(
                        successMessage = "Comanda ristampata per tavolo " + tableOrder.tableNumber
                    )
                } else {
                    // The LinkedHashMap keeps the failures in the order the results were iterated,
                    // so the message lists them in that order.
                    val failStr = corr.entries.joinToString(transform = ItemLabelFormatter.QUOTED_DESCRIPTION)
                    em.value = em.value.copy(errorMessage = "Errore ristampa: $failStr")
                }
                return Unit
            }
        }
    }
}

/** The table map state with its messages set; every other field is kept. */
private fun TableMapUiState.copy(
    successMessage: String? = this.successMessage,
    errorMessage: String? = this.errorMessage,
) = TableMapUiState.copy(this, null, null, null, false, false, null, false, 0L, 0, successMessage, errorMessage,
    showFreeTableConfirm, freeTableTargetId, freeTableTargetNumber, 511)
