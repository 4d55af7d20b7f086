package app.screen

import app.viewmodel.OrderUiState
import it.valdera.garravex.model.Category
import it.valdera.garravex.model.OrderItem
import kotlin.jvm.internal.Lambda
import viewmodel.OrderViewModel

/**
 * The order screen's one-argument callbacks (OrderScreenLambda kind 2); kind selects the body. Each writes the
 * order state with the Java copy, whose mask keeps every field but the one replaced: 2 removes a line from the
 * cart summary, 3 selects a category of the filter bar (null for all), 4 sets the search text.
 */
class OrderCallbacks(private val viewModel: OrderViewModel, private val kind: Int) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        val state = viewModel.uiState
        val current = state.value
        state.value = when (kind) {
            2 -> OrderUiState.copy(current, null, 0, 0L, 0, current.orderItems.filter { it !== value as OrderItem }, null, null, null,
                null, null, false, null, false, false, false, null, null, null, null, null, ALL and 16.inv())
            3 -> OrderUiState.copy(current, null, 0, 0L, 0, null, null, null, null, value as Category?, null, false, null, false,
                false, false, null, null, null, null, null, ALL and 512.inv())
            else -> OrderUiState.copy(current, null, 0, 0L, 0, null, null, null, null, null, value as String, false, null, false,
                false, false, null, null, null, null, null, ALL and 1024.inv())
        }
    }

    companion object {
        /** Every bit of the copy's mask: each field keeps its current value. */
        const val ALL = 8388607
    }
}
