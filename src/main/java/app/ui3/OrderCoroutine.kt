/*
 * Runs one of three order tasks as a suspend function, chosen by variant, casting the untyped
 * owner and target to what that variant needs. Variant 0 fills a set-holding state from a
 * ComandaReprintTask run on the IO dispatcher. Variant 1 loads an order into the POS cart and then
 * calls an optional callback. Variant 2 transfers an order to a table and writes the outcome into
 * the table map state. The Java-facing constructor builds variant 1, with the order id carried in
 * delayMs.
 */
package app.ui3

import android.util.Log
import app.storage.ComandaPrinterDao
import app.navigation.LoadOrderIntoCartTask
import app.viewmodel.MainViewModel
import app.viewmodel.PosViewModel
import app.viewmodel.TableMapUiState
import it.valdera.garravex.model.Order
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OrderCoroutine(
    private val variant: Int,
    private val table: Int,
    private val delayMs: Long,
    private val owner: Any?,
    private val target: Any?,
) : suspend (Any?) -> Any? {

    /** Variant 1 in the form the Java screens launch it: loads order [orderId] into the POS cart, then runs onSuccess. */
    constructor(onSuccess: Any?, viewModel: Any?, orderId: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(1, 0, orderId, onSuccess, viewModel)

    /**
     * Always returns Unit, because each variant reports its outcome only through state writes or
     * its callback.
     */
    override suspend fun invoke(scope: Any?): Any? {
        invokeSuspend()
        return Unit
    }

    // Runs the order task selected by variant
    suspend fun invokeSuspend() {
        // A variant outside 0 to 2 does nothing, and in each branch an owner or target of the
        // wrong type fails at its cast.
        when (this.variant) {
            0 -> {
                val dao =  owner as ComandaPrinterDao
                val tempUiState = target as r0.t0_2<Set<*>>
                // A delayMs of zero or less returns early and leaves the state's value untouched.
                if (delayMs <= 0L) return
                tempUiState.value = withContext(Dispatchers.IO, ComandaReprintTask(dao, delayMs, 0)) as Set<*>
            }
            1 -> {
                val viewModel = target as PosViewModel
                val onSuccess = owner as (()->Unit)?
                withContext(Dispatchers.IO) {
                    LoadOrderIntoCartTask(viewModel, delayMs, null).invokeSuspend(Unit)
                }
                // Runs only after the IO load has returned, back on the caller's context, and is
                // skipped when owner was null.
                onSuccess?.invoke()
            }
            2 -> {
                val selectedOrder = target as Order
                val viewModel = owner as MainViewModel
                val tempUiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<TableMapUiState>

                try {
                    // If this throws, the success update and the reload are skipped, and only
                    // viewError is set.
                    viewModel.orderRepository.transferOrderToTable(selectedOrder.id, delayMs, table)
                    tempUiState.value = tempUiState.value.copy(
                        showTransferDialog = false,
                        orderToTransfer = null,
                        transferFeedback = "Ordine #${selectedOrder.orderNumber} trasferito al tavolo $table"
                    )
                    // The reload runs only after the success feedback and the closed dialog are in
                    // the state.
                    viewModel.loadInitialData()
                } catch (e: Exception) {
                    Log.e("TableMapViewModel", "Error transferring order", e)
                    tempUiState.value = tempUiState.value.copy(
                        viewError = "Trasferimento non riuscito. Riprovare o ricaricare la mappa tavoli."
                    )
                }
            }
        }
    }
}

/**
 * The table map state in the names the order transfer writes: the transfer dialog and its order, the
 * transfer's feedback (the success message) and the view's error; every other field is kept.
 */
private fun TableMapUiState.copy(
    showTransferDialog: Boolean = this.showTransferDialog,
    orderToTransfer: Order? = this.transferSourceOrder,
    transferFeedback: String? = this.successMessage,
    viewError: String? = this.errorMessage,
) = TableMapUiState.copy(this, null, null, null, false, showTransferDialog, orderToTransfer, false, 0L, 0,
    transferFeedback, viewError, false, 0L, 0, 1 or 2 or 4 or 8 or 64 or 128 or 256 or 2048 or 4096 or 8192)
