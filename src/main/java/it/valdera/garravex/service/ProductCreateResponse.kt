/*
 * Reports whether creating a product on the cloud succeeded, with its cloud ID and an optional
 * message.
 */
package it.valdera.garravex.service

data class ProductCreateResponse(
    val cloudId: Long,
    val success: Boolean,
    val message: String?
)
