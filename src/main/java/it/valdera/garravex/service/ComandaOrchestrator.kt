package it.valdera.garravex.service

import android.util.Log
import it.valdera.garravex.model.ComandaPrinter
import it.valdera.garravex.model.OrderType
import java.text.SimpleDateFormat
import java.util.Date
import app.storage.ComandaPrinterDao
import app.viewmodel.CartItem

/**
 * Orchestrates comanda printing for POS.
 *
 * Printer resolution: Product.comandaPrinterId,
 * or Category.comandaPrinterId as fallback.
 *
 * Supports multi-printer routing: a product can be assigned to multiple printers.
 * Items are grouped by their printer, and a separate ticket is sent to each printer.
 */
class ComandaOrchestrator(private val context: android.content.Context) {

    companion object {
        private const val TAG = "ComandaOrchestrator"
        /**
         * Product and category printer ids use -1 to mean never print, 0 to inherit from the
         * category, and any positive value as a printer id.
         */
        const val CMD_PRT_NONE = -1L
        const val CMD_PRT_INHERIT = 0L
    }

    private val printerOps = ComandaPrinterDao(context)
    private val escPosService = EscPosPrinterService()
    private val comandaConfig = ComandaConfig(context)

    /**
     * Groups cart items by their single resolved printer (product or category).
     * Items without an enabled printer are skipped; printers are matched by id.
     *
     * Returns only printers that have at least one item.
     */
    fun groupByPrinter(cartItems: List<CartItem>): Map<ComandaPrinter, List<CartItem>> {
        // Groups are keyed by printer id, so separate fetches of the same printer merge into one
        // group. Insertion order keeps printers in the order the cart first reaches them.
        val groups = LinkedHashMap<Long, Pair<ComandaPrinter, MutableList<CartItem>>>()
        for (item in cartItems) {
            val printer = resolvePrinter(item) ?: continue
            groups.getOrPut(printer.id) { printer to ArrayList() }.second.add(item)
        }
        return groups.values
            .associate { (printer, items) -> printer to items }
    }

    /**
     * Prints comande for all items that have a printer assigned.
     * Items with no printer are skipped entirely.
     */
    fun printComande(
        cartItems: List<CartItem>,
        orderType: OrderType = OrderType.POS,
        tableNumber: String? = null,
        customerName: String? = null,
        deliveryNote: String? = null,
        deliveryRider: String? = null,
        covers: Int? = null,
        headerExtra: List<String> = emptyList()
    ): Map<String, Result<Unit>> {
        val grouped = groupByPrinters(cartItems)
        if (grouped.isEmpty()) {
            Log.d(TAG, "No printers assigned to any cart items")
            return emptyMap()
        }

        // The number is drawn once per call, after the empty check. Every printer's ticket shares
        // it, and no number is used up when nothing prints.
        val orderNumber = comandaConfig.getNextOrderNumber()
        // The time is formatted once so all tickets of this order show the same time.
        val now = SimpleDateFormat("HH:mm:ss", java.util.Locale.ITALIAN).format(Date())
        val results = mutableMapOf<String, Result<Unit>>()

        // Precedence is: an explicit table, then the joined distinct header extras when there are
        // two or more, then covers. For example, ["A", "B", "A"] gives "A B", and a single extra
        // is ignored. With none of these, covers 4 gives "Tavolo 4".
        val effectiveTable = when {
            !tableNumber.isNullOrBlank() -> tableNumber
            headerExtra.size > 1 -> {
                val joined = headerExtra.distinct().joinToString(" ")
                joined.ifBlank { null }
            }
            covers != null -> "Tavolo $covers"
            else -> null
        }
        for ((printer, items) in grouped) {
            val printerName = printer.name ?: "Stampante"
            Log.d(TAG, "Printing comanda #$orderNumber to $printerName (${items.size} items)")
            val ticketData = escPosService.buildUnifiedComandaTicket(
                items = items,
                orderType = orderType,
                orderNumber = orderNumber,
                covers = orderNumber,
                tableNumber = effectiveTable,
                customerName = customerName,
                deliveryRider = deliveryRider,
                deliveryNote = deliveryNote,
                timestamp = now,
                paperWidth = printer.paperWidth,
                printNotes = comandaConfig.printItemNotes,
                headerLine1 = comandaConfig.headerLine1,
                headerLine2 = comandaConfig.headerLine2
            )
            val result = escPosService.sendToPrinter(printer.ipAddress, printer.port, ticketData)
            // Results are keyed by name, so a later printer with the same name, including unnamed
            // ones shown as "Stampante", replaces the earlier entry.
            results[printerName] = result
        }
        return results
    }

    /**
     * Prints a preconto (pre-bill) ESC/POS ticket on the first preconto-enabled printer.
     */
    @JvmName("printPrecontoEscPos_bMdYcbs")
    fun printPrecontoEscPos(
        cartItems: List<CartItem>,
        tableNumber: Int,
        covers: Int,
        businessName: String = "",
        address: String = "",
        vatNumber: String = "",
        phone: String = ""
    ): Result<Unit> {
        // An empty cart fails before the database is touched.
        if (cartItems.isEmpty()) {
            return Result.failure(Exception("Nessun articolo nell'ordine"))
        }
        // Find preconto-enabled printer
        printerOps.openDatabase()
        var printer: ComandaPrinter? = null
        // The limit of "1" returns a single row. With several enabled preconto printers, only the
        // first one returned is used.
        printerOps.database.query("anag_comanda_printer",
            ComandaPrinterDao.COLUMNS,
            "isPreconto=1 AND enabled=1", null, null, null, null, "1"
        )?.use { cursor ->
            if (cursor.moveToFirst()) {
                printer = ComandaPrinterDao.fromCursor(cursor)
            }
        }
        if (printer == null) {
            return Result.failure(Exception("Nessuna stampante preconto configurata. Impostare in Stampanti Comanda."))
        }
        val ticketData = escPosService.buildPrecontoTicket(
            items = cartItems,
            tableNumber = tableNumber,
            covers = covers,
            paperWidth = printer!!.paperWidth,
            businessName = businessName,
            address = address,
            vatNumber = vatNumber,
            phone = phone
        )
        return escPosService.sendToPrinter(printer!!.ipAddress, printer!!.port, ticketData)
    }

    /**
     * Prints a unified comanda ticket — all items in a single ticket per printer.
     */
    fun printUnifiedComanda(
        cartItems: List<CartItem>,
        orderType: OrderType,
        covers: Int,
        tableNumber: String?,
        customerName: String?,
        riderName: String?,
        deliveryNote: String? = null,
        receivedAt: String
    ): Map<String, Result<Unit>> {
        val grouped = groupByPrinters(cartItems)
        if (grouped.isEmpty()) {
            Log.d(TAG, "printUnifiedComanda: no printers assigned")
            return emptyMap()
        }
        // Unlike printComande, the ticket time here comes from the caller's receivedAt rather than
        // the current clock.
        val orderNumber = comandaConfig.getNextOrderNumber()
        val results = mutableMapOf<String, Result<Unit>>()
        for ((printer, items) in grouped) {
            val printerName = printer.name ?: "Stampante"
            val ticketData = escPosService.buildUnifiedComandaTicket(
                items = items,
                orderType = orderType,
                orderNumber = orderNumber,
                covers = covers,
                tableNumber = tableNumber,
                customerName = customerName,
                deliveryRider = riderName,
                deliveryNote = deliveryNote,
                timestamp = receivedAt,
                paperWidth = printer.paperWidth,
                printNotes = comandaConfig.printItemNotes,
                headerLine1 = comandaConfig.headerLine1,
                headerLine2 = comandaConfig.headerLine2
            )
            val result = escPosService.sendToPrinter(printer.ipAddress, printer.port, ticketData)
            results[printerName] = result
        }
        return results
    }

    fun resolvePrinter(item: CartItem): ComandaPrinter? {
        val product = item.product

        // 1. Explicit printer on the product itself
        val prodPrinterId = product.comandaPrinterId
        if (prodPrinterId == CMD_PRT_NONE) {
            // CMD_PRT_NONE = never print comanda for this product
            return null
        } else if (prodPrinterId > 0L) {
            // An explicit product printer that is missing or disabled yields null. It does not
            // fall back to the category.
            val printer = printerOps.findById(prodPrinterId)
            if (printer?.enabled == true) return printer
            return null
        }

        // 2. Inherit from product's category
        val catPrinterId = product.category?.comandaPrinterId ?: CMD_PRT_INHERIT
        // A missing category, an inheriting category, or a negative category id all mean no
        // printer.
        if (catPrinterId > CMD_PRT_INHERIT) {
            val printer = printerOps.findById(catPrinterId)
            if (printer?.enabled == true) return printer
            return null
        }

        // 3. No printer assigned anywhere (CMD_PRT_INHERIT on category too)
        return null
    }

    /**
     * Resolves all printers for a cart item.
     * First checks the printers assigned to the product itself.
     * If there are none, falls back to the category's printers,
     * unless the product is marked CMD_PRT_NONE.
     */
    fun resolvePrinters(item: CartItem): List<ComandaPrinter> {
        // 1. Printers assigned to the product
        val product = item.product
        // The product's own assignments always win, even when the product is marked CMD_PRT_NONE.
        // That flag only blocks the category fallback below.
        val productPrinters = printerOps.getByProduct(product.id)
        if (productPrinters.isNotEmpty()) {
            return productPrinters
        }

        // 2. Fallback: the category's printers
        if (product.comandaPrinterId != CMD_PRT_NONE) {
            val category = product.category
            if (category != null) {
                return printerOps.getByCategory(category.id)
            }
        }
        return emptyList()
    }

    /**
     * Groups cart items by ALL their assigned printers (multi-printer).
     * Each item can appear in multiple printer groups if assigned to multiple.
     */
    fun groupByPrinters(cartItems: List<CartItem>): Map<ComandaPrinter, List<CartItem>> {
        // An item assigned to several printers is added to each of their groups, so it prints on
        // every one of them.
        val groups = LinkedHashMap<Long, Pair<ComandaPrinter, MutableList<CartItem>>>()
        for (item in cartItems) {
            for (printer in resolvePrinters(item)) {
                groups.getOrPut(printer.id) { printer to ArrayList() }.second.add(item)
            }
        }
        return groups.values
            .associate { (printer, items) -> printer to items }
    }

    /** Returns true if at least one enabled printer exists. */
    fun hasEnabledPrinters(): Boolean {
        // This counts any enabled printer, whether or not any product or category is routed to it.
        return printerOps.allEnabled.isNotEmpty()
    }
}
