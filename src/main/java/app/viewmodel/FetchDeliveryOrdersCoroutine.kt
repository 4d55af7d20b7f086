/*
 * Loads delivery orders once: it marks the shared state as loading with any old error cleared,
 * fetches with a bearer token from the cloud config, then stores either the orders or an error
 * message.
 */
package app.viewmodel

import it.valdera.garravex.service.CloudApiService

internal suspend fun FetchDeliveryOrdersCoroutine(viewModel: CloudConfigViewModel) {
    val config = viewModel.cloudConfig
    val holder = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<DeliveryOrdersUiState>
    holder.value = holder.value.copy(isLoading = true, errorMessage = null)
    try {
        val service = CloudApiService.create(config.serverUrl)
        val auth = "Bearer ${config.jwtToken}"
        // A posId of "12" is sent as 12, while a non-numeric posId is sent as 0.
        val result = service.getDeliveryOrders(config.posId.toIntOrNull() ?: 0, auth)
        holder.value = holder.value.copy(orders = result.orders, isLoading = false)
    } catch (e: Exception) {
        holder.value = holder.value.copy(isLoading = false, errorMessage = "Errore caricamento: ${e.message}")
    }
}
