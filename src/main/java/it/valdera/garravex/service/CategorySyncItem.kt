/*
 * Pairs a category's local integer id with its Long cloud id.
 */
package it.valdera.garravex.service

data class CategorySyncItem(
    val localId: Int,
    val cloudId: Long,
    val description: String
)
