package it.valdera.garravex.service

/**
 * Informazioni sulla versione remota dell'app.
 */
data class RemoteVersionInfo(
    val version: String = "",
    val versionCode: Int = 0,
    val buildNumber: Int = 0,
    val releaseDate: String = "",
    val releaseNotes: String = "",
    val downloadUrl: String = "",
    val fileSize: Long = 0,
    val sha256: String = "",
)
