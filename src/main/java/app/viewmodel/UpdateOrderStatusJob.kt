package app.viewmodel

import it.valdera.garravex.model.Order
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Classe che esegue in background l'aggiornamento di un ordine
class UpdateOrderStatusJob(
    private val repository: MainViewModel,
    private val order: Order,
    private val orderId: Long,
    private val status: Int) {
        /**
         * Suspends until the order update on the IO dispatcher finishes; exceptions from it
         * propagate to the caller.
         */
        suspend fun update(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            OrderCoroutine(
                repository,
                order,
                orderId,
                status,
            ).update(scope)
        }
    }
}
