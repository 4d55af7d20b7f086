/*
 * Links a PLU code to a product id and a per-kilogram price, optionally carrying the full product.
 */
package it.valdera.garravex.model

data class ScalePLU(
    val id: Long = 0,
    val pluCode: String,
    val productId: Long,
    val pricePerKg: Long,
    val shortDesc: String? = null,
    val isActive: Boolean = true,
    val product: Product? = null,
)
