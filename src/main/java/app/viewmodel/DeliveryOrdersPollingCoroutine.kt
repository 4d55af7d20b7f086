/*
 * Refreshes delivery orders every 30 seconds without end, replacing only the orders in the shared
 * state and ignoring any failure.
 */
package app.viewmodel

import it.valdera.garravex.service.CloudApiService
import kotlinx.coroutines.delay

internal suspend fun DeliveryOrdersPollingCoroutine(viewModel: CloudConfigViewModel) {
    val config = viewModel.cloudConfig
    while (true) {
        // The wait sits outside the try, so cancelling the coroutine here ends the loop.
        delay(30_000)
        try {
            val service = CloudApiService.create(config.serverUrl)
            val auth = "Bearer ${config.jwtToken}"
            val result = service.getDeliveryOrders(config.posId.toIntOrNull() ?: 0, auth)
            viewModel.state.value = (viewModel.state.value as DeliveryOrdersUiState).copy(orders = result.orders)
        } catch (e: Exception) {
            // Silenzioso
        }
    }
}
