/*
 * Runs a background update check: when auto-update is enabled in CloudConfig it asks
 * AppUpdateService for the latest release. On a found update it stores the release details back in
 * CloudConfig and posts a notification that opens ComposeMainActivity with a "navigate_to" extra
 * of "update". The companion exposes the private notification routine through a worker instance.
 */
package it.valdera.garravex.jobs

import android.content.Context
import android.content.Intent
import android.app.NotificationChannel
import android.app.PendingIntent
import android.app.NotificationManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import it.valdera.qnegoziolite.R
import it.valdera.garravex.service.AppUpdateService
import it.valdera.garravex.service.CloudConfig
import it.valdera.garravex.ui.ComposeMainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppUpdateCheckWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    /**
     * The check runs on the IO dispatcher. With auto-update off the work succeeds without
     * contacting the server. A successful check with no update is success, a failed check or
     * an exception is failure. A found update is stored in CloudConfig (version, URL, notes,
     * SHA-256) before the notification is shown.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val config = CloudConfig(applicationContext)
        if (!config.autoUpdateEnabled) {
            Log.d("AppUpdateCheck", "Auto-update disabled, skipping check")
            // Success rather than failure here, so a disabled setting is recorded as a finished
            // run and nothing is stored or shown.
            return@withContext Result.success()
        }
        try {
            Log.d("AppUpdateCheck", "Checking for updates...")

            val response = AppUpdateService(applicationContext).checkForUpdates()

            // Both flags are required: a response with success false counts as a failed check even
            // if it reports an update.
            if (response.success && response.isUpdateAvailable) {
                Log.d("AppUpdateCheck", "Update available: ${response.latestVersion}")
                // The four fields are written before the notification is posted, so they are
                // already in CloudConfig by the time the user can tap it.
                config.pendingUpdateVersion = response.latestVersion
                config.availableUpdateUrl = response.downloadUrl
                config.availableUpdateNotes = response.releaseNotes
                config.availableUpdateSha256 = response.sha256
                showUpdateNotification(response.latestVersion, response.releaseNotes)
                Result.success()
            } else if (response.success) {
                Log.d("AppUpdateCheck", "No updates available")
                Result.success()
            } else {
                Log.w("AppUpdateCheck", "Update check failed: ${response.message}")
                // Failure, not retry, so WorkManager does not back off and rerun this attempt.
                Result.failure()
            }
        } catch (e: Exception) {
            Log.e("AppUpdateCheck", "❌ Error during app update check", e)
            Result.failure()
        }
    }

    /**
     * Posts one notification for the found version; it returns without posting when the
     * notification permission is missing, leaving the stored update fields in place.
     */
    private fun showUpdateNotification(version: String, releaseInfo: String) {
        val context = applicationContext

        // Check notification permission (Android 13+)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            // From Android 13, posting needs the runtime POST_NOTIFICATIONS grant, so without it
            // the method logs and stops.
            if (context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS)
                != android.content.pm.PackageManager.PERMISSION_GRANTED
            ) {
                Log.w("AppUpdateCheck", "POST_NOTIFICATIONS permission not granted, skipping notification")
                return
            }
        }

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Create notification channel for Android 8.0+
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                "Aggiornamenti App",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "Notifiche per nuovi aggiornamenti dell'applicazione"
            }
            // Registering a channel whose ID already exists does not add a second channel, so this
            // can run on every call.
            notificationManager.createNotificationChannel(channel)
        }

        // Intent to open ComposeMainActivity with update navigation
        val openIntent = Intent(context, ComposeMainActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from the application context; CLEAR_TOP
            // reuses an existing ComposeMainActivity by clearing the activities above it.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("navigate_to", "update")
        }

        // Request code 0 differs from the action's request code 1, so the two PendingIntents stay
        // separate; UPDATE_CURRENT refreshes the extras of an existing one.
        val openPendingIntent = PendingIntent.getActivity(
            context,
            0,
            openIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // With version "2.3.1" the title reads "Aggiornamento garraVex v2.3.1 disponibile".
        val title = "Aggiornamento garraVex v$version disponibile"
        // Empty release notes fall back to the default tap prompt; the same text feeds both the
        // collapsed line and the expanded BigTextStyle.
        val text = releaseInfo.ifEmpty { "Tocca per scaricare e installare l'aggiornamento" }

        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(text)
            )
            .setContentIntent(openPendingIntent)
            .addAction(
                NotificationCompat.Action(
                    0,
                    "",
                    // The action opens the same update screen
                    PendingIntent.getActivity(
                        context,
                        1,
                        Intent(context, ComposeMainActivity::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                            putExtra("navigate_to", "update")
                        },
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
            )
            .setAutoCancel(true)
            .build()

        // NOTIFICATION_ID is fixed at 1001, so a later check replaces the earlier notification
        // rather than adding another.
        notificationManager.notify(NOTIFICATION_ID, notification)
        Log.d("AppUpdateCheck", "Update notification shown for version $version")
    }

    companion object {
        private const val CHANNEL_ID = "app_updates"
        private const val NOTIFICATION_ID = 1001

        /** The worker's notification, as the compiled check (ViewModelLoadLambda) calls it. */
        @JvmStatic
        fun showUpdateNotification(worker: AppUpdateCheckWorker, version: String, releaseInfo: String) =
            worker.showUpdateNotification(version, releaseInfo)
    }
}
