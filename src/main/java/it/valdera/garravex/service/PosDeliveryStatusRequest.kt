/*
 * Carries a new delivery status and an optional reason, null by default.
 */
package it.valdera.garravex.service

data class PosDeliveryStatusRequest(
    val status: String,
    val reason: String? = null
)
