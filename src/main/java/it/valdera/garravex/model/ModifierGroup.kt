/*
 * Immutable value describing a named group of Modifier entries with a required flag, selection
 * bounds and sort order; id and remoteId default to 0.
 */
package it.valdera.garravex.model

data class ModifierGroup(
    val id:           Long = 0,
    val name:         String,
    val isRequired:   Boolean,
    val minSelections: Int,
    val maxSelections: Int,
    val sortOrder:    Int,
    val remoteId:     Long = 0,
    val modifiers:    List<Modifier> = emptyList()
)
