/*
 * A named room with a sort position and an active flag; every field has a default.
 */
package it.valdera.garravex.model

data class Room(
    val id: Long = 0,
    val name: String = "",
    val sortOrder: Int = 0,
    val isActive: Boolean = true,
    val toUpdate: Int = 0,
    val remoteId: Long = 0,
)
