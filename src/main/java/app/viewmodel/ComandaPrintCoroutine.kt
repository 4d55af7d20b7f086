/*
 * Routes a cart to one of three payment or printing paths, chosen by the integer variant. Variants
 * 0 and 1 pass the items to precontoPayment and splitPayment on the IO dispatcher. Variant 2
 * prints the comande and reports the result. Any other value sets isLoading and then calls itself
 * with 2 on IO. That loading flag is cleared only inside the variant 2 branch, on Main.
 */
package app.viewmodel

import android.util.Log
import app.cart.items.CartItem
import it.valdera.garravex.model.Order
import it.valdera.garravex.model.OrderStatus
import it.valdera.garravex.model.OrderType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Dispatches comanda printing and the related payment paths based on variant.
 */
internal suspend fun PosViewModel.comandaPrint(items: List<CartItem>, variant: Int) {
    val tag = "PosViewModel"

    when (variant) {
        0 -> {
            // processPrecontoPayment path
            withContext(Dispatchers.IO) {
                precontoPayment(items)
            }
        }
        1 -> {
            // Split payment path
            withContext(Dispatchers.IO) { splitPayment(items) }
        }
        // Variant 2 does not switch dispatcher before printing, so it runs wherever it is called
        // from; the else branch is the path that moves it to IO.
        2 -> {
            // Main comanda printing path
            val takeawayCtx = stateHolder.value.takeawayContext
            // A non-null takeaway context marks the order as takeaway, both for printing and for
            // saving it below.
            val orderType = if (takeawayCtx != null) OrderType.TAKEAWAY else OrderType.POS
            val results = comandaOrchestrator.printComande(
                items = items,
                orderType = orderType
            )
            val resultMsg = if (results.isEmpty()) {
                "Nessuna stampante assegnata"
            } else {
                // Each printer gets one line with its failure message or OK. For example, printers
                // A and B where B fails give "A: OK\nB: <message>", and allPrinted becomes false.
                results.entries.joinToString("\n") { (printer, result) ->
                    "$printer: ${result.exceptionOrNull()?.message ?: "OK"}"
                }
            }

            // Once every printer succeeded, a takeaway order is saved so it
            // appears in the takeaway list.
            val allPrinted = results.isNotEmpty() &&
                results.values.all { it.isSuccess }
            // An empty result map counts as not printed, so no order is saved and the error is
            // shown. A failed insert is only logged and does not change the success message.
            if (allPrinted && takeawayCtx != null) {
                try {
                    val totalCents = items.sumOf { it.totalPriceCents * it.quantity }
                    val order = Order(
                        dailyNumber = takeawayCtx.takeawayNumber,
                        status = OrderStatus.SENT,
                        total = totalCents,
                        orderType = OrderType.TAKEAWAY,
                        takeawayNumber = takeawayCtx.takeawayNumber,
                        customerName = takeawayCtx.customerName.ifBlank { null },
                        customerPhone = takeawayCtx.customerPhone.ifBlank { null },
                        pickupTime = takeawayCtx.pickupTime.ifBlank { null }
                    )
                    orderStore.insert(order)
                } catch (e: Exception) {
                    Log.w(tag, "Failed to save takeaway order on comanda: ${e.message}")
                }
            }

            withContext(Dispatchers.Main) {
                stateHolder.value = stateHolder.value.copy(isLoading = false)
                if (allPrinted) {
                    setSuccess("Comande stampate:\n$resultMsg")
                } else {
                    setError("Comande non stampate:\n$resultMsg")
                }
            }
        }
        else -> {
            // Show the loading state, then print the comande off the main thread
            stateHolder.value = stateHolder.value.copy(isLoading = true)
            withContext(Dispatchers.IO) {
                comandaPrint(items, 2)
            }
        }
    }
}
