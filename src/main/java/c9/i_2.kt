package c9

import app.viewmodel.PosViewModel

/**
 * The POS screen's refresh effect under its R8 name (kind 1, relaunched each time the screen's refresh key
 * changes): the view model reads its catalogue again.
 */
class i_2(
    private val refreshKey: Long,
    private val viewModel: PosViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        check(kind == 1) { "no lambda of kind $kind" }
        viewModel.reloadProducts()
        return Unit
    }
}
