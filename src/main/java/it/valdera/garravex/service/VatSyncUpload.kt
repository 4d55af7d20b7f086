/*
 * One local VAT entry to upload, without a cloud id and with an optional description.
 */
package it.valdera.garravex.service

data class VatSyncUpload(
    val localId: Int,
    val rate: Double,
    val description: String?
)
