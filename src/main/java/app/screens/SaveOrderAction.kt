package app.screens

import app.viewmodel.CartItem
import app.viewmodel.PhoneOrderUiState
import app.viewmodel.PhoneOrderViewModel
import app.viewmodel.PosUiState
import it.valdera.garravex.model.Customer
import it.valdera.garravex.model.Order
import it.valdera.garravex.model.OrderItem
import it.valdera.garravex.model.OrderStatus
import kotlinx.coroutines.launch

/**
 * The phone order screen's save button (kind 8): the cart becomes a phone order (its type, customer, phone, address
 * and time, the next takeaway number), saved and sent to the kitchen printers. The form then reads as submitted,
 * asking to save the customer when the name is not in the customer list yet. The POS view model rides along for
 * the screen's next step (the table reset once the form reads as submitted).
 */
class SaveOrderAction(
    val kind: Int,
    private val scope: ka.e_2,
    val posViewModel: Any?,
    private val viewModel: PhoneOrderViewModel,
    private val catalogState: r0.t0_2<*>,
) : w9.k_2(0), v9.a {

    override fun invoke(): Any {
        scope.launch { save() }
        return i9.k_2.a
    }

    private fun update(change: (PhoneOrderUiState) -> PhoneOrderUiState) {
        while (true) {
            val current = viewModel._state.value
            if (viewModel._state.i(current, change(current as PhoneOrderUiState))) return
        }
    }

    private fun PhoneOrderUiState.with(submitting: Boolean, submitted: Boolean, pendingCustomer: Boolean, number: Int,
            message: String?): PhoneOrderUiState = PhoneOrderUiState.copy(orderType, number, customerName, customerPhone,
        deliveryAddress, pickupTime, submitting, submitted, pendingCustomer, message)

    private fun save() {
        val form = viewModel._state.value as PhoneOrderUiState
        update { it.with(true, false, false, it.phoneOrderNumber, null) }
        try {
            @Suppress("UNCHECKED_CAST")
            val cart = (catalogState.getValue() as PosUiState).cartItems as List<CartItem>
            val items = cart.map { line ->
                OrderItem(
                    productId = line.product.id,
                    productDesc = line.product.description ?: "",
                    quantity = line.quantity,
                    unitPrice = if (line.isWeighted) line.weightedPriceCents() else line.totalPriceCents(),
                    notes = line.notes,
                )
            }
            val number = viewModel.config.nextTakeawayNumber
            viewModel.orderRepository.insertOrder(
                Order(
                    status = OrderStatus.SENT,
                    totalAmount = items.sumOf { it.unitPrice * it.quantity },
                    items = items,
                    orderType = form.orderType,
                    takeawayNumber = number,
                    customerName = form.customerName,
                    customerPhone = form.customerPhone,
                    pickupTime = form.pickupTime,
                    deliveryAddress = form.deliveryAddress,
                )
            )
            viewModel.orchestrator.printComande(cart, form.orderType, null, form.customerName, form.deliveryAddress)
            val name = form.customerName.trim()
            val known = viewModel.customerRepository.listAll().any {
                (it as Customer).description?.trim().equals(name, ignoreCase = true)
            }
            update { it.with(false, true, name.isNotEmpty() && !known, number, null) }
        } catch (e: Exception) {
            update { it.with(false, false, false, it.phoneOrderNumber, e.message ?: "Salvataggio non riuscito") }
        }
    }
}
