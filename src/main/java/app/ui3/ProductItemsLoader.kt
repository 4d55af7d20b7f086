/*
 * Loads a product's modifier groups from the view model and hands the result, with the dialog's
 * states, to ProductUpdateCoroutine on the main dispatcher.
 */
package app.ui3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.viewmodel.PosViewModel
import it.valdera.garravex.model.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProductItemsLoader(repository: PosViewModel, product: Product, position: Int, orderId: Long?, loadingState: MutableState<Boolean>, errorState: MutableState<String?>, emptyState: MutableState<Boolean>, countState: MutableState<Int>, itemsFlow: MutableIntState, selectionFlow: MutableIntState, refreshState: MutableState<Int>) {
    val result = repository.loadModifierGroups(product.id)
    // The states are cast to r0.t0_2 to fit ProductUpdateCoroutine's parameters, and each cast
    // fails at runtime if a state is not that type. invokeSuspend is called directly inside
    // withContext, so the state writes happen on Main.
    withContext(Dispatchers.Main) { ProductUpdateCoroutine(result, product, position, orderId, repository, loadingState as r0.t0_2<Any?>, errorState as r0.t0_2<Any?>, emptyState as r0.t0_2<Any?>, countState as r0.t0_2<Any?>, itemsFlow, selectionFlow, refreshState as r0.t0_2<Any?>, null).invokeSuspend(Unit) }
}
