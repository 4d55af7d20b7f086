package app.viewmodel

/**
 * The split payment of the cart (SplitPaymentContinuation's payment variant) with the splits entered; the job takes
 * the till under its lowest name, viewmodel.PosViewModel (the till the order-taking route creates).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun PosViewModel.splitPayment(payments: List<*>) {
    app.pos.split.SplitPaymentContinuation(this as viewmodel.PosViewModel, payments as List<PaymentSplit>).invoke(null)
}
