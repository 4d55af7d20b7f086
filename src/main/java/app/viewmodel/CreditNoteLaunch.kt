package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * The credit-note job in the form DispatchLambda (kind 3) hands to viewModelScope.launch: it prints
 * the cart as a credit note of the given receipt (number, Z number, date, printer serial, mode).
 */
fun CreditNotePrinter(
    viewModel: PosViewModel,
    cart: List<CartItem>,
    receiptNumber: String,
    zNumber: String,
    receiptDate: String,
    serialNumber: String,
    mode: Int
): suspend CoroutineScope.() -> Unit = {
    viewModel.creditNotePrinter(cart, receiptNumber, zNumber, receiptDate, serialNumber, mode, this)
}
