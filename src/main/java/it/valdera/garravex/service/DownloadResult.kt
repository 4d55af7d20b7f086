package it.valdera.garravex.service

/** Result of a download: success flag, path to the APK and a message. */
data class DownloadResult(
    val success: Boolean,
    val apkPath: String = "",
    val message: String = ""
)
