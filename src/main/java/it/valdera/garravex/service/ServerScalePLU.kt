/*
 * Maps a scale PLU code to a product, with a Long price per kg.
 */
package it.valdera.garravex.service

data class ServerScalePLU(
    val id: Int,
    val pluCode: String,
    val productId: Long,
    val pricePerKg: Long,
    val shortDesc: String? = null,
    val isActive: Boolean = true
)
