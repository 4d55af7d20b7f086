package viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.storage.OrderOperations
import app.viewmodel.OrderUiState
import it.valdera.garravex.model.Product
import kotlinx.coroutines.flow.StateFlow

/**
 * The table order view model under the name its order rows and loaders take it by
 * (app.viewmodel.OrderViewModel, the one created, extends it): its state, its order store and
 * adding a product to the order.
 */
abstract class OrderViewModel(application: Application) : AndroidViewModel(application) {
    abstract val uiState: StateFlow<OrderUiState>

    abstract val orderRepository: OrderOperations

    abstract fun addProduct(product: Product)
}
