/*
 * Runs one departments-screen action per caseIndex on PrinterViewModel's state, doing the work in
 * a nested job on Dispatchers.IO. Index 0 sets isLoading before FiscalDeptSyncCoroutine case 0,
 * and index 1 runs its case 1 with no state change. Index 2 and every other value set isSyncing
 * and clear error and successMessage, then call SyncPrinterDepartments or FiscalDeptSyncCoroutine
 * case 2 respectively.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Corpo di coroutine lanciato da [PrinterViewModel]: `caseIndex` sceglie l'azione
 * da eseguire sul dispatcher IO.
 */
internal open class SettingsJob(
    private val viewModel: PrinterViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The form the departments screen launches it in, on the view model's scope. */
    constructor(viewModel: PrinterViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(viewModel, caseIndex)

    /**
     * The scope is unused and Unit is always returned.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        run()
        return Unit
    }

    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val state = viewModel._uiState
                state.value = state.value.copy(
                    isLoading = true,
                    error = null
                )
                withContext(Dispatchers.IO) {
                    FiscalDeptSyncCoroutine(viewModel, 0).run()
                }
            }
            // Unlike the other cases this one leaves the UI flags as they are, so nothing here
            // shows a loading or syncing state.
            1 -> {
                withContext(Dispatchers.IO) {
                    FiscalDeptSyncCoroutine(viewModel, 1).run()
                }
            }
            2 -> {
                val state = viewModel._uiState
                state.value = state.value.copy(
                    isSyncing = true,
                    error = null,
                    successMessage = null
                )
                withContext(Dispatchers.IO) {
                    SyncPrinterDepartments(viewModel).run()
                }
            }
            else -> {
                // Negative indexes and any index above 2 land here.
                val state = viewModel._uiState
                state.value = state.value.copy(
                    isSyncing = true,
                    error = null,
                    successMessage = null
                )
                withContext(Dispatchers.IO) {
                    FiscalDeptSyncCoroutine(viewModel, 2).run()
                }
            }
        }
    }
}
