package it.valdera.garravex.service

/** Server -> Client: batch sync response */
data class PosOrderBatchSyncResponse(
    val totalReceived: Int,
    val synced: Int,
    val failed: Int,
    val results: List<PosOrderSyncResponse>
)
