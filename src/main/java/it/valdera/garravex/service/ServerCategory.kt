/*
 * Holds a category; parentCategoryId is an Int while id is a Long.
 */
package it.valdera.garravex.service

data class ServerCategory(
    val id: Long,
    val description: String,
    val parentCategoryId: Int? // null = root
)
