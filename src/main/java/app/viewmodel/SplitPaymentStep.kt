package app.viewmodel

/** The split payment of the cart (SplitPaymentContinuation's payment variant) with the splits entered. */
@Suppress("UNCHECKED_CAST")
internal suspend fun PosViewModel.splitPayment(payments: List<*>) {
    app.pos.split.SplitPaymentContinuation(this, payments as List<PaymentSplit>).invoke(null)
}
