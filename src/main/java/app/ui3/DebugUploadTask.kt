package app.ui3

import androidx.compose.runtime.MutableState
import it.valdera.garravex.service.CloudSyncService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Both flags are cleared whether the upload succeeded or failed, then the outcome becomes a
 * user-facing message.
 */
suspend fun DebugUploadTask(context: android.content.Context, sendingState: MutableState<Boolean>, busyState: MutableState<Boolean>, resultState: MutableState<String?>) {
    val result = CloudSyncService(context).uploadDebugDatabase(context)

    sendingState.value = false
    busyState.value = false
    resultState.value = if (result.isSuccess) "✓ Diagnostica inviata correttamente." else "✗ Invio fallito — riprova più tardi."
}
suspend fun loadTodayOrders(context: android.content.Context, kind: Int, busyState: MutableState<Boolean>, listState: MutableState<List<TodayOrderSummary>>) {
    busyState.value = true
    // Only the load runs on the IO dispatcher; the list and busy flag are written back on the
    // caller's context.
    val loaded = withContext(Dispatchers.IO) { TodayOrders(context, kind) }
    listState.value = loaded
    busyState.value = false
}
