package app.ui3

import android.util.Log
import app.viewmodel.PosViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class ReceiptLookup(
    val repository: PosViewModel,
    val receiptCode: String?,
    val kind: Int,
) {
    suspend operator fun invoke() {
        when (kind) {
            // Kind 0 does nothing when receiptCode is null.
            0 -> {
                // Clears the note after a 3 second delay
                if (receiptCode != null) {
                    delay(3000L)
                    repository.setCustomerNote(null)
                }
            }
            1 -> {
                // A null receiptCode throws NullPointerException here; only kind 0 tolerates null.
                val items = repository.modifierStore.lookupReceipt(receiptCode!!)
                Log.d("PosViewModel", "Lookup receipt '$receiptCode': found ${items.size} items")
                // Only the conversion runs on Main; the lookup above stays on the caller's
                // dispatcher.
                withContext(Dispatchers.Main) {
                    repository.convertLookupItemsToSalesItems(items)
                }
            }
            else -> {
                // Runs the lookup (kind 1) on the IO dispatcher
                withContext(Dispatchers.IO) {
                    ReceiptLookup(repository, receiptCode, 1)()
                }
            }
        }
    }
}

/** The sales search's query (PosCallbacks kind 2): looks the receipt up on IO (kind 2). */
internal suspend fun QueryCoroutine(viewModel: PosViewModel, query: String) = ReceiptLookup(viewModel, query, 2)()
