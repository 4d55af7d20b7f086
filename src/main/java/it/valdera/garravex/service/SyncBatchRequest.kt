/*
 * Request body that carries a list of sale records to sync in one call.
 */
package it.valdera.garravex.service

data class SyncBatchRequest(
    val sales: List<SyncSaleRequest>
)
