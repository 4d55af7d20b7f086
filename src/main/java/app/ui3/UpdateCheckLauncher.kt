/*
 * Starts the update check by running a new UpdateCheckFlow, built from the launcher's own states,
 * on the IO dispatcher. The flow switches back to the main dispatcher for each state write. Each
 * call builds a fresh flow, so results pass between runs only through the shared states.
 */
package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import it.valdera.garravex.service.AppUpdateService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class UpdateCheckLauncher(
    private val updateService: AppUpdateService,
    private val statusState: MutableState<String?>,
    private val progressState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val dismissedState: MutableState<Boolean>,
    private val mutationLock: MutableState<Boolean>,
    private val context: Context,
    private val stateFlow: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers use: the same states, and the continuation slot of a coroutine lambda (unused). */
    constructor(
        updateService: AppUpdateService, statusState: MutableState<String?>, progressState: MutableState<String?>,
        messageState: MutableState<String?>, dismissedState: MutableState<Boolean>, mutationLock: MutableState<Boolean>,
        context: Context, stateFlow: MutableState<Boolean>, continuation: kotlin.coroutines.Continuation<*>?
    ) : this(updateService, statusState, progressState, messageState, dismissedState, mutationLock, context, stateFlow)

    /**
     * UpdateCheckFlow is a suspend function of a CoroutineScope, so it can be passed directly as
     * the block of withContext. invoke returns only once the whole check and any download have
     * finished.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The update check and download run off the main thread
        withContext(
            Dispatchers.IO,
            UpdateCheckFlow(updateService, statusState, progressState, messageState, dismissedState, mutationLock, context, stateFlow)
        )
    }
}
