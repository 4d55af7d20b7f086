package it.valdera.garravex.service

/**
 * Risultato della verifica aggiornamento
 */
data class UpdateCheckResult(
    val success: Boolean,
    val isUpdateAvailable: Boolean = false,
    val currentVersion: String = "",
    val latestVersion: String = "",
    val releaseNotes: String = "",
    val downloadUrl: String = "",
    val fileSize: Long = 0,
    val releaseDate: String = "",
    val sha256: String = "",
    val mandatory: Boolean = false,
    val message: String = ""
)
