package app.ui3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

/**
 * The hold-to-confirm control of the POS payment dialog (relaunched each time the press state
 * changes): while the button is held the progress fills over two seconds, then the completed flag
 * is set and the release action runs (ProductSyncJob); letting go earlier clears the progress.
 */
class SummaryEffect(
    private val releaseAction: Function0<*>,
    private val pressedState: Any?,
    private val progressState: Any?,
    private val completedState: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : CoroutineBody(completion) {

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) {
        ProductSyncJob(
            { releaseAction.invoke() },
            pressedState as MutableState<Boolean>,
            progressState as MutableFloatState,
            completedState as MutableState<Boolean>,
        )
    }
}
