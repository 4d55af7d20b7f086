package it.valdera.garravex.service.fiscal

import app.viewmodel.CartItem

/**
 * Richiesta di annullamento documento
 */
data class DocumentVoidRequest(
    val items: List<CartItem>,
    val originalReceiptNumber: String,
    val originalZNumber: String,
    val originalDate: String,
    val originalSerial: String,
    val automatic: Boolean = false,
    val paymentCode: Int = 1
)
