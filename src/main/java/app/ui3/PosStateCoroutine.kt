package app.ui3

import app.screens.SaveOrderAction
import app.viewmodel.PhoneOrderViewModel
import app.viewmodel.PosViewModel
import kotlin.coroutines.coroutineContext

/**
 * The phone order's save (kind 0) as the screen's save button launches it under this R8 name: the same job as
 * [SaveOrderAction] kind 8 (the cart becomes a phone order, saved and sent to the kitchen printers), run in the
 * launching coroutine's context.
 */
class PosStateCoroutine(
    private val posViewModel: PosViewModel,
    private val catalogState: androidx.compose.runtime.MutableState<*>,
    private val viewModel: PhoneOrderViewModel,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : CoroutineBody(completion) {

    override suspend fun run(scope: Any?) {
        check(kind == 0) { "no coroutine of kind $kind" }
        SaveOrderAction(8, ka.e_2(coroutineContext), posViewModel, viewModel, catalogState as r0.t0_2<*>).invoke()
    }
}
