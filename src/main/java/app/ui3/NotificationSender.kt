package app.ui3

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.viewmodel.CloudUiState
import app.viewmodel.LicenseViewModel

suspend fun NotificationSender(stateFlow: MutableState<CloudUiState>, messenger: SnackbarHostState, task: LicenseViewModel) {
    val successMessage = stateFlow.value.successMessage
    if (successMessage != null) {
        messenger.showSnackbar(
            successMessage
        )
        task.reset()
    }
    // Read after the success branch, so this value reflects anything reset() changed.
    val errorMessage = stateFlow.value.errorMessage
    if (errorMessage != null) {
        messenger.showSnackbar(
            errorMessage
        )
        task.reset()
    }
}
