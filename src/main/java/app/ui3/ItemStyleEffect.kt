package app.ui3

import app.viewmodel.PosViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The POS screen's snackbar (PosScreensKt, keyed on the message): a message stays on screen for
 * three seconds, then the view model clears it.
 */
class ItemStyleEffect(
    private val message: String?,
    private val viewModel: PosViewModel,
    completion: Continuation<Any?>?
) : CoroutineBody(completion) {
    override suspend fun run(scope: Any?) {
        if (message != null) {
            delay(3000)
            viewModel.clearStatusMessage()
        }
    }
}
