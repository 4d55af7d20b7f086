package app.ui3

import app.viewmodel.OrderUiState
import kotlin.jvm.internal.Lambda
import viewmodel.OrderViewModel

/**
 * The order screen's filter bar action (OrderScreenLambda kind 2); kind 3 switches the favourites-only filter,
 * the state's Java copy keeping every other field.
 */
class OrderActionLambda(private val viewModel: OrderViewModel, private val kind: Int) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val state = viewModel.uiState
        val current = state.value
        state.value = OrderUiState.copy(current, null, 0, 0L, 0, null, null, null, null, null, null, !current.showFavoritesOnly, null,
            false, false, false, null, null, null, null, null, 8388607 and 2048.inv())
    }
}
