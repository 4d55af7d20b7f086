/*
 * Immutable order line tying an order to a product, with quantity, whole-number unit price,
 * status, and an optional add-on parent given by id or client UUID.
 */
package it.valdera.garravex.model

/**
 * Every field has a default, so callers can build partial items and adjust them with copy().
 */
data class OrderItem(
    val id: Long = 0,
    val orderId: Long = 0,
    val productId: Long = 0,
    val productDesc: String = "",
    val quantity: Int = 1,
    val unitPrice: Long = 0,
    val notes: String? = null,
    val status: OrderItemStatus = OrderItemStatus.PENDING,
    val comandaPrinterId: Long = 0,
    val sentAt: String? = null,
    val toUpdate: Int = 0,
    val remoteId: Long = 0,
    val customizationJson: String? = null,
    val isAddOn: Boolean = false,
    val parentItemId: Long? = null,
    val clientUuid: String? = null,
    val clientParentUuid: String? = null,
)
