package it.valdera.garravex.service

import android.util.Log

import app.viewmodel.CartItem

import it.valdera.garravex.model.OrderType
import it.valdera.garravex.model.SelectedModifier

import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.Socket

/**
 * Service for building ESC/POS byte arrays and sending them to network thermal printers.
 *
 * This service generates ticket content using ESC/POS commands and sends it to
 * network printers over a TCP socket.
 */
class EscPosPrinterService {

    companion object {
        private const val TAG = "EscPosPrinterService"
        private const val CONNECT_TIMEOUT_MS = 3000

        // ESC/POS Commands
        private val ESC_INIT = byteArrayOf(0x1B, 0x40)                          // Initialize printer
        private val ESC_BOLD_ON = byteArrayOf(0x1B, 0x45, 0x01)                 // Bold on
        private val ESC_BOLD_OFF = byteArrayOf(0x1B, 0x45, 0x00)                // Bold off
        private val ESC_DOUBLE_HEIGHT = byteArrayOf(0x1B, 0x21, 0x10)           // Double height text
        private val ESC_DOUBLE_WIDTH_HEIGHT = byteArrayOf(0x1B, 0x21, 0x30)     // Double width + height
        private val ESC_NORMAL = byteArrayOf(0x1B, 0x21, 0x00)                  // Normal text
        private val ESC_CENTER = byteArrayOf(0x1B, 0x61, 0x01)                  // Center align
        private val ESC_LEFT = byteArrayOf(0x1B, 0x61, 0x00)                    // Left align
        private val GS_CUT = byteArrayOf(0x1D, 0x56, 0x00)                      // Full cut
        private val GS_PARTIAL_CUT = byteArrayOf(0x1D, 0x56, 0x01)              // Partial cut
        private val LF = byteArrayOf(0x0A)                                       // Line feed

        /**
         * Every text helper encodes with this charset. Characters outside ISO-8859-1, such as
         * emoji, are replaced by '?' on encoding, so they print as '?' rather than failing the
         * build.
         */
        private const val CHARSET = "ISO-8859-1"
    }

    // =========================================================================
    // UNIFIED ESC/POS KITCHEN TICKET
    // =========================================================================

    private fun MutableList<Byte>.u_add(bytes: ByteArray) { addAll(bytes.toList()) }
    private fun MutableList<Byte>.u_addText(text: String) {
        u_add(text.toByteArray(charset(CHARSET)))
    }
    private fun MutableList<Byte>.u_addLine(text: String) {
        u_addText(text)
        u_add(LF)
    }
    private fun MutableList<Byte>.u_sep(w: Int) = u_addLine("=".repeat(w))
    /**
     * This alternates "- " and trims to w. For example, w = 32 gives 16 pairs. With an odd w the
     * line is one character short, because w / 2 rounds down.
     */
    private fun MutableList<Byte>.u_dottedSep(w: Int) = u_addLine("- ".repeat(w / 2).take(w))

    /**
     * Kitchen command ticket with optional header lines and service info.
     *
     * Layout:
     *   - Service info header (NORMAL) with optional customer/phone/time for phone orders
     *   - Large centered block: service label + number
     *   - Items table: QTY + item name, optional small modifiers/notes
     *
     * @param items          cart items
     * @param type           order type
     * @param orderNumber    numero ordine (ASPORTO e altri tipi)
     * @param serviceNumber  numero di servizio (info servizio, ritiro/consegna)
     * @param customerName   nome cliente (phone orders)
     * @param phone          telefono (phone orders)
     * @param address        indirizzo (phone delivery)
     * @param deliveryTime   orario consegna/ritiro (phone orders)
     * @param receivedAt     orario ricezione (phone orders)
     * @param width          stampante caratteri per riga (32=58mm, 48=80mm)
     * @param showNotes      stampa le note dell'articolo sulla comanda
     */
    /**
     * The form ComandaOrchestrator calls: covers is the service number, timestamp the time the
     * order was received, paperWidth the line width and printNotes the notes switch. The ticket
     * layout has no line for the table, rider or delivery note.
     */
    fun buildUnifiedComandaTicket(
        items: List<CartItem>,
        orderType: OrderType,
        orderNumber: Int,
        covers: Int,
        paperWidth: Int,
        printNotes: Boolean,
        timestamp: String,
        tableNumber: String?,
        customerName: String?,
        deliveryRider: String?,
        deliveryNote: String?,
        headerLine1: String,
        headerLine2: String
    ): ByteArray = buildUnifiedComandaTicket(
        items, orderType, orderNumber, serviceNumber = covers, customerName = customerName,
        receivedAt = timestamp, width = paperWidth, showNotes = printNotes,
        headerLine1 = headerLine1, headerLine2 = headerLine2
    )

    fun buildUnifiedComandaTicket(
        items: List<CartItem>,
        type: OrderType,
        orderNumber: Int,
        serviceNumber: Int = 0,
        customerName: String? = null,
        phone: String? = null,
        address: String? = null,
        deliveryTime: String? = null,
        receivedAt: String = "",
        width: Int = 32,
        showNotes: Boolean = true,
        headerLine1: String = "",
        headerLine2: String = ""
    ): ByteArray {
        val buf = mutableListOf<Byte>()

        // ESC @ resets any size, bold or alignment left over from a previous job before anything
        // is printed.
        buf.u_add(ESC_INIT)
        buf.u_add(LF)
        buf.u_add(LF)
        buf.u_add(LF)

        buf.u_add(ESC_CENTER)

        if (headerLine1.isNotBlank()) {
            buf.u_add(ESC_DOUBLE_WIDTH_HEIGHT)
            buf.u_add(ESC_BOLD_ON)
            // Double width makes each character take two columns, so only width / 2 characters fit
            // on one line. With width 32 this keeps 16 characters.
            buf.u_addLine(headerLine1.take(width / 2))
            buf.u_add(ESC_BOLD_OFF)
            buf.u_add(ESC_NORMAL)
        }

        if (headerLine2.isNotBlank()) {
            buf.u_addLine(headerLine2.take(width))
        }

        buf.u_add(ESC_LEFT)
        buf.u_sep(width)

        // ── Service info header (NORMAL text) ──
        val svcLabel = when (type) {
            OrderType.PHONE_DELIVERY -> "DELIVERY"
            OrderType.PHONE_PICKUP   -> "RITIRO"
            OrderType.TAKEAWAY       -> "ASPORTO"
            else -> ""   // other order types: no service info
        }

        // Service number label shown right-aligned on line 2
        val pagerLabel = "#$serviceNumber"

        // Order types without a service label skip this whole block, so customer, phone, address
        // and times are not printed for them even when they are passed in.
        if (svcLabel.isNotEmpty()) {
            // Line 1: customer name (or service label) … service label (right)
            val leftLine1  = if (customerName != null) "CLIENTE: $customerName" else svcLabel
            val rightLine1 = if (customerName != null) svcLabel else ""
            // The padding pushes the right label to the last column. For example, width 32 with
            // "CLIENTE: Rossi" (14) and "RITIRO" (6) gives 12 spaces. There is always at least one
            // space, so an over-long left part makes the line wider than the paper instead of
            // joining the two labels.
            val pad1 = (width - leftLine1.length - rightLine1.length).coerceAtLeast(1)
            buf.u_addLine(leftLine1 + " ".repeat(pad1) + rightLine1)

            // Line 2: TEL (or service label) … serviceNumber (right)
            if (phone != null) {
                val leftLine2 = "TEL: $phone"
                val pad2 = (width - leftLine2.length - pagerLabel.length).coerceAtLeast(1)
                buf.u_addLine(leftLine2 + " ".repeat(pad2) + pagerLabel)
            } else {
                val pad2 = (width - svcLabel.length - pagerLabel.length).coerceAtLeast(1)
                buf.u_addLine(svcLabel + " ".repeat(pad2) + pagerLabel)
            }

            if (address != null) {
                // Subtracting 5 leaves room for the 5-character "IND: " prefix, so the whole line
                // is exactly width characters or fewer.
                buf.u_addLine("IND: ${address.take(width - 5)}")
            }

            if (!deliveryTime.isNullOrBlank()) {
                val timeLabel = when (type) {
                    OrderType.PHONE_DELIVERY -> "ORARIO CONSEGNA: $deliveryTime"
                    else                     -> "ORARIO: $deliveryTime"
                }
                buf.u_addLine(timeLabel)
            }

            if (receivedAt.isNotBlank()) {
                buf.u_addLine("Ricevuto: $receivedAt")
            }
        }

        buf.u_sep(width)

        // ── Large centered block: service label + number ──
        buf.u_add(ESC_CENTER)
        when (type) {
            OrderType.PHONE_PICKUP -> {
                if (!deliveryTime.isNullOrBlank()) {
                    buf.u_add(ESC_DOUBLE_WIDTH_HEIGHT)
                    buf.u_add(ESC_BOLD_ON)
                    // The time is printed in double width, so it is cut to width / 2 characters,
                    // just like the header.
                    buf.u_addLine(deliveryTime.take(width / 2))
                    buf.u_add(ESC_BOLD_OFF)
                    buf.u_add(ESC_NORMAL)
                    buf.u_addLine("RITIRO #$serviceNumber")
                } else {
                    buf.u_add(ESC_DOUBLE_WIDTH_HEIGHT)
                    buf.u_add(ESC_BOLD_ON)
                    buf.u_addLine("RITIRO #$serviceNumber")
                    buf.u_add(ESC_BOLD_OFF)
                    buf.u_add(ESC_NORMAL)
                }
            }
            OrderType.PHONE_DELIVERY -> {
                if (!deliveryTime.isNullOrBlank()) {
                    buf.u_add(ESC_DOUBLE_WIDTH_HEIGHT)
                    buf.u_add(ESC_BOLD_ON)
                    buf.u_addLine(deliveryTime.take(width / 2))
                    buf.u_add(ESC_BOLD_OFF)
                    buf.u_add(ESC_NORMAL)
                    buf.u_addLine("CONSEGNA #$serviceNumber")
                } else {
                    buf.u_add(ESC_DOUBLE_WIDTH_HEIGHT)
                    buf.u_add(ESC_BOLD_ON)
                    buf.u_addLine("CONSEGNA #$serviceNumber")
                    buf.u_add(ESC_BOLD_OFF)
                    buf.u_add(ESC_NORMAL)
                }
            }
            OrderType.TAKEAWAY -> {
                // ASPORTO: mostra ASPORTO + numero ordine
                buf.u_add(ESC_DOUBLE_WIDTH_HEIGHT)
                buf.u_add(ESC_BOLD_ON)
                buf.u_addLine("ASPORTO #$orderNumber")
                buf.u_add(ESC_BOLD_OFF)
                buf.u_add(ESC_NORMAL)
            }
            else -> {
                // Altri tipi: mostra ORDINE + numero ordine
                buf.u_add(ESC_DOUBLE_WIDTH_HEIGHT)
                buf.u_add(ESC_BOLD_ON)
                buf.u_addLine("ORDINE #$orderNumber")
                buf.u_add(ESC_BOLD_OFF)
                buf.u_add(ESC_NORMAL)
            }
        }

        buf.u_add(ESC_LEFT)
        buf.u_sep(width)

        // ── Items — same layout for all types: QTY + name in double height ──
        buf.u_addLine("QTY  ITEM")
        buf.u_sep(width)

        var isFirst = true
        for (item in items) {
            // Add-ons are never printed as top-level lines. They appear only under the item whose
            // uuid matches their parentUuid, so an add-on whose parent is not in the list is not
            // printed at all.
            if (item.isAddOn) continue

            // Dotted separator between items (not before the first)
            if (!isFirst) buf.u_dottedSep(width)
            isFirst = false

            // A missing description prints as "---" on main lines, but as an empty name on
            // sub-item lines.
            val name = item.product.description ?: "---"
            // QTY and name same size — both DOUBLE (height only)
            buf.u_add(ESC_DOUBLE_HEIGHT)
            // Names are not truncated, so a long name runs past the line width.
            buf.u_addLine("${item.quantity}  $name")
            buf.u_add(ESC_NORMAL)

            // Modifiers
            item.selectedModifiers.forEach { mod ->
                buf.u_addLine("   - ${(mod as SelectedModifier).name}")
            }

            // Notes
            if (showNotes && item.notes.isNotBlank()) {
                buf.u_addLine("   - ${item.notes}")
            }

            // Sub-items (nested)
            val modAddOns = items.filter { it.parentUuid == item.uuid }
            modAddOns.forEach { sub ->
                val subName = sub.product.description ?: ""
                buf.u_addLine("   + $subName")
            }
        }

        buf.u_sep(width)

        // Feed + cut
        buf.u_add(LF); buf.u_add(LF); buf.u_add(LF)
        buf.u_add(LF); buf.u_add(LF); buf.u_add(LF)
        buf.u_add(GS_PARTIAL_CUT)

        return buf.toByteArray()
    }

    /**
     * PRECONTO — documento non fiscale con intestazione, articoli e totale.
     */
    fun buildPrecontoTicket(
        items: List<CartItem>,
        tableNumber: Int,
        covers: Int,
        paperWidth: Int,
        businessName: String = "",
        address: String = "",
        vatNumber: String = "",
        phone: String = ""
    ): ByteArray {
        val buf = mutableListOf<Byte>()
        fun add(b: ByteArray) = buf.u_add(b)
        fun addLine(s: String) { add(s.toByteArray(charset(CHARSET))); add(LF) }
        fun centered(s: String): String {
            // Text that is too long is returned unchanged. Otherwise only left padding is added,
            // which centers it under ESC_LEFT.
            if (s.length >= paperWidth) return s
            return " ".repeat((paperWidth - s.length) / 2) + s
        }
        fun sep() = addLine("=".repeat(paperWidth))

        add(ESC_INIT)

        // ── INTESTAZIONE ──
        add(ESC_LEFT)
        sep()

        add(ESC_BOLD_ON)
        if (businessName.isNotBlank()) addLine(centered(businessName.take(paperWidth)))
        add(ESC_BOLD_OFF)
        if (address.isNotBlank()) addLine(centered(address.take(paperWidth)))
        if (vatNumber.isNotBlank()) addLine(centered("P.IVA $vatNumber".take(paperWidth)))
        if (phone.isNotBlank()) addLine(centered("Tel. $phone".take(paperWidth)))

        sep()

        // ── TITOLO PRECONTO ──
        add(ESC_CENTER)
        add(ESC_DOUBLE_WIDTH_HEIGHT); add(ESC_BOLD_ON)
        addLine("PRECONTO")
        add(ESC_BOLD_OFF); add(ESC_NORMAL)
        add(ESC_LEFT)

        // The timestamp is taken when the ticket is built, in the device's default time zone, not
        // when it is sent.
        val dateStr = java.text.SimpleDateFormat("dd/MM/yyyy HH:mm", java.util.Locale.ITALIAN)
            .format(java.util.Date())
        addLine(centered(dateStr))

        sep()

        // ── TABLE INFO ──
        add(ESC_LEFT)
        val tblInfo = buildString {
            append("  Tavolo: $tableNumber")
            // The covers count is shown only when it is positive.
            if (covers > 0) append("    Coperti: $covers")
        }
        addLine(tblInfo)

        sep()

        // ── ARTICOLI ──
        val prodWidth = (paperWidth - 11).coerceAtLeast(10)
        items.forEach { item ->
            val name = item.product.description ?: ""
            // Prices are stored in cents; dividing by 100.0 gives euros for display only.
            val unitEur = item.product.price.toDouble() / 100.0
            val lineTotal = unitEur * item.quantity
            addLine(
                "%dx %-${prodWidth}s %7.2f".format(
                    java.util.Locale.US, item.quantity, name.take(prodWidth), lineTotal
                )
            )
        }

        sep()

        // ── TOTALE ──
        add(ESC_BOLD_ON)
        // The total is summed in integer cents and converted once, so it does not depend on the
        // per-line Double values above. Unlike the comanda tickets, add-ons are not skipped here,
        // so they appear as their own lines and count toward the total.
        val totalEur = items.sumOf { it.product.price * it.quantity }.toDouble() / 100.0
        // "  TOTALE" is 8 characters and the amount field is paperWidth - 9, so the line is one
        // character short of the paper width. For example, 32 gives 8 + 23. Locale.US forces '.'
        // as the decimal separator.
        addLine("  TOTALE%${paperWidth - 9}.2f".format(java.util.Locale.US, totalEur))
        add(ESC_BOLD_OFF)

        sep()

        // ── FOOTER ──
        add(ESC_LEFT)
        addLine(centered("Documento non fiscale"))
        sep()

        // Feed + cut
        repeat(6) { add(LF) }
        add(GS_PARTIAL_CUT)

        return buf.toByteArray()
    }

    fun buildComandaTicket(
        items: List<CartItem>,
        orderNumber: Int,
        @Suppress("UNUSED_PARAMETER") printerName: String,
        lineWidth: Int,
        headerLine1: String = "",
        headerLine2: String = "",
        showNotes: Boolean = true,
        headerExtra: List<String> = emptyList(),
    ): ByteArray {
        val buf = mutableListOf<Byte>()

        fun add(bytes: ByteArray) = buf.addAll(bytes.toList())
        fun addText(s: String) {
            val bytes = s.toByteArray(charset(CHARSET))
            add(bytes)
        }
        fun addLine(s: String) {
            addText(s)
            add(LF)
        }
        fun separator() {
            addLine("=".repeat(lineWidth))
        }

        // Init
        add(ESC_INIT)

        // Header
        add(ESC_CENTER)
        separator()
        add(ESC_DOUBLE_WIDTH_HEIGHT)
        add(ESC_BOLD_ON)
        addLine("COMANDA #$orderNumber")
        add(ESC_BOLD_OFF)
        add(ESC_NORMAL)

        // Date/time
        val dateFormat = java.text.SimpleDateFormat("dd/MM/yyyy HH:mm", java.util.Locale.ITALIAN)
        val dateStr = dateFormat.format(java.util.Date())
        addLine(dateStr)

        // Header personalizzabile
        if (headerLine1.isNotBlank()) addLine(headerLine1)
        if (headerLine2.isNotBlank()) addLine(headerLine2)
        headerExtra.forEach { line -> if (line.isNotBlank()) addLine(line) }
        separator()

        add(ESC_LEFT)

        // Items
        add(ESC_DOUBLE_HEIGHT)
        items.forEach { item ->
            if (item.isAddOn) return@forEach

            // Main item line
            val qty = item.quantity
            val name = item.product.description ?: "---"
            addLine("${qty}x $name")

            // Modifiers and notes at normal size, then back to double height
            item.selectedModifiers.forEach { mod ->
                add(ESC_NORMAL)
                addLine("   > ${(mod as SelectedModifier).name}")
                add(ESC_DOUBLE_HEIGHT)
            }
            if (showNotes && item.notes.isNotBlank()) {
                add(ESC_NORMAL)
                addLine("   >> ${item.notes}")
                add(ESC_DOUBLE_HEIGHT)
            }

            // Sub-items
            val subItems = items.filter { it.parentUuid == item.uuid }
            subItems.forEach { sub ->
                add(ESC_NORMAL)
                addLine("  + ${sub.product.description ?: ""}")
                add(ESC_DOUBLE_HEIGHT)
            }
        }

        // This resets the size after the loop so the closing separator and any later job start at
        // normal size.
        add(ESC_NORMAL)
        add(ESC_CENTER)
        separator()

        // Feed + cut
        add(LF)
        add(LF)
        add(LF)
        add(GS_PARTIAL_CUT)

        return buf.toByteArray()
    }

    // =========================================================================
    // MODERN ESC/POS TICKETS
    // =========================================================================

    private fun MutableList<Byte>.m_add(bytes: ByteArray) {
        addAll(bytes.toList())
    }

    private fun MutableList<Byte>.m_addText(text: String) {
        m_add(text.toByteArray(charset(CHARSET)))
    }

    private fun MutableList<Byte>.m_addLine(text: String) {
        m_addText(text)
        m_add(LF)
    }

    private fun MutableList<Byte>.m_separator(w: Int) = m_addLine("=".repeat(w))

    /**
     * Comanda ESC/POS in stile moderno: titolo ORDINE, solo orario, articoli in doppia
     * larghezza e altezza.
     *
     * @param showNotes   stampa le note dell'articolo sulla comanda
     * @param headerExtra righe extra sotto l'orario
     */
    fun buildModernComandaTicket(
        items: List<CartItem>,
        orderNumber: Int,
        lineWidth: Int,
        showNotes: Boolean = true,
        headerExtra: List<String> = emptyList(),
    ): ByteArray {
        val buf = mutableListOf<Byte>()
        // Only hours and minutes are printed on this ticket; there is no date.
        val dateFormat = java.text.SimpleDateFormat("HH:mm", java.util.Locale.ITALIAN)

        // Init + top spacing
        buf.m_add(ESC_INIT)
        buf.m_add(LF); buf.m_add(LF); buf.m_add(LF)

        // Header
        buf.m_add(ESC_CENTER)
        buf.m_separator(lineWidth)
        buf.m_add(ESC_DOUBLE_WIDTH_HEIGHT)
        buf.m_add(ESC_BOLD_ON)
        buf.m_addLine("ORDINE #$orderNumber")
        buf.m_add(ESC_BOLD_OFF)
        buf.m_add(ESC_NORMAL)
        buf.m_add(ESC_BOLD_ON)
        buf.m_addLine(dateFormat.format(java.util.Date()))
        buf.m_add(ESC_BOLD_OFF)
        // Blank extra lines are dropped rather than printed as empty lines.
        headerExtra.forEach { line -> if (line.isNotBlank()) buf.m_addLine(line) }
        buf.m_separator(lineWidth)

        // Items
        buf.m_add(ESC_LEFT)
        buf.m_add(LF)
        items.forEach { item ->
            if (item.isAddOn) return@forEach
            buf.m_add(ESC_DOUBLE_WIDTH_HEIGHT)
            buf.m_addLine("${item.quantity}x ${item.product.description ?: "---"}")
            buf.m_add(ESC_NORMAL)

            item.selectedModifiers.forEach { mod ->
                buf.m_addLine("   * ${(mod as SelectedModifier).name}")
            }
            if (showNotes && item.notes.isNotBlank()) {
                buf.m_addLine("   - ${item.notes}")
            }

            // Sub-items
            val subItems = items.filter { it.parentUuid == item.uuid }
            subItems.forEach { sub ->
                buf.m_addLine("  + ${sub.product.description ?: ""}")
            }

            buf.m_add(LF); buf.m_add(LF)
        }

        // Footer
        buf.m_add(ESC_CENTER)
        buf.m_separator(lineWidth)
        buf.m_add(LF); buf.m_add(LF); buf.m_add(LF)
        buf.m_add(GS_PARTIAL_CUT)

        return buf.toByteArray()
    }

    // =========================================================================
    // TEST PRINT
    // =========================================================================

    /**
     * Print a test ticket to the specified printer (ESC/POS).
     */
    @JvmName("printTestTicket_BWLJW6A")
    fun printTestTicket(ip: String, port: Int, printerName: String, paperWidth: Int): Result<Unit> {
        val w = paperWidth

        val buf = mutableListOf<Byte>()
        fun add(b: ByteArray) = buf.addAll(b.toList())
        fun addLine(s: String) { add(s.toByteArray(charset(CHARSET))); add(LF) }
        fun sep() = addLine("=".repeat(w))

        add(ESC_INIT)
        add(ESC_CENTER)
        sep()
        add(ESC_DOUBLE_WIDTH_HEIGHT); add(ESC_BOLD_ON)
        addLine("TEST")
        addLine("STAMPANTE")
        add(ESC_BOLD_OFF); add(ESC_NORMAL)
        sep()

        val dateStr = java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss", java.util.Locale.ITALIAN)
            .format(java.util.Date())
        addLine(dateStr)
        addLine(printerName)
        addLine("$ip:$port")
        // Only width 48 is labeled 80mm; every other value is labeled 58mm.
        addLine("Carta: ${if (paperWidth == 48) "80mm" else "58mm"}")
        sep()
        addLine("Stampante operativa!")
        sep()

        add(LF); add(LF); add(LF)
        add(GS_PARTIAL_CUT)

        return sendToPrinter(ip, port, buf.toByteArray())
    }

    // =========================================================================
    // CONNECTION TEST
    // =========================================================================

    /**
     * Test connectivity to a printer at the given IP and port.
     *
     * @return success if the connection was established, otherwise a failure with the exception
     */
    @JvmName("testConnection_gIAlu_s")
    fun testConnection(ip: String, port: Int): Result<Unit> = try {
        // This only opens and closes a TCP connection and sends no data. A refused connection, an
        // unknown host or a connect taking longer than 3 seconds all end up in the failure result.
        Socket().use { socket ->
            socket.connect(InetSocketAddress(ip, port), CONNECT_TIMEOUT_MS)
        }
        Log.d(TAG, "Test connection to $ip:$port OK")
        Result.success(Unit)
    } catch (e: Exception) {
        Log.e(TAG, "Test connection to $ip:$port FAILED: ${e.message}")
        Result.failure(e)
    }

    // =========================================================================
    // SEND TO PRINTER
    // =========================================================================

    /**
     * Send raw byte data to a network printer via TCP socket.
     *
     * @param ip target printer IP address
     * @param port target printer port
     * @param data raw bytes to send (ESC/POS commands + content)
     * @return success if the data was sent, otherwise a failure with the exception
     */
    fun sendToPrinter(ip: String, port: Int, data: ByteArray): Result<Unit> = try {
        // use closes the socket on both success and failure. Every exception, including one thrown
        // for network use on the Android main thread, is caught and returned as Result.failure
        // instead of propagating.
        Socket().use { socket ->
            socket.connect(
                InetSocketAddress(ip, port),
                CONNECT_TIMEOUT_MS
            )
            // This timeout applies to blocking reads on this socket. The connect call above has
            // its own timeout.
            socket.soTimeout = CONNECT_TIMEOUT_MS
            val outputStream: OutputStream = socket.getOutputStream()
            outputStream.write(data)
            // The flush happens before use closes the socket, so buffered bytes are pushed out
            // before the connection ends.
            outputStream.flush()
        }
        Log.d(TAG, "Data sent to printer $ip:$port (${data.size} bytes)")
        Result.success(Unit)
    } catch (e: Exception) {
        Log.e(TAG, "Failed to send to printer $ip:$port: ${e.message}")
        Result.failure(e)
    }
}
