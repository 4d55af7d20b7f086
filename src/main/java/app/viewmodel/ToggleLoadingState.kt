/*
 * Runs CategoryLoadCoroutine on the IO dispatcher in one of two modes and adjusts
 * viewModel.uiState around it; it is launched as a suspend lambda whose invoke returns Unit.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Classe usata per aggiornare lo stato del view model di tipo CategoryMgmtViewModel
class ToggleLoadingState(
    private val viewModel: CategoryMgmtViewModel,
    private val kind: Int) : suspend (CoroutineScope) -> Any? {
        /** The form the category screen launches it in (the one created is a CategoryMgmtViewModel). */
        constructor(viewModel: CategoryListViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
            this(viewModel as CategoryMgmtViewModel, kind)

        override suspend fun invoke(scope: CoroutineScope): Any? {
            update(scope)
            return Unit
        }

        suspend fun update(scope: CoroutineScope) {
        // Kind 0 clears showDialog only after the IO work returns, so an exception there leaves
        // the dialog open; any other kind sets isLoading before the work and never clears it in
        // this class.
        if (kind == 0) {
            withContext(Dispatchers.IO) {
                CategoryLoadCoroutine(
                    viewModel,
                    0,
                ).update(scope)
            }
            val uiState = viewModel.uiState
            uiState.value = uiState.value.copy(showDialog = false)
        } else {
            val uiState = viewModel.uiState
            uiState.value = uiState.value.copy(isLoading = true)
            withContext(Dispatchers.IO) {
                CategoryLoadCoroutine(
                    viewModel,
                    1,
                ).update(scope)
            }
        }
    }
}
