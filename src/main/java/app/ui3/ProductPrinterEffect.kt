package app.ui3

import it.valdera.garravex.model.Product

/**
 * The product editor's start (keyed on the product id): for a stored product, the production
 * centres (comanda printers) it is printed on are read through [loadPrinterIds] into the editor's
 * printer selection; a product with printers is no longer marked "no printer". A new product
 * (id -1) keeps the empty selection.
 */
class ProductPrinterEffect(
    private val productId: Long,
    private val loadPrinterIds: PosSuspendTask,
    private val product: Product?,
    private val printerIdsState: r0.t0_2<Any?>,
    private val noPrinterState: r0.t0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        if (productId > 0) {
            val ids = loadPrinterIds.invoke(productId) as Set<*>
            printerIdsState.value = ids
            if (ids.isNotEmpty()) noPrinterState.value = false
        }
        return Unit
    }
}
