/*
 * Describes one sellable product as the server sends it. The price is a Double, the VAT link is
 * optional, and the four flags default to false when absent.
 */
package it.valdera.garravex.service

data class ServerProduct(
    val id: Long,
    val productCode: String?,
    val description: String,
    val shortDescription: String?,
    val sellPrice: Double,
    val categoryId: Long,
    val vatId: Long?,
    val barcode: String?,
    val isService: Boolean = false,
    val hasVariants: Boolean = false,
    val imageUrl: String?,
    val color: String?,
    val starred: Boolean = false,
    val isCustomizable: Boolean = false
)
