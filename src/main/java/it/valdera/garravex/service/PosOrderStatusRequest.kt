package it.valdera.garravex.service

/** Client -> Server: aggiorna solo lo stato di un ordine */
data class PosOrderStatusRequest(
    val posId: Int,
    val localId: Long,
    val status: String,
    val updatedAt: String
)
