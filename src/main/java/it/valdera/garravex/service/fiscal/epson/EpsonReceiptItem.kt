/*
 * One receipt line sent to the printer, with an optional per-line discount.
 */
package it.valdera.garravex.service.fiscal.epson

data class EpsonReceiptItem(
    val description: String,
    val quantity: Double,
    val unitPrice: Double,
    val department: Int,
    val isDiscount: Boolean = false,
    val discountAmount: Double = 0.0
)
