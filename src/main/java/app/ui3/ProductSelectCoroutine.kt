package app.ui3

import androidx.compose.runtime.MutableState
import app.viewmodel.PosViewModel
import it.valdera.garravex.model.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * A product tapped without the fixed keypad (ProductReorderAction, launched off the main thread): a
 * product with modifier groups opens the modifier choice (product, groups, quantity 1, no selection
 * yet); any other product goes into the cart once at its own price.
 */
class ProductSelectCoroutine(
    private val viewModel: PosViewModel,
    private val product: Product,
    private val variantProduct: MutableState<Product?>,
    private val variantQuantity: MutableState<Int>,
    private val variantSelection: MutableState<Any?>,
    private val variantOptions: MutableState<List<*>>,
    completion: Continuation<Any?>?
) : CoroutineBody(completion) {
    override suspend fun run(scope: Any?) {
        val groups = viewModel.loadModifierGroups(product.id)
        withContext(Dispatchers.Main) {
            if (groups.isNotEmpty()) {
                variantOptions.value = groups
                variantQuantity.value = 1
                variantSelection.value = null
                variantProduct.value = product
            } else {
                viewModel.addProduct(product)
            }
        }
    }
}
