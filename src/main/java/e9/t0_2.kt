package e9

import app.viewmodel.CategoryListViewModel
import app.viewmodel.CategoryManagementUiState
import app.viewmodel.ComandaPrinterUiState
import app.viewmodel.copy

/**
 * A settings screen's message effect, keyed on the state's message: the message shows in the snackbar, then the
 * view model clears it. Kind 0: the categories screen (UiUtils.ReceiptListScreen, a CategoryListViewModel); kind 1:
 * the comanda printers screen (AppUiUtils.printersScreen, an h9.r_2), whose message is the printer test's result;
 * kind 2: the table map (widgets.IconTokens.sectionContent, a MainViewModel), its success or else its error message;
 * kind 3: the fiscal printer screen (app.work.PrinterScreens, a PrinterViewModel2), its error or else its success
 * message, cleared by resetTestState.
 */
class t0_2(
    private val uiState: r0.t0_2<*>,
    private val snackbarHostState: o0.e5_2,
    private val viewModel: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : app.ui3.CoroutineBody(completion) {

    override suspend fun run(scope: Any?) {
        if (kind == 2) {
            val state = uiState.value as app.viewmodel.TableMapUiState
            val message = state.successMessage ?: state.errorMessage ?: return
            snackbarHostState.showSnackbar(message)
            (viewModel as app.viewmodel.MainViewModel).onSnackbarShown()
            return
        }
        if (kind == 3) {
            val state = uiState.value as app.viewmodel.PrinterUiState
            snackbarHostState.showSnackbar(state.errorMessage ?: state.successMessage ?: return)
            (viewModel as app.viewmodel.PrinterViewModel2).resetTestState()
            return
        }
        if (kind == 1) {
            val message = (uiState.value as ComandaPrinterUiState).testResult ?: return
            snackbarHostState.showSnackbar(message)
            val printers = viewModel as h9.r_2
            printers.mutableState.value = printers.mutableState.value.copy(testResult = null)
            return
        }
        val message = (uiState.value as CategoryManagementUiState).message ?: return
        snackbarHostState.showSnackbar(message)
        (viewModel as CategoryListViewModel).clearError()
    }
}
