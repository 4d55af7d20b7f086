package app.pos.split

import app.viewmodel.PaymentErrorHandler
import app.viewmodel.PosViewModel
import app.viewmodel.runJob
import kotlinx.coroutines.CoroutineScope

/**
 * PaymentErrorHandler's exception variant as a block for withContext, as the split payment job runs it on a
 * failed payment (the till shows the exception's message).
 */
internal fun PaymentFailureUpdater(owner: PosViewModel, error: Exception, variant: Int): suspend (CoroutineScope) -> Any? =
    { runJob(PaymentErrorHandler(owner, error, null, variant)) }
