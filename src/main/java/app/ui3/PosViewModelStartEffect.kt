package app.ui3

import app.viewmodel.PosViewModel
import app.viewmodel.PosViewModelTask

/**
 * The POS screen's start effect (relaunched each time `active` changes; the licence gate hands the
 * drawer's "Ristorante" section flag as `active` and its folding setter as [onActivated], which is
 * kept but not called: folding the section as soon as it opens would hide its entries). The barcode
 * scanner's events are collected into the sale (PosViewModelTask 0) until the effect is cancelled
 * because the screen left or the flag changed.
 */
class PosViewModelStartEffect(
    private val active: Boolean,
    private val viewModel: PosViewModel,
    private val onActivated: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        PosViewModelTask(0, viewModel).run()
        return Unit
    }
}
