/*
 * Bundles one sale for upload, with its items, payments, total amount and optional operator and
 * customer. The local id is a String here, and printedOffline defaults to true.
 */
package it.valdera.garravex.service

data class SyncSaleRequest(
    val localId: String,
    val posId: Int,
    val createdAt: String,
    val operatorId: Int? = null,
    val customerId: Int? = null,
    val items: List<SyncSaleItemRequest>,
    val payments: List<SyncPaymentRequest>,
    val totalAmount: Double,
    val discountPercentage: Double = 0.0,
    val printedOffline: Boolean = true
)
