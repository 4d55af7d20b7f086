package viewmodel

import app.viewmodel.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The table order view model's own loads (TableOrdersLoader runs them on IO), by kind: 0 the menu
 * (products and categories) into the order state, 1 the open orders.
 */
class MainLoaderAction(
    private val repository: OrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val viewModel = repository as app.viewmodel.OrderViewModel
        when (kind) {
            0 -> {
                val products = viewModel.menuRepository.getAllProducts()
                val categories = viewModel.customerRepository.getAllCategories()
                viewModel._uiState.update { it.copy(products = products, categories = categories) } // the open orders' load runs beside it
            }
            1 -> viewModel.loadActiveOrders()
            else -> throw IllegalArgumentException("MainLoaderAction: no load of kind $kind")
        }
        return Unit
    }
}
