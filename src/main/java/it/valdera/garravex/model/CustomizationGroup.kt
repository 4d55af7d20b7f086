/*
 * Immutable value for a product's group of selectable options, holding selection bounds, ordering
 * and its own option list.
 */
package it.valdera.garravex.model

/**
 * With defaults, a group is optional, allows at most one choice and has no options.
 */
data class CustomizationGroup(
    val id: Long = 0,
    val productId: Long = 0,
    val name: String = "",
    val minSelections: Int = 0,
    val maxSelections: Int = 1,
    val isRequired: Boolean = false,
    val sortOrder: Int = 0,
    val toUpdate: Int = 0,
    val remoteId: Long = 0,
    val options: List<CustomizationOption> = emptyList()
)
