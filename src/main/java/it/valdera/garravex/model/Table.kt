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
) {
    /**
     * The defaults constructor in the form Java callers use (Kotlin's own is hidden from them): each set bit of mask
     * (bit 0 = id ... bit 8 = remoteId) takes that property's default instead of the argument.
     */
    constructor(
        id: Long, number: Int, displayName: String?, seats: Int, roomId: Long, sortOrder: Int, isActive: Boolean,
        toUpdate: Int, remoteId: Long, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        if (mask and 1 != 0) 0 else id,
        if (mask and 2 != 0) 0 else number,
        if (mask and 4 != 0) null else displayName,
        if (mask and 8 != 0) 4 else seats,
        if (mask and 16 != 0) 0 else roomId,
        if (mask and 32 != 0) 0 else sortOrder,
        if (mask and 64 != 0) true else isActive,
        if (mask and 128 != 0) 0 else toUpdate,
        if (mask and 256 != 0) 0 else remoteId,
    )
}
