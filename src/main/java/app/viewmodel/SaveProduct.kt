package app.viewmodel

import android.util.Log
import it.valdera.garravex.model.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Classe usata per aggiornare lo stato del view model di tipo ProductMgmtViewModel
class SaveProduct(
    private val viewModel: ProductMgmtViewModel,
    private val product: Product,
    private val productIds: Set<Long>,
    private val kind: Int // 0: nuovo prodotto, 1: modifica prodotto
) {
        /**
         * isLoading is set before any check; each validation failure resets it and returns early
         * with a message.
         */
        suspend fun update(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(isLoading = true)

        // Kind 0 creates a new product; any other value edits an existing one, which also needs a
        // positive id.
        when (kind) {
            // Creazione nuovo prodotto
            0 -> {
                // Category is checked before VAT rate, so only the first missing field is
                // reported.
                if (product.category == null) {
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        errorMessage = "Seleziona una categoria per il prodotto."
                    )
                    return
                }
                if (product.iva == null) {
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        errorMessage = "Seleziona l'aliquota IVA per il prodotto."
                    )
                    return
                }
                withContext(Dispatchers.IO) {
                    CreateAndInsertProduct(
                        viewModel,
                        product,
                        productIds,
                        0,
                    ).update(scope)
                }
            }
            // Modifica prodotto esistente
            else -> {
                // Ids of zero or below are rejected before the category and VAT checks.
                if (product.id <= 0) {
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        errorMessage = "ID prodotto non valido."
                    )
                    return
                }
                if (product.category == null) {
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        errorMessage = "Seleziona una categoria per il prodotto."
                    )
                    return
                }
                if (product.iva == null) {
                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        errorMessage = "Seleziona l'aliquota IVA per il prodotto."
                    )
                    return
                }
                val success = withContext(Dispatchers.IO) {
                    CreateAndInsertProduct(
                        viewModel,
                        product,
                        productIds,
                        1,
                    ).update(scope)
                }
                // Zero is reported as not found or not updated; a positive result is only logged,
                // and a negative one changes nothing here.
                if (success == 0) {
                    uiState.value = uiState.value.copy(
                        errorMessage = "Prodotto non trovato o non aggiornato."
                    )
                } else if (success > 0) {
                    Log.d("ProductMgmtVM", "Product updated: ${product.description}")
                }
            }
        }
        // Early returns skip this line.
        viewModel.clearError()
    }
}
