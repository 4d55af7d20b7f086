/*
 * Sync result with a success flag, optional message and local-to-cloud category pairs.
 */
package it.valdera.garravex.service

data class CategorySyncResponse(
    val success: Boolean,
    val message: String?,
    val categories: List<CategorySyncItem>
)
