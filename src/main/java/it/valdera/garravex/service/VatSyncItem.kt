/*
 * Pairs a local VAT entry's id with its cloud id, rate and description.
 */
package it.valdera.garravex.service

data class VatSyncItem(
    val localId: Int,
    val cloudId: Long,
    val rate: Double,
    val description: String
)
