package app.ui3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.viewmodel.MainViewModel
import app.viewmodel.TableMapUiState
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the pending message from the table map state once, then reports it as shown.
 */
public class SyncJobLambda(
    private val settingsState: MutableState<TableMapUiState>,
    private val repository: SnackbarHostState,
    private val viewModel: MainViewModel,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 shows the first message of the state, any other mode the second one
        val updatedState: String? = when (mode) {
            0 -> settingsState.value.orderId
            else -> settingsState.value.receiptId
        }
        // A null value means nothing to show, and onSnackbarShown is then not called.
        if (updatedState != null) {
            // showSnackbar suspends until the snackbar is dismissed, so the view model is told
            // only after it closes.
            repository.showSnackbar(updatedState)
            viewModel.onSnackbarShown()
        }
    }
}
