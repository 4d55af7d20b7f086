package shared

import app.navigation.TableOrdersLoader
import kotlinx.coroutines.CoroutineScope
import viewmodel.OrderViewModel

/**
 * Opening a table by number (kind 2, launched by TableOrdersLoader kind 0) as the job launched in the view
 * model's scope: the table's newest open order is loaded into the order view model, or a new order starts
 * (TableOrdersLoader kind 3, as the order-taking route's TableNumberLoadCoroutine runs it).
 */
class OrderDialogAction(
    private val viewModel: OrderViewModel,
    private val tableNumber: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TableOrdersLoader(viewModel, tableNumber, 3).run()
    }
}
