/*
 * Saves table orders, prints tickets for their items through ComandaOrchestrator and flags each
 * touched order for sync. createOrder totals the items, inserts a DRAFT order, prints all its
 * items, moves it to SENT, flags it and returns a reloaded copy. addItemsToOrder inserts extra
 * items into an existing order and prints only those new items. Print failures never abort either
 * call: the keys of failed results come back in printErrors.
 */
@file:JvmName("OrderServiceExtensions")

package it.valdera.garravex.service

import android.content.Context
import android.util.Log
import app.storage.OrderOperations
import app.storage.ProductDao
import app.viewmodel.CartItem
import it.valdera.garravex.model.Order
import it.valdera.garravex.model.OrderItem
import it.valdera.garravex.model.OrderStatus
import it.valdera.garravex.model.OrderType
import it.valdera.garravex.model.Product

class OrderService(private val context: Context) {

    private val orderOperations = OrderOperations(context)
    private val productOperations = ProductDao(context)
    private val comandaConfig = ComandaConfig(context)
    private val comandaOrchestrator = ComandaOrchestrator(context)

    /**
     * printErrors holds the keys of the print result map whose Result is a failure; it is empty
     * when every print succeeded.
     */
    data class OrderResult(
        val order: Order,
        val printErrors: List<String> = emptyList()
    )
    data class AddItemsResult(
        val items: List<OrderItem>,
        val printErrors: List<String> = emptyList()
    )

    fun createOrder(
        tableId: Long,
        tableNumber: Int,
        covers: Int,
        items: List<OrderItem>,
        notes: String?
    ): OrderResult {
        val orderNumber = comandaConfig.nextOrderNumber

        // The total is the sum of unitPrice times quantity, e.g. 350×2 plus 150×1 gives 850; an
        // empty item list gives 0.
        var total = 0L
        for (item in items) {
            total += item.unitPrice * item.quantity
        }

        // A blank notes string is stored as null.
        val order = Order(
            tableNumber = tableNumber,
            tableId = tableId,
            orderNumber = orderNumber,
            status = OrderStatus.DRAFT,
            totalAmount = total,
            notes = notes?.ifBlank { null },
            covers = covers,
            items = items
        )
        val savedOrder = orderOperations.insertOrder(order)

        Log.i(TAG, "Order #$orderNumber created for table $tableNumber (id=${savedOrder.id})")

        val printResults = printComanda(savedOrder.items, orderNumber, tableNumber, covers)

        // The status becomes SENT after printing, whatever the print results were.
        orderOperations.updateOrderStatus(savedOrder.id, OrderStatus.SENT)
        triggerOrderSync(savedOrder.id)

        // Keys of failed print results are reported as errors; the order stays SENT even when
        // every print failed.
        val printErrors = printResults.filter { it.value.isFailure }.keys.toList()
        // The order is reloaded so the result reflects what was stored; if the reload returns
        // null, savedOrder is returned, which still carries DRAFT.
        return OrderResult(
            order = orderOperations.getOrderWithItems(savedOrder.id) ?: savedOrder,
            printErrors = printErrors
        )
    }

    fun addItemsToOrder(orderId: Long, items: List<OrderItem>): AddItemsResult {
        // A missing order throws before any item is inserted or printed.
        val order = orderOperations.getOrderWithItems(orderId)
            ?: throw IllegalArgumentException("Order $orderId not found")

        val insertedItems = orderOperations.addItemsToOrder(orderId, items)
        Log.i(TAG, "Added ${insertedItems.size} items to order #${order.orderNumber}")

        // Only the items just inserted are printed, using the stored order's number, table and
        // covers.
        val printResults = printComanda(insertedItems, order.orderNumber, order.tableNumber, order.covers)
        triggerOrderSync(orderId)

        val printErrors = printResults.filter { it.value.isFailure }.keys.toList()
        return AddItemsResult(items = insertedItems, printErrors = printErrors)
    }

    private fun printComanda(
        items: List<OrderItem>,
        orderNumber: Int,
        tableNumber: Int,
        covers: Int
    ): Map<String, Result<Unit>> {
        // When the product is not found, a Product is built from the item's own id, description
        // and price so the ticket can still be printed.
        val cartItems = items.map { item ->
            val product = productOperations.findById(item.productId)
                ?: Product().apply {
                    id = item.productId
                    description = item.productDesc
                    price = item.unitPrice
                }
            val optionsPrint = parseCustomizationForPrint(item.customizationJson)
            // Item notes come first and customization text second, joined by a newline, e.g. "no
            // ice" and "Size: Large" give "no ice\nSize: Large"; if both are empty, the result is
            // "".
            val noteLines = mutableListOf<String>()
            if (!item.notes.isNullOrBlank()) noteLines.add(item.notes)
            if (optionsPrint.isNotBlank()) noteLines.add(optionsPrint)
            val mergedNotes = noteLines.joinToString("\n")
            // Mask 524156: every other field keeps its default (the Java form of notes = mergedNotes).
            CartItem(product, item.quantity, null, mergedNotes, 0, 0L, 0L, null, null, null, 524156)
        }
        return comandaOrchestrator.printComande(
            cartItems,
            OrderType.POS,
            tableNumber = tableNumber.toString()
        )
    }

    /**
     * Expects an array of objects, each with "group" and an "options" array of objects with
     * "name". For example, Size with Large, and Extras with Cheese and Ham, give "Size: Large |
     * Extras: Cheese, Ham". Any parse error logs a warning and returns "", so printing goes on
     * without options.
     */
    private fun parseCustomizationForPrint(customizationJson: String?): String {
        if (customizationJson.isNullOrBlank()) return ""
        return try {
            val arr = org.json.JSONArray(customizationJson)
            val parts = mutableListOf<String>()
            for (i in 0 until arr.length()) {
                val group = arr.getJSONObject(i)
                val groupName = group.getString("group")
                val optArr = group.getJSONArray("options")
                val optNames = mutableListOf<String>()
                for (j in 0 until optArr.length()) {
                    optNames.add(optArr.getJSONObject(j).getString("name"))
                }
                parts.add("$groupName: ${optNames.joinToString(", ")}")
            }
            parts.joinToString(" | ")
        } catch (e: Exception) {
            Log.w(TAG, "Failed to parse customization JSON for print", e)
            ""
        }
    }

    /**
     * Marks an order as needing sync (toUpdate=1).
     */
    private fun triggerOrderSync(orderId: Long) {
        // Sets toUpdate to 1 on the anag_order row whose orderId matches. A failure is only
        // logged, so the caller still returns its result.
        try {
            val db = orderOperations.databaseHelper.writableDatabase
            val values = android.content.ContentValues().apply {
                put("toUpdate", 1)
            }
            db.update("anag_order", values, "orderId = ?", arrayOf(orderId.toString()))
        } catch (e: Exception) {
            Log.w(TAG, "Failed to mark order for sync", e)
        }
    }

    companion object {
        private const val TAG = "OrderService"
    }
}

/** The extension form in which Kotlin callers (PosServer, ComandaReprintTask) use OrderServiceKt.toCartItems. */
fun Order.toCartItems(productOperations: ProductDao): List<CartItem> = OrderServiceKt.toCartItems(this, productOperations)
