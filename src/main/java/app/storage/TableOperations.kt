/*
 * Reads and writes rows of anag_table through the shared PosDatabaseHelper and works out, for each
 * table, whether it has an open order. tableFromCursor maps one row to a Table and is reused by
 * getTable, getTablesByRoom and getTablesWithState. The last of these relies on the join keeping
 * the table's own column names through t.* while giving every order column an activeOrder prefix.
 * getTablesWithState joins active tables to orders in anag_order that are neither paid nor
 * cancelled, then derives a TableState and the minutes since that order was sent or created. Each
 * read method closes its cursor before it returns.
 */
package app.storage

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.util.Log
import it.valdera.garravex.model.Order
import it.valdera.garravex.model.OrderStatus
import it.valdera.garravex.model.Table
import it.valdera.garravex.model.TableState
import it.valdera.garravex.model.TableWithState
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class TableOperations(val context: Context) {
    companion object {
        /**
         * displayName uses getColumnIndex, not getColumnIndexOrThrow, unlike every other field;
         * isActive is true only for a stored 1.
         */
        fun tableFromCursor(cursor: Cursor): Table {
            return Table(
                id = cursor.getLong(cursor.getColumnIndexOrThrow("tableId")),
                number = cursor.getInt(cursor.getColumnIndexOrThrow("tableNumber")),
                displayName = cursor.getString(cursor.getColumnIndex("displayName")),
                seats = cursor.getInt(cursor.getColumnIndexOrThrow("seats")),
                roomId = cursor.getLong(cursor.getColumnIndexOrThrow("roomId")),
                sortOrder = cursor.getInt(cursor.getColumnIndexOrThrow("sortOrder")),
                isActive = cursor.getInt(cursor.getColumnIndexOrThrow("isActive")) == 1,
                toUpdate = cursor.getInt(cursor.getColumnIndexOrThrow("toUpdate")),
                remoteId = cursor.getLong(cursor.getColumnIndexOrThrow("remoteId"))
            )
        }
    }

    fun getDatabase(): PosDatabaseHelper = PosDatabaseHelper.getInstance(context)

    /**
     * Writes every mapped field except id, toUpdate and remoteId; insert returns the new tableId,
     * or -1 if the row could not be added.
     */
    fun insertTable(table: Table) {
        val db = getDatabase().writableDatabase
        val values = ContentValues().apply {
            put("tableNumber", table.number)
            put("displayName", table.displayName)
            put("seats", table.seats)
            put("roomId", table.roomId)
            put("sortOrder", table.sortOrder)
            put("isActive", if (table.isActive) 1 else 0)
        }
        val rowId = db.insert("anag_table", null, values)
        Log.i("TableOperations", "Table #${table.number} created with id=$rowId in room ${table.roomId}")
        table.copy(id = rowId)
    }

    /**
     * Rewrites the same six columns as insertTable, matched on tableId; moving a table to another
     * room is done by changing roomId here.
     */
    fun updateTable(table: Table) {
        val db = getDatabase().writableDatabase
        val values = ContentValues().apply {
            put("tableNumber", table.number)
            put("displayName", table.displayName)
            put("seats", table.seats)
            put("roomId", table.roomId)
            put("sortOrder", table.sortOrder)
            put("isActive", if (table.isActive) 1 else 0)
        }
        db.update("anag_table", values, "tableId = ?", arrayOf(table.id.toString()))
        Log.d("TableOperations", "Table ${table.id} updated")
    }

    /**
     * At most one row can match the key, so only the first row is read; an unknown id returns
     * null.
     */
    fun getTable(tableId: Long): Table? {
        val db = getDatabase().readableDatabase
        val cursor = db.rawQuery(
            "SELECT * FROM anag_table WHERE tableId = ?",
            arrayOf(tableId.toString())
        )
        var table: Table? = null
        if (cursor.moveToFirst()) {
            table = tableFromCursor(cursor)
        }
        cursor.close()
        return table
    }

    /** The tables of one room (the room and table setup screen). */
    fun getTables(roomId: Long): ArrayList<Table> = getTablesByRoom(roomId)

    /**
     * Returns all tables of the room, active or not, ascending by sortOrder; a room with no tables
     * gives an empty list.
     */
    fun getTablesByRoom(roomId: Long): ArrayList<Table> {
        val db = getDatabase().readableDatabase
        val cursor = db.rawQuery(
            "SELECT * FROM anag_table WHERE roomId = ? ORDER BY sortOrder",
            arrayOf(roomId.toString())
        )

        val tables = ArrayList<Table>()
        while (cursor.moveToNext()) {
            tables.add(tableFromCursor(cursor))
        }

        cursor.close()
        return tables
    }

    /**
     * A null roomId covers active tables in every room; a value restricts the result to that room.
     */
    fun getTablesWithState(
        roomId: Long? = null
    ): ArrayList<TableWithState> {

        val db = getDatabase().readableDatabase

        // whereClause and args are built together so the single ? placeholder always has exactly
        // one argument, or none at all.
        val whereClause = if (roomId != null) {
            "AND t.roomId = ?"
        } else {
            ""
        }

        val args = if (roomId != null) {
            arrayOf(roomId.toString())
        } else {
            null
        }

        // The order conditions sit in the ON clause rather than WHERE, so a table without an open
        // order still returns one row with NULL order columns. A table with two open orders
        // returns two rows and so appears twice in the result.
        val query = """
            SELECT t.*,
                   o.orderId AS activeOrderId,
                   o.tableNumber AS activeOrderTableNumber,
                   o.orderNumber AS activeOrderNumber,
                   o.status AS activeOrderStatus,
                   o.createdAt AS activeOrderCreatedAt,
                   o.sentAt AS activeOrderSentAt,
                   o.updatedAt AS activeOrderUpdatedAt,
                   o.totalAmount AS activeOrderTotal,
                   o.notes AS activeOrderNotes,
                   o.covers AS activeOrderCovers,
                   o.tableId AS activeOrderTableId
            FROM anag_table t
            LEFT JOIN anag_order o
                ON o.tableId = t.tableId
                AND o.status NOT IN ('paid', 'cancelled')
            WHERE t.isActive = 1 $whereClause
            ORDER BY t.sortOrder
        """.trimIndent()

        val cursor = db.rawQuery(query, args)

        val result = ArrayList<TableWithState>()

        // Parses in the device's default time zone. parse(String) ignores text after the seconds,
        // such as fractions, while text not starting with this pattern throws.
        val formatter = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss",
            Locale.getDefault()
        )

        // Taken once, so every table in one call is measured against the same instant.
        val now = Date()

        while (cursor.moveToNext()) {

            val table = tableFromCursor(cursor)

            // Yields null when the column is missing or, as the LEFT JOIN gives for a free table,
            // is NULL.
            val activeOrderId =
                cursor.getColumnIndex("activeOrderId")
                    .takeIf { it >= 0 && !cursor.isNull(it) }
                    ?.let { cursor.getLong(it) }

            // An order id of 0 is treated the same as no order, so the table shows as FREE.
            if (activeOrderId != null && activeOrderId > 0) {

                // Nullable numeric columns such as covers or totalAmount are read with getInt and
                // getLong, which give 0 for NULL. createdAt and updatedAt fall back to an empty
                // string.
                val order = Order(
                    id = cursor.getLong(cursor.getColumnIndex("activeOrderId")),
                    tableNumber = cursor.getInt(cursor.getColumnIndex("activeOrderTableNumber")),
                    tableId = cursor.getLong(cursor.getColumnIndex("activeOrderTableId")),
                    orderNumber = cursor.getInt(cursor.getColumnIndex("activeOrderNumber")),
                    status = OrderStatus.fromValue(
                        cursor.getString(cursor.getColumnIndex("activeOrderStatus"))
                            ?: "draft"
                    ),
                    createdAt = cursor.getString(cursor.getColumnIndex("activeOrderCreatedAt")) ?: "",
                    sentAt = cursor.getString(cursor.getColumnIndex("activeOrderSentAt")),
                    updatedAt = cursor.getString(cursor.getColumnIndex("activeOrderUpdatedAt")) ?: "",
                    totalAmount = cursor.getLong(cursor.getColumnIndex("activeOrderTotal")),
                    notes = cursor.getString(cursor.getColumnIndex("activeOrderNotes")),
                    covers = cursor.getInt(cursor.getColumnIndex("activeOrderCovers"))
                )

                val minutesSinceLastOrder = try {

                    // Prefers sentAt and falls back to createdAt when sentAt is null or blank. If
                    // both are missing, the empty string fails to parse and the catch below gives
                    // 0.
                    val rawDate =
                        cursor.getString(
                            cursor.getColumnIndex("activeOrderSentAt")
                        ).takeIf { !it.isNullOrBlank() }
                            ?: (cursor.getString(
                                cursor.getColumnIndex(
                                    "activeOrderCreatedAt"
                                )
                            ) ?: "")

                    val date = formatter.parse(rawDate)

                    // toMinutes truncates, so a difference of 2,850,000 ms gives 47; a timestamp
                    // later than now gives a negative count.
                    date?.let {
                        TimeUnit.MILLISECONDS.toMinutes(
                            now.time - it.time
                        )
                    } ?: 0L

                } catch (_: Exception) {
                    // Any parse failure gives 0 minutes instead of dropping the table from the
                    // list.
                    0L
                }

                // Only SERVED maps to BILL_PRINTED; every other open status, including the draft
                // fallback, maps to OCCUPIED.
                val state =
                    if (order.status == OrderStatus.SERVED) {
                        TableState.BILL_PRINTED
                    } else {
                        TableState.OCCUPIED
                    }

                result.add(
                    TableWithState(
                        table,
                        state,
                        order,
                        minutesSinceLastOrder
                    )
                )

            } else {

                // Free tables carry no order and use the TableWithState constructor without a
                // minute count.
                result.add(
                    TableWithState(
                        table,
                        TableState.FREE
                    )
                )
            }
        }

        cursor.close()

        return result
    }


    /**
     * Writes cloudId into remoteId only; a tableId with no row updates nothing.
     */
    fun setCloudId(tableId: Long, cloudId: Long) {
        val db = getDatabase().writableDatabase
        val values = ContentValues().apply {
            put("remoteId", cloudId)
        }
        db.update("anag_table", values, "tableId = ?", arrayOf(tableId.toString()))
        Log.d("TableOperations", "Table $tableId cloudId updated to $cloudId")
    }

    /** The helper of [getDatabase], under the property name that some callers use. */
    @get:JvmName("getDatabaseHelper")
    val database: PosDatabaseHelper get() = getDatabase()
}
