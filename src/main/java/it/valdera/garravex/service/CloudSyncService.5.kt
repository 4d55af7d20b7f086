package it.valdera.garravex.service

import android.content.Context
import android.os.Build
import android.util.Log

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class CloudSyncService(private val config: CloudConfig) {

    companion object {
        private const val TAG = "CloudSyncService"
    }

    suspend fun uploadDebugDatabase(context: Context): Result<String> = withContext(Dispatchers.IO) {
        // Returns before any file is created.
        if (!config.isActivated) return@withContext Result.failure(Exception("POS non attivato"))

        val api = CloudApiService.create(config.serverUrl)
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val licenseCode = config.activationCode.ifEmpty { "unknown" }
        val fileName = "debug_${licenseCode}_${timestamp}.zip"

        val dbFile = context.getDatabasePath("easyposlight.db")
        val zipFile = File(context.cacheDir, fileName)

        // A missing database makes FileInputStream throw, which ends here as a failure result.
        try {
            // The archive holds the database, a diagnostics report and the app's recent logcat
            ZipOutputStream(FileOutputStream(zipFile)).use { zip ->
                FileInputStream(dbFile).use { input ->
                    zip.putNextEntry(ZipEntry("easyposlight.db"))
                    input.copyTo(zip)
                    zip.closeEntry()
                }

                // Locale.US and UTC keep this stamp independent of device settings, unlike the
                // local-time stamp in the file name.
                val utcTimestamp = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
                    timeZone = TimeZone.getTimeZone("UTC")
                }.format(Date())

                // A lookup failure reports "unknown" and -1 instead of aborting the upload.
                val packageInfo = try {
                    context.packageManager.getPackageInfo(context.packageName, 0)
                } catch (_: Exception) {
                    null
                }
                val versionName = packageInfo?.versionName ?: "unknown"
                val versionCode = packageInfo?.versionCode ?: -1

                val code = config.activationCode
                val licenseMasked = when {
                    // Shows at most the first four characters, e.g. "ABCD1234" becomes "ABCD****".
                    // Shorter codes become just "****", and an empty code becomes "unknown".
                    code.length >= 4 -> code.take(4) + "****"
                    code.isNotEmpty() -> "****"
                    else -> "unknown"
                }

                val serverHost = try {
                    URL(config.serverUrl).host
                } catch (_: Exception) {
                    "unknown"
                }

                val diagText = buildString {
                    appendLine("timestamp=$utcTimestamp")
                    appendLine("version_name=$versionName")
                    appendLine("version_code=$versionCode")
                    appendLine("beta_mode=${config.betaMode}")
                    appendLine("channel=${if (config.betaMode) "beta" else "stable"}")
                    appendLine("device_manufacturer=${Build.MANUFACTURER}")
                    appendLine("device_model=${Build.MODEL}")
                    appendLine("android_version=${Build.VERSION.RELEASE}")
                    appendLine("android_api=${Build.VERSION.SDK_INT}")
                    appendLine("license_code_masked=$licenseMasked")
                    appendLine("activation_status=${config.isActivated}")
                    appendLine("license_valid=${config.licenseValid}")
                    appendLine("license_expiry=${config.licenseExpiry}")
                    appendLine("last_sync=${config.lastSyncTimestamp}")
                    appendLine("business_name=${config.businessName}")
                    appendLine("pos_name=${config.posName}")
                    appendLine("server_host=$serverHost")
                    appendLine("enabled_features=${config.enabledFeatures.joinToString(", ")}")
                    appendLine("db_size_bytes=${dbFile.length()}")
                }

                zip.putNextEntry(ZipEntry("diagnostics.txt"))
                zip.write(diagText.toByteArray(Charsets.UTF_8))
                zip.closeEntry()

                val logcatOutput = try {
                    val pid = android.os.Process.myPid()
                    // "-d" dumps the log and exits instead of streaming, "--pid" keeps only this
                    // process's lines, and "-t 500" keeps the last 500. Any failure is written
                    // into the entry as text, so the archive is still built.
                    Runtime.getRuntime()
                        .exec(arrayOf("logcat", "-d", "-v", "threadtime", "--pid=$pid", "-t", "500"))
                        .inputStream
                        .bufferedReader()
                        .readText()
                } catch (e: Exception) {
                    "logcat unavailable: ${e.message}"
                }

                zip.putNextEntry(ZipEntry("logcat.txt"))
                zip.write(logcatOutput.toByteArray(Charsets.UTF_8))
                zip.closeEntry()
            }

            // The body is read from the file, so it is built only after the `use` block has
            // flushed and closed the archive.
            val requestBody = zipFile.asRequestBody("application/zip".toMediaTypeOrNull())
            val part = MultipartBody.Part.createFormData("file", zipFile.name, requestBody)
            val response = api.uploadDebugDb(part, authHeader())
            // The server's message is the success value or the failure text.
            if (response.success) Result.success(response.message)
            else Result.failure(Exception(response.message))
        } catch (e: Exception) {
            Log.e(TAG, "uploadDebugDatabase failed", e)
            Result.failure(e)
        } finally {
            // Runs on success, failure and exceptions alike, so the archive never outlives the
            // call in the cache directory.
            zipFile.delete()
        }
    }

}
