package it.valdera.garravex.service.fiscal

import app.viewmodel.CartItem

/**
 * Richiesta di nota di credito
 */
data class CreditNoteRequest(
    val items: List<CartItem>,
    val originalReceiptNumber: String,
    val originalZNumber: String,
    val originalDate: String,
    val originalSerial: String,
    val paymentCode: Int
)
