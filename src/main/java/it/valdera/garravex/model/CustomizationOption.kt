/*
 * Immutable value for one choice within a customization group, linked by groupId.
 */
package it.valdera.garravex.model

/**
 * Its price modifier is a Long, and by default the option is available and not preselected.
 */
data class CustomizationOption(
    val id: Long = 0,
    val groupId: Long = 0,
    val name: String = "",
    val priceModifier: Long = 0,
    val isDefault: Boolean = false,
    val isAvailable: Boolean = true,
    val sortOrder: Int = 0,
    val toUpdate: Int = 0,
    val remoteId: Long = 0
)
