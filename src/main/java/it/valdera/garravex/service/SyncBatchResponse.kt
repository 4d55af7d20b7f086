/*
 * Server reply to a batch sync, with received, synced and failed counts and a list of sale
 * results.
 */
package it.valdera.garravex.service

data class SyncBatchResponse(
    val totalReceived: Int,
    val synced: Int,
    val failed: Int,
    val results: List<SyncSaleResponse>
)
