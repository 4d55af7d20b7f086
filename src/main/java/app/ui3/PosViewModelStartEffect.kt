package app.ui3

import app.viewmodel.PosViewModel
import app.viewmodel.PosViewModelTask

/**
 * The POS screen's activation effect (relaunched each time `active` changes): while the screen is
 * active, [onActivated] is told and the barcode scanner's events are collected into the sale
 * (PosViewModelTask 0, until the effect is cancelled because the screen left or went inactive).
 */
class PosViewModelStartEffect(
    private val active: Boolean,
    private val viewModel: PosViewModel,
    private val onActivated: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        if (active) {
            onActivated.invoke()
            PosViewModelTask(0, viewModel).run()
        }
        return Unit
    }
}
