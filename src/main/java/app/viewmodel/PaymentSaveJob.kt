/*
 * Runs the variant's PaymentSaveStep on the IO dispatcher, then reloads payments back on the
 * caller's context once the step has finished.
 */
package app.viewmodel

import it.valdera.garravex.model.Payment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PaymentSaveJob(variant: Int, owner: PaymentViewModel, payment: Payment) {
    withContext(Dispatchers.IO) {
        PaymentSaveStep(owner, payment, variant)
    }
    owner.loadPayments()
}
