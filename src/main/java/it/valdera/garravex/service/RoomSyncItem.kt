/*
 * Pairs a room's local id with the cloud id the server returned.
 */
package it.valdera.garravex.service

data class RoomSyncItem(val localId: Long, val cloudId: Long)
