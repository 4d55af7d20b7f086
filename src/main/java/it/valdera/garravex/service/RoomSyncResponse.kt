/*
 * Reports sync success, an optional message, and id pairs that default to empty.
 */
package it.valdera.garravex.service

data class RoomSyncResponse(
    val success: Boolean,
    val message: String? = null,
    val rooms: List<RoomSyncItem> = emptyList(),
)
