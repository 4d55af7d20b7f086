/*
 * Stores and loads orders and their items in two local SQLite tables. Every read that returns
 * orders builds the header with fromCursor and then loads its items with getOrderItems, which is
 * one extra query per order. An order counts as active while its status is neither paid nor
 * cancelled. insertOrder and addItemsToOrder each insert items in a single transaction and link
 * add-ons to their parent items through client UUIDs. Status, table and item changes stamp
 * updatedAt with currentTimestamp. The toUpdate and remoteId columns mark the orders that
 * getUnsyncedOrders returns, and markOrderSynced clears that mark.
 */
package app.storage

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.util.Log

import it.valdera.garravex.model.Order
import it.valdera.garravex.model.OrderItem
import it.valdera.garravex.model.OrderItemStatus
import it.valdera.garravex.model.OrderStatus
import it.valdera.garravex.model.OrderType

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Database operations for orders and order items.
 */
class OrderOperations(private val context: Context) {

    /**
     * The getter calls getInstance on every access, so each use asks the singleton again rather
     * than holding a field.
     */
    val dbHelper: PosDatabaseHelper
        get() = PosDatabaseHelper.getInstance(context)

    companion object {
        // Local time to the second, with no zone. The fixed-width, year-first layout makes text
        // order follow time order, which the ORDER BY createdAt queries and the day-prefix match
        // in getTodayTakeawayOrders rely on.
        fun currentTimestamp(): String =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).format(Date())

        /** Build an [Order] from a cursor row. Shared by all order query methods. */
        fun fromCursor(cursor: Cursor): Order = Order(
            id = cursor.getLong(cursor.getColumnIndexOrThrow("orderId")),
            tableNumber = cursor.getInt(cursor.getColumnIndexOrThrow("tableNumber")),
            tableId = cursor.getColumnIndex("tableId")
                .takeIf { it >= 0 && !cursor.isNull(it) }
                ?.let { cursor.getLong(it) } ?: 0,
            orderNumber = cursor.getInt(cursor.getColumnIndexOrThrow("orderNumber")),
            status = OrderStatus.fromValue(cursor.getString(cursor.getColumnIndexOrThrow("status"))),
            createdAt = cursor.getString(cursor.getColumnIndexOrThrow("createdAt")),
            sentAt = cursor.getString(cursor.getColumnIndexOrThrow("sentAt")),
            updatedAt = cursor.getString(cursor.getColumnIndexOrThrow("updatedAt")),
            totalAmount = cursor.getLong(cursor.getColumnIndexOrThrow("totalAmount")),
            notes = cursor.getString(cursor.getColumnIndexOrThrow("notes")),
            covers = cursor.getInt(cursor.getColumnIndexOrThrow("covers")),
            toUpdate = cursor.getInt(cursor.getColumnIndexOrThrow("toUpdate")),
            remoteId = cursor.getLong(cursor.getColumnIndexOrThrow("remoteId")),
            orderType = cursor.getColumnIndex("orderType").takeIf { it >= 0 }
                ?.let { idx -> OrderType.fromDb(cursor.getString(idx)) } ?: OrderType.POS,
            takeawayNumber = cursor.getColumnIndex("takeawayNumber").takeIf { it >= 0 }
                ?.let { idx -> cursor.getInt(idx) } ?: 0,
            customerName = cursor.getColumnIndex("customerName").takeIf { it >= 0 && !cursor.isNull(it) }
                ?.let { idx -> cursor.getString(idx) },
            customerPhone = cursor.getColumnIndex("customerPhone").takeIf { it >= 0 && !cursor.isNull(it) }
                ?.let { idx -> cursor.getString(idx) },
            pickupTime = cursor.getColumnIndex("pickupTime").takeIf { it >= 0 && !cursor.isNull(it) }
                ?.let { idx -> cursor.getString(idx) },
            deliveryAddress = cursor.getColumnIndex("deliveryAddress").takeIf { it >= 0 && !cursor.isNull(it) }
                ?.let { idx -> cursor.getString(idx) },
        )

        // Same mapping as fromCursor, under another name.
        fun orderFromCursor(cursor: Cursor): Order = fromCursor(cursor)

        /** Recalculate and persist the order total from its items. */
        fun recalculateOrderTotal(db: SQLiteDatabase, orderId: Long) {
            // SUM with no GROUP BY always yields exactly one row. For example, items 2 × 350 and 1
            // × 120 give 820.
            val cursor = db.rawQuery(
                "SELECT SUM(quantity * unitPrice) FROM anag_order_item WHERE orderId = ?",
                arrayOf(orderId.toString())
            )
            val total = if (cursor.moveToFirst()) cursor.getLong(0) else 0L
            cursor.close()
            val cv = ContentValues().apply { put("totalAmount", total) }
            // Only totalAmount is written here. addItemsToOrder sets updatedAt in a separate
            // update, and the passed-in db lets the caller run all of this inside its own
            // transaction.
            db.update("anag_order", cv, "orderId = ?", arrayOf(orderId.toString()))
        }
    }

    /**
     * Insert a new order along with all its items in a single transaction.
     * Returns the order with all IDs populated.
     *
     * If a [OrderItem.clientParentUuid] is set, it is resolved to the DB id of the parent item
     * inserted earlier in the same order.
     */
    fun insertOrder(order: Order): Order {
        val db = dbHelper.writableDatabase
        db.beginTransaction()
        try {
            // One timestamp serves both createdAt and updatedAt, and it is also copied into the
            // returned order, so the caller sees exactly the stored values.
            val now = currentTimestamp()

            val orderValues = ContentValues().apply {
                put("tableNumber", order.tableNumber)
                put("tableId", order.tableId)
                put("orderNumber", order.orderNumber)
                // status, orderType and the item status are stored by their string value fields,
                // which fromCursor and getOrderItems map back to the enums.
                put("status", order.status.value)
                put("createdAt", now)
                put("updatedAt", now)
                put("totalAmount", order.totalAmount)
                put("notes", order.notes)
                put("covers", order.covers)
                put("orderType", order.orderType.dbValue)
                put("takeawayNumber", order.takeawayNumber)
                put("customerName", order.customerName)
                put("customerPhone", order.customerPhone)
                put("pickupTime", order.pickupTime)
                put("deliveryAddress", order.deliveryAddress)
            }
            // The generated row id becomes the orderId of every item inserted below.
            val orderId = db.insert("anag_order", null, orderValues)

            // Map client anchor UUID → DB-generated orderItemId for resolving add-on parents
            val uuidToDbId = mutableMapOf<String, Long>()

            // Items are inserted in list order. An add-on finds its parent only if the parent has
            // a clientUuid and appears earlier in the list. Otherwise the lookup gives null and
            // the item is stored with no parent.
            val insertedItems = order.items.map { item ->
                // Resolve the parent DB id if this item is an add-on
                val resolvedParentId = item.clientParentUuid?.let { uuidToDbId[it] }

                val itemValues = ContentValues().apply {
                    put("orderId", orderId)
                    put("productId", item.productId)
                    put("productDesc", item.productDesc)
                    put("quantity", item.quantity)
                    put("unitPrice", item.unitPrice)
                    put("notes", item.notes)
                    put("status", item.status.value)
                    put("comandaPrinterId", item.comandaPrinterId)
                    put("customizationJson", item.customizationJson)
                    put("isAddOn", if (item.isAddOn) 1 else 0)
                    // A null resolvedParentId is stored as SQL NULL, which getOrderItems reads
                    // back as a null parentItemId.
                    put("parentOrderItemId", resolvedParentId)
                }
                val itemId = db.insert("anag_order_item", null, itemValues)

                // Register this item's UUID so its children can resolve the parent after insertion
                item.clientUuid?.let { uuidToDbId[it] = itemId }

                // The returned item carries its new id, the order id and the resolved parent. Its
                // client UUID fields stay as they were passed in.
                item.copy(
                    id = itemId,
                    orderId = orderId,
                    parentItemId = resolvedParentId,
                )
            }

            // The log line and the return value below are produced before the commit, which takes
            // place in endTransaction in the finally block.
            db.setTransactionSuccessful()
            Log.i("OrderOperations", "Order #${order.orderNumber} created for table ${order.tableNumber} with ${insertedItems.size} items")

            // totalAmount is returned as it was given. This method stores order.totalAmount and
            // does not recompute it from the items.
            return order.copy(id = orderId, createdAt = now, updatedAt = now, items = insertedItems)
        } finally {
            db.endTransaction()
        }
    }

    /** Get a full order (with items) by ID. */
    fun getOrderWithItems(orderId: Long): Order? {
        val db = dbHelper.readableDatabase
        val cursor = db.rawQuery(
            "SELECT * FROM anag_order WHERE orderId = ?",
            arrayOf(orderId.toString())
        )
        var order: Order? = null
        // At most one row can match the id. If none matches, order stays null and no item query is
        // made.
        if (cursor.moveToFirst()) {
            order = fromCursor(cursor)
        }
        cursor.close()

        // Items are attached only when the header was found, so a missing order returns null, not
        // an empty order.
        return order?.copy(items = getOrderItems(orderId))
    }

    /** Get all active (not paid/cancelled) orders, newest first. */
    fun getOpenOrders(): List<Order> {
        val db = dbHelper.readableDatabase
        // The status filter is written as literal text here, while cancelAllActiveOrders builds
        // the same filter from OrderStatus values.
        val cursor = db.rawQuery(
            "SELECT * FROM anag_order WHERE status NOT IN ('paid', 'cancelled') ORDER BY createdAt DESC",
            null
        )
        val orders = mutableListOf<Order>()
        // Each row triggers a separate item query while this cursor stays open, so N open orders
        // cost N + 1 queries.
        while (cursor.moveToNext()) {
            val order = fromCursor(cursor)
            // Eager-load items
            val items = getOrderItems(order.id)
            orders.add(order.copy(items = items))
        }
        cursor.close()
        return orders
    }

    /** Get all active orders for a table, newest first. */
    fun getActiveOrdersForTable(tableId: Long): List<Order> {
        val db = dbHelper.readableDatabase
        // Matches on tableId. findByTable matches on tableNumber, so the two can differ for orders
        // whose tableId was left at 0.
        val cursor = db.rawQuery(
            "SELECT * FROM anag_order WHERE tableId = ? AND status NOT IN ('paid', 'cancelled') ORDER BY createdAt DESC",
            arrayOf(tableId.toString())
        )
        val orders = mutableListOf<Order>()
        while (cursor.moveToNext()) {
            val order = fromCursor(cursor)
            orders.add(order.copy(items = getOrderItems(order.id)))
        }
        cursor.close()
        return orders
    }

    /**
     * Get the most recent active order for a table.
     */
    fun getLatestActiveOrderForTable(tableId: Long): Order? {
        val db = dbHelper.readableDatabase
        // LIMIT 1 with ORDER BY createdAt DESC keeps only the newest active order. Rows with equal
        // createdAt text, which happens within the same second, have no defined winner.
        val cursor = db.rawQuery(
            "SELECT * FROM anag_order WHERE tableId = ? AND status NOT IN ('paid', 'cancelled') ORDER BY createdAt DESC LIMIT 1",
            arrayOf(tableId.toString())
        )
        var order: Order? = null
        if (cursor.moveToFirst()) {
            order = fromCursor(cursor)
        }
        cursor.close()
        return order?.let { it.copy(items = getOrderItems(it.id)) }
    }

    /** The newest open order of the table with this number, with its items; null when it has none. */
    fun findByTable(tableNumber: Long): Order? {
        // Same query shape as getLatestActiveOrderForTable, but keyed on the table number column
        // instead of tableId.
        val cursor = dbHelper.readableDatabase.rawQuery(
            "SELECT * FROM anag_order WHERE tableNumber = ? AND status NOT IN ('paid', 'cancelled') ORDER BY createdAt DESC LIMIT 1",
            arrayOf(tableNumber.toString())
        )
        val order = if (cursor.moveToFirst()) fromCursor(cursor) else null
        cursor.close()
        return order?.let { it.copy(items = getOrderItems(it.id)) }
    }

    /** Get all items for an order. Optional columns are read only when present. */
    fun getOrderItems(orderId: Long): List<OrderItem> {
        val db = dbHelper.readableDatabase
        // No ORDER BY, so items come back in the order SQLite returns them, not in any sequence
        // this class defines.
        val cursor = db.rawQuery(
            "SELECT * FROM anag_order_item WHERE orderId = ?",
            arrayOf(orderId.toString())
        )
        val items = mutableListOf<OrderItem>()
        while (cursor.moveToNext()) {
            items.add(
                OrderItem(
                    id = cursor.getLong(cursor.getColumnIndexOrThrow("orderItemId")),
                    orderId = cursor.getLong(cursor.getColumnIndexOrThrow("orderId")),
                    productId = cursor.getLong(cursor.getColumnIndexOrThrow("productId")),
                    productDesc = cursor.getString(cursor.getColumnIndexOrThrow("productDesc")),
                    quantity = cursor.getInt(cursor.getColumnIndexOrThrow("quantity")),
                    unitPrice = cursor.getLong(cursor.getColumnIndexOrThrow("unitPrice")),
                    notes = cursor.getString(cursor.getColumnIndexOrThrow("notes")),
                    status = OrderItemStatus.fromValue(cursor.getString(cursor.getColumnIndexOrThrow("status"))),
                    comandaPrinterId = cursor.getLong(cursor.getColumnIndexOrThrow("comandaPrinterId")),
                    sentAt = cursor.getString(cursor.getColumnIndexOrThrow("sentAt")),
                    toUpdate = cursor.getInt(cursor.getColumnIndexOrThrow("toUpdate")),
                    remoteId = cursor.getLong(cursor.getColumnIndexOrThrow("remoteId")),
                    customizationJson = cursor.getColumnIndex("customizationJson")
                        .takeIf { it >= 0 && !cursor.isNull(it) }
                        ?.let { cursor.getString(it) },
                    isAddOn = cursor.getColumnIndex("isAddOn")
                        .takeIf { it >= 0 && !cursor.isNull(it) }
                        ?.let { cursor.getInt(it) != 0 } ?: false,
                    parentItemId = cursor.getColumnIndex("parentOrderItemId")
                        .takeIf { it >= 0 && !cursor.isNull(it) }
                        ?.let { cursor.getLong(it) },
                )
            )
        }
        cursor.close()
        return items
    }

    /** Delete a single order item by ID. Returns true if a row was deleted. */
    fun deleteOrderItem(orderItemId: Long): Boolean {
        val db = dbHelper.writableDatabase
        // delete returns the number of rows removed, which is 0 for an unknown id. The order's
        // stored totalAmount is not changed here; recalculateOrderTotal is the method that
        // refreshes it.
        val deleted = db.delete("anag_order_item", "orderItemId = ?", arrayOf(orderItemId.toString()))
        Log.d("OrderOperations", "Deleted order item $orderItemId: $deleted rows")
        return deleted > 0
    }

    /**
     * Force-cancel for manual table liberation.
     */
    fun forceCancelOrder(orderId: Long) {
        val db = dbHelper.writableDatabase
        // The status is set whatever it was before, so an order that is already paid is also
        // turned into cancelled.
        val values = ContentValues().apply {
            put("status", OrderStatus.CANCELLED.value)
            put("updatedAt", currentTimestamp())
        }
        db.update("anag_order", values, "orderId = ?", arrayOf(orderId.toString()))
        Log.w("OrderOperations", "Order $orderId force-cancelled (manual table liberation)")
    }

    /**
     * Update the status of an order.
     */
    /** updateOrderStatus under the name the payment jobs call it by. */
    fun updateStatus(orderId: Long, status: OrderStatus) = updateOrderStatus(orderId, status)

    /**
     * Overwrites the status without checking the current one, and stamps updatedAt. The
     * affected-row count is not checked, so an unknown orderId changes nothing and raises no
     * error.
     */
    fun updateOrderStatus(orderId: Long, status: OrderStatus) {
        val db = dbHelper.writableDatabase
        val values = ContentValues().apply {
            put("status", status.value)
            put("updatedAt", currentTimestamp())
        }
        db.update("anag_order", values, "orderId = ?", arrayOf(orderId.toString()))
        Log.d("OrderOperations", "Order $orderId status updated to ${status.value}")
    }

    /** Cancel ALL active orders. */
    fun cancelAllActiveOrders() {
        val db = dbHelper.writableDatabase
        val now = currentTimestamp()
        val values = ContentValues().apply {
            put("status", OrderStatus.CANCELLED.value)
            put("updatedAt", now)
        }
        // One UPDATE covers every order whose status is neither paid nor cancelled. The returned
        // row count is only logged.
        val rows = db.update(
            "anag_order", values,
            "status NOT IN (?, ?)",
            arrayOf(OrderStatus.PAID.value, OrderStatus.CANCELLED.value),
        )
        Log.i("OrderOperations", "cancelAllActiveOrders: cancelled $rows orders")
    }

    // ── Takeaway / Delivery queries ──────────────────────────────────────

    /**
     * Get today's takeaway, phone pickup and phone delivery orders of any status,
     * ordered by createdAt ascending.
     */
    fun getTodayTakeawayOrders(): List<Order> {
        val db = dbHelper.readableDatabase
        // Only the date part of the timestamp layout is used. Together with the trailing % below,
        // it keeps only rows whose createdAt begins with today's local date.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // Any status is included, paid and cancelled as well, and the oldest orders come first.
        val cursor = db.rawQuery(
            "SELECT * FROM anag_order WHERE orderType IN (?, ?, ?) AND createdAt LIKE ? ORDER BY createdAt ASC",
            arrayOf(
                OrderType.TAKEAWAY.dbValue,
                OrderType.PHONE_PICKUP.dbValue,
                OrderType.PHONE_DELIVERY.dbValue,
                "$today%",
            ),
        )
        val orders = mutableListOf<Order>()
        while (cursor.moveToNext()) {
            val order = fromCursor(cursor)
            val items = getOrderItems(order.id)
            orders.add(order.copy(items = items))
        }
        cursor.close()
        return orders
    }

    // ── Sync queries ──────────────────────────────────────────────────────

    /** Get orders that need to be synced to the server. */
    fun getUnsyncedOrders(): List<Order> {
        val db = dbHelper.readableDatabase
        val cursor = db.rawQuery(
            "SELECT * FROM anag_order WHERE (toUpdate = 1 OR remoteId = 0) AND status != 'draft' ORDER BY createdAt ASC",
            null
        )
        val orders = mutableListOf<Order>()
        while (cursor.moveToNext()) {
            val order = fromCursor(cursor)
            val items = getOrderItems(order.id)
            orders.add(order.copy(items = items))
        }
        cursor.close()
        return orders
    }

    /** Mark an order as synced with the remote ID. */
    fun markOrderSynced(orderId: Long, remoteId: Long) {
        val db = dbHelper.writableDatabase
        val values = ContentValues().apply {
            // Storing a nonzero remoteId and clearing toUpdate takes the order out of
            // getUnsyncedOrders. A remoteId of 0 would keep it selected.
            put("remoteId", remoteId)
            put("toUpdate", 0)
        }
        db.update("anag_order", values, "orderId = ?", arrayOf(orderId.toString()))
    }

    // ── Order transfer ────────────────────────────────────────────────────

    /**
     * Transfer an order to a different table.
     * Updates tableId and tableNumber on the order header.
     */
    fun transferOrderToTable(orderId: Long, newTableId: Long, newTableNumber: Int) {
        val db = dbHelper.writableDatabase
        // Only the header is changed. Items are linked by orderId, so they move with the order
        // without being touched.
        val values = ContentValues().apply {
            put("tableId", newTableId)
            put("tableNumber", newTableNumber)
            put("updatedAt", currentTimestamp())
        }
        db.update("anag_order", values, "orderId = ?", arrayOf(orderId.toString()))
        Log.i("OrderOperations", "Order $orderId transferred to table $newTableNumber (id=$newTableId)")
    }

    /** The same helper as [dbHelper], under the name that some callers use. */
    val databaseHelper: PosDatabaseHelper get() = dbHelper

    /**
     * Adds items to an existing order in one transaction, as [insertOrder] inserts them, then
     * stores the order total recomputed from all its items. Returns the items with their ids.
     */
    fun addItemsToOrder(orderId: Long, items: List<OrderItem>): List<OrderItem> {
        // All inserts, the total and the updatedAt stamp commit together in endTransaction, or
        // none of them do.
        val db = dbHelper.writableDatabase
        db.beginTransaction()
        try {
            val uuidToDbId = mutableMapOf<String, Long>()
            // The parent is resolved first from items earlier in this same list by clientUuid. If
            // that fails, it falls back to the item's existing parentItemId, so an add-on can
            // attach to an item that is already stored.
            val insertedItems = items.map { item ->
                val resolvedParentId = item.clientParentUuid?.let { uuidToDbId[it] } ?: item.parentItemId
                val itemValues = ContentValues().apply {
                    put("orderId", orderId)
                    put("productId", item.productId)
                    put("productDesc", item.productDesc)
                    put("quantity", item.quantity)
                    put("unitPrice", item.unitPrice)
                    put("notes", item.notes)
                    put("status", item.status.value)
                    put("comandaPrinterId", item.comandaPrinterId)
                    put("customizationJson", item.customizationJson)
                    put("isAddOn", if (item.isAddOn) 1 else 0)
                    put("parentOrderItemId", resolvedParentId)
                }
                val itemId = db.insert("anag_order_item", null, itemValues)
                item.clientUuid?.let { uuidToDbId[it] = itemId }
                item.copy(id = itemId, orderId = orderId, parentItemId = resolvedParentId)
            }
            // Runs after the inserts, inside the transaction, so the SUM includes the new rows.
            // For example, an order holding 820 that gains 1 × 200 is stored as 1020.
            recalculateOrderTotal(db, orderId)
            val values = ContentValues().apply { put("updatedAt", currentTimestamp()) }
            db.update("anag_order", values, "orderId = ?", arrayOf(orderId.toString()))
            // insertedItems is returned after this point, but the rows become durable only when
            // endTransaction commits in the finally block.
            db.setTransactionSuccessful()
            return insertedItems
        } finally {
            db.endTransaction()
        }
    }
}
