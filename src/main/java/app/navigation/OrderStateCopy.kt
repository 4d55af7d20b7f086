package app.navigation

import app.viewmodel.OrderUiState
import it.valdera.garravex.model.Order
import it.valdera.garravex.model.OrderItem

/**
 * The order state's copy in the form the table loaders call it: the order (or none), the table, its covers, the
 * new lines (orderItems), the lines already sent (existingItems) and the notes (none given: ""); an order loaded
 * is one the screen adds to (addingToOrder); every other field is kept. The state has no loading flag, so isLoading
 * (always false once a load is done) has nothing to set.
 */
internal fun OrderUiState.copy(
    currentOrder: Order?,
    tableNumber: Int,
    tableId: Long,
    covers: Int,
    orderItems: List<OrderItem>,
    existingItems: List<OrderItem>,
    orderNotes: String?,
    @Suppress("UNUSED_PARAMETER") isLoading: Boolean,
): OrderUiState = OrderUiState(
    currentOrder, tableNumber, tableId, covers, orderItems, existingItems, orderNotes ?: "", products, categories,
    selectedCategory, searchQuery, showFavoritesOnly, activeOrders, isSending, showTableSelector, showItemNotesDialog,
    itemNotesTargetIndex, showCustomizationDialog, customizationProduct, customizationGroups, successMessage,
    errorMessage, selectedTable, selectedCustomization, currentOrder != null, showTableList,
)
