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
    private val status: Int) : suspend (CoroutineScope) -> Any? {

        /** The form the table map launches it in: a suspend lambda on the view model's scope. */
        constructor(repository: MainViewModel, order: Order, orderId: Long, status: Int,
            @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, order, orderId, status)

        override suspend fun invoke(scope: CoroutineScope): Any? {
            update(scope)
            return Unit
        }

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
