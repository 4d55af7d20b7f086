package app.viewmodel

import it.valdera.garravex.model.OrderItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * copies, includePrices and notes are passed to the printer service without change.
 */
class PrintDocumentAction(private val viewModel: PrintViewModel, private val items: List<OrderItem>, private val headerText: String, private val footerText: String, private val titleText: String, private val notes: String?, private val includePrices: Boolean, private val copies: Int) {
    suspend fun run() {
        // Mark printing as started before switching to the IO dispatcher
        viewModel.stateHolder.value = viewModel.stateHolder.value.copy(isPrinting = true)
        withContext(Dispatchers.IO) {
            // The outcome comes back as a Result. Success and failure are read from it below
            // rather than caught here.
            val result = viewModel.printerService.printDocumentVoid(
                items,
                headerText,
                footerText,
                titleText,
                notes,
                includePrices,
                copies,
            )
            // isPrinting is cleared and the outcome is published in a single state copy.
            // printError is null whenever the print succeeded.
            withContext(Dispatchers.Main) {
                viewModel.stateHolder.value = viewModel.stateHolder.value.copy(
                    isPrinting = false,
                    printSuccess = result.isSuccess,
                    printError = result.exceptionOrNull()?.message,
                )
            }
        }
    }
}
