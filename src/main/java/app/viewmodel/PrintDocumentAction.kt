/*
 * Prints a document for PrintViewModel without blocking the main thread and records the outcome in
 * its stateHolder. isPrinting is set first, printDocumentVoid then runs on the IO dispatcher, and
 * the Result is written back on Main.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrintDocumentAction(private val viewModel: PrintViewModel, private val items: List<OrderItem>, private val headerText: String, private val footerText: String, private val titleText: String, private val notes: String, private val includePrices: Boolean, private val copies: Int) : suspend (CoroutineScope) -> Any? {
    /** The form the void dialog launches it in (kind 1), on the view model's scope. */
    constructor(viewModel: PrintViewModel, items: List<OrderItem>, headerText: String, footerText: String, titleText: String, notes: String, includePrices: Boolean, copies: Int,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
        this(viewModel, items, headerText, footerText, titleText, notes, includePrices, copies)

    /**
     * The scope is not used; Unit is returned only after printing and the state update have
     * finished.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        run()
        return Unit
    }

    suspend fun run() {
        // Mark printing as started before switching to the IO dispatcher
        viewModel.stateHolder.value = viewModel.stateHolder.value.copy(isPrinting = true)
        withContext(Dispatchers.IO) {
            val result = viewModel.printerService.printDocumentVoid(
                items,
                headerText,
                footerText,
                titleText,
                notes,
                includePrices,
                copies,
            )
            // A failed Result leaves printSuccess false and puts the exception message, which may
            // be null, into printError.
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
