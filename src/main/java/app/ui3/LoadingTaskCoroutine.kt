package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import it.valdera.garravex.service.CloudSyncService
import kotlin.coroutines.Continuation

/**
 * The settings' diagnostics send, started by the confirm button of "Invia diagnostica?" (EventHandlerLambda kind 1,
 * which raises [sending] first): the database, the diagnostics report and the log go to support
 * (CloudSyncService.uploadDebugDatabase); then [sending] drops, the dialog closes and [status] holds the outcome,
 * "✓ " and the server's message or "✗ " and the error, which the diagnostics card shows green or red.
 */
class LoadingTaskCoroutine(
    private val appContext: Context,
    private val sending: MutableState<Any?>,
    private val dialogOpen: MutableState<Any?>,
    private val status: MutableState<Any?>,
    completion: Continuation<Any?>?,
) : CoroutineBody(completion) {

    override suspend fun run(scope: Any?) {
        val result = CloudSyncService(appContext).uploadDebugDatabase(appContext)
        sending.value = false
        dialogOpen.value = false
        status.value = result.fold({ "✓ $it" }, { "✗ " + (it.message ?: "Invio fallito") })
    }
}
