/*
 * Sync reply with a success flag, an optional message and the returned VAT items.
 */
package it.valdera.garravex.service

data class VatSyncResponse(
    val success: Boolean,
    val message: String?,
    val vats: List<VatSyncItem>
)
