/*
 * Wraps a list of delivery orders, empty by default.
 */
package it.valdera.garravex.service

data class PosDeliveryOrdersResponse(
    val orders: List<PosDeliveryOrderDto> = emptyList()
)
