/*
 * Reply to a POS order sync, pairing the cloud order ID with the local one.
 */
package it.valdera.garravex.service

data class PosOrderSyncResponse(
    val success: Boolean,
    val cloudOrderId: Long = 0,
    val localId: Long = 0,
    val error: String? = null
)
