/*
 * Sends commercial documents (sales, credit notes and voids) as JSON over HTTP to the qScontrino
 * service set in config.qScontrinoUrl, and keeps Z reports locally. Each sending method passes a
 * FiscalReceiptRequest to buildPayload, which nests the item lines from buildElementiContabili and
 * the payment lines from buildVendita with the Entratel credentials from config. It then calls
 * sendDocumento, which returns the "progressivo" field of the reply. Only cart items whose
 * category has printTicket == 1 take part. Receipt and Z numbers are cached in memory for the
 * getters. The X report, non-fiscal receipts and the cash drawer return success without doing any
 * work.
 */
package it.valdera.garravex.service.fiscal.drivers

import android.content.Context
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

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

import preferences.PreferenceNames

/**
 * Driver fiscale per qScontrino: invia i documenti commerciali al servizio
 * HTTP configurato (config.qScontrinoUrl) tramite OkHttp.
 */
class QScontrinoFiscalPrinterDriver(
    private val context: Context,
    private val config: FiscalPrinterConfig
) : IFiscalPrinterDriver {

    override val driverType = PrinterType.QSCONTRINO

    companion object {
        private const val TAG = "QScontrinoDriver"
        private const val PRINTER_SERIAL = "QSCONTRINO"
    }

    /**
     * Built on the first request and then shared by every call. The 120 s read timeout allows for
     * a slow reply to a document submission.
     */
    private val client: OkHttpClient by lazy { OkHttpClient.Builder()
        .connectTimeout(30, java.util.concurrent.TimeUnit.SECONDS)
        .readTimeout(120, java.util.concurrent.TimeUnit.SECONDS)
        .writeTimeout(30, java.util.concurrent.TimeUnit.SECONDS)
        .build() }

    // Cached results from the most recent operations
    private var lastReceiptNumber: String = ""
    /**
     * Both caches live only as long as this instance and stay empty until a successful send or Z
     * report sets them.
     */
    private var lastZNumber: String = ""

    override val capabilities: FiscalPrinterCapabilities get() =
        FiscalPrinterCapabilities(true, false, true, true, true, false, false, false)

    // -------------------------------------------------------------------------
    // Main receipt printing
    // -------------------------------------------------------------------------

    override fun printReceipt(request: FiscalReceiptRequest): Result<FiscalReceiptResult> {
        // A receipt with no fiscal items returns success with an empty number and makes no HTTP
        // call, so lastReceiptNumber keeps its previous value.
        val vendibili = fiscalItems(request.items)
        if (vendibili.isEmpty()) return Result.success(FiscalReceiptResult("", "", "QSCONTRINO"))
        val payload = buildPayload(request)
        // map runs only on success, so a failed send leaves the cached receipt number unchanged
        // and passes the failure on.
        return sendDocumento(payload).map { receiptNumber ->
            lastReceiptNumber = receiptNumber
            FiscalReceiptResult(receiptNumber, "", "QSCONTRINO")
        }
    }

    /**
     * Without a resoAnnullo the payload is a plain sale. Credit notes and voids pass the reference
     * to the original document, which is added inside documentoCommerciale.
     */
    private fun buildPayload(request: FiscalReceiptRequest, resoAnnullo: JSONObject? = null): JSONObject {
        // The timestamp is the device clock at the moment the payload is built, not any date taken
        // from the request.
        val timestamp = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ITALIAN).format(Date())

        val documentoCommerciale = JSONObject().apply {
            put("dataOra", timestamp)
            put("elementiContabili", buildElementiContabili(request.items))
            put("vendita", buildVendita(request))
            if (resoAnnullo != null) put("resoAnnullo", resoAnnullo)
        }

        return JSONObject().apply {
            put("usernameEntratel", config.entratelUsername)
            put("passwordEntratel", config.entratelPassword)
            put("pinEntratel", config.entratelPin)
            // If the configured utenza is empty, the literal "mestesso" is sent instead.
            put("utenza", config.entratelUtenza.ifEmpty { "mestesso" })
            put("cf", config.entratelCf)
            put("isDemo", false)
            put("documentoPayload", JSONObject().apply {
                put("cedentePrestatore", JSONObject().apply {
                    put("codiceFiscale", config.entratelCf)
                })
                put("documentoCommerciale", documentoCommerciale)
            })
        }
    }

    /** Righe articolo dei soli prodotti fiscali. */
    private fun buildElementiContabili(items: List<CartItem>): JSONArray =
        JSONArray().apply {
            // Filters again on its own, so callers may pass the full cart.
            for (item in fiscalItems(items)) {
                val product = item.product
                put(JSONObject().apply {
                    put("descrizioneProdotto", product.description ?: "ARTICOLO")
                    put("quantita", "${item.quantity}")
                    // The line price is the item's cents total in euros with two decimals and a
                    // dot separator. For example, 1250 becomes "12.50".
                    put("prezzoLordo", String.format(Locale.US, "%.2f", item.totalPriceCents() / 100.0))
                    put("aliquotaIVA", "${product.iva?.value ?: 22}")
                    put("codiceNatura", "")
                })
            }
        }

    /**
     * Metodi di pagamento con il tipo AdE come stringa: con più split una riga
     * per split, altrimenti una riga "PC" a zero e una con il totale fiscale.
     */
    private fun buildVendita(request: FiscalReceiptRequest): JSONArray {
        val vendita = JSONArray()
        val splits = request.paymentSplits
        // A single split is treated like no split at all and goes to the fallback below, which
        // uses request.paymentCode rather than the split's own code.
        if (splits != null && splits.size > 1) {
            for (split in splits) {
                // Each split amount is sent as given and is not checked against the item total.
                // For example, splits of 10.0 and 5.5 become "10.00" and "5.50".
                vendita.put(
                    JSONObject()
                        .put("tipo", adePaymentType(split.paymentCode))
                        .put("importo", String.format(Locale.US, "%.2f", split.amount)),
                )
            }
            return vendita
        }

        // The total multiplies each item's euro value by its quantity. For example, 500 cents with
        // quantity 2 gives 5.0 × 2 = 10.0, which is sent as "10.00".
        val fiscalTotal = fiscalItems(request.items).sumOf { it.totalPriceCents() / 100.0 * it.quantity }
        val adeTipo = adePaymentType(request.paymentCode)
        vendita.put(
            JSONObject().put("tipo", "PC").put("importo", "0.00"),
        )
        vendita.put(
            JSONObject().put("tipo", adeTipo).put("importo", String.format(Locale.US, "%.2f", fiscalTotal)),
        )
        return vendita
    }

    private fun fiscalItems(items: List<CartItem>): List<CartItem> =
        items.filter { it.product.category?.printTicket == 1 }

    /**
     * Only codes 1, 4 and 5 have their own mapping. Every other code, for example 2, is sent as
     * "AE", the same as code 4.
     */
    private fun adePaymentType(paymentCode: Int): String = when (paymentCode) {
        1 -> "PE"
        4 -> "AE"
        5 -> "PB"
        else -> "AE"
    }

    /**
     * POST /api/DocumentiCommerciali/send-documento.
     * Restituisce il campo "progressivo" della risposta, oppure un fallimento
     * per risposta HTTP non riuscita o errore di trasporto.
     */
    private fun sendDocumento(payload: JSONObject): Result<String> {
        val endpoint = "${config.qScontrinoUrl.trimEnd('/')}/api/DocumentiCommerciali/send-documento"
        return try {
            val body = payload.toString().toRequestBody("application/json".toMediaType())
            val request = Request.Builder()
                .url(endpoint)
                .post(body)
                .addHeader("Content-Type", "application/json")
                .build()

            val response = client.newCall(request).execute()
            // The body is read before the status is checked so that it can go into the failure
            // message when the status is not 2xx.
            val responseBody = response.body?.string() ?: ""

            if (response.isSuccessful) {
                val json = JSONObject(responseBody)
                // A 2xx reply without "progressivo" still counts as success, with an empty number.
                // A 2xx body that is not valid JSON throws, and the catch below turns it into a
                // failure.
                Result.success(json.optString("progressivo", ""))
            } else {
                Result.failure(Exception("qADEcom errore ${response.code}: $responseBody"))
            }
        } catch (e: Exception) {
            // Catches transport errors and JSON parse errors alike. Every one of them becomes a
            // Result failure, so nothing is thrown to the caller.
            Log.e(TAG, "qScontrino HTTP error", e)
            Result.failure(Exception("Connessione qScontrino fallita: ${e.message}"))
        }
    }

    override fun printCreditNote(request: CreditNoteRequest): Result<FiscalReceiptResult> {
        // The original date and number are copied from the request unchanged. This reference is
        // what ties the credit note to the earlier sale.
        val resoAnnulloObj = JSONObject().apply {
            put("tipologia", "R")
            put("dataOra", request.originalDate)
            put("progressivo", request.originalReceiptNumber)
        }
        // The payment splits are passed as null, so buildVendita always takes the single-payment
        // path for credit notes and voids.
        val payload = buildPayload(
            FiscalReceiptRequest(request.items, request.paymentCode, null),
            resoAnnullo = resoAnnulloObj,
        )
        val result = sendDocumento(payload)
        return result.map {
            // A successful credit note replaces the cached last receipt number.
            lastReceiptNumber = it
            FiscalReceiptResult(lastReceiptNumber, "", "QSCONTRINO")
        }
    }

    /**
     * Works the same way as printCreditNote but uses tipologia "A". The returned number is not
     * stored in lastReceiptNumber.
     */
    override fun printDocumentVoid(request: DocumentVoidRequest): Result<FiscalReceiptResult> {
        val resoAnnulloObj = JSONObject().apply {
            put("tipologia", "A")
            put("dataOra", request.originalDate)
            put("progressivo", request.originalReceiptNumber)
        }
        val payload = buildPayload(
            FiscalReceiptRequest(request.items, request.paymentCode, null),
            resoAnnullo = resoAnnulloObj,
        )
        val result = sendDocumento(payload)
        return result.map {
            FiscalReceiptResult(it, "", "QSCONTRINO")
        }
    }

    override fun printNonFiscalReceipt(request: NonFiscalReceiptRequest): Result<String> {
        // Nessuna stampa non fiscale: restituisce una stringa vuota.
        return Result.success("")
    }

    // -------------------------------------------------------------------------
    // Report printing
    // -------------------------------------------------------------------------

    override fun printXReport(userId: Int): Result<Unit> {
        // Il report X non è gestito da qScontrino.
        return Result.success(Unit)
    }

    override fun printZReport(userId: Int): Result<ZReportResult> {
        // Numero Z progressivo tenuto nelle preferenze; il riepilogo viene salvato su file.
        val prefs = context.getSharedPreferences(PreferenceNames.get(context), Context.MODE_PRIVATE)
        val key = "prefK_qscontrino_z_counter"
        val zNumber = prefs.getInt(key, 0) + 1
        // apply() writes the preferences asynchronously. The new number is already visible to
        // later reads through the same preferences.
        prefs.edit().putInt(key, zNumber).apply()

        val date = SimpleDateFormat("yyyyMMdd", Locale.ITALIAN).format(Date())
        // mkdirs creates the zreports folder on first use. The file name combines the date and the
        // counter, for example Z_<yyyyMMdd>_1.txt.
        val zFile = File(context.filesDir, "zreports").also { it.mkdirs() }
            .let { File(it, "Z_${date}_${zNumber}.txt") }
        zFile.writeText("RIEPILOGO GIORNALIERO Z#$zNumber — $date\n(Generato da qScontrino)\n")

        lastZNumber = "$zNumber"
        // The ZReportResult always carries zeros for the two numeric fields, because no totals are
        // gathered here.
        return Result.success(ZReportResult(lastZNumber, 0L, 0, zFile.absolutePath))
    }

    override fun openCashDrawer(): Result<Unit> {
        // qScontrino does not control the cash drawer directly
        return Result.success(Unit)
    }

    /**
     * Returns the in-memory value, which is empty before the first successful receipt or credit
     * note.
     */
    override fun getLastReceiptNumber(): Result<String> = Result.success(lastReceiptNumber)

    override fun getLastZNumber(): Result<String> = Result.success(lastZNumber)

    override fun testConnection(): Result<ConnectionStatus> {
        val endpoint = "${config.qScontrinoUrl.trimEnd('/')}/health"
        // Always returns success. Reachability is reported in ConnectionStatus, so a non-2xx reply
        // or an exception gives a false status with the code or the error message.
        return Result.success(try {
            val request = Request.Builder().url(endpoint).get().build()
            // use closes the response, which releases the connection back to the client.
            client.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    ConnectionStatus(true, statusMessage = "HTTP ${response.code}")
                } else {
                    ConnectionStatus(false, statusMessage = "HTTP ${response.code}")
                }
            }
        } catch (e: Exception) {
            ConnectionStatus(false, statusMessage = e.message ?: "Unreachable")
        })
    }
}
