package it.valdera.garravex.service

/** Server -> Client: risposta del full-data pull */
data class PosFullDataResponse(
    val posId: Int,
    val timestamp: String,
    val data: PosOfflineData
)
