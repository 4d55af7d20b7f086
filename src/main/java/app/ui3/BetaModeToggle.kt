package app.ui3

import androidx.compose.material3.SnackbarHostState
import app.viewmodel.CashClosureJob
import app.viewmodel.PosViewModel2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * This overload only shows the snackbar text.
 */
suspend fun BetaModeToggle(target: SnackbarHostState, enabled: Boolean) {
    target.showSnackbar(
        if (enabled) "Beta mode attivato" else "Beta mode disattivato"
    )
}
suspend fun BetaModeToggle(target: PosViewModel2, enabled: Boolean) {
    val currentState = target.state.value
    // Loading is shown and the confirm dialog hidden before the job starts on IO.
    target.state.value =
        currentState.copy(
            isLoading = true,
            showConfirmDialog = false
        )
    withContext(Dispatchers.IO) { CashClosureJob(target, enabled) }
}
