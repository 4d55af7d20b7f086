/*
 * Fronts one fiscal printer driver for the till and table screens. Each print call packs its
 * arguments into a request object and passes it to whichever driver is current, and the receipt,
 * void and credit-note calls narrow the driver's result to its receipt number. The driver is built
 * from the config when the service is created and rebuilt on reloadDriver, so every later call
 * reaches the new driver. The till's shortcuts and the keypad buffer all go through
 * printReceiptComplete. Elderex-only calls cast the driver and, for any other driver, return
 * either a fixed success value or an UnsupportedOperationException failure.
 */
package it.valdera.garravex.service

import android.content.Context
import app.viewmodel.CartItem
import app.viewmodel.PaymentSplit
import it.valdera.garravex.model.Category
import it.valdera.garravex.model.FiscalDepartment
import it.valdera.garravex.model.IVA
import it.valdera.garravex.model.Payment
import it.valdera.garravex.model.Product
import it.valdera.garravex.service.fiscal.CreditNoteRequest
import it.valdera.garravex.service.fiscal.DocumentVoidRequest
import it.valdera.garravex.service.fiscal.FiscalPrinterCapabilities
import it.valdera.garravex.service.fiscal.FiscalPrinterFactory
import it.valdera.garravex.service.fiscal.FiscalReceiptRequest
import it.valdera.garravex.service.fiscal.IFiscalPrinterDriver
import it.valdera.garravex.service.fiscal.NonFiscalReceiptRequest
import it.valdera.garravex.service.fiscal.PrinterType
import it.valdera.garravex.service.fiscal.drivers.ElderexFiscalPrinterDriver
import org.json.JSONException
import java.util.UUID

/**
 * Each instance builds its own config and driver, so reloading one instance leaves any other
 * instance's driver in place.
 */
class FiscalPrinterService(private val context: Context) {
    /** The table's open orders and their forced cancel, as the table map frees a table through this service. */
    fun getActiveOrdersForTable(tableId: Long): List<it.valdera.garravex.model.Order> =
        app.storage.OrderOperations(context).getActiveOrdersForTable(tableId)

    /**
     * Like the lookup above, each call builds a new OrderOperations on the context and returns
     * whatever it returns.
     */
    fun forceCancelOrder(orderId: Long) = app.storage.OrderOperations(context).forceCancelOrder(orderId)

    // Public data class for printer header info
    data class PrinterHeaderData(
        val businessName: String,
        val vatNumber: String,
        val address: String,
        val phone: String
    )

    /**
     * Every driver build, initial or reloaded, receives this same config object.
     */
    private val config = FiscalPrinterConfig(context)

    /**
     * Property initializers run top to bottom, so this must stay below config or the factory would
     * get it before it is assigned; it is a var so reloadDriver can swap it.
     */
    private var driver: IFiscalPrinterDriver = FiscalPrinterFactory.INSTANCE.create(context, config)

    // =============================================================================
    // DRIVER RELOAD
    // =============================================================================

    fun reloadDriver() {
        // The old driver is simply replaced here; only calls made after this line go to the new
        // one.
        driver = FiscalPrinterFactory.INSTANCE.create(context, config)
    }

    /**
     * Both getters read the current driver, so a value fetched before reloadDriver can differ from
     * one fetched after.
     */
    fun getActiveDriverType(): PrinterType = driver.driverType

    fun getDriverCapabilities(): FiscalPrinterCapabilities = driver.capabilities


    fun testConnection() = driver.testConnection()

    /**
     * Both discount values are summed into one subtotal value discount, e.g. 1.00 + 2.50 sent as
     * 3.50. The footer keeps the caller's extraLines first, then a label line only when
     * discountDescription is set and discountAmount is above zero, formatted in the Italian locale
     * (e.g. "Sconto: 2,50"), then a lottery line only for a non-blank code. A success carries just
     * the receipt number.
     */
    @Throws(JSONException::class)
    fun printReceiptComplete(
        items: List<CartItem>, paymentCode: Int, payments: List<PaymentSplit>? = null,
        tendered: Double = 0.0, subtotalDiscountValue: Double = 0.0,
        subtotalDiscountPercent: Double = 0.0, subtotalSurchargeValue: Double = 0.0,
        subtotalSurchargePercent: Double = 0.0, extraLines: List<String> = emptyList(),
        barcode: String? = null,
        // the split payment's names: the sale's discount in euro and its label, the customer's code, the lottery code
        discountAmount: Double = 0.0, discountDescription: String? = null, customerCode: String? = null,
        lotteryCode: String? = null
    ) = driver.printReceipt(
        FiscalReceiptRequest(items, paymentCode, payments, tendered, subtotalDiscountValue + discountAmount, subtotalDiscountPercent,
            subtotalSurchargeValue, subtotalSurchargePercent,
            extraLines + listOfNotNull(
                discountDescription?.takeIf { discountAmount > 0 }?.let { String.format(java.util.Locale.ITALY, "%s: %.2f", it, discountAmount) },
                lotteryCode?.takeIf { it.isNotBlank() }?.let { "Lotteria: $it" }),
            barcode, customerCode)
    ).map { it.receiptNumber }


    /**
     * The till's split payment: every split goes to the printer with its own code, the first one
     * leads. A failed print throws, so the caller keeps the cart.
     */
    fun printReceipt(items: List<CartItem>, payments: List<PaymentSplit>): String =
        printReceiptComplete(items, payments.first().paymentCode, payments).getOrThrow()

    /**
     * One payment of the amount tendered; the order id names the sale when the print fails.
     */
    fun printReceipt(items: List<CartItem>, payment: Payment, amount: Double, orderId: String): String =
        printReceiptComplete(items, payment.code, tendered = amount).getOrElse { throw IllegalStateException("Order $orderId: ${it.message}", it) }

    /**
     * Prints the department-key sale buffered on the keypad: each entry is (department, price as
     * typed, quantity), sold on that department, paid in cash, with the table on a footer line.
     * A failed print throws, so the caller keeps its buffer.
     */
    fun printBufferedSale(entries: List<Triple<Int, String, Int>>, tableNo: Int) {
        // This one category object is shared by every line built below.
        val category = Category(-1L, "Manuale", 1)
        // Each line gets its own IVA and department numbered after the department key, at a fixed
        // rate of 22.
        val items = entries.map { (rep, price, quantity) ->
            val iva = IVA(0L, "REP$rep", rep, 22)
            val product = Product(0L, "REPARTO $rep", category, "", "", "", Math.round((price.toDoubleOrNull() ?: 0.0) * 100), iva, false)
            // A fresh random id per entry keeps two entries on the same department as separate
            // cart lines.
            CartItem(product, quantity, "", 0.0, 0.0, 0.0, 0.0, "", false, 0, 0L, 0L, UUID.randomUUID().toString(),
                FiscalDepartment(number = rep, description = "REPARTO $rep", ivaCode = rep, ivaRate = iva.value), emptyList<Any>(), null, false)
        }
        // Payment code 1 is passed without a tendered amount, so tendered stays 0.0.
        printReceiptComplete(items, 1, extraLines = listOf("Tavolo $tableNo")).getOrThrow()
    }

    /**
     * The X report defaults to three copies and returns the driver's result as is. The Z report
     * defaults to one copy and drops its payload.
     */
    fun printXReport(copies: Int = 3) = driver.printXReport(copies)

    fun printZReport(copies: Int = 1): Result<Unit> = driver.printZReport(copies).map { }

    fun getLastReceiptNumber() = driver.getLastReceiptNumber()

    fun getLastZNumber() = driver.getLastZNumber()

    /**
     * With no cash drawer in the capabilities, this reports success without contacting the
     * printer.
     */
    @JvmName("openCashDrawer_d1pmJ48")
    fun openCashDrawer() = if (driver.capabilities.hasCashDrawer) driver.openCashDrawer() else Result.success(Unit)

    /**
     * Passes the driver's result back unchanged, unlike the fiscal prints.
     */
    fun printNonFiscalReceipt(cartItems: List<CartItem>) = driver.printNonFiscalReceipt(NonFiscalReceiptRequest(cartItems))

    fun printDocumentVoid(
        items: List<CartItem>, receiptNumber: String, zNumber: String,
        receiptDate: String, serialNumber: String, openNewReceipt: Boolean = false, copies: Int = 1
    ) = driver.printDocumentVoid(
        DocumentVoidRequest(items, receiptNumber, zNumber, receiptDate, serialNumber, openNewReceipt, copies)
    ).map { it.receiptNumber }


    /**
     * Unlike the void, copies has no default here and there is no option to open a new receipt.
     */
    fun printCreditNote(
        items: List<CartItem>, receiptNumber: String, zNumber: String,
        receiptDate: String, serialNumber: String, copies: Int
    ) = driver.printCreditNote(
        CreditNoteRequest(items, receiptNumber, zNumber, receiptDate, serialNumber, copies)
    ).map { it.receiptNumber }


    // =============================================================================
    // ELDEREX-SPECIFIC METHODS — guarded by `as? ElderexFiscalPrinterDriver`
    // =============================================================================

    fun sendDisplayMessage(
        line1: String? = null, line2: String? = null, line3: String? = null, line4: String? = null
    ): Result<String> = (driver as? ElderexFiscalPrinterDriver)?.sendDisplayMessage(line1, line2, line3, line4) ?: Result.success("")

    /**
     * Empty string on non-Elderex drivers; callers must skip empty commands rather than send them.
     */
    fun buildSubtotalCommand(): String = (driver as? ElderexFiscalPrinterDriver)?.buildSubtotalCommand() ?: ""

    /**
     * Other drivers get an empty list, so looping over the result sends nothing.
     */
    fun buildSubtotalDiscountCommands(
        discountValue: Double = 0.0, discountPercent: Double = 0.0,
        surchargeValue: Double = 0.0, surchargePercent: Double = 0.0
    ): List<String> = (driver as? ElderexFiscalPrinterDriver)?.buildSubtotalDiscountCommands(
        discountValue, discountPercent, surchargeValue, surchargePercent
    ) ?: emptyList()

    /**
     * Non-Elderex drivers print nothing and still report success with an empty string.
     */
    @JvmName("printPreconto_0E7RQCE")
    fun printPreconto(items: List<CartItem>, tableNumber: Int, covers: Int): Result<String> =
        (driver as? ElderexFiscalPrinterDriver)?.printPreconto(items, tableNumber, covers) ?: Result.success("")

    /**
     * Unlike the serial and status getters below, the header fails on other drivers instead of
     * returning a fallback value.
     */
    @JvmName("getPrinterHeader_d1pmJ48")
    fun getPrinterHeader(): Result<PrinterHeaderData> = when (val d = driver) {
        is ElderexFiscalPrinterDriver -> d.getPrinterHeader()
        else -> Result.failure(UnsupportedOperationException("Header disponibile solo per Elderex"))
    }

    /**
     * On other drivers these getters succeed with a fixed text (empty, "N/A" or an Italian
     * notice), so isSuccess alone does not show that the printer was queried.
     */
    fun getPrinterSerialNumber(): Result<String> = (driver as? ElderexFiscalPrinterDriver)?.getPrinterSerialNumber() ?: Result.success("")

    fun getFirmwareVersion(): Result<String> = (driver as? ElderexFiscalPrinterDriver)?.getFirmwareVersion() ?: Result.success("N/A")

    fun checkDayEndRequired(): Result<String> = (driver as? ElderexFiscalPrinterDriver)?.checkDayEndRequired() ?: Result.success("Non applicabile")

    fun getTelematicStatus(): Result<String> = (driver as? ElderexFiscalPrinterDriver)?.getTelematicStatus() ?: Result.success("Non disponibile")

    /**
     * The driver's reply is discarded; other drivers get a failure.
     */
    fun forceTransmissionToAdE(): Result<Unit> = when (val d = driver) {
        is ElderexFiscalPrinterDriver -> d.forceTransmissionToAdE().map { }
        else -> Result.failure(UnsupportedOperationException("Invio AdE disponibile solo per Elderex"))
    }

    /**
     * Falls back to a success carrying a fixed text, like the status getters above.
     */
    fun getPendingTransmissions(): Result<String> = (driver as? ElderexFiscalPrinterDriver)?.getPendingTransmissions() ?: Result.success("Non disponibile")

    /**
     * The driver's reply is reduced to Unit, so only success or failure reaches the caller.
     */
    fun sendDiagnosticAction(action: PrinterAction): Result<Unit> = when (val d = driver) {
        is ElderexFiscalPrinterDriver -> d.sendDiagnosticAction(action).map { }
        else -> Result.failure(UnsupportedOperationException("Diagnostica disponibile solo per stampante Elderex"))
    }

    /**
     * Raw commands only reach a Elderex driver; by default no reply is awaited.
     */
    fun sendCommands(commands: List<String>, waitForReply: Boolean = false): Result<String> =
        when (val d = driver) {
            is ElderexFiscalPrinterDriver -> d.sendCommands(commands, waitForReply)
            else -> Result.failure(UnsupportedOperationException("sendCommands disponibile solo per stampante Elderex"))
        }

    /**
     * Sends one command without waiting for a reply, so a success carries no printer response.
     */
    @JvmName("sendSingleCommand_IoAF18A")
    fun sendSingleCommand(command: String) = sendCommands(listOf(command))
}
