package app.viewmodel

import app.navigation.OrderLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProcessOrderAction(private val viewModel: OrderViewModel, private val orderId: Long, private val paymentMethod: Int, private val tableNumber: Int) {
    suspend fun run() = withContext(Dispatchers.IO) {
            // Runs OrderLoader on IO with this order, payment method and table. The trailing
            // argument is passed as is.
            OrderLoader(viewModel, orderId, paymentMethod, tableNumber, 1).run()
        }
}
