/*
 * Prints a takeaway cart's comande with the customer's name, phone and pickup time, passing blank
 * values as null, and reports each printer's result. Any variant other than 0 sets isLoading and
 * calls itself with 0 on IO, where the flag is cleared on Main.
 */
package app.viewmodel

import app.cart.items.CartItem
import it.valdera.garravex.model.OrderType
import it.valdera.garravex.model.TakeawayContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Prints the comande of a takeaway order.
 */
internal suspend fun PosViewModel.takeawayPrint(
    cartSnapshot: List<CartItem>,
    context: TakeawayContext,
    variant: Int
) {
    when (variant) {
        0 -> {
            val results = comandaOrchestrator.printComande(
                items = cartSnapshot,
                orderType = OrderType.TAKEAWAY,
                customerName = context.customerName.ifBlank { null },
                customerPhone = context.customerPhone.ifBlank { null },
                pickupTime = context.pickupTime.ifBlank { null }
            )
            val resultMsg = if (results.isEmpty()) {
                "Nessuna stampante assegnata"
            } else {
                // Each printer gets one line with its failure message or OK.
                results.entries.joinToString("\n") { (printer, result) ->
                    "$printer: ${result.exceptionOrNull()?.message ?: "OK"}"
                }
            }
            withContext(Dispatchers.Main) {
                stateHolder.value = stateHolder.value.copy(isLoading = false)
                // Unlike comandaPrint, this always calls setSuccess, whatever the results hold,
                // including no printer assigned or a printer failure.
                setSuccess("Comande stampate:\n$resultMsg")
            }
        }
        else -> {
            // Show the loading state, then print the comande off the main thread
            stateHolder.value = stateHolder.value.copy(isLoading = true)
            withContext(Dispatchers.IO) {
                takeawayPrint(cartSnapshot, context, 0)
            }
        }
    }
}
