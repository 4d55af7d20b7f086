/*
 * Wraps the VAT entries sent for syncing in one list.
 */
package it.valdera.garravex.service

data class VatSyncRequest(
    val vats: List<VatSyncUpload>
)
