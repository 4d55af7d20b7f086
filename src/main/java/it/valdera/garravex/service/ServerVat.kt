/*
 * Holds one VAT rate as a Double, with its description and id.
 */
package it.valdera.garravex.service

data class ServerVat(
    val id: Long,
    val rate: Double,
    val description: String
)
