/*
 * Carries a table sync reply: a success flag, an optional message and the table items, which
 * default to an empty list.
 */
package it.valdera.garravex.service

data class TableSyncResponse(
    val success: Boolean,
    val message: String? = null,
    val tables: List<TableSyncItem> = emptyList()
)
