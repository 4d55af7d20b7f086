/*
 * Holds one selectable option of a customization group, linked by an Int groupId.
 */
package it.valdera.garravex.service

data class ServerCustomizationOption(
    val id: Long,
    val groupId: Int,
    val name: String,
    val priceModifierCents: Long, // In centesimi (es: 150 = +1.50€)
    val isDefault: Boolean,
    val isAvailable: Boolean,
    val sortOrder: Int
)
