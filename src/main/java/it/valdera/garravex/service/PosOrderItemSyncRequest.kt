/*
 * Holds one order item for a sync request as immutable data, defaulting to quantity 1, isAddOn
 * false and null optional fields.
 */
package it.valdera.garravex.service

/**
 * Prices are whole-number Long values, and parentLocalId, sentAt and customizationJson stay null
 * unless set.
 */
data class PosOrderItemSyncRequest(
    val localId: Long,
    val productId: Int,
    val productDesc: String,
    val quantity: Int = 1,
    val unitPrice: Long,
    val notes: String? = null,
    // Optional item status
    val status: String? = null,
    val customizationJson: String? = null,
    val isAddOn: Boolean = false,
    val parentLocalId: Long? = null,
    val sentAt: String? = null
)
