/*
 * Two overloads of BetaModeToggle: one announces the new mode in a snackbar, while the other marks
 * the view model's cash-closure state as loading with the confirm dialog closed and then runs
 * CashClosureJob on the IO dispatcher.
 */
package app.ui3

import androidx.compose.material3.SnackbarHostState
import app.viewmodel.CashClosureJob
import app.viewmodel.CashClosureUiState
import app.viewmodel.PosViewModel2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BetaModeToggle(target: SnackbarHostState, enabled: Boolean) {
    target.showSnackbar(
        if (enabled) "Beta mode attivato" else "Beta mode disattivato"
    )
}
suspend fun BetaModeToggle(target: PosViewModel2, enabled: Boolean) {
    // The cast throws ClassCastException if the state holds any other type.
    val currentState = target.state.value as CashClosureUiState
    target.state.value =
        currentState.copy(
            isLoading = true,
            showConfirmDialog = false
        )
    // This runs after the state update, so the loading flag is already set while the job works;
    // withContext suspends until the job returns.
    withContext(Dispatchers.IO, CashClosureJob(target, enabled, null) as suspend CoroutineScope.() -> Any?)
}

/** The state's copy with the two flags this job sets; the Java state's copy keeps every other field (mask 1|2|4|32|64). */
private fun CashClosureUiState.copy(isLoading: Boolean, showConfirmDialog: Boolean): CashClosureUiState =
    CashClosureUiState.copy(this, null, null, 0.0, isLoading, showConfirmDialog, null, null, 1 or 2 or 4 or 32 or 64)
