/*
 * One delivery-order line: product, quantity, unit and total price, optional notes and
 * customization.
 */
package it.valdera.garravex.service

data class PosDeliveryOrderItemDto(
    val id: Int,
    val productName: String,
    val quantity: Double,
    val unitPrice: Double,
    val totalPrice: Double,
    val notes: String?,
    val customizationJson: String?
)
