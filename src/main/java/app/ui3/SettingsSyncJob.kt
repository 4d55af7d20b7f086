/*
 * Shows a message taken from the room and table setup UI state in a snackbar, then calls
 * resetState on the view model.
 */
package app.ui3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.viewmodel.ProductViewModel
import app.viewmodel.RoomTableSetupUiState

internal class SettingsSyncJob(
    private val kind: Int,
    private val settingsFlow: MutableState<RoomTableSetupUiState>,
    private val repository: SnackbarHostState,
    private val callback: ProductViewModel,
) {
    // Shows the pending message (success for kind 0, error otherwise), then clears it.
    suspend fun run() {
        val key = when (kind) {
            0 -> settingsFlow.value.successMessage
            else -> settingsFlow.value.errorMessage
        }
        if (key != null) {
            // showSnackbar suspends until the snackbar is dismissed or times out, so resetState
            // runs only after the message has left the screen; a null message shows and resets
            // nothing.
            repository.showSnackbar(key)
            callback.resetState()
        }
    }
}
