package app.viewmodel

import app.navigation.OrderLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import viewmodel.OrderViewModel

/** Opening a table's order (OrderLoader kind 0 launches it): OrderLoader kind 1 on IO for this table. */
class ProcessOrderAction(
    private val viewModel: OrderViewModel,
    private val tableId: Long,
    private val tableNumber: Int,
    private val covers: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
            // Runs OrderLoader on IO with this table, its number and covers.
            OrderLoader(1, viewModel, tableId, tableNumber, covers).run()
        }
}
