package app.ui3

import app.viewmodel.OrderUiState
import app.viewmodel.OrderViewModel
import kotlin.coroutines.Continuation

/**
 * Sends the table order in [state] (PaymentActions kind 2, launched on the view model's scope once
 * a table and at least one item are set): the items are added to the open order when the screen
 * is adding to one, otherwise a new order is created; the view model prints the comande and
 * reports the result in its state.
 */
class InventorySuspendTask(
    private val viewModel: OrderViewModel,
    private val state: OrderUiState,
    completion: Continuation<Any?>?,
    private val kind: Int
) : CoroutineBody(completion) {

    override suspend fun run(scope: Any?) {
        val order = state.currentOrder
        if (state.addingToOrder && order != null) {
            viewModel.addItemsCallback(order.id, state)
        } else {
            viewModel.createOrderCallback(state)
        }
    }
}
