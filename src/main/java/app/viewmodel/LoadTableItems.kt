package app.viewmodel

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Classe che carica nel view model gli articoli salvati di un tavolo
class LoadTableItems(private val viewModel: PosViewModel, private val tableId: Int) {
    /** The form the slot reload calls it in, with the till's products as they were when it started. */
    constructor(@Suppress("UNUSED_PARAMETER") products: List<*>, tableId: Int, viewModel: PosViewModel) : this(viewModel, tableId)

    suspend operator fun invoke() = kotlinx.coroutines.coroutineScope { invoke(this) }

    /**
     * Any exception is logged and swallowed, so callers never see a failure from here.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Read table state (table is still occupied)
            val savedItems = viewModel.repository.loadSospeso(tableId, viewModel.appContext())
            val shoppingList = savedItems.getShoppingList() ?: emptyList()
            // An empty or null shopping list leaves the view model untouched and creates no
            // account.
            if (shoppingList.isEmpty()) {
                return
            }
            val items = ArrayList<CartItem>()
            shoppingList.forEach { shoppingItem ->
                items.add(CartItem(
                    product = shoppingItem.product,
                    qt = shoppingItem.qt,
                    vcode = shoppingItem.vcode ?: "",
                )
                )
            }

        // The account is created on the main dispatcher, after all items were read.
        withContext(Dispatchers.Main) {
            CreateTableAccount(
                viewModel,
                items,
                tableId,
                9,
            ).update(scope)
        }

        Log.d("PosViewModel", "Loaded ${items.size} items from table $tableId (table still occupied)")

        } catch (e: Exception) {
            Log.e("PosViewModel", "Error loading from suspended slot: ${e.message}", e)
        }
    }
}
