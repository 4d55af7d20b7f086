/*
 * Persists a reordered product list and then shows it. Each product's index in the given list
 * becomes its display order, and a row is written only where the two differ. A copy of the till
 * state's products is patched in step with those writes. The copy is then pushed to the state on
 * the main thread.
 */
package app.viewmodel

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import it.valdera.garravex.model.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Moving a product in the till's product list (launched by the reorder action): the reordered list is written
 * as display orders and shown (mode 1; the mode is passed as is).
 */
class MoveProductCoroutine(
    private val viewModel: PosViewModel,
    private val products: ArrayList<Product>,
    private val productToMove: Product,
    private val newPosition: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This call resolves to the four-argument private function; completion and mode are ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = MoveProductCoroutine(viewModel, products, productToMove, newPosition)
}

/** Shows the products with their new display orders (case 1: the till's product list). */
private fun searchProductSuspend(viewModel: PosViewModel, foundProducts: List<Product>, caseIndex: Int) {
    // Only case 1 writes the state; any other index does nothing.
    if (caseIndex == 1) viewModel.stateHolder.value = viewModel.stateHolder.value.copy(products = foundProducts)
}

private suspend fun MoveProductCoroutine(
    viewModel: PosViewModel,
    products: ArrayList<Product>,
    productToMove: Product,
    newPosition: Int
) {

    withContext(Dispatchers.IO) {
        try {
            var position = 0

            // Copy of the current state's products, kept in step with the database updates
            val foundProducts = ArrayList<Product>(viewModel.stateHolder.value.products)

            // For example, [A(0), C(2), B(1)] updates C to 1 and B to 2 and leaves A unwritten.
            products.forEach { product ->
                if (product.displayOrder != position) {
                    val store = viewModel.knownStore
                    store.ensureOpen()
                    val values = ContentValues()
                    values.put("displayOrder", position)
                    // A failed update is printed, the loop goes on, and the in-memory copy below
                    // is still changed.
                    try {
                        val db: SQLiteDatabase = store.database
                        db.update("anag_prd", values, "prdId=?", arrayOf(product.id.toString()))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // Products absent from the current state are written to the database but not
                    // shown.
                    val j: Int = foundProducts.indexOfFirst { it.id == product.id }
                    if (j >= 0) {
                        // The clone, carrying the new order, replaces the entry at j.
                        val p: Product = product.clone()
                        p.displayOrder = position
                        foundProducts[j] = p
                    }
                }
                position++
            }

            withContext(Dispatchers.Main) {
                searchProductSuspend(
                    viewModel = viewModel,
                    foundProducts = foundProducts,
                    caseIndex = 1
                )
            }

            try {
                // newPosition is only logged; the order written comes from the list order.
                Log.d("PosViewModel", "Moved '${productToMove.description}' to position $newPosition")
            } catch (e: Exception) {
                Log.e("PosViewModel", "Error moving product: ${e.message}", e)
            }
        } catch (e: Exception) {
            Log.e("PosViewModel", "Error moving product: ${e.message}", e)
        }
    }
}
