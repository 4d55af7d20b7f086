/*
 * Holds one modifier; priceDelta is a Double, not whole cents.
 */
package it.valdera.garravex.service

data class ServerModifier(
    val id: Long,
    val name: String,
    val priceDelta: Double,
    val sortOrder: Int
)
