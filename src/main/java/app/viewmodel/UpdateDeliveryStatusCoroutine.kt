/*
 * Changes one delivery order's status on the server, then rereads the whole list instead of
 * patching it locally; on failure the old list stays and an error message is recorded.
 */
package app.viewmodel

import it.valdera.garravex.service.CloudApiService
import it.valdera.garravex.service.PosDeliveryStatusRequest

internal suspend fun UpdateDeliveryStatusCoroutine(viewModel: CloudConfigViewModel, orderId: Int, orderCode: String, status: String) {
    val config = viewModel.cloudConfig
    val holder = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<DeliveryOrdersUiState>
    // updatingOrderId marks which order has a request in flight, and both the success and failure
    // paths reset it to null.
    holder.value = holder.value.copy(updatingOrderId = orderId)
    try {
        val service = CloudApiService.create(config.serverUrl)
        val auth = "Bearer ${config.jwtToken}"
        service.updateDeliveryOrderStatus(orderId, PosDeliveryStatusRequest(orderCode, status), auth)
        // Rileggi lista fresca dal server
        val result = service.getDeliveryOrders(config.posId.toIntOrNull() ?: 0, auth)
        holder.value = holder.value.copy(orders = result.orders, updatingOrderId = null)
    } catch (e: Exception) {
        holder.value = holder.value.copy(errorMessage = "Errore aggiornamento: ${e.message}", updatingOrderId = null)
    }
}
