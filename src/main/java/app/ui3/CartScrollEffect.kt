package app.ui3

import app.viewmodel.PosUiState
import kotlin.coroutines.Continuation

/**
 * The POS cart list's scroll (PosScreensKt, keyed on the number of cart lines): when a line is
 * added or removed the list shows the last line.
 */
class CartScrollEffect(
    private val listState: lazy.LazyListState,
    private val state: ui.runtime.MutableState<*>,
    completion: Continuation<Any?>?,
    private val kind: Int
) : CoroutineBody(completion) {
    override suspend fun run(scope: Any?) {
        val lines = (state.value as PosUiState).cartItems.size
        if (lines > 0) {
            (listState as c0.a0_2).scrollTo(lines - 1, 0)
        }
    }
}
