package it.valdera.garravex.service

/**
 * Request model per creare prodotti su Cloud
 */
data class ProductCreateRequest(
    val description: String,
    val code: String?,
    val ean: String?,
    val price: Long,
    val categoryId: Int,
    val ivaId: Int,
    val color: String?,
    val starred: Boolean
)
