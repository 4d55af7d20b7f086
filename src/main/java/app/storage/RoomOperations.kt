/*
 * Reads and writes rows of the anag_room table through the shared PosDatabaseHelper instance,
 * which every method fetches again on each call. insertRoom and updateRoom write only name,
 * sortOrder and isActive, while setCloudId writes only remoteId, so no single call changes both.
 * Both list queries select every column and pass each row to roomFromCursor, then close the cursor
 * before returning.
 */
package app.storage

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.util.Log
import it.valdera.garravex.model.Room

class RoomOperations(val context: Context) {

    companion object {
        /**
         * Maps the row the cursor is currently on and throws IllegalArgumentException if any named
         * column is missing. isActive is true only for a stored 1, so a stored 2 reads as false.
         */
        fun roomFromCursor(cursor: Cursor): Room {
            return Room(
                id = cursor.getLong(cursor.getColumnIndexOrThrow("roomId")),
                name = cursor.getString(cursor.getColumnIndexOrThrow("name")),
                sortOrder = cursor.getInt(cursor.getColumnIndexOrThrow("sortOrder")),
                isActive = cursor.getInt(cursor.getColumnIndexOrThrow("isActive")) == 1,
                toUpdate = cursor.getInt(cursor.getColumnIndexOrThrow("toUpdate")),
                remoteId = cursor.getLong(cursor.getColumnIndexOrThrow("remoteId"))
            )
        }
    }

    fun getDatabase(): PosDatabaseHelper = PosDatabaseHelper.getInstance(context)

    /** The database helper under the name the room jobs read it by. */
    val dbHelper: PosDatabaseHelper get() = getDatabase()

    fun insertRoom(room: Room) {
        val db = getDatabase().writableDatabase
        val values = ContentValues().apply {
            put("name", room.name)
            put("sortOrder", room.sortOrder)
            put("isActive", if (room.isActive) 1 else 0)
        }
        // insert returns the new roomId, or -1 if the row could not be added; toUpdate and
        // remoteId are not set here.
        val rowId = db.insert("anag_room", null, values)
        Log.i("RoomOperations", "Room '${room.name}' created with id=$rowId")
        room.copy(id = rowId)
    }

    fun updateRoom(room: Room) {
        val db = getDatabase().writableDatabase
        val values = ContentValues().apply {
            put("name", room.name)
            put("sortOrder", room.sortOrder)
            put("isActive", if (room.isActive) 1 else 0)
        }
        // Matches on roomId alone; an id with no row updates nothing and raises no error.
        db.update("anag_room", values, "roomId = ?", arrayOf(room.id.toString()))
        Log.d("RoomOperations", "Room ${room.id} updated: ${room.name}")
    }

    /**
     * Only rows with isActive = 1, ascending by sortOrder; with no such rows the list is empty.
     */
    fun getActiveRooms(): ArrayList<Room> {
        val db = getDatabase().readableDatabase
        val cursor = db.rawQuery(
            "SELECT * FROM anag_room WHERE isActive = 1 ORDER BY sortOrder",
            null
        )

        val rooms = ArrayList<Room>()
        while (cursor.moveToNext()) {
            rooms.add(roomFromCursor(cursor))
        }

        cursor.close()
        return rooms
    }

    /** All the rooms, active or not (the room and table setup screen). */
    fun getRooms(): ArrayList<Room> = getAllRooms()

    /**
     * Same mapping as getActiveRooms without the isActive filter, so inactive rooms are included
     * in sortOrder position.
     */
    fun getAllRooms(): ArrayList<Room> {
        val db = getDatabase().readableDatabase
        val cursor = db.rawQuery(
            "SELECT * FROM anag_room ORDER BY sortOrder",
            null
        )

        val rooms = ArrayList<Room>()
        while (cursor.moveToNext()) {
            rooms.add(roomFromCursor(cursor))
        }

        cursor.close()
        return rooms
    }

    /**
     * Writes cloudId into remoteId and leaves every other column of the room unchanged.
     */
    fun setCloudId(roomId: Long, cloudId: Long) {
        val db = getDatabase().writableDatabase
        val values = ContentValues().apply {
            put("remoteId", cloudId)
        }
        db.update("anag_room", values, "roomId = ?", arrayOf(roomId.toString()))
        Log.d("RoomOperations", "Room $roomId cloudId updated to $cloudId")
    }
}
