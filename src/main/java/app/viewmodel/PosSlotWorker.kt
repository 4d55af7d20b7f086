package app.viewmodel

import android.util.Log
import it.valdera.garravex.model.ShoppingList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Helper per operazioni sugli slot sospesi e sui tavoli: delete, save, load.
 */
class PosSlotWorker(private val owner: PosViewModel, private val slotIndex: Int) : suspend (CoroutineScope) -> Any? {
    private var kind = -1

    /** The form the till launches it in (kind 7: the cart is saved to its table, then the till leaves it). */
    constructor(owner: PosViewModel, slotIndex: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, slotIndex) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            7 -> loadTableItems()
            else -> throw IllegalStateException("No slot job $kind")
        }
        return Unit
    }


    /** Libera lo slot nella sospensione. */
    @Suppress("TooGenericExceptionCaught")
    suspend fun freeSuspendedSlot() {
        try {
            owner.repository.delete(slotIndex)
            Log.i("PosViewModel", "Freed suspended slot $slotIndex")
            withContext(Dispatchers.Main) { PosActionContinuation(0, owner).invoke() }
        } catch (e: Exception) {
            Log.e("PosViewModel", "Error freeing slot $slotIndex: ${e.message}", e)
        }
    }

    /** Salva il carrello attuale nello slot sospeso e rilascia il tavolo precedente. */
    @Suppress("TooGenericExceptionCaught", "NestedBlockDepth")
    suspend fun processSaveFlow() {
        val stateHolder = owner.stateHolder
        val repo = owner.repository
        try {
            // Deleted first, then rewritten below with the whole cart.
            repo.delete(slotIndex)
            val oldTable = stateHolder.value.tableNumber
            val buf = ShoppingList()
            for (item in stateHolder.value.cartItems) {
                // An empty vCode falls back to the product code, or to an empty string when that
                // is null.
                buf.add(item.product, item.vCode.ifEmpty { item.product.code ?: "" }, item.quantity)
            }
            repo.save(buf, slotIndex)
            // Skipped when the old table is this slot, which now holds the cart.
            if (oldTable != null && oldTable != slotIndex) {
                repo.delete(oldTable); Log.d("PosViewModel", "Released old table $oldTable")
            }
            Log.d("PosViewModel", "Cart saved to suspended slot $slotIndex")
            // Reached only after a successful save; on failure the error is only logged.
            withContext(Dispatchers.Main) { PosActionContinuation(10, owner).invoke() }
        } catch (e: Exception) {
            Log.e("PosViewModel", "Error saving to suspended slot: ${e.message}", e)
        }
    }

    /** Libera lo slot sospeso in background. */
    suspend fun reloadCustomerDisplay() {
        // Frees the slot on IO through a new worker with the same owner and index.
        withContext(Dispatchers.IO) { PosSlotWorker(owner, slotIndex).freeSuspendedSlot() }
    }

    /** Salva il carrello nello slot sospeso in background. */
    suspend fun saveToSuspendedSlot() {
        withContext(Dispatchers.IO) { PosSlotWorker(owner, slotIndex).processSaveFlow() }
    }

    /** Aggiorna il tavolo corrente con il contenuto del carrello. */
    @Suppress("TooGenericExceptionCaught")
    suspend fun updateTable() {
        val stateHolder = owner.stateHolder
        val repo = owner.repository
        try {
            // Unlike the save flow, no previous table is released here.
            repo.delete(slotIndex)
            val buf = ShoppingList()
            for (item in stateHolder.value.cartItems) {
                buf.add(item.product, item.vCode.ifEmpty { item.product.code ?: "" }, item.quantity)
            }
            repo.save(buf, slotIndex)
            Log.d("PosViewModel", "Table $slotIndex updated with ${stateHolder.value.cartItems.size} items")
            withContext(Dispatchers.Main) { PosActionContinuation(11, owner).invoke() }
        } catch (e: Exception) {
            Log.e("PosViewModel", "Error updating table: ${e.message}", e)
        }
    }

    /** Ricarica lo slot in background. */
    suspend fun reloadSlot() {
        withContext(Dispatchers.IO) { SlotReloadTask(slotIndex, owner).invoke() }
    }

    /** Aggiorna il tavolo in background. */
    suspend fun loadTableItems() {
        withContext(Dispatchers.IO) { PosSlotWorker(owner, slotIndex).updateTable() }
    }

    /** Segnala il caricamento e carica gli articoli del tavolo in background. */
    suspend fun clearSlotAndReload() {
        val stateHolder = owner.stateHolder
        // Set on the caller's dispatcher before the IO work starts.
        stateHolder.value = stateHolder.value.copy(isLoading = true)
        val slot = slotIndex
        // Products are copied to a list before switching to IO, so the load works on this
        // snapshot.
        val buf = owner.products.toList()
        withContext(Dispatchers.IO) {
            LoadTableItems(buf, slot, owner).invoke()
        }
    }
}
