/*
 * Prints a credit note against an earlier document and tracks the job in the POS view model's
 * state. The printer call runs on the IO dispatcher between two main-thread state updates.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun PosViewModel.creditNotePrinter(
    cart: List<CartItem>,
    originalDocNumber: String,
    originalDocDate: String,
    originalDocType: String,
    reason: String,
    paymentType: Int,
    scope: CoroutineScope
) {
    scope.launch(Dispatchers.Main) {
        // Raised before the IO switch, so the UI shows printing while the printer call runs.
        stateHolder.value = stateHolder.value.copy(isPrinting = true)

        withContext(Dispatchers.IO) {
            val txt = printerService.printCreditNote(
                cart,
                originalDocNumber,
                originalDocDate,
                originalDocType,
                reason,
                paymentType
            )

            // The printer result is applied to the UI state on the main thread
            withContext(Dispatchers.Main) {
                // Both branches clear isPrinting. Only success closes the credit-note dialog, so
                // after a failure the dialog stays open and shows the error message.
                txt.fold(
                    onSuccess = {
                        stateHolder.value = stateHolder.value.copy(
                            isPrinting = false,
                            showCreditNoteDialog = false,
                            operationStatus = "NOTA CREDITO STAMPATA"
                        )
                    },
                    onFailure = { e ->
                        stateHolder.value = stateHolder.value.copy(
                            isPrinting = false,
                            operationStatus = "ERRORE NC: ${e.message}"
                        )
                    }
                )
            }
        }
    }
}
