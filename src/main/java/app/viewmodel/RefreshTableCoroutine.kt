/*
 * Reloads an order from the database on the IO dispatcher, passing the case index through
 * unchanged.
 */
package app.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun RefreshTableCoroutine(viewModel: OrderViewModel, orderId: Long, caseIndex: Int) {
    withContext(Dispatchers.IO) {
        reloadOrderFromDbSuspend(viewModel, orderId, caseIndex)
    }
}
