/*
 * Runs one of two background actions chosen by kind and then clears the shared Compose flags. Kind
 * 0 uploads the debug database and reports the result with a toast. Other kinds run SelloutLoader
 * on the IO dispatcher and wait for it to finish before clearing busy.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import it.valdera.garravex.service.CloudSyncService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class DatabaseUploadJob(
    private val kind: Int,
    private val context: Context,
    private val uploading: MutableState<Boolean>,
    private val busy: MutableState<Boolean>,
) {
    // Kind 0 uploads the debug database; any other kind runs the loader off the main thread.
    suspend fun run() {
        if (kind == 0) {
            val result = CloudSyncService(context).uploadDebugDatabase(context)
            // Both flags are cleared before the toast, so the UI leaves its busy state whether the
            // upload succeeded or failed.
            uploading.value = false
            busy.value = false
            if (result.isSuccess) {
                Toast.makeText(context, "Database inviato", Toast.LENGTH_SHORT).show()
            } else {
                Toast.makeText(context, "Invio fallito \u2014 riprova", Toast.LENGTH_SHORT).show()
            }
        } else {
            withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                val loader = SelloutLoader(context, uploading as r0.t0_2<Any?>, null, 1)
                val loaderScope = ka.e_2(coroutineContext)
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> loader.invoke(loaderScope, m9.d_2.of(cont)) }
            }
            // Only busy is reset on this path; uploading is passed to the loader and is not
            // cleared here.
            busy.value = false
        }
    }
}
