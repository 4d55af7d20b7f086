/*
 * Groups a product's customization options, with selection limits, a required flag and a sort
 * order.
 */
package it.valdera.garravex.service

data class ServerCustomizationGroup(
    val id: Long,
    val productId: Long,
    val name: String,
    val minSelections: Int,
    val maxSelections: Int,
    val isRequired: Boolean,
    val sortOrder: Int,
    val options: List<ServerCustomizationOption>
)
