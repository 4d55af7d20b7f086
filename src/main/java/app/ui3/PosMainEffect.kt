package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The job of the POS screen's hidden logo dialog (five quick taps on the logo; its action launches this through
 * PosMainSuspendLambda label 4), kind 2: the debug database is sent to the cloud. [running] is raised while it
 * runs (the dialog cannot be dismissed meanwhile, PosActionLambda 14); DatabaseUploadJob clears it and closes the
 * dialog ([dialogShown]) when the upload ends, and tells the outcome in a toast.
 */
class PosMainEffect(
    private val kind: Int,
    private val appContext: Context,
    completion: Continuation<Any?>?,
    private val running: MutableState<Boolean>,
    private val dialogShown: MutableState<Boolean>
) : CoroutineBody(completion) {

    override suspend fun run(scope: Any?) {
        check(kind == 2) { "no lambda of kind $kind" }
        running.value = true
        DatabaseUploadJob(0, appContext, running, dialogShown).run()
    }
}
