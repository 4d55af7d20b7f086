package it.valdera.garravex.service

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import com.google.gson.Gson
import config.PreferenceNames
import it.valdera.qnegoziolite.BuildConfig
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/**
 * Checks the update server for a newer build, downloads its APK (verified by SHA-256) into the
 * app's updates folder and hands it to the package installer. The update server is
 * CloudConfig.UPDATE_SERVER_URL unless the setting prefK_updateServerUrl names another one.
 * Blocking calls: callers run them off the main thread.
 */
class AppUpdateService(private val context: Context) {

    companion object {
        private const val TAG = "AppUpdateService"
        const val KEY_UPDATE_SERVER_URL = "prefK_updateServerUrl"
        private const val UPDATES_DIR = "updates"
    }

    private val config = CloudConfig(context)

    private val client = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    private val updatesDir: File
        get() = File(context.filesDir, UPDATES_DIR)

    private fun serverUrl(): String =
        context.getSharedPreferences(PreferenceNames.getPrefsFileName(context), Context.MODE_PRIVATE)
            .getString(KEY_UPDATE_SERVER_URL, null)
            ?.takeIf { it.isNotEmpty() }
            ?: (CloudConfig::Companion).get().getUPDATE_SERVER_URL()

    /** Asks the update server whether a build newer than this one is published on our channel. */
    fun checkForUpdates(): UpdateCheckResult {
        val current = BuildConfig.VERSION_NAME
        return try {
            val url = "${serverUrl().trimEnd('/')}/check".toHttpUrl().newBuilder()
                .addQueryParameter("versionCode", BuildConfig.VERSION_CODE.toString())
                .addQueryParameter("versionName", current)
                .addQueryParameter("channel", if (config.betaMode) "beta" else "stable")
                .build()
            config.lastUpdateCheck = System.currentTimeMillis()
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    return UpdateCheckResult(false, currentVersion = current, message = "Errore server (${response.code})")
                }
                val body = Gson().fromJson(response.body!!.string(), UpdateCheckResponse::class.java)
                // with no update the server sends no release: the result keeps its empty defaults
                if (!body.updateAvailable) return UpdateCheckResult(true, currentVersion = current, message = "Nessun aggiornamento")
                UpdateCheckResult(
                    success = true,
                    isUpdateAvailable = body.updateAvailable,
                    currentVersion = current,
                    latestVersion = body.versionName,
                    releaseNotes = body.releaseNotes,
                    downloadUrl = body.downloadUrl,
                    fileSize = body.fileSize,
                    releaseDate = body.releaseDate,
                    sha256 = body.sha256,
                    mandatory = body.mandatory,
                    message = if (body.updateAvailable) "Aggiornamento ${body.versionName} disponibile" else "Nessun aggiornamento"
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, "Update check failed", e)
            UpdateCheckResult(false, currentVersion = current, message = e.message ?: e.javaClass.simpleName)
        }
    }

    /** True when an APK for the pending version has been downloaded and is still on disk. */
    fun hasPendingUpdate(): Boolean {
        val path = config.pendingUpdatePath
        return path.isNotEmpty() && File(path).isFile
    }

    /** Downloads the APK, checks its SHA-256 when one is given, and records it as the pending update. */
    fun downloadUpdate(url: String, version: String, sha256: String): DownloadResult {
        val dir = updatesDir
        dir.mkdirs()
        val target = File(dir, "update-$version.apk")
        return try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    return DownloadResult(false, message = "Download fallito (${response.code})")
                }
                response.body!!.byteStream().use { input -> target.outputStream().use { input.copyTo(it) } }
            }
            if (sha256.isNotEmpty() && !sha256.equals(sha256Of(target), ignoreCase = true)) {
                target.delete()
                return DownloadResult(false, message = "Checksum SHA-256 non valido")
            }
            config.pendingUpdatePath = target.absolutePath
            config.pendingUpdateVersion = version
            DownloadResult(true, target.absolutePath, "Aggiornamento $version scaricato")
        } catch (e: Exception) {
            Log.e(TAG, "Update download failed", e)
            target.delete()
            DownloadResult(false, message = e.message ?: e.javaClass.simpleName)
        }
    }

    /**
     * Hands the APK to the package installer. Returns false when the file is missing or the
     * user has not allowed this app to install packages (the settings page is opened then).
     */
    fun installApk(path: String): Boolean {
        val apk = File(path)
        if (!apk.isFile) return false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !context.packageManager.canRequestPackageInstalls()) {
            context.startActivity(
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${context.packageName}"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            return false
        }
        return try {
            val installer = context.packageManager.packageInstaller
            val sessionId = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
            installer.openSession(sessionId).use { session ->
                session.openWrite("update.apk", 0, apk.length()).use { out ->
                    apk.inputStream().use { it.copyTo(out) }
                    session.fsync(out)
                }
                val status = PendingIntent.getBroadcast(
                    context, sessionId, Intent("${context.packageName}.UPDATE_INSTALL_STATUS").setPackage(context.packageName),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )
                session.commit(status.intentSender)
            }
            true
        } catch (e: Exception) {
            Log.e(TAG, "Install failed", e)
            false
        }
    }

    /** Deletes downloaded APKs and forgets the pending one. */
    fun cleanupUpdates() {
        updatesDir.listFiles()?.forEach { it.delete() }
        config.pendingUpdatePath = ""
    }

    private fun sha256Of(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
