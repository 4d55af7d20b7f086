/*
 * Sends fiscal-printer operations to an Epson device over HTTP. Each operation builds an XML
 * payload with EpsonXmlBuilder and posts it through sendXml to the fpmate.cgi URL derived from the
 * config, then maps the parsed response into a Result. Cart items are filtered and converted into
 * EpsonReceiptItem before any totals are computed. Receipts, credit notes and Z reports store the
 * returned numbers in driver fields, and the getters report those fields without contacting the
 * printer.
 */
package it.valdera.garravex.service.fiscal.drivers

import android.util.Log
import app.viewmodel.CartItem
import it.valdera.garravex.service.FiscalPrinterConfig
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
import it.valdera.garravex.service.fiscal.epson.EpsonPrinterResponse
import it.valdera.garravex.service.fiscal.epson.EpsonReceiptItem
import it.valdera.garravex.service.fiscal.epson.EpsonResponseParser
import it.valdera.garravex.service.fiscal.epson.EpsonXmlBuilder
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Driver per stampanti fiscali Epson via HTTP/XML.
 *
 * Invia richieste HTTP POST a:
 *   http://[IP]:[PORTA]/cgi-bin/fpmate.cgi?devid=[DEVICE_ID]&timeout=30000
 *
 * Se il Device ID non è configurato si usa "local_printer".
 */
class EpsonFiscalPrinterDriver(
    private val config: FiscalPrinterConfig
) : IFiscalPrinterDriver {

    override val driverType = PrinterType.EPSON

    private val xmlBuilder = EpsonXmlBuilder()

    /**
     * Built lazily on the first sendXml, so the config timeout is read at that moment. Connect and
     * write use config.timeoutMs, while reading uses PRINT_TIMEOUT_MS, because the printer may
     * answer only after it has finished printing.
     */
    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(config.timeoutMs.toLong(), TimeUnit.MILLISECONDS)
            .readTimeout(PRINT_TIMEOUT_MS, TimeUnit.MILLISECONDS)
            .writeTimeout(config.timeoutMs.toLong(), TimeUnit.MILLISECONDS)
            .build()
    }

    // URL costruito dalla config
    private val baseUrl: String get() {
        val port = config.epsonPort.takeIf { it > 0 } ?: 80
        val deviceId = config.epsonDeviceId.ifEmpty { "local_printer" }
        return "http://${config.printerIp}:$port/cgi-bin/fpmate.cgi?devid=$deviceId&timeout=$PRINT_TIMEOUT_MS"
    }

    companion object {
        /**
         * The same value is used as the OkHttp read timeout and as the timeout query parameter in
         * the URL, so the client waits as long as the printer is told to.
         */
        private const val PRINT_TIMEOUT_MS = 30_000L
        private const val TAG = "EpsonDriver"
    }

    override val capabilities: FiscalPrinterCapabilities get() = FiscalPrinterCapabilities(
        supportsNonFiscalReceipt = true,
        supportsXReport = true,
        supportsZReport = true
    )

    // Ultimi numeri di ricevuta e di chiusura Z restituiti dalla stampante
    private var lastReceiptNumber: String = ""
    /**
     * Both stay empty until a successful response sets them, and they live only in this driver
     * instance.
     */
    private var lastZNumber: String = ""

    // ── IFiscalPrinterDriver ───────────────────────────────────────────────────

    override fun printReceipt(request: FiscalReceiptRequest): Result<FiscalReceiptResult> {
        val printable = cartItemsToEpsonItems(request.items)
        // When no item passes the printable-category filter, nothing is sent and success is
        // returned with empty numbers, leaving the stored last numbers unchanged.
        if (printable.isEmpty()) return Result.success(FiscalReceiptResult("", "", "EPSON"))

        // The subtotal is unitPrice times quantity for each line; for example, totalPriceCents 500
        // with quantity 2 gives 5.0 × 2 = 10.0.
        val subtotal = printable.sumOf { it.unitPrice * it.quantity }
        // The subtotal discount is subtracted and the surcharge is added: 10.0 − 1.0 + 0.5 gives
        // 9.5 as the total passed to the builder.
        val net = subtotal - request.subtotalDiscountValue + request.subtotalSurchargeValue
        val xml = xmlBuilder.buildFiscalReceipt(
            items = printable,
            total = net,
            paymentType = epsonPaymentType(request.paymentCode),
            operator = request.operatorId
        )
        // map runs only on success, so a failed send is returned unchanged and the stored numbers
        // keep their previous values.
        return sendXml(xml).map { resp ->
            lastReceiptNumber = resp.fiscalReceiptNumber
            lastZNumber = resp.zRepNumber
            FiscalReceiptResult(
                receiptNumber = resp.fiscalReceiptNumber,
                zNumber = resp.zRepNumber,
                printerSerial = "EPSON"
            )
        }
    }

    override fun printCreditNote(request: CreditNoteRequest): Result<FiscalReceiptResult> {
        val printable = cartItemsToEpsonItems(request.items)
        // Unlike printReceipt, there is no empty-list shortcut here and no subtotal discount or
        // surcharge; the total is just the sum of the converted lines.
        val total = printable.sumOf { it.unitPrice * it.quantity }
        val xml = xmlBuilder.buildCreditNote(
            items = printable,
            total = total,
            paymentType = epsonPaymentType(request.paymentCode)
        )
        return sendXml(xml).map { resp ->
            lastReceiptNumber = resp.fiscalReceiptNumber
            lastZNumber = resp.zRepNumber
            FiscalReceiptResult(
                receiptNumber = resp.fiscalReceiptNumber,
                zNumber = resp.zRepNumber,
                printerSerial = "EPSON"
            )
        }
    }

    /**
     * Because it goes through printCreditNote, a void also updates lastReceiptNumber and
     * lastZNumber.
     */
    override fun printDocumentVoid(request: DocumentVoidRequest): Result<FiscalReceiptResult> =
        // Stampato come nota di credito
        printCreditNote(CreditNoteRequest(
            items = request.items,
            originalReceiptNumber = request.originalReceiptNumber,
            originalZNumber = request.originalZNumber,
            originalDate = request.originalDate,
            originalSerial = request.originalSerial,
            paymentCode = request.paymentCode
        ))

    override fun printNonFiscalReceipt(request: NonFiscalReceiptRequest): Result<String> {
        // Non implementato: restituisce stringa vuota
        return Result.success("")
    }

    override fun printXReport(operatorId: Int): Result<Unit> {
        val xml = xmlBuilder.buildXReport()
        // The parsed response is discarded, so only success or failure reaches the caller.
        return sendXml(xml).map { }
    }

    override fun printZReport(operatorId: Int): Result<ZReportResult> {
        val xml = xmlBuilder.buildZReport()
        return sendXml(xml).map { resp ->
            lastZNumber = resp.zRepNumber
            // Only the Z number comes from the printer; the other two ZReportResult fields are
            // always 0L and 0.
            ZReportResult(resp.zRepNumber, 0L, 0)
        }
    }

    override fun testConnection(): Result<ConnectionStatus> {
        val xml = xmlBuilder.buildStatusQuery()
        // isConnected is true only when the response parsed as success, and the message is the
        // first 200 characters of the raw XML.
        return sendXml(xml).map { resp ->
            ConnectionStatus(
                isConnected = true,
                statusMessage = resp.rawXml.take(200)
            )
        }
    }

    /**
     * Returns the cached value from the last successful receipt, credit note or void, without
     * querying the printer.
     */
    override fun getLastReceiptNumber(): Result<String> = Result.success(lastReceiptNumber)

    override fun getLastZNumber(): Result<String> = Result.success(lastZNumber)

    override fun openCashDrawer(): Result<Unit> {
        // Nessun comando inviato alla stampante
        return Result.success(Unit)
    }

    // ── HTTP POST ─────────────────────────────────────────────────────────────

    /**
     * Invia il payload XML all'endpoint fiscale Epson via HTTP POST.
     */
    private fun sendXml(xml: String): Result<EpsonPrinterResponse> {
        // Any exception from building the request, the HTTP call or parsing is caught and turned
        // into a failure whose message carries e.message.
        return try {
            val mediaType = "text/xml; charset=utf-8".toMediaType()
            val body = xml.toRequestBody(mediaType)
            val request = Request.Builder()
                .url(baseUrl)
                .post(body)
                .build()

            val response = client.newCall(request).execute()
            // A missing body becomes an empty string, which is still handed to the parser.
            val responseBody = response.body?.string() ?: ""

            Log.d(TAG, "Epson response: $responseBody")

            val parsed = EpsonResponseParser.parse(responseBody)
            // The HTTP status code is not checked; the outcome depends only on parsed.success, and
            // errorCode and status go into the failure message.
            when {
                parsed.success -> Result.success(parsed)
                else -> Result.failure(Exception(
                    "Errore stampante Epson: codice ${parsed.errorCode}, status ${parsed.status}"
                ))
            }
        } catch (e: Exception) {
            Log.e(TAG, "Epson HTTP error", e)
            Result.failure(Exception("Connessione stampante Epson fallita: ${e.message}"))
        }
    }

    // ── CartItem → EpsonReceiptItem ───────────────────────────────────────────

    private fun cartItemsToEpsonItems(items: List<CartItem>): List<EpsonReceiptItem> =
        items
            .filter { it.product.category?.printTicket == 1 }
            .map { item ->
                val vat = config.resolveVatToDept(item.product.iva?.value ?: 22)
                // Only items whose category has printTicket == 1 reach this point. A missing VAT
                // value defaults to 22 before the department lookup. unitPrice converts cents to
                // units, so 1250 becomes 12.5, and isDiscount is set whenever discountValue is
                // positive.
                EpsonReceiptItem(
                    description = item.product.description ?: "ARTICOLO",
                    quantity = item.quantity.toDouble(),
                    unitPrice = item.totalPriceCents() / 100.0,
                    department = vat,
                    isDiscount = item.discountValue > 0.0,
                    discountAmount = item.discountValue
                )
            }

    // ── Mapping pagamento ─────────────────────────────────────────────────────

    /**
     * Mappa il codice pagamento interno verso il codice pagamento Epson.
     */
    private fun epsonPaymentType(paymentCode: Int): Int {
        // Codes 1, 5 and 4 map to 0, 2 and 3; any other code, including unknown ones, also becomes
        // 0, the same as code 1.
        return when (paymentCode) {
            1 -> 0
            5 -> 2
            4 -> 3
            else -> 0
        }
    }
}
