package it.valdera.garravex.service.fiscal

import org.json.JSONException

/**
 * Interfaccia unificata per tutti i driver dei Registratori Telematici (RT).
 *
 * Ogni driver concreto (Epson, Elderex, qScontrino, virtuale) implementa questa interfaccia.
 *
 * The Kotlin drivers override the Kotlin form (functions returning Result). A driver written in
 * Java overrides the JVM form of the same functions (the `_IoAF18A` / `_d1pmJ48` names, returning
 * the bare value of a successful Result); each form falls back on the other.
 */
interface IFiscalPrinterDriver {

    /** Tipo di driver (per UI e log). */
    val driverType: PrinterType

    /**
     * Stampa uno scontrino fiscale.
     */
    fun printReceipt(request: FiscalReceiptRequest): Result<FiscalReceiptResult> =
        runCatching { printReceipt_IoAF18A(request) as FiscalReceiptResult }

    /**
     * Stampa una nota di credito.
     */
    fun printCreditNote(request: CreditNoteRequest): Result<FiscalReceiptResult> =
        runCatching { printCreditNote_IoAF18A(request) as FiscalReceiptResult }

    /**
     * Stampa un annullo documento.
     */
    fun printDocumentVoid(request: DocumentVoidRequest): Result<FiscalReceiptResult> =
        runCatching { printDocumentVoid_IoAF18A(request) as FiscalReceiptResult }

    /**
     * Stampa uno scontrino non fiscale.
     */
    fun printNonFiscalReceipt(request: NonFiscalReceiptRequest): Result<String> =
        runCatching { printNonFiscalReceipt_IoAF18A(request).toString() }

    /**
     * Stampa la chiusura fiscale (Z).
     */
    fun printZReport(receiptCount: Int): Result<ZReportResult> =
        runCatching { printZReport_IoAF18A(receiptCount) as ZReportResult }

    /**
     * Stampa la chiusura parziale (X).
     */
    fun printXReport(receiptCount: Int): Result<Unit> =
        runCatching { printXReport_IoAF18A(receiptCount); Unit }

    /**
     * Apre il cassetto cassa.
     */
    fun openCashDrawer(): Result<Unit> = runCatching { openCashDrawer_d1pmJ48(); Unit }

    /**
     * Verifica se la stampante è online e operativa.
     */
    fun testConnection(): Result<ConnectionStatus> =
        runCatching { testConnection_d1pmJ48() as ConnectionStatus }

    /**
     * Capacità supportate da questo specifico driver/modello.
     */
    val capabilities: FiscalPrinterCapabilities

    /**
     * Ritorna il numero dell'ultimo scontrino emesso.
     */
    fun getLastReceiptNumber(): Result<String> = runCatching { getLastReceiptNumber_d1pmJ48().toString() }

    /**
     * Ritorna il numero dell'ultimo report Z emesso.
     */
    fun getLastZNumber(): Result<String> = runCatching { getLastZNumber_d1pmJ48().toString() }

    // JVM form, for drivers written in Java.
    @Throws(JSONException::class)
    fun printReceipt_IoAF18A(request: FiscalReceiptRequest): Any? = printReceipt(request).getOrThrow()
    fun printCreditNote_IoAF18A(request: CreditNoteRequest): Any? = printCreditNote(request).getOrThrow()
    fun printDocumentVoid_IoAF18A(request: DocumentVoidRequest): Any? = printDocumentVoid(request).getOrThrow()
    fun printNonFiscalReceipt_IoAF18A(request: NonFiscalReceiptRequest): Any? = printNonFiscalReceipt(request).getOrThrow()
    fun printZReport_IoAF18A(receiptCount: Int): Any? = printZReport(receiptCount).getOrThrow()
    fun printXReport_IoAF18A(receiptCount: Int): Any? = printXReport(receiptCount).getOrThrow()
    fun openCashDrawer_d1pmJ48(): Any? = openCashDrawer().getOrThrow()
    fun testConnection_d1pmJ48(): Any? = testConnection().getOrThrow()
    fun getLastReceiptNumber_d1pmJ48(): Any? = getLastReceiptNumber().getOrThrow()
    fun getLastZNumber_d1pmJ48(): Any? = getLastZNumber().getOrThrow()
}
