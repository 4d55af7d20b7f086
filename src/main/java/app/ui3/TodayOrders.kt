/*
 * Returns today's takeaway orders. Kinds 0 and 1 use the store's own query; any other kind reads
 * anag_order directly, keeps rows whose createdAt begins with today's date, sorts them by takeaway
 * number and fills in each order's items.
 */
package app.ui3

import android.content.Context
import app.storage.OrderOperations
import it.valdera.garravex.model.Order
import it.valdera.garravex.model.OrderType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class TodayOrders(
    val context: Context,
    val kind: Int,
) {
    suspend operator fun invoke(): List<*> = when (kind) {
        0, 1 -> OrderOperations(context).getTodayTakeawayOrders()
        else -> {
            val ops = OrderOperations(context)
            val db = ops.databaseHelper.readableDatabase
            // The trailing % added below makes this a prefix match on createdAt.
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            val cursor = db.rawQuery(
                "SELECT * FROM anag_order WHERE orderType = ? AND createdAt LIKE ? ORDER BY takeawayNumber ASC",
                arrayOf(OrderType.TAKEAWAY.dbValue, "$today%"),
            )
            val orders = mutableListOf<Order>()
            while (cursor.moveToNext()) {
                val order = OrderOperations.fromCursor(cursor)
                // Items load with one further query per order id.
                orders.add(order.copy(items = ops.getOrderItems(order.id)))
            }
            cursor.close()
            orders
        }
    }
}
