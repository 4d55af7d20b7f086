package it.valdera.garravex.service

/**
 * Every field must be given; only message may be null.
 */
data class ProductCreateResponse(
    val cloudId: Int,
    val success: Boolean,
    val message: String?
)
