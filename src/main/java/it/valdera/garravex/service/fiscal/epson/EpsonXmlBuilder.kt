/*
 * Assembles SOAP-wrapped XML command strings for the fiscal printer by string concatenation, with
 * no XML library involved. Sale and refund receipts share one skeleton: open with the operator,
 * add one element per item, add a single total line, then close with the same operator. Every
 * command sits between the shared header and footer constants. Status and report queries are fixed
 * strings, and the X and Z reports differ only in the typeZ flag.
 */
package it.valdera.garravex.service.fiscal.epson

import java.util.Locale

class EpsonXmlBuilder {

    companion object {
        /**
         * Every builder places its command body between this header and the footer below, so the
         * envelope is opened and closed in one place.
         */
        private const val SOAP_HEADER = """<?xml version="1.0" encoding="utf-8"?><s:Envelope xmlns:s="http://schemas.xmlsoap.org/soap/envelope/"><s:Body>"""
        private const val SOAP_FOOTER = """</s:Body></s:Envelope>"""
    }

    /**
     * Costruisce lo XML per lo scontrino fiscale.
     * @param items Lista articoli
     * @param total Totale documento
     * @param operator ID Operatore
     * @param paymentType Tipo di pagamento
     */
    fun buildFiscalReceipt(
        items: List<EpsonReceiptItem>,
        total: Double,
        paymentType: Int,
        operator: Int = 1
    ): String {
        val sb = StringBuilder()
        sb.append(SOAP_HEADER)
        sb.append("<printerFiscalReceipt>")

        // 1. Apertura scontrino (con operatore)
        sb.append("<beginFiscalReceipt operator=\"$operator\"/>")

        // 2. Inserimento articoli (descrizione con virgolette escapate, max 36 caratteri)
        items.forEach { item ->
            val price = "%.2f".format(Locale.US, item.unitPrice)
            // Locale.US forces a dot as the decimal separator, so a quantity of 2.5 becomes "2.50"
            // whatever the JVM's default locale is.
            val qty = "%.2f".format(Locale.US, item.quantity)
            sb.append(
                """<printRecItem description="${item.description.replace("\"", "&quot;")
                    .take(36)}" quantity="$qty" unitPrice="$price" department="${item.department}" justification="1"/>"""
            )

            // An adjustment line follows its item only when the item is flagged and the amount is
            // positive, so a flagged item with 0.0 adds nothing.
            if (item.isDiscount && item.discountAmount > 0) {
                sb.append(
                    """<printRecItemAdjustment adjustmentType="0" description="Sconto" amount="${"%.2f".format(Locale.US, item.discountAmount)}" justification="1"/>"""
                )
            }
        }

        // 3. Chiusura con totale
        val totalStr = "%.2f".format(Locale.US, total)
        // The whole total is sent as one payment of the given paymentType at index 1.
        sb.append(
            """<printRecTotal description="Pagamento" payment="$totalStr" paymentType="$paymentType" index="1"/>"""
        )

        sb.append("<endFiscalReceipt operator=\"$operator\"/>")
        sb.append("</printerFiscalReceipt>")
        sb.append(SOAP_FOOTER)

        return sb.toString()
    }

    fun buildCreditNote(
        items: List<EpsonReceiptItem>,
        total: Double,
        paymentType: Int,
        operator: Int = 1
    ): String {
        val sb = StringBuilder()
        sb.append(SOAP_HEADER)
        sb.append("<printerFiscalReceipt>")

        // Apertura
        sb.append("<beginFiscalReceipt operator=\"$operator\"/>")

        items.forEach { item ->
            val price = "%.2f".format(Locale.US, item.unitPrice)
            val qty = "%.2f".format(Locale.US, item.quantity)

            // Refund lines reuse the sale item format, but isDiscount and discountAmount are
            // ignored here.
            sb.append(                """<printRecRefund description="${item.description.replace("\"", "&quot;")
                .take(36)}" quantity="$qty" unitPrice="$price" department="${item.department}" justification="1"/>"""
            )
        }

        val totalStr = "%.2f".format(Locale.US, total)
        sb.append(
            """<printRecTotal description="Reso" payment="$totalStr" paymentType="$paymentType" index="1"/>"""
        )

        sb.append("<endFiscalReceipt operator=\"$operator\"/>")
        sb.append("</printerFiscalReceipt>")
        sb.append(SOAP_FOOTER)

        return sb.toString()
    }

    /**
     * Takes no input, so each call returns the same string.
     */
    fun buildStatusQuery(): String = SOAP_HEADER + "<printerStatus><printerStatus/></printerStatus>" + SOAP_FOOTER

    /**
     * The operator is always 1 here, whatever operator the receipt builders were given.
     */
    fun buildXReport(): String =
        SOAP_HEADER + "<printerReport><printerReport operator=\"1\" typeZ=\"false\"/></printerReport>" + SOAP_FOOTER

    fun buildZReport(): String =
        SOAP_HEADER + "<printerReport><printerReport operator=\"1\" typeZ=\"true\"/></printerReport>" + SOAP_FOOTER
}
