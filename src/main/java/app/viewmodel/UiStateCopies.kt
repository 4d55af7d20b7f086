package app.viewmodel

// The UI states are Java classes; the Kotlin jobs copy them with named arguments, so each copy is
// given here in that form, on the state's constructor.

internal fun DeliveryOrdersUiState.copy(
    orders: List<*> = this.orders,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.error,
    updatingOrderId: Int? = this.updatingOrderId,
): DeliveryOrdersUiState = DeliveryOrdersUiState(orders, isLoading, errorMessage, updatingOrderId)
