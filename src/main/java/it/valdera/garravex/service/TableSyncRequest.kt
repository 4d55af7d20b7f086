/*
 * Carries a list of TableSyncUpload entries under a single posId.
 */
package it.valdera.garravex.service

data class TableSyncRequest(
    val posId: Int,
    val tables: List<TableSyncUpload>
)
