/*
 * Immutable value for a named price change, held as a Double, within a group.
 */
package it.valdera.garravex.model

/**
 * Only id and remoteId have defaults.
 */
data class Modifier(
    val id: Long = 0,
    val groupId: Long,
    val name: String,
    val priceDelta: Double,
    val sortOrder: Int,
    val remoteId: Long = 0
)
