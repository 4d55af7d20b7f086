package e9

import app.viewmodel.CategoryListViewModel
import app.viewmodel.CategoryManagementUiState

/**
 * The categories screen's message effect (UiUtils.ReceiptListScreen, keyed on the state's message, kind 0): a
 * message shows in the snackbar, then the view model clears it.
 */
class t0_2(
    private val uiState: r0.t0_2<Any?>,
    private val snackbarHostState: o0.e5_2,
    private val viewModel: CategoryListViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : app.ui3.CoroutineBody(completion) {

    override suspend fun run(scope: Any?) {
        val message = (uiState.value as CategoryManagementUiState).message ?: return
        snackbarHostState.showSnackbar(message)
        viewModel.clearError()
    }
}
