/*
 * Validates a product, saves it through SaveProductCoroutine on the IO dispatcher, and reports
 * each outcome by replacing viewModel.uiState with a copy of ProductManagementUiState. It is
 * launched as a suspend lambda, and invoke runs update and returns Unit. update first writes a
 * state with true in its sixth field. If any required field is missing, it writes false plus a
 * message and returns without saving or reloading. After a save, viewModel.loadData refreshes the
 * view model.
 */
package app.viewmodel

import android.util.Log
import it.valdera.garravex.model.Product
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Classe usata per aggiornare lo stato del view model di tipo ProductMgmtViewModel
class SaveProduct(
    private val viewModel: ProductMgmtViewModel,
    private val product: Product,
    private val productIds: Set<Long>,
    private val kind: Int // 0: nuovo prodotto, 1: modifica prodotto
) : suspend (CoroutineScope) -> Any? {

        /** The form the product form launches it in: a suspend lambda on the view model's scope. */
        constructor(viewModel: ProductMgmtViewModel, product: Product, productIds: Set<Long>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
            this(viewModel, product, productIds, kind)

        override suspend fun invoke(scope: CoroutineScope): Any? {
            update(scope)
            return Unit
        }

        /**
         * Every uiState write casts the current value to ProductManagementUiState before copying
         * it, so the state must already hold that type or the cast throws.
         */
        suspend fun update(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        uiState.value = ProductManagementUiState.copy(uiState.value as ProductManagementUiState, null, null, null, null, null, true, null, 95)

        // Kind 0 is treated as a new product; any other value, not only 1, takes the edit path.
        when (kind) {
            // Creazione nuovo prodotto
            0 -> {
                if (product.category == null) {
                    uiState.value = ProductManagementUiState.copy(uiState.value as ProductManagementUiState, null, null, null, null, null, false, "Seleziona una categoria per il prodotto.", 31)
                    return
                }
                if (product.iva == null) {
                    uiState.value = ProductManagementUiState.copy(uiState.value as ProductManagementUiState, null, null, null, null, null, false, "Seleziona l'aliquota IVA per il prodotto.", 31)
                    return
                }
                // The create result is discarded, so no failure message is set here; an exception
                // from the IO work propagates and skips loadData.
                withContext(Dispatchers.IO) {
                    SaveProductCoroutine(viewModel, product, productIds, null, 0).invokeSuspend(Unit)
                }
            }
            // Modifica prodotto esistente
            else -> {
                // The ID check runs first, so a product with id 0 and no category reports only the
                // invalid ID.
                if (product.id <= 0) {
                    uiState.value = ProductManagementUiState.copy(uiState.value as ProductManagementUiState, null, null, null, null, null, false, "ID prodotto non valido.", 31)
                    return
                }
                if (product.category == null) {
                    uiState.value = ProductManagementUiState.copy(uiState.value as ProductManagementUiState, null, null, null, null, null, false, "Seleziona una categoria per il prodotto.", 31)
                    return
                }
                if (product.iva == null) {
                    uiState.value = ProductManagementUiState.copy(uiState.value as ProductManagementUiState, null, null, null, null, null, false, "Seleziona l'aliquota IVA per il prodotto.", 31)
                    return
                }
                val success = withContext(Dispatchers.IO) {
                    SaveProductCoroutine(viewModel, product, productIds, null, 1).invokeSuspend(Unit)
                } as Int
                // The IO result is cast to Int: 0 sets a not-found message, a positive value only
                // logs, and a negative value changes nothing before the reload.
                if (success == 0) {
                    uiState.value = ProductManagementUiState.copy(uiState.value as ProductManagementUiState, null, null, null, null, null, false, "Prodotto non trovato o non aggiornato.", 63)
                } else if (success > 0) {
                    Log.d("ProductMgmtVM", "Product updated: ${product.description}")
                }
            }
        }
        viewModel.loadData()
    }
}
