/*
 * Identifies a printed receipt by its number, Z number and printer serial.
 */
package it.valdera.garravex.service.fiscal

data class FiscalReceiptResult(
    val receiptNumber: String,
    val zNumber: String,
    val printerSerial: String
)
