/*
 * Records an amount against a payment by running PaymentRecordStep on the IO dispatcher,
 * suspending until it returns.
 */
package app.viewmodel

import it.valdera.garravex.model.Payment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PaymentAmountJob(payment: Payment, amount: Double, viewModel: PosViewModel) {
    withContext(Dispatchers.IO) {
        PaymentRecordStep(payment, amount, viewModel)
    }
}
