/*
 * Builds plain-text command scripts for a fiscal printer and posts each script over HTTP through
 * sendCommands. Each public operation builds a list of command lines, usually starting with
 * addPreamble and a CHIAVE line. sendCommands joins the lines with newlines, appends WECFINE,
 * picks the short client or the 30-second client, and turns an HTTP failure or an "ERRORE n/n" in
 * the body into a failed Result. Text fields pass through sanitizeDescription or
 * sanitizeForDisplay, so apostrophes are doubled and lengths are capped. isDroidFI(), which comes
 * from config.networkMode, decides whether CLEAR goes before the script or is sent separately
 * after a successful print, and whether receipt descriptions shrink to fit a payload limit.
 */
package it.valdera.garravex.service.fiscal.drivers

import android.util.Log
import app.viewmodel.CartItem
import app.viewmodel.PaymentSplit
import it.valdera.garravex.model.SelectedModifier
import it.valdera.garravex.service.FiscalPrinterConfig
import it.valdera.garravex.service.FiscalPrinterService.PrinterHeaderData
import it.valdera.garravex.service.PrinterAction
import it.valdera.garravex.service.PrinterErrorException
import it.valdera.garravex.service.fiscal.ConnectionStatus
import it.valdera.garravex.service.fiscal.CreditNoteRequest
import it.valdera.garravex.service.fiscal.DocumentVoidRequest
import it.valdera.garravex.service.fiscal.FiscalPrinterCapabilities
import it.valdera.garravex.service.fiscal.FiscalReceiptRequest
import it.valdera.garravex.service.fiscal.FiscalReceiptResult
import it.valdera.garravex.service.fiscal.IFiscalPrinterDriver
import it.valdera.garravex.service.fiscal.NonFiscalReceiptRequest
import it.valdera.garravex.service.fiscal.PrinterType
import it.valdera.garravex.service.fiscal.ZReportResult
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.security.SecureRandom
import java.security.cert.X509Certificate
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

/**
 * Connettore di stampa per stampanti Elderex via HTTP.
 * Implementa il protocollo Elderex con supporto per:
 * - Scontrino fiscale con pagamenti e sconti/maggiorazioni
 * - Stampa non fiscale (pre-conti)
 * - Report X/Z
 * - Annullo documenti e note di credito
 * - Apertura cassetto
 * - Diagnostica (test connessione, stato telematico, ultimo documento/Z, intestazione)
 * - Display operatore/cliente (VIS OPE1/OPE2/CLI1/CLI2)
 */
class ElderexFiscalPrinterDriver(private val config: FiscalPrinterConfig) : IFiscalPrinterDriver {

    override val driverType = PrinterType.ELDEREX

    /**
     * A new FiscalPrinterCapabilities is built on every read from eight positional flags.
     */
    override val capabilities: FiscalPrinterCapabilities
        get() = FiscalPrinterCapabilities(false, false, false, false, false, true, true, true)

    companion object {
        private const val TAG = "ElderexDriver"
        // Every request body is sent as text/plain, including the separate post-print CLEAR.
        private val MEDIA_TYPE = "text/plain".toMediaType()
        private const val PRINT_TIMEOUT_MS = 30_000L
        // Finds "ERRORE" followed by whitespace and a code such as "4/203"; group 1 is the key
        // into PRINTER_ERROR_MESSAGES. A body containing "ERRORE 4/203" becomes a failure even
        // with HTTP 200.
        private val ERROR_REGEX = Regex("ERRORE\\s+(\\d+/\\d+)")

        // Used with the two overhead constants to bound the receipt size that maxDesForItems
        // estimates; this budget only matters on the isDroidFI() path.
        private const val MAX_PAYLOAD_BYTES = 158
        private const val RECEIPT_OVERHEAD_BYTES = 30
        private const val VEND_OVERHEAD_BYTES = 29
        // Description cap when isDroidFI() is false, and the first length maxDesForItems tries.
        private const val MAX_DES_FALLBACK = 22

        // Maps a code captured by ERROR_REGEX to an Italian message for the operator; codes not
        // listed get a generic message in parseResponseForErrors.
        private val PRINTER_ERROR_MESSAGES = mapOf(
            "1/1" to "Comando non riconosciuto dalla stampante",
            "2/106" to "Comando non supportato dalla stampante",
            "2/109" to "Risorsa non trovata sulla stampante",
            "2/111" to "Operazione fallita. Riprovare",
            "2/112" to "Timeout stampante. Riprovare",
            "2/113" to "Stampante occupata. Attendere e riprovare",
            "4/201" to "Chiudere il coperchio della stampante",
            "4/202" to "Memoria fiscale (DGFE) piena. Contattare assistenza",
            "4/203" to "Carta scontrino esaurita. Sostituire il rotolo",
            "4/206" to "Dispositivo DGFE mancante. Contattare assistenza",
            "4/207" to "Stampante in stato errato. Spegnere e riaccendere",
            "4/208" to "Errore critico stampante. Contattare assistenza tecnica",
            "4/212" to "Errore totali fiscali. Contattare assistenza",
            "4/213" to "Quantita articolo non valida",
            "4/214" to "Importo articolo non valido",
            "4/215" to "Descrizione articolo non valida",
            "4/216" to "Totale scontrino troppo alto",
            "4/217" to "Aliquota IVA del reparto non configurata correttamente",
            "4/218" to "Prezzo non valido",
            "4/219" to "Data non valida",
            "4/220" to "Il totale dello scontrino e negativo",
            "4/221" to "Testo non ammesso in documenti fiscali",
            "4/222" to "Descrizione troppo lunga o non valida",
            "4/224" to "Effettuare la chiusura giornaliera (Z Report) prima di continuare",
            "4/232" to "Documento a cavallo mezzanotte. Annullare e riprovare",
        )

        /** Verifica del nome host per la connessione HTTPS alla stampante: accetta ogni host. */
        @JvmStatic
        fun verifyHostname(hostname: String?, session: SSLSession?): Boolean = true
    }

    /**
     * Built once on first use and then reused for all non-printing requests, including the
     * post-print CLEAR. Its timeouts come from config.timeoutMs as read at that moment.
     */
    private val client: OkHttpClient by lazy {
        buildClient(config.timeoutMs)
    }

    /** Client con timeout esteso (30s) per le operazioni di stampa. */
    private val printClient: OkHttpClient by lazy {
        // Chosen by sendCommands whenever printing = true.
        buildClient(PRINT_TIMEOUT_MS)
    }

    // ==================== CLIENT BUILDER ====================

    private fun buildClient(timeoutMs: Long): OkHttpClient {
        // The same timeout applies to connect, read and write, so on printClient each phase may
        // wait up to 30 s before the call fails.
        val builder = OkHttpClient.Builder()
            .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
            .writeTimeout(timeoutMs, TimeUnit.MILLISECONDS)
        try {
            val trustManager = object : X509TrustManager {
                override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) {}
                override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {}
                override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
            }
            val sslContext = SSLContext.getInstance("TLS")
            sslContext.init(null, arrayOf<TrustManager>(trustManager), SecureRandom())
            builder.sslSocketFactory(sslContext.socketFactory, trustManager)
            builder.hostnameVerifier { _, _ -> true }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to configure SSL trust for printer", e)
        }
        return builder.build()
    }

    // ==================== PRINT OPERATIONS ====================

    override fun printReceipt(request: FiscalReceiptRequest): Result<FiscalReceiptResult> =
        printReceiptComplete(
            cartItems = request.items,
            paymentCode = request.paymentCode,
            paymentSplits = request.paymentSplits,
            cashTendered = request.cashTendered,
            subtotalDiscountValue = request.subtotalDiscountValue,
            subtotalDiscountPercent = request.subtotalDiscountPercent,
            subtotalSurchargeValue = request.subtotalSurchargeValue,
            subtotalSurchargePercent = request.subtotalSurchargePercent,
            footerLines = request.footerLines,
            footerBarcode = request.footerBarcode
        ).map { FiscalReceiptResult("", "", "") }

    /**
     * Command order is: preamble, CHIAVE REG, one block per fiscal item, subtotal adjustments,
     * footer text, CHIUS closing lines, then the optional barcode attachment. printReceipt
     * delegates here, drops the returned body and maps success to a FiscalReceiptResult with empty
     * fields.
     */
    fun printReceiptComplete(
        cartItems: List<CartItem>,
        paymentCode: Int,
        paymentSplits: List<PaymentSplit>? = null,
        cashTendered: Double = 0.0,
        subtotalDiscountValue: Double = 0.0,
        subtotalDiscountPercent: Double = 0.0,
        subtotalSurchargeValue: Double = 0.0,
        subtotalSurchargePercent: Double = 0.0,
        footerLines: List<String> = emptyList(),
        footerBarcode: String? = null
    ): Result<String> {
        // Only items whose category has printTicket == 1 are sold here; a null category or any
        // other value is skipped, and printNonFiscalReceipt takes printTicket == 0.
        val fiscalItems = cartItems.filter { it.product.category?.printTicket == 1 }
        // With no fiscal items it returns success with an empty string and sends nothing.
        if (fiscalItems.isEmpty()) {
            Log.d(TAG, "Nessun articolo fiscale da stampare")
            return Result.success("")
        }
        val hasBarcode = !footerBarcode.isNullOrEmpty()
        val descriptions = fiscalItems.map { it.product.description ?: "ARTICOLO" }
        // On the isDroidFI() path the cap shrinks with the number and length of items: two long
        // names keep 22, three give 13 (see maxDesForItems).
        val maxDes = if (isDroidFI()) maxDesForItems(descriptions) else MAX_DES_FALLBACK
        Log.d(TAG, "Receipt: ${fiscalItems.size} items, maxDes=$maxDes, droidFI=${isDroidFI()}")

        val commands = mutableListOf<String>()
        // The preamble goes first so that CLEAR, when added, comes before CHIAVE REG.
        addPreamble(commands)
        commands.add("CHIAVE REG")
        // INP TERM=178 here pairs with INP TERM=179 at the end of the barcode block; both are sent
        // only when a barcode is present.
        if (hasBarcode) {
            commands.add("INP TERM=178")
        }
        for (item in fiscalItems) {
            // The department is resolved once per item and reused for its priced modifiers.
            val dept = resolveReparto(item)
            if (item.isWeighted) {
                // Weighted price, e.g. weightedPriceCents 1250 gives "12.50"; Locale.US keeps a
                // dot separator whatever the device locale is.
                val pre = String.format(java.util.Locale.US, "%.2f", item.weightedPriceCents().toDouble() / 100)
                // Locale.ITALIAN prints the weight with a comma: 350 g gives "0,350".
                val weight = String.format(Locale.ITALIAN, "%.3f", item.weightGrams / 1000.0)
                // The name is capped at maxDes - 7, then " <weight>kg" is appended and the whole
                // is cut to maxDes; "ACQUA" at 350 g gives "ACQUA 0,350kg".
                val description = item.product.description ?: "ARTICOLO"
                // Descrizione accorciata per lasciare spazio al peso
                val desc = (sanitizeDescription(description, maxDes - 7) + " " + weight + "kg").take(maxDes)
                commands.add("VEND REP=$dept,PRE=$pre,DES='$desc'")
            } else {
                // PRE is the item's totalPriceCents, e.g. 450 gives "4.50"; QTY is appended only
                // when quantity is above 1.
                val pre = String.format(java.util.Locale.US, "%.2f", item.totalPriceCents().toDouble() / 100)
                val description = item.product.description ?: "ARTICOLO"
                // sanitizeDescription doubles apostrophes and then truncates, dropping a lone
                // trailing apostrophe: "DELL'ACQUA" at 5 becomes "DELL''ACQUA", then "DELL'", then
                // "DELL".
                val desc = sanitizeDescription(description, maxDes)
                var line = "VEND REP=$dept,PRE=$pre,DES='$desc'"
                if (item.quantity > 1) line += ",QTY=${item.quantity}"
                commands.add(line)
            }
            // Each positive adjustment becomes its own line right after this item's VEND and
            // before its modifiers; zero or negative values send nothing.
            if (item.discountValue > 0.0) {
                commands.add("SCONTO VAL=" + String.format(java.util.Locale.US, "%.2f", item.discountValue))
            }
            if (item.discountPercent > 0.0) {
                commands.add("PERCA ALIQ=" + String.format(java.util.Locale.US, "%.2f", item.discountPercent))
            }
            if (item.surchargeValue > 0.0) {
                commands.add("MAGGIORA VAL=" + String.format(java.util.Locale.US, "%.2f", item.surchargeValue))
            }
            if (item.surchargePercent > 0.0) {
                commands.add("PERCB ALIQ=" + String.format(java.util.Locale.US, "%.2f", item.surchargePercent))
            }
            // A modifier with a positive price delta is sold as a separate VEND in the item's
            // department. A zero or negative delta only prints the name as a text line, capped at
            // the default 22 characters.
            for (modifier in item.selectedModifiers as List<SelectedModifier>) {
                if (modifier.priceDeltaCents > 0L) {
                    val pre = String.format(java.util.Locale.US, "%.2f", modifier.priceDeltaCents.toDouble() / 100)
                    val desc = sanitizeDescription(modifier.name, maxDes)
                    commands.add("VEND REP=$dept,PRE=$pre,DES='$desc'")
                } else {
                    commands.add("PRMSG RIGA='${sanitizeDescription(modifier.name)}'")
                }
            }
            // Notes are split into 40-character chunks. The cap of chunk.length * 2 leaves room
            // for every apostrophe to double, so sanitizing never truncates a chunk.
            if (item.notes.isNotEmpty()) {
                for (chunk in item.notes.chunked(40)) {
                    commands.add("PRMSG RIGA='${sanitizeDescription(chunk, chunk.length * 2)}'")
                }
            }
        }
        // Subtotal adjustments come after all items and before the footer text and the closing.
        commands.addAll(
            buildSubtotalDiscountCommands(
                subtotalDiscountValue,
                subtotalDiscountPercent,
                subtotalSurchargeValue,
                subtotalSurchargePercent
            )
        )
        // Each footer line is capped at the default 22 characters.
        for (footerLine in footerLines) {
            commands.add("PRMSG RIGA='${sanitizeDescription(footerLine)}'")
        }
        // ALLEG ON is sent before CHIUS; the attachment lines themselves follow the closing.
        if (hasBarcode) {
            commands.add("ALLEG ON")
        }
        Log.d(TAG, ">>> PAYMENT CODE: T=$paymentCode <<<")
        // Splits are used only when there is more than one: splits (1, 20.00) and (2, 15.50) send
        // "CHIUS T=1,IMP=20.00" then "CHIUS T=2". A single split is ignored and paymentCode is
        // used instead, with IMP=cashTendered only when cashTendered is positive.
        if (paymentSplits != null && paymentSplits.size > 1) {
            // L'ultima forma di pagamento chiude il resto senza importo
            paymentSplits.forEachIndexed { index, split ->
                if (index < paymentSplits.size - 1) {
                    commands.add("CHIUS T=${split.paymentCode},IMP=" + String.format(java.util.Locale.US, "%.2f", split.amount))
                } else {
                    commands.add("CHIUS T=${split.paymentCode}")
                }
            }
        } else if (cashTendered > 0.0) {
            commands.add("CHIUS T=$paymentCode,IMP=" + String.format(java.util.Locale.US, "%.2f", cashTendered))
        } else {
            commands.add("CHIUS T=$paymentCode")
        }
        if (hasBarcode) {
            // The barcode text is cut to 40 characters and is not sanitized; a blank attachment
            // line comes before it.
            val barcode = footerBarcode!!.take(40)
            commands.add("ALLEG RIGA=''")
            commands.add("ALLEG RIGA='$barcode',BARCODE=120")
            commands.add("ALLEG FINE")
            commands.add("INP TERM=179")
        }
        // printing = true selects the 30-second client and, on the isDroidFI() path, the
        // post-print CLEAR.
        return sendCommands(commands, printing = true)
    }

    /**
     * Sends preamble, CHIAVE Z, then AZZGIO with reportType as given; the printer's reply is
     * dropped and success yields a ZReportResult with empty and zero fields.
     */
    override fun printZReport(reportType: Int): Result<ZReportResult> {
        val commands = mutableListOf<String>()
        addPreamble(commands)
        commands.addAll(listOf("CHIAVE Z", "AZZGIO TIPO=$reportType"))
        return sendCommands(commands, printing = true).map { ZReportResult("", 0L, 0) }
    }

    /**
     * Same shape as printZReport but with CHIAVE X and REPORT NUM; success maps to Unit.
     */
    override fun printXReport(reportNumber: Int): Result<Unit> {
        val commands = mutableListOf<String>()
        addPreamble(commands)
        commands.addAll(listOf("CHIAVE X", "REPORT NUM=$reportNumber"))
        return sendCommands(commands, printing = true).map { }
    }

    override fun printCreditNote(request: CreditNoteRequest): Result<FiscalReceiptResult> =
        printCreditNote(
            request.items,
            request.originalReceiptNumber,
            request.originalZNumber,
            request.originalDate,
            request.originalSerial,
            request.paymentCode
        ).map { FiscalReceiptResult("", "", "") }

    /**
     * An empty list fails before any request is made. NOTACRED carries the original receipt's
     * number, Z number, date and serial as given. Each item is then resold with the default
     * 22-character cap (not maxDesForItems), and the document closes with paymentCode and no
     * amount.
     */
    fun printCreditNote(
        items: List<CartItem>,
        receiptNumber: String,
        zNumber: String,
        receiptDate: String,
        serialNumber: String,
        paymentCode: Int
    ): Result<String> {
        if (items.isEmpty()) return Result.failure(Exception("Nessun articolo per la nota di credito"))
        val commands = mutableListOf<String>()
        addPreamble(commands)
        commands.add("CHIAVE REG")
        commands.add("NOTACRED NUMSCO=$receiptNumber,ZNUMBER=$zNumber,DATASCO=$receiptDate,MATR='$serialNumber'")
        items.forEach { item ->
            val total = String.format(java.util.Locale.US, "%.2f", item.totalPriceCents().toDouble() / 100)
            val dept = resolveReparto(item)
            val description = item.product.description ?: "ARTICOLO"
            val desc = sanitizeDescription(description)
            var line = "VEND REP=$dept,PRE=$total,DES='$desc'"
            if (item.quantity > 1) line += ",QTY=${item.quantity}"
            commands.add(line)
        }
        commands.add("CHIUS T=$paymentCode")
        return sendCommands(commands, printing = true)
    }

    override fun printDocumentVoid(request: DocumentVoidRequest): Result<FiscalReceiptResult> =
        printDocumentVoid(
            request.items,
            request.originalReceiptNumber,
            request.originalZNumber,
            request.originalDate,
            request.originalSerial,
            request.automatic,
            request.paymentCode
        ).map { FiscalReceiptResult("", "", "") }

    /** Annulla un documento; in modalita automatica la stampante non riceve le righe dell'originale. */
    fun printDocumentVoid(
        items: List<CartItem>,
        receiptNumber: String,
        zNumber: String,
        receiptDate: String,
        serialNumber: String,
        automatic: Boolean = false,
        paymentCode: Int = 1
    ): Result<String> {
        val commands = mutableListOf<String>()
        addPreamble(commands)
        commands.add("CHIAVE REG")
        // In automatic mode paymentCode is unused as well as items. Otherwise an empty items list
        // is not rejected: only the header and CHIUS are sent.
        var header = "DOCANNULLO NUMSCO=$receiptNumber,ZNUMBER=$zNumber,DATASCO=$receiptDate,MATR='$serialNumber'"
        if (automatic) header += ",AUTOMATICO"
        commands.add(header)
        if (!automatic) {
            items.forEach { item ->
                val total = String.format(java.util.Locale.US, "%.2f", item.totalPriceCents().toDouble() / 100)
                val dept = resolveReparto(item)
                val description = item.product.description ?: "ARTICOLO"
                val desc = sanitizeDescription(description)
                var line = "VEND REP=$dept,PRE=$total,DES='$desc'"
                if (item.quantity > 1) line += ",QTY=${item.quantity}"
                commands.add(line)
            }
            commands.add("CHIUS T=$paymentCode")
        }
        return sendCommands(commands, printing = true)
    }

    override fun printNonFiscalReceipt(request: NonFiscalReceiptRequest): Result<String> =
        printNonFiscalReceipt(request.items)

    // ==================== ELDEREX-SPECIFIC OPERATIONS ====================

    /** Stampa i prodotti non fiscali come righe di testo. */
    fun printNonFiscalReceipt(cartItems: List<CartItem>): Result<String> {
        // Only printTicket == 0 items are printed; if there are none, it returns success ""
        // without a request.
        val nonFiscalItems = cartItems.filter { it.product.category?.printTicket == 0 }
        if (nonFiscalItems.isEmpty()) return Result.success("")

        val commands = mutableListOf<String>()
        addPreamble(commands)
        commands.add("CHIAVE REG")
        commands.add("NOFIS APRI")
        nonFiscalItems.forEach { item ->
            val subtotal = item.totalPriceCents().toDouble() / 100 * item.quantity
            val description = item.product.description ?: ""
            val name = description.take(25)
            // Fixed columns: name padded to 25, quantity width 3, amount width 10 with two
            // decimals. Apostrophes are doubled after formatting, so the padding counts each
            // apostrophe once.
            commands.add("NOFIS RIGA='${String.format(java.util.Locale.US, "%-25s %3d %10.2f", name, item.quantity, subtotal).replace("'", "''")}'")
        }
        // The total is product.price × quantity, summed independently of the line amounts above.
        val total = nonFiscalItems.sumOf { it.product.price.toDouble() / 100 * it.quantity }
        commands.add("NOFIS RIGA=''")
        commands.add("NOFIS RIGA='TOTALE   ${String.format(java.util.Locale.US, "%.2f", total)}'")
        commands.add("NOFIS CHIUDI")
        return sendCommands(commands, printing = true)
    }

    /** Stampa il pre-conto non fiscale di un tavolo. */
    fun printPreconto(cartItems: List<CartItem>, tableNumber: Int, covers: Int): Result<String> {
        // An empty cart is a failure here, and every item is printed whatever its printTicket
        // value.
        if (cartItems.isEmpty()) return Result.failure(Exception("Nessun articolo da stampare"))
        val commands = mutableListOf<String>()
        addPreamble(commands)
        commands.add("CHIAVE REG")
        commands.add("NOFIS APRI")
        commands.add("NOFIS RIGA='        PRECONTO'")
        commands.add("NOFIS RIGA=''")
        val info = buildString {
            append("  Tavolo: $tableNumber")
            // The cover count is appended only when it is positive.
            if (covers > 0) append("    Coperti: $covers")
        }
        commands.add("NOFIS RIGA='$info'")
        commands.add("NOFIS RIGA='\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500'")
        cartItems.forEach { item ->
            val subtotal = item.totalPriceCents().toDouble() / 100 * item.quantity
            val description = item.product.description ?: ""
            val name = description.take(22)
            // Rows read "  2x " + name cut and padded to 22 + amount in width 6 with two decimals.
            commands.add("NOFIS RIGA='${String.format(java.util.Locale.US, "  %dx %-22s %6.2f", item.quantity, name, subtotal).replace("'", "''")}'")
        }
        // Summed in cents as product.price × quantity; it is divided by 100 only when formatted.
        val total = cartItems.sumOf { it.product.price * it.quantity }
        commands.add("NOFIS RIGA='\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500'")
        commands.add("NOFIS RIGA='${String.format(java.util.Locale.US, "  TOTALE              %8.2f", total.toDouble() / 100)}'")
        commands.add("NOFIS RIGA='\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500'")
        commands.add("NOFIS RIGA='  Documento non fiscale'")
        commands.add("NOFIS CHIUDI")
        return sendCommands(commands, printing = true)
    }

    /** Verifica se la stampante richiede la chiusura giornaliera. */
    fun checkDayEndRequired(): Result<String> =
        sendCommands(listOf("DIRECTIO CMD=498,DATA='DATAITEMINTERNAL=670;'"))

    /** Forza l'invio immediato all'AdE dei documenti telematici accumulati. */
    fun forceTransmissionToAdE(): Result<String> =
        sendCommands(listOf("RTEJ INVIOAE"))

    /** Legge la versione firmware della stampante. */
    fun getFirmwareVersion(): Result<String> =
        sendCommands(listOf("DIRECTIO CMD=498,DATA='DATAITEMINTERNAL=46;'"))

    /** Legge le trasmissioni telematiche in attesa. */
    fun getPendingTransmissions(): Result<String> =
        sendCommands(listOf("INFO CODICE=20"))

    /** Legge lo stato della trasmissione telematica. */
    fun getTelematicStatus(): Result<String> =
        sendCommands(listOf("INFO CODICE=19"))

    /** Legge l'intestazione configurata sulla stampante. */
    fun getPrinterHeader(): Result<PrinterHeaderData> {
        // Two requests, in order. The first response body is discarded; if it fails, the download
        // is never attempted.
        val prepared = sendCommands(listOf("CLEAR", "RESPRN", "LEGGI NF=4,FILE='/QSPI/CONFIG'"))
        if (prepared.isFailure) return Result.failure(prepared.exceptionOrNull()!!)
        val downloaded = sendCommands(listOf("WECDOWNLOAD /QSPI/CONFIG"))
        if (downloaded.isFailure) return Result.failure(downloaded.exceptionOrNull()!!)
        // A body line starting with "PINT " goes to parsePintLine; otherwise the plain-text parser
        // is used.
        return downloaded.map { raw ->
            Log.d(TAG, "WECDOWNLOAD header raw response (${raw.length} chars):\n${raw.take(500)}")
            parsePrinterHeader(raw)
        }
    }

    /** Legge la matricola della stampante e la salva nella configurazione. */
    fun getPrinterSerialNumber(): Result<String> =
        sendCommands(listOf("DIRECTIO CMD=498,DATA='DATAITEMINTERNAL=92;'")).map { response ->
            Log.d(TAG, "Serial raw response: $response")
            // The serial is the first non-blank trimmed line other than "OK" or "OK.". It is
            // stored in config.printerSerialNumber only when found, so an empty result leaves the
            // stored value unchanged.
            val serial = response.lines().map { it.trim() }
                .firstOrNull { it.isNotEmpty() && it != "OK." && it != "OK" } ?: ""
            if (serial.isNotEmpty()) {
                config.printerSerialNumber = serial
            }
            serial
        }

    /** Restituisce la prima riga numerica della risposta, altrimenti l'intera risposta. */
    override fun getLastReceiptNumber(): Result<String> =
        sendCommands(listOf("INFO CODICE=10")).map { response ->
            response.lines().map { it.trim() }
                .firstOrNull { line -> line.isNotEmpty() && line.all { it.isDigit() } }
                ?: response.trim()
        }

    /**
     * Invia un messaggio al display della stampante.
     * operator1/2 = display lato operatore (2 righe), customer1/2 = display lato cliente (2 righe).
     */
    fun sendDisplayMessage(
        operator1: String? = null,
        operator2: String? = null,
        customer1: String? = null,
        customer2: String? = null
    ): Result<String> {
        val commands = mutableListOf<String>()
        operator1?.let { commands.add("VIS OPE1='${sanitizeForDisplay(it)}'") }
        operator2?.let { commands.add("VIS OPE2='${sanitizeForDisplay(it)}'") }
        customer1?.let { commands.add("VIS CLI1='${sanitizeForDisplay(it)}'") }
        customer2?.let { commands.add("VIS CLI2='${sanitizeForDisplay(it)}'") }
        // When all four arguments are null, it returns success "" without a request.
        if (commands.isEmpty()) return Result.success("")
        // Not a printing call, so there is no preamble, a short timeout and no post-print CLEAR.
        return sendCommands(commands, printing = false)
    }

    /** Test di connessione tramite INFO CODICE=4. */
    override fun testConnection(): Result<ConnectionStatus> =
        sendCommands(listOf("INFO CODICE=4"), printing = false).map { response ->
            ConnectionStatus(true, "", "", response)
        }

    /** Apre il cassetto portamonete. */
    override fun openCashDrawer(): Result<Unit> {
        val c2 = mutableListOf<String>()
        addPreamble(c2)
        c2.add("CHIAVE REG")
        // Sent with the default non-printing flag: short timeout and no post-print CLEAR even on
        // the isDroidFI() path.
        c2.add("INP TERM=37")
        return sendCommands(c2).map { }
    }

    /** Invia un'azione diagnostica alla stampante. */
    fun sendDiagnosticAction(action: PrinterAction): Result<String> {
        val commands = mutableListOf<String>()
        addPreamble(commands)
        // The action's commands follow the preamble verbatim, without sanitizing.
        commands.addAll(action.commands)
        return sendCommands(commands, printing = false)
    }

    /** Ricava il numero dell'ultimo Z dalle prime 4 cifre del numero dell'ultimo scontrino. */
    override fun getLastZNumber(): Result<String> =
        getLastReceiptNumber().map {
            Log.d(TAG, "Extracting Z from receipt: $it")
            // Only the length decides: "00420017" gives "0042", shorter strings come back whole,
            // and a long non-numeric fallback from getLastReceiptNumber is also cut to four
            // characters.
            if (it.length >= 8) it.take(4) else it
        }

    // ==================== PRIVATE HELPERS ====================

    /** Aggiunge CLEAR se la stampante non e DroidFI. */
    private fun addPreamble(commands: MutableList<String>) {
        // On the isDroidFI() path nothing is prepended; sendCommands sends CLEAR separately after
        // a successful print instead.
        if (!isDroidFI()) {
            commands.add("CLEAR")
        }
    }

    /**
     * True exactly when config.networkMode is false; the value is read on every call.
     */
    private fun isDroidFI(): Boolean = !config.networkMode

    /** Risolve il reparto fiscale per un articolo: reparto dell'articolo se presente, altrimenti dall'aliquota IVA. */
    private fun resolveReparto(item: CartItem): Int =
        item.fiscalDepartment?.number ?: config.resolveVatToDept(item.product.iva?.value ?: 22)

    /**
     * Lunghezza massima della descrizione (da MAX_DES_FALLBACK a 8) per cui lo scontrino
     * resta entro MAX_PAYLOAD_BYTES.
     */
    private fun maxDesForItems(items: List<String>): Int {
        // An empty list gives 22. The loop tries 22 down to 8 and returns the first length that
        // fits. With three long names, 14 gives 30 + 3×43 = 159 > 158, while 13 gives 30 + 3×42 =
        // 156, so the result is 13. If even 8 does not fit, 8 is returned anyway.
        if (items.isEmpty()) return MAX_DES_FALLBACK
        for (des in MAX_DES_FALLBACK downTo 8) {
            // Counts one VEND per item on the raw name, before apostrophes are doubled; modifier,
            // note and discount lines are not counted.
            val totalVendBytes = items.sumOf { name -> VEND_OVERHEAD_BYTES + name.take(des).length }
            if (RECEIPT_OVERHEAD_BYTES + totalVendBytes <= MAX_PAYLOAD_BYTES) return des
        }
        return 8
    }

    /**
     * A VEND line with the OMAGGIO flag; the description uses the default 22-character cap and QTY
     * is added only above 1.
     */
    private fun buildVendOmaggioCommand(deptNumber: Int, amount: Double, description: String, qty: Int = 1): String {
        val pre = String.format(java.util.Locale.US, "%.2f", amount)
        val desc = sanitizeDescription(description)
        var line = "VEND REP=$deptNumber,PRE=$pre,DES='$desc',OMAGGIO"
        if (qty > 1) line += ",QTY=$qty"
        return line
    }

    /**
     * The same as buildVendOmaggioCommand but with the STORNO flag.
     */
    private fun buildVendStornoCommand(deptNumber: Int, amount: Double, description: String, qty: Int = 1): String {
        val pre = String.format(java.util.Locale.US, "%.2f", amount)
        val desc = sanitizeDescription(description)
        var line = "VEND REP=$deptNumber,PRE=$pre,DES='$desc',STORNO"
        if (qty > 1) line += ",QTY=$qty"
        return line
    }

    /**
     * Invia comandi alla stampante via HTTP POST.
     * @param printing se true usa il client con timeout di stampa e, su DroidFI, invia un CLEAR dopo la stampa.
     */
    fun sendCommands(commands: List<String>, printing: Boolean = false): Result<String> {
        val url = config.baseUrl
        val httpClient = if (printing) printClient else client
        // Each command gets its own newline and WECFINE ends the script: ["CHIAVE X","REPORT
        // NUM=1"] becomes "CHIAVE X\nREPORT NUM=1\nWECFINE\n".
        val payload = commands.joinToString("") { it + "\n" } + "WECFINE\n"
        Log.d(TAG, "Sending commands to $url:\n$payload")

        val result: Result<String> = try {
            val request = Request.Builder()
                .url(url)
                .post(payload.toRequestBody(MEDIA_TYPE))
                .build()

            // execute() blocks the calling thread until a reply or a timeout, and use closes the
            // response. Any exception thrown here becomes a failure reading "Stampante non
            // raggiungibile".
            httpClient.newCall(request).execute().use { response ->
                val body = response.body?.string() ?: ""
                // A 2xx status is not enough: the body is still scanned for a printer error code.
                if (response.isSuccessful) {
                    val printerError = parseResponseForErrors(body)
                    if (printerError != null) {
                        Log.e(TAG, "Errore stampante nel body: $body")
                        Result.failure(printerError)
                    } else {
                        Log.d(TAG, "Response OK: $body")
                        Result.success(body)
                    }
                } else {
                    // A non-2xx status fails with both the HTTP code and the body text.
                    val error = "Errore stampante: HTTP ${response.code} - $body"
                    Log.e(TAG, error)
                    Result.failure(Exception(error))
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Errore comunicazione stampante: ${e.message}", e)
            Result.failure(Exception("Stampante non raggiungibile: ${e.message}"))
        }

        // After a successful print it waits 2 s, posts CLEAR over the short client, then waits 1
        // s. Any error there is ignored and the print result is returned unchanged.
        if (printing && result.isSuccess && isDroidFI()) {
            try {
                Thread.sleep(2000)
                val flushReq = Request.Builder().url(config.baseUrl)
                    .post("CLEAR\nWECFINE\n".toRequestBody(MEDIA_TYPE)).build()
                client.newCall(flushReq).execute().close()
                Thread.sleep(1000)
                Log.d(TAG, "Post-print CLEAR flush completed (DroidFI)")
            } catch (_: Exception) {}
        }
        return result
    }

    private fun parseResponseForErrors(body: String): PrinterErrorException? {
        // Only the first match counts; with no match it returns null, which the caller treats as
        // success.
        val match = ERROR_REGEX.find(body) ?: return null
        val errorCode = match.groupValues[1]
        // A code not in the map gets a generic message that includes the code itself.
        val message = PRINTER_ERROR_MESSAGES[errorCode] ?: "Errore stampante: codice $errorCode"
        return PrinterErrorException(errorCode, message)
    }

    private fun parsePrinterHeader(raw: String): PrinterHeaderData {
        // Lines are trimmed before the "PINT " prefix test.
        val lines = raw.lines().map { it.trim() }
        val pintLine = lines.firstOrNull { it.startsWith("PINT ") }
        if (pintLine != null) {
            return parsePintLine(pintLine)
        }
        return parsePlainTextHeader(lines)
    }

    /** Legge le righe L1..L6 di una riga PINT: L1 nome, L2 partita IVA, L3-L6 indirizzo. */
    private fun parsePintLine(pintLine: String): PrinterHeaderData {
        // Captures indexed quoted values such as L1='lc1BAR CENTRALE'. A value stops at its first
        // apostrophe, and a repeated index keeps the last value.
        val confNf = Regex("L(\\d+)='([^']*)'")
        val lines = LinkedHashMap<Int, String>()
        for (m in confNf.findAll(pintLine)) {
            val index = m.groupValues[1].toIntOrNull()
            if (index != null) {
                lines[index] = stripLcPrefix(m.groupValues[2])
            }
        }
        val name = lines[1] ?: ""
        // The VAT number is the first standalone run of exactly 11 digits in L2, otherwise "".
        val vat = Regex("\\b(\\d{11})\\b").find(lines[2] ?: "")?.groupValues?.get(1) ?: ""
        // The address joins the non-empty L3 to L6 with ", "; the phone is always empty on this
        // path.
        val address = listOf(3, 4, 5, 6).mapNotNull { lines[it]?.takeIf { s -> s.isNotEmpty() } }.joinToString(", ")
        Log.d(TAG, "Parsed PINT header: name=$name, vat=$vat, addr=$address")
        return PrinterHeaderData(name, vat, address, "")
    }

    private fun parsePlainTextHeader(lines: List<String>): PrinterHeaderData {
        // Blank lines and "OK" or "OK." lines are dropped before classification.
        val meaningful = lines.filter { it.isNotEmpty() && it != "OK." && it != "OK" }
        val vatRegex = Regex("P\\.?\\s*IVA\\s*[:\\s]*(\\d{11})", RegexOption.IGNORE_CASE)
        val phoneRegex = Regex("(?:TEL|TELEFONO|Tel\\.?)\\s*[:\\s]*([\\d\\s/+.-]+)", RegexOption.IGNORE_CASE)
        var vat = ""
        var phone = ""
        val textLines = mutableListOf<String>()
        // Each line is tested for VAT first, then for phone, so a line matching both counts only
        // as VAT. A later match overwrites an earlier one, and lines matching neither keep their
        // order.
        for (line in meaningful) {
            when {
                vatRegex.find(line) != null -> vat = vatRegex.find(line)!!.groupValues[1]
                phoneRegex.find(line) != null -> phone = phoneRegex.find(line)!!.groupValues[1].trim()
                else -> textLines.add(line)
            }
        }
        val name = textLines.firstOrNull() ?: ""
        val address = if (textLines.size > 1) textLines.subList(1, minOf(textLines.size, 4)).joinToString(", ") else ""
        Log.d(TAG, "Parsed plain-text header: name=$name, vat=$vat, addr=$address")
        return PrinterHeaderData(name, vat, address, phone)
    }

    /** Rimuove un prefisso di 3 caratteri che inizia con "lc". */
    private fun stripLcPrefix(value: String): String {
        var result = value.trim()
        // "lc1BAR" gives "BAR" and "lcX" gives ""; the value is trimmed both before and after the
        // cut.
        if (result.length >= 3 && result.startsWith("lc")) {
            result = result.substring(3).trim()
        }
        return result
    }

    /**
     * Sanitizza la descrizione prodotto:
     * - Sostituisce l'apostrofo con doppio apostrofo (protocollo Elderex)
     * - Tronca al numero massimo di caratteri specificato
     */
    private fun sanitizeDescription(description: String, maxChars: Int = 22): String =
        description.replace("'", "''").take(maxChars)
            .let { if (it.takeLastWhile { c -> c == '\'' }.length % 2 == 1) it.dropLast(1) else it }

    /** Prepara il testo per il display: apostrofi raddoppiati, accenti ed euro sostituiti, massimo 24 caratteri. */
    private fun sanitizeForDisplay(text: String): String =
        text.replace("'", "''")
            .replace("\u00e0", "a")
            .replace("\u00e1", "a")
            .replace("\u00e8", "e")
            .replace("\u00e9", "e")
            .replace("\u00ec", "i")
            .replace("\u00ed", "i")
            .replace("\u00f2", "o")
            .replace("\u00f3", "o")
            .replace("\u00f9", "u")
            .replace("\u00fa", "u")
            .replace("\u00c0", "A")
            .replace("\u00c9", "E")
            .replace("\u20ac", "EUR")
            .take(24)
            .let { if (it.takeLastWhile { c -> c == '\'' }.length % 2 == 1) it.dropLast(1) else it }

    /**
     * Returns the bare SUBT command; buildSubtotalDiscountCommands instead appends ",SUBT" to each
     * adjustment.
     */
    fun buildSubtotalCommand(): String = "SUBT"

    /** Comandi di sconto/maggiorazione (valore o percentuale) sul subtotale. */
    fun buildSubtotalDiscountCommands(
        discountValue: Double = 0.0,
        discountPercent: Double = 0.0,
        surchargeValue: Double = 0.0,
        surchargePercent: Double = 0.0
    ): List<String> {
        // Fixed order: discount value, discount percent, surcharge value, surcharge percent, each
        // sent only when positive. discountPercent 10 gives "PERCA ALIQ=10.00,SUBT", and all zeros
        // give an empty list.
        val commands = mutableListOf<String>()
        if (discountValue > 0) {
            commands.add("SCONTO VAL=${String.format(java.util.Locale.US, "%.2f", discountValue)},SUBT")
        }
        if (discountPercent > 0) {
            commands.add("PERCA ALIQ=${String.format(java.util.Locale.US, "%.2f", discountPercent)},SUBT")
        }
        if (surchargeValue > 0) {
            commands.add("MAGGIORA VAL=${String.format(java.util.Locale.US, "%.2f", surchargeValue)},SUBT")
        }
        if (surchargePercent > 0) {
            commands.add("PERCB ALIQ=${String.format(java.util.Locale.US, "%.2f", surchargePercent)},SUBT")
        }
        return commands
    }
}
