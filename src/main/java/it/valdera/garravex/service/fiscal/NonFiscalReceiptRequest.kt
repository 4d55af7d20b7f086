/*
 * Holds only the cart items to print on a non-fiscal receipt.
 */
package it.valdera.garravex.service.fiscal

import app.viewmodel.CartItem

data class NonFiscalReceiptRequest(
    val items: List<CartItem>
)
