/*
 * Payment payload naming a payment method and its amount as a Double.
 */
package it.valdera.garravex.service

data class SyncPaymentRequest(
    val method: String,
    val amount: Double
)
