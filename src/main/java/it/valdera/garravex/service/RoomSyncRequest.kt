/*
 * Carries the rooms to upload, tagged with a single posId.
 */
package it.valdera.garravex.service

data class RoomSyncRequest(val posId: Int, val rooms: List<RoomSyncUpload>)
