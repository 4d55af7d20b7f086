package viewmodel

import android.app.Application
import app.storage.OrderOperations
import app.viewmodel.OrderUiState
import it.valdera.garravex.model.Product
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The table order view model under the name its order rows and loaders take it by
 * (app.viewmodel.OrderViewModel, the one created, extends it): its state, its order store and
 * adding a product to the order.
 */
abstract class OrderViewModel(application: Application) : app.viewmodel.OrderStateOwner(application) {
    abstract val uiState: MutableStateFlow<OrderUiState>

    @JvmField
    val orderRepository: OrderOperations = OrderOperations(application)

    abstract fun addProduct(product: Product)

    abstract fun clearError()
}
