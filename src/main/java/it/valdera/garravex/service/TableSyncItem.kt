/*
 * Pairs a local id with a cloud id, both stored as Long.
 */
package it.valdera.garravex.service

data class TableSyncItem(val localId: Long, val cloudId: Long)
