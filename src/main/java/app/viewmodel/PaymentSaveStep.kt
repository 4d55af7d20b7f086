package app.viewmodel

import it.valdera.garravex.model.Payment

// Adds (0), deletes (1) or updates (2) the payment method through PaymentOperation.
internal fun PaymentSaveStep(owner: PaymentViewModel, payment: Payment, variant: Int): Any? =
    PaymentOperation(owner, payment, null, variant).invokeSuspend(Unit)
