/*
 * Dispatches POS screen callbacks by kind, casting targetData to the type each kind expects. Most
 * branches either call a PosViewModel method or replace viewModel.stateHolder's value with a
 * modified copy. Others launch coroutine work in viewModelScope and return without waiting for it.
 * Every kind returns Unit except kind 8, which looks up a customer by code. Any kind not listed,
 * including 0, falls to the else branch and removes a payment.
 */
package app.ui3

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.viewmodel.PosViewModel
import app.viewmodel.PrinterActionCoroutine
import app.viewmodel.SuspendedSlotWorker
import app.viewmodel.copy
import it.valdera.garravex.model.Category
import it.valdera.garravex.model.Customer
import it.valdera.garravex.model.IVA
import it.valdera.garravex.model.Payment
import it.valdera.garravex.model.Product
import it.valdera.garravex.model.Sellout
import it.valdera.garravex.service.PrinterAction
import kotlinx.coroutines.launch

open class PosCallbacks(
    private val kind: Int,
    private val viewModel: PosViewModel,
) : (Any?) -> Any?, SaleViewModel, ActionCallback, ColorScheme, m9_2 {

    // Handles the POS screen callback selected by kind
    override fun invoke(targetData: Any?): Any? {
        when (this.kind) {
            14 -> {
                val payment = targetData as Payment
                // The payment is processed with 0.0 as its second argument.
                viewModel.processPayment(payment, 0.0)
            }
            1 -> {
                val action = targetData as PrinterAction
                viewModel.viewModelScope.launch {
                    PrinterActionCoroutine(viewModel, action, 1)
                }
            }
            2 -> {
                val query = targetData as String
                viewModel.viewModelScope.launch {
                    QueryCoroutine(viewModel, query)
                }
            }
            4, 5 -> {
                // Kinds 4 and 5 share this branch, so both close the buffered order identified by
                // targetData.
                viewModel.closeBufferedOrder(targetData as Int)
            }
            10 -> {
                val slotNumber = targetData as Int
                viewModel.viewModelScope.launch {
                    SuspendedSlotWorker(viewModel, slotNumber, 1)
                }
            }
            6 -> {
                val category = targetData as Category
                // The holder gets a new state object, and the previous value is not modified.
                viewModel.stateHolder.value = viewModel.stateHolder.value.copy(selectedCategory = category)
            }
            7 -> {
                val customer = targetData as Customer
                viewModel.stateHolder.value = viewModel.stateHolder.value.copy(selectedCustomer = customer)
            }
            11 -> {
                val query = targetData as String
                val ctx = viewModel.stateHolder.value.takeawayContext
                // With no takeaway context the typed name is dropped and the state stays as it
                // was. Kinds 12 and 13 follow the same rule for the phone and the pickup time.
                if (ctx != null) {
                    viewModel.stateHolder.value = viewModel.stateHolder.value.copy(
                        takeawayContext = ctx.copy(customerName = query)
                    )
                }
            }
            12 -> {
                val query = targetData as String
                val ctx = viewModel.stateHolder.value.takeawayContext
                if (ctx != null) {
                    viewModel.stateHolder.value = viewModel.stateHolder.value.copy(
                        takeawayContext = ctx.copy(customerPhone = query)
                    )
                }
            }
            13 -> {
                val query = targetData as String
                val ctx = viewModel.stateHolder.value.takeawayContext
                if (ctx != null) {
                    viewModel.stateHolder.value = viewModel.stateHolder.value.copy(
                        takeawayContext = ctx.copy(pickupTime = query)
                    )
                }
            }

            3 -> {
                val records = targetData as List<Sellout>
                // The cart is cleared first, so the lookup replaces the cart's contents instead of
                // adding to them.
                viewModel.clearAllFields()
                for (record in records) {
                    val product = viewModel.knownStore.findById(record.productId)
                    if (product != null) {
                        // Quantity is added one unit at a time: a prodQt of 3 makes three calls
                        // with quantity 1, and zero or a negative value adds nothing.
                        for (i in 0 until  record.prodQt) {
                            viewModel.addProductWithPrice(product, 1, null)
                        }
                    } else {
                        // If the product doesn't exist, create a temporary one
                        // so it can still be sold
                        val tempProduct = Product().apply {
                            id = record.productId
                            description = record.productDescript ?: "Articolo"
                            price = record.priceSell
                            iva = IVA().apply { value = record.vatValue.toInt(); ecrReparto = 1 }
                            category = Category().apply { printTicket = 1 }
                        }
                        for (i in 0 until record.prodQt) {
                            viewModel.addProductWithPrice(tempProduct, 1, null)
                        }
                    }
                }
                // Logs the number of records, not the number of units added.
                Log.d("PosViewModel", "Loaded ${records.size} items to cart from sellout lookup")
            }

            8 -> {
                val code = targetData as String
                // Customers are checked in list order against fiscal code, VAT and then
                // codiceDestinatario, ignoring case. The first match wins, and a null field never
                // matches.
                for (customer in viewModel.stateHolder.value.customers as List<Customer>) {
                    if (customer.codeFisc?.equals(code, ignoreCase = true) == true) return customer
                    if (customer.vat?.equals(code, ignoreCase = true) == true) return customer
                    if (customer.codiceDestinatario?.equals(code, ignoreCase = true) == true) return customer
                }
                // Returns null when no customer matches any of the three fields.
                return null
            }
            9 -> {
                val slotNumber = targetData as Int
                val crtState = viewModel.stateHolder.value
                val existing = (crtState.suspendedSlots as List<SuspendedSlot>).find { it.number == slotNumber }
                val isCartEmpty = crtState.cartItems.isEmpty()
                // The cart is saved into the slot (worker mode 4) only when the slot exists, is
                // empty and the cart has items. A missing or occupied slot goes to worker mode 2
                // whether or not the cart is empty.
                if (existing != null && existing.isEmpty) {
                    // An empty cart with an empty slot returns without launching anything.
                    if (isCartEmpty) return Unit
                    if (viewModel.stateHolder.value.cartItems.isEmpty()) {
                        Log.d("PosViewModel", "Cannot save empty cart to suspended slot")
                    } else {
                        viewModel.viewModelScope.launch {
                            SuspendedSlotWorker(viewModel, slotNumber, 4)
                        }
                    }
                } else {
                    viewModel.viewModelScope.launch {
                        SuspendedSlotWorker(viewModel, slotNumber, 2)
                    }
                }
            }
            else -> {
                // In the fallback branch, targetData is taken as the Int that removePayment
                // receives.
                val payment = targetData as Int
                viewModel.removePayment(payment)
            }
        }
        // Every branch except kind 8 ends here, so callers get Unit.
        return Unit
    }
}
