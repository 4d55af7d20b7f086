/*
 * Immutable result of one fiscal printer reply, keeping the raw XML beside the extracted fields.
 */
package it.valdera.garravex.service.fiscal.epson

data class EpsonPrinterResponse(
    val success: Boolean,
    val errorCode: String = "",
    val status: String = "",
    val fiscalReceiptNumber: String = "",
    val zRepNumber: String = "",
    val rawXml: String = ""
)
