package it.valdera.garravex.service

/** Response to a debug upload. */
data class DebugUploadResponse(
    val success: Boolean,
    val message: String
)
