/*
 * Reply for one uploaded sale, where both saleId and error are nullable.
 */
package it.valdera.garravex.service

data class SyncSaleResponse(
    val success: Boolean,
    val saleId: Int?,
    val localId: String,
    val error: String?
)
