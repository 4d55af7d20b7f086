package viewmodel

import app.viewmodel.PaymentErrorHandler
import app.viewmodel.runJob
import kotlinx.coroutines.CoroutineScope

/**
 * PaymentErrorHandler's exception variants (0, 1, 2) as a block for withContext, under the name the split
 * payment job runs them by: the failure's message goes into the till's state.
 */
fun PaymentFailureUpdater(owner: app.viewmodel.PosViewModel, error: Exception, variant: Int): suspend (CoroutineScope) -> Any? =
    { runJob(PaymentErrorHandler(owner, error, null, variant)) }
