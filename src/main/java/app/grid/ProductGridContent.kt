package app.grid

import app.viewmodel.OrderUiState
import it.valdera.garravex.model.Product
import kotlin.jvm.internal.Lambda
import viewmodel.OrderViewModel

/**
 * Fills the order screen's product grid (OrderScreenLambda kind 2, kind 13 here): one card per product with its
 * description, price and, once in the cart, the quantity ordered; a tap adds the product to the order.
 */
class ProductGridContent(
    private val products: List<*>,
    private val uiStateHolder: r0.f2_2<Any?>,
    private val viewModel: OrderViewModel,
    private val kind: Int,
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val itemContent = { _: Any?, index: Any?, composerArg: Any?, _: Any? ->
            val composer = composerArg as r0.n_2
            val product = products[(index as Number).toInt()] as Product
            val quantity = (uiStateHolder.value as OrderUiState).orderItems.filter { it.productId == product.id }.sumOf { it.quantity }
            val label = product.description + "\n" + String.format(java.util.Locale.ITALY, "\u20ac%.2f", product.price / 100.0) + if (quantity > 0) "\nx$quantity" else ""
            o0.q1_2.r({ viewModel.addProduct(product) }, null, true, null, null, null, null,
                z0.f_2.b(composer, 1130208231, { c: Any?, _: Any? ->
                    o0.y6_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c as r0.n_2, 0, 0, 131070)
                }), composer, 0, 0)
        }
        (scope as d0.k_2).f0(products.size, null, null, z0.a(-1530711524, itemContent, true))
    }
}
