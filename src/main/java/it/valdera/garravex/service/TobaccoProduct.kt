/*
 * Holds one tobacco product entry, with the price per kilogram kept as text and the price per pack
 * as a Long.
 */
package it.valdera.garravex.service

data class TobaccoProduct(
    val category: String,
    val code: String,
    val description: String,
    val packaging: String,
    val pricePerKg: String,
    val pricePerPack: Long
)
