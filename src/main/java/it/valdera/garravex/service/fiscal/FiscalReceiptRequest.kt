/*
 * Carries the input for printing one fiscal receipt: cart items, a payment code with optional
 * split payments, subtotal adjustments, footer content, customer VAT number and operator.
 */
package it.valdera.garravex.service.fiscal

import app.viewmodel.CartItem
import app.viewmodel.PaymentSplit

/**
 * Discounts and surcharges each have a value and a percent field, all defaulting to zero.
 */
data class FiscalReceiptRequest(
    val items: List<CartItem>,
    val paymentCode: Int,
    val paymentSplits: List<PaymentSplit>?,
    val cashTendered: Double = 0.0,
    val subtotalDiscountValue: Double = 0.0,
    val subtotalDiscountPercent: Double = 0.0,
    val subtotalSurchargeValue: Double = 0.0,
    val subtotalSurchargePercent: Double = 0.0,
    val footerLines: List<String> = emptyList(),
    val footerBarcode: String? = null,
    val customerVat: String? = null,
    val operatorId: Int = 1
)
