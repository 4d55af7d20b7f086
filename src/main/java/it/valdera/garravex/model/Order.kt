/*
 * Holds one order as an immutable value: table, status, timestamps kept as strings, a Long total,
 * its items and optional customer details for pickup or delivery. Defaults build a DRAFT POS order
 * with zero ids and counts.
 */
package it.valdera.garravex.model

/**
 * Every property is a val, so changes are made through the generated copy().
 */
data class Order(
    val id:           Long   = 0,
    val tableNumber:  Int    = 0,
    val tableId:      Long   = 0,
    val orderNumber:  Int    = 0,
    val status:       OrderStatus = OrderStatus.DRAFT,
    val createdAt:    String = "",
    val sentAt:       String? = null,
    val updatedAt:    String = "",
    val totalAmount:  Long = 0,
    val notes:        String? = null,
    val covers:       Int    = 0,
    val items:        List<OrderItem> = emptyList(),
    val toUpdate:     Int = 0,
    val remoteId:     Long = 0,
    val orderType:    OrderType = OrderType.POS,
    val takeawayNumber: Int = 0,
    val customerName:      String? = null,
    val customerPhone:     String? = null,
    val pickupTime:        String? = null,
    val deliveryAddress:   String? = null
)
