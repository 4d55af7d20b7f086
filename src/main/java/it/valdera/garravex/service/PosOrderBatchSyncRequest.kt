package it.valdera.garravex.service

/** Client -> Server: batch sync di più ordini */
data class PosOrderBatchSyncRequest(
    val posId: Int,
    val orders: List<PosOrderSyncRequest>
)
