/*
 * Describes one room to upload, with isActive defaulting to true when omitted.
 */
package it.valdera.garravex.service

data class RoomSyncUpload(
    val localId: Long,
    val name: String,
    val sortOrder: Int,
    val isActive: Boolean = true,
)
