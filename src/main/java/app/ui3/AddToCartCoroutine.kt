package app.ui3

import androidx.compose.runtime.MutableState
import app.viewmodel.PosViewModel
import it.valdera.garravex.model.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * A product tapped with the fixed keypad in use (ProductReorderAction, launched off the main
 * thread): a product with modifier groups opens the modifier choice (product, groups, quantity,
 * no selection yet); any other product goes into the cart with the keypad's quantity and price.
 * Then the keypad starts over: quantity 1, amount "0.00", and a new reset key.
 */
class AddToCartCoroutine(
    private val viewModel: PosViewModel,
    private val product: Product,
    private val quantity: Int,
    private val priceCents: Long?,
    private val variantProduct: MutableState<Product?>,
    private val variantQuantity: MutableState<Int>,
    private val variantSelection: MutableState<Any?>,
    private val variantOptions: MutableState<List<*>>,
    private val quantityMultiplier: r0.y0_2,
    private val keypadReset: r0.y0_2,
    private val keypadAmount: MutableState<String>,
    completion: Continuation<Any?>?
) : CoroutineBody(completion) {
    override suspend fun run(scope: Any?) {
        val groups = viewModel.loadModifierGroups(product.id)
        withContext(Dispatchers.Main) {
            if (groups.isNotEmpty()) {
                variantOptions.value = groups
                variantQuantity.value = quantity
                variantSelection.value = null
                variantProduct.value = product
            } else {
                viewModel.addProductWithPrice(product, quantity, priceCents)
            }
            quantityMultiplier.h(1)
            keypadAmount.value = "0.00"
            keypadReset.h(keypadReset.g() + 1)
        }
    }
}
