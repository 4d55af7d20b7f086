/*
 * Prints a pre-bill. A failed header fetch yields null, which leaves the business fields blank.
 * The ESC/POS job is built from the lines and table number with zero covers. It is then shown on
 * the main thread with case 1.
 */
package app.viewmodel

import it.valdera.garravex.service.FiscalPrinterService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PrintPrecontoCoroutine(
    viewModel: PosViewModel,
    lines: List<OrderItem>,
    numt: Int
) {
    val header: FiscalPrinterService.PrinterHeaderData? = viewModel.printerService.getPrinterHeader().getOrNull()
    val input = viewModel.comandaOrchestrator.printPrecontoEscPos(
        cartItems = lines,
        tableNumber = numt,
        covers = 0,
        businessName = header?.businessName ?: "",
        address = header?.address ?: "",
        vatNumber = header?.vatNumber ?: "",
        phone = header?.phone ?: ""
    )

    withContext(Dispatchers.Main) {
        showPrintJobSuspend(
            viewModel = viewModel,
            printJob = input,
            caseIndex = 1
        )
    }
}
