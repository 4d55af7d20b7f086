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
        // Mode 0 shows the success message of the state, any other mode the error message
        val updatedState: String? = when (mode) {
            0 -> settingsState.value.successMessage
            else -> settingsState.value.errorMessage
        }
        // A null value means nothing to show, and the messages are then not cleared.
        if (updatedState != null) {
            // showSnackbar suspends until the snackbar is dismissed, so the view model is told
            // only after it closes. clearError clears both messages.
            repository.showSnackbar(updatedState)
            viewModel.clearError()
        }
    }
}
