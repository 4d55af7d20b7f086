/*
 * Describes one local table to upload, tied to its room through roomCloudId and marked active by
 * default.
 */
package it.valdera.garravex.service

data class TableSyncUpload(
    val localId: Long,
    val number: Int,
    val displayName: String?,
    val seats: Int,
    val roomCloudId: Int,
    val sortOrder: Int,
    val isActive: Boolean = true
)
