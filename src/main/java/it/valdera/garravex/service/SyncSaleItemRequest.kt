/*
 * Describes one sale line for upload: quantity, unit price, VAT rate, an optional variant, a
 * discount defaulting to zero, and an add-on flag.
 */
package it.valdera.garravex.service

data class SyncSaleItemRequest(
    val productId: Int,
    val productVariantId: Int? = null,
    val qty: Double,
    val unitPrice: Double,
    val discountPercentage: Double = 0.0,
    val vatRate: Double,
    val localId: Long? = null,
    val isAddOn: Boolean = false,
    val parentLocalId: Long? = null
)
