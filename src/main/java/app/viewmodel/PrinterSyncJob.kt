/*
 * Runs one printer action per caseIndex as a coroutine body on PrinterViewModel2's state and
 * services. Case 0 asks cloudSyncService to refresh company data from the printer. Cases 2, 4, 6
 * and any index below 0 or above 7 set isPrinterLoading, clear printerError, then run the paired
 * odd case in a new job on Dispatchers.IO. Odd cases 1, 3, 5 and 7 query fiscalPrinterService and
 * hand the outcome to runJob on Dispatchers.Main.
 */
package app.viewmodel

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Corpo di coroutine lanciato da [PrinterViewModel2]: i casi pari mostrano il
 * caricamento e passano al caso successivo su IO, i casi dispari interrogano la
 * stampante e consegnano il risultato sul thread principale.
 */
internal class PrinterSyncJob(
    private val viewModel: PrinterViewModel2,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    /** The form the view model and the screens launch it in: a suspend lambda on the view model's scope. */
    constructor(viewModel: PrinterViewModel2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(viewModel, caseIndex)

    /**
     * The scope argument is ignored and the result is always Unit, so a launcher gets nothing back
     * from the action itself.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        run()
        return Unit
    }

    suspend fun run() {
        when (caseIndex) {
            0 -> {
                try {
                    // A false result leaves the UI state untouched; only a true one posts the
                    // message.
                    val updated = viewModel.cloudSyncService.checkAndUpdatePrinterData()
                    if (updated) {
                        val state = viewModel._uiState
                        state.value = state.value.copy(
                            successMessage = "Dati azienda aggiornati dalla stampante"
                        )
                    }
                } catch (e: Exception) {
                    // Failures are only logged, so the screen shows no error for this background
                    // check.
                    Log.e("PrinterViewModel", "Auto-populate check failed: ${e.message}")
                }
            }
            1 -> {
                val result = viewModel.fiscalPrinterService.getPrinterSerialNumber()
                withContext(Dispatchers.Main) {
                    // Each odd case passes its own trailing code here (serial number 0, X report
                    // 1, Z report 2, last receipt number 3), the only value besides the outcome
                    // that tells these four deliveries apart.
                    runJob(PrinterActionContinuation(result.asOutcome(), viewModel, null, 0))
                }
            }
            2 -> {
                val state = viewModel._uiState
                state.value = state.value.copy(
                    isPrinterLoading = true,
                    printerError = null
                )
                // Loading is set before the switch to IO and this job never clears it; the nested
                // case 1 job makes the printer call on IO and itself moves to Main to deliver.
                withContext(Dispatchers.IO) {
                    PrinterSyncJob(viewModel, 1).run()
                }
            }
            3 -> {
                val result = viewModel.fiscalPrinterService.printXReport()
                withContext(Dispatchers.Main) {
                    runJob(PrinterActionContinuation(result.asOutcome(), viewModel, null, 1))
                }
            }
            4 -> {
                val state = viewModel._uiState
                state.value = state.value.copy(
                    isPrinterLoading = true,
                    printerError = null
                )
                withContext(Dispatchers.IO) {
                    PrinterSyncJob(viewModel, 3).run()
                }
            }
            5 -> {
                // The Z closure type is read from the view model's config at the moment the job
                // runs.
                val result = viewModel.fiscalPrinterService.printZReport(viewModel.fiscalPrinterConfig.zClosureType)
                withContext(Dispatchers.Main) {
                    runJob(PrinterActionContinuation(result.asOutcome(), viewModel, null, 2))
                }
            }
            6 -> {
                val state = viewModel._uiState
                state.value = state.value.copy(
                    isPrinterLoading = true,
                    printerError = null
                )
                withContext(Dispatchers.IO) {
                    PrinterSyncJob(viewModel, 5).run()
                }
            }
            7 -> {
                val result = viewModel.fiscalPrinterService.getLastReceiptNumber()
                withContext(Dispatchers.Main) {
                    runJob(PrinterActionContinuation(result.asOutcome(), viewModel, null, 3))
                }
            }
            else -> {
                // Index 8, and any negative or larger index, lands here and runs the last receipt
                // number request of case 7.
                val state = viewModel._uiState
                state.value = state.value.copy(
                    isPrinterLoading = true,
                    printerError = null
                )
                withContext(Dispatchers.IO) {
                    PrinterSyncJob(viewModel, 7).run()
                }
            }
        }
    }
}
