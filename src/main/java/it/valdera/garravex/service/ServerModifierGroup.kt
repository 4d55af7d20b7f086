/*
 * Groups modifiers under a name, with a required flag, selection limits and sort order.
 */
package it.valdera.garravex.service

data class ServerModifierGroup(
    val id: Long,
    val name: String,
    val isRequired: Boolean,
    val minSelections: Int,
    val maxSelections: Int,
    val sortOrder: Int,
    val modifiers: List<ServerModifier>
)
