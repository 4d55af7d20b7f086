/*
 * Holds an update-check reply; only updateAvailable lacks a default, so a reply with no update can
 * leave every other field out.
 */
package it.valdera.garravex.service

data class UpdateCheckResponse(
    val updateAvailable: Boolean,
    val versionCode: Int = 0,
    val versionName: String = "",
    val buildNumber: Int = 0,
    val releaseDate: String = "",
    val releaseNotes: String = "",
    val downloadUrl: String = "",
    val fileSize: Long = 0,
    val sha256: String = "",
    val mandatory: Boolean = false
)
