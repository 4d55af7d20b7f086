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

/**
 * The cloud screen's message effect in the form the Java screen launches it (keyed on the state's
 * message): shows the success or error message of [stateFlow] and clears it.
 */
class NotificationSender(
    private val stateFlow: Any?,
    private val messenger: Any?,
    private val task: LicenseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        NotificationSender(stateFlow as MutableState<CloudUiState>, messenger as SnackbarHostState, task)
        return Unit
    }
}
