/*
 * Holds one delivery order as plain values: codes, status, payment, optional external-platform and
 * delivery details, and its item lines.
 */
package it.valdera.garravex.service

/**
 * Dates stay strings, and items defaults to an empty list when the constructor omits it.
 */
data class PosDeliveryOrderDto(
    val id: Int,
    val orderCode: String,
    val orderType: String,
    val status: String,
    val externalPlatform: String?,
    val externalOrderId: String?,
    val externalCustomerName: String?,  // Cliente esterno
    val externalCustomerPhone: String?,
    val customerNotes: String?,
    val deliveryAddress: String?,
    val deliveryCity: String?,
    val totalAmount: Double,
    val paymentMethod: String,
    val paymentStatus: String,
    val orderDate: String,
    val requestedDeliveryTime: String?,
    val items: List<PosDeliveryOrderItemDto> = emptyList()
)
