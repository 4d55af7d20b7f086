package it.valdera.garravex.model

/** A modifier chosen for an item, with its price change in cents. */
data class SelectedModifier(
    val groupId: Long,
    val modifierId: Long,
    val name: String,
    val priceDeltaCents: Long
)
