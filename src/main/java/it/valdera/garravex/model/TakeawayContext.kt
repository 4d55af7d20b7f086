package it.valdera.garravex.model

/**
 * Carries takeaway-specific info for an order: the takeaway number and optional
 * customer details (name, phone, pickup time).
 */
data class TakeawayContext(
    val takeawayNumber: Int,
    val customerName: String = "",
    val customerPhone: String = "",
    val pickupTime: String = ""
)
