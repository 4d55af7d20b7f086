package app.ui3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The top bar's menu jobs (LaunchPrintAction): kind 1 sends the debug database to the cloud,
 * kind 2 runs the sales loader; [running] is raised while the job runs (the bar shows a progress
 * indicator in place of its menu) and [menuExpanded] is closed when it ends (DatabaseUploadJob
 * clears both).
 */
class DebugUploadTask(
    private val kind: Int,
    private val appContext: Context,
    completion: Continuation<Any?>?,
    private val running: MutableState<Boolean>,
    private val menuExpanded: MutableState<Boolean>
) : CoroutineBody(completion) {

    override suspend fun run(scope: Any?) {
        running.value = true
        DatabaseUploadJob(if (kind == 1) 0 else 1, appContext, running, menuExpanded).run()
    }
}
