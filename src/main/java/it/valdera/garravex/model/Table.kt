package it.valdera.garravex.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique remote_id index allows only one row per remote_id value, including the default 0, so
 * inserts of a duplicate conflict.
 */
@Entity(
    tableName = "tables",
    indices = [Index("room_id"), Index("remote_id", unique = true)]
)
data class Table(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val number: Int = 0,
    val displayName: String? = null,
    val seats: Int = 4,
    @ColumnInfo(name = "room_id") val roomId: Long = 0,
    val sortOrder: Int = 0,
    @ColumnInfo(name = "is_active") val isActive: Boolean = true,
    @ColumnInfo(name = "to_update") val toUpdate: Int = 0,
    @ColumnInfo(name = "remote_id") val remoteId: Long = 0
)
