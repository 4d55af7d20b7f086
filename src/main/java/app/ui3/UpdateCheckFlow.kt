/*
 * Checks for an app update and then takes one of three paths: it clears the update state, offers a
 * package that was already downloaded, or downloads the new one and publishes its path. The
 * service calls run on the caller's dispatcher, and each write to the shared Compose states
 * switches to the main dispatcher. statusState holds the latest version, messageState the release
 * notes and progressState the package path, while stateFlow is raised only for the length of a
 * download.
 */
package app.ui3

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import it.valdera.garravex.service.AppUpdateService
import it.valdera.garravex.service.CloudConfig
import it.valdera.garravex.service.DownloadResult
import it.valdera.garravex.service.UpdateCheckResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

public class UpdateCheckFlow(
    private val service: AppUpdateService,
    private val statusState: MutableState<String?>,
    private val progressState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val dismissedState: MutableState<Boolean>,
    private val mutationLock: MutableState<Boolean>,
    private val context: Context,
    private val stateFlow: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val info: UpdateCheckResult = service.checkForUpdates()
            Log.d("PosMainScreen", "Update check: success=${info.success} available=${info.isUpdateAvailable} latest=${info.latestVersion}")

            // A failed check returns without touching any state.
            if (!info.success) {
                return
            }

            if (!info.isUpdateAvailable) {
                // With no update available, leftover update files are cleaned up and the version
                // and path states are cleared.
                service.cleanupUpdates()
                withContext(Dispatchers.Main) {
                    statusState.value = null
                    progressState.value = null
                }
                return
            }

            withContext(Dispatchers.Main) {
                statusState.value = info.latestVersion
                messageState.value = info.releaseNotes
                dismissedState.value = false
                // Only a failure that leaves no apk path (catch block) sets mutationLock back to
                // false.
                mutationLock.value = true
            }

            // An update that was already downloaded is offered right away instead of downloading again
            if (service.hasPendingUpdate()) {
                withContext(Dispatchers.Main) {
                    // The pending package path is read from a CloudConfig built on the same
                    // context.
                    progressState.value = CloudConfig(context).pendingUpdatePath
                }
                return
            }

            withContext(Dispatchers.Main) {
                // Raised just before the download and lowered both after it returns and in the
                // catch block, so a failed download does not leave it raised.
                stateFlow.value = true
            }

            Log.d("PosMainScreen", "Downloading update ${info.latestVersion}...")

            val result: DownloadResult = service.downloadUpdate(
                info.downloadUrl,
                info.latestVersion,
                info.sha256
            )

            withContext(Dispatchers.Main) {
                stateFlow.value = false
                // The APK path is held only if the download succeeded.
                progressState.value = if (result.success) result.apkPath else null
            }
        } catch (e: Exception) {
            // Exceptions are logged. Without an apk path the update-available flag is cleared;
            // dismissedState keeps the value already set above.
            Log.e("PosMainScreen", "Update check or download failed", e)
            // NonCancellable lets this reset run even after cancellation, because a plain
            // withContext in a cancelled coroutine throws before its block runs.
            withContext(NonCancellable + Dispatchers.Main) {
                stateFlow.value = false
                if (progressState.value == null) {
                    mutationLock.value = false
                }
            }
            // Cancellation is rethrown after the reset, so the caller's coroutine still ends as
            // cancelled.
            if (e is CancellationException) throw e
        }
    }
}
