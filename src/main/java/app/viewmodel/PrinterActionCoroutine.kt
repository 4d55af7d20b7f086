package app.viewmodel

import it.valdera.garravex.service.PrinterAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// `continue` == 0 sends the action and publishes the result on the main thread;
// any other value (the default, as the screen launches it) first updates the state and then runs the send step on IO.
suspend fun PrinterActionCoroutine(viewModel: PosViewModel, action: PrinterAction, `continue`: Int = 1) {
    if (`continue` == 0) {
        with(viewModel) {
            val state = printerService.sendDiagnosticAction(action)
            withContext(Dispatchers.Main) {
                PrintStateJob(state)
            }
        }
    } else {
        // Clears the previous result first, so an earlier success is not shown while the new
        // action runs.
        viewModel.stateHolder.value = viewModel.stateHolder.value.copy(
            diagnosticActionResult = null,
            isDiagnosticActionSuccessful = false
        )
        withContext(Dispatchers.IO) {
            // Recursing with 0 reuses the send branch, whose switch to Main publishes the result.
            PrinterActionCoroutine(viewModel, action, 0)
        }
    }
}
