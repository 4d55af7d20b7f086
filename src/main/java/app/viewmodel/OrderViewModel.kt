/*
 * Keeps the order screen's state in one MutableStateFlow of OrderUiState, hands it to the parent
 * view model through bindState and exposes it again as uiState. Each change replaces the whole
 * state value with a copy built by the file's own copy extension. Adding a product either parks it
 * for customization or merges it into the cart lines. Sending a new order or adding items goes
 * through OrderService, then empties the cart, shows a message and reloads the open orders.
 */
package app.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.TableOrdersLoader
import app.storage.CategoryStore
import app.storage.CustomizationOperations
import app.storage.OrderOperations
import app.storage.ProductDao
import it.valdera.garravex.model.CustomizationGroup
import it.valdera.garravex.model.CustomizationOption
import it.valdera.garravex.model.Order
import it.valdera.garravex.model.OrderItem
import it.valdera.garravex.model.Product
import it.valdera.garravex.service.FiscalPrinterService
import it.valdera.garravex.service.OrderService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class OrderViewModel(application: Application) : viewmodel.OrderViewModel(application) {
    val _uiState = MutableStateFlow(OrderUiState())
    /**
     * Property initializers and init blocks run in the order they are written, so _uiState is
     * already set when bindState receives it.
     */
    init { bindState(_uiState) }
    override val uiState get() = _uiState

    /**
     * Each store and service is built from the application when the view model is created; the
     * field names differ from their types, e.g. productRepository is the CustomizationOperations
     * that addProduct queries.
     */
    @JvmField val menuRepository: ProductDao = ProductDao(application)
    @JvmField val customerRepository: CategoryStore = CategoryStore(application)
    @JvmField val orderService: OrderService = OrderService(application)
    @JvmField val productRepository: CustomizationOperations = CustomizationOperations(application)
    @JvmField val printerService: FiscalPrinterService = FiscalPrinterService(application)

    init {
        // Both loaders start after the fields above exist and run concurrently on viewModelScope,
        // so they stop when the view model is cleared.
        viewModelScope.launch { TableOrdersLoader(this@OrderViewModel, 2).run() }
        viewModelScope.launch { TableOrdersLoader(this@OrderViewModel, 1).run() }
    }

    fun selectTable(tableNumber: Int) {
        _uiState.value = _uiState.value.copy(showTableSelection = true, selectedTable = tableNumber)
    }

    override fun addProduct(product: Product) {
        // A failed lookup counts as no customizations, so the product goes straight into the cart.
        val customizations = try {
            productRepository.findByProductId(product.id)
        } catch (e: Exception) {
            emptyList()
        }
        if (customizations.isNotEmpty()) {
            // Product has customizations: let the user pick one before adding it
            _uiState.value = _uiState.value.copy(
                customizationProduct = product,
                customizations = customizations,
                selectedCustomization = null,
            )
            // The product is not added yet; it waits in customizationProduct until a customization
            // is chosen.
            return
        }
        val quantity = 1
        val unitPrice = product.price
        val current = _uiState.value
        // Only a line for the same product with no customizationJson is merged, so customized
        // lines stay separate; e.g. cart [A×2] plus A gives [A×3], then plus B gives [A×3, B×1].
        val existing = current.orderItems.indexOfFirst {
            it.productId == product.id && it.customizationJson == null
        }
        val updated = if (existing >= 0) {
            current.orderItems.mapIndexed { index, item ->
                if (index == existing) item.copy(quantity = item.quantity + quantity)
                else item
            }
        } else {
            current.orderItems + OrderItem(productId = product.id, productDesc = product.description ?: "", quantity = quantity, unitPrice = unitPrice, comandaPrinterId = product.comandaPrinterId, sentAt = null)
        }
        _uiState.value = current.copy(orderItems = updated)
    }

    fun updateItemQuantity(index: Int, newQuantity: Int) {
        val current = _uiState.value
        // An index outside the list or a quantity of zero or less leaves the cart unchanged, so
        // this never removes a line.
        if (index < 0 || index >= current.orderItems.size || newQuantity <= 0) return
        val updated = current.orderItems.mapIndexed { i, item ->
            if (i == index) item.copy(quantity = newQuantity)
            else item
        }
        _uiState.value = current.copy(orderItems = updated)
    }

    fun createOrderCallback(currentState: OrderUiState) {
        // The order data comes from the state passed in, not from _uiState; customerId is the
        // tableId, and blank notes are sent as null.
        val result = orderService.createOrder(currentState.customerId, currentState.tableNumber, currentState.covers, currentState.orderItems, currentState.orderNotes.ifBlank { null })
        // E.g. order number 12 for table 5 with no print errors gives "Comanda #12 inviata per
        // tavolo 5"; otherwise the order counts as saved and the errors are joined with commas.
        _uiState.value = _uiState.value.copy(
            currentOrder = null,
            orderItems = emptyList(),
            orderNotes = "",
            addingToOrder = false,
            showTableList = true,
            successMessage = if (result.printErrors.isEmpty()) "Comanda #${result.order.orderNumber} inviata per tavolo ${currentState.tableNumber}" else "Comanda #${result.order.orderNumber} salvata. Errore stampa: ${result.printErrors.joinToString()}",
        )
        loadActiveOrders()
    }

    fun addItemsCallback(orderId: Long, state: OrderUiState) {
        val result = orderService.addItemsToOrder(orderId, state.orderItems)
        // The order is read back only for its number in the message; if it is not found the label
        // is 0.
        val currentOrder = orderRepository.getOrderWithItems(orderId)
        val orderLabel = currentOrder?.orderNumber ?: 0
        _uiState.value = _uiState.value.copy(
            currentOrder = null,
            orderItems = emptyList(),
            orderNotes = "",
            addingToOrder = false,
            showTableList = true,
            successMessage = if (result.printErrors.isEmpty()) "Aggiunta a ordine #${orderLabel} inviata (${result.items.size} articoli)" else "Aggiunta salvata. Errore stampa: ${result.printErrors.joinToString()}",
        )
        loadActiveOrders()
    }

    /**
     * Only successMessage and error are cleared; the cart lines stay, and clearMessages does the
     * same.
     */
    fun clearCart() { _uiState.value = _uiState.value.copy(successMessage = null, error = null) }
    override fun clearError() { _uiState.value = _uiState.value.copy(error = null) }
    fun clearMessages() = clearCart()
    fun clearStatus() { _uiState.value = _uiState.value.copy(showTableSelection = false, selectedTable = null) }

    /** Marks the order line at index as the one the item actions (notes) apply to. */
    fun selectItem(index: Int) { _uiState.value = _uiState.value.copy(itemNotesTargetIndex = index) }

    /** Reloads the open orders (CatalogLoader's name for loadActiveOrders). */
    fun loadOrder() = loadActiveOrders()

    fun loadActiveOrders() {
        try {
            val orders = orderRepository.getOpenOrders()
            // update applies the change atomically against the latest state; on failure the error
            // is logged and the state stays as it was.
            _uiState.update { it.copy(allOrders = orders) }
        } catch (e: Exception) {
            Log.e("OrderViewModel", "Error loading active orders", e)
        }
    }

}

// OrderViewModel's names for OrderUiState: the table id an order is made for, the customization
// groups, the open orders and the error. The customization dialog shows while a product waits
// for its customization.
val OrderUiState.customerId: Long get() = tableId

/**
 * Positional defaults: nullable fields null, numbers zero, strings empty, lists empty, flags
 * false; the order must match the OrderUiState constructor.
 */
fun OrderUiState(): OrderUiState = OrderUiState(null, 0, 0L, 0, emptyList<Any>(), emptyList<Any>(), "", emptyList<Any>(), emptyList<Any>(), null, "", false, emptyList<Any>(), false, false, false, null, false, null, emptyList<Any>(), null, null)

/**
 * Fields not listed here, such as tableNumber, tableId, covers, existingItems, searchQuery and
 * isSending, are always carried over. Some parameter names differ from their properties: allOrders
 * sets activeOrders, customizations sets customizationGroups, error sets errorMessage.
 */
internal fun OrderUiState.copy(
    currentOrder: Order? = this.currentOrder,
    orderItems: List<OrderItem> = this.orderItems,
    orderNotes: String = this.orderNotes,
    allOrders: List<*> = this.activeOrders,
    showTableSelection: Boolean = this.showTableSelector,
    selectedTable: Int? = this.selectedTable,
    customizationProduct: Product? = this.customizationProduct,
    customizations: List<CustomizationGroup> = this.customizationGroups,
    selectedCustomization: CustomizationOption? = this.selectedCustomization,
    addingToOrder: Boolean = this.addingToOrder,
    showTableList: Boolean = this.showTableList,
    successMessage: String? = this.successMessage,
    error: String? = this.errorMessage,
    products: List<*> = this.products,
    categories: List<*> = this.categories,
    itemNotesTargetIndex: Int? = this.itemNotesTargetIndex,
): OrderUiState = OrderUiState(currentOrder, tableNumber, tableId, covers, orderItems, existingItems, orderNotes, products, categories, selectedCategory, searchQuery, showFavoritesOnly, allOrders, isSending, showTableSelection, showItemNotesDialog, itemNotesTargetIndex, customizationProduct != null, customizationProduct, customizations, successMessage, error,
    selectedTable, selectedCustomization, addingToOrder, showTableList)
