package app.viewmodel

import android.content.Context
import app.storage.OrderOperations
import app.storage.PosRepository
import it.valdera.garravex.model.Order
import it.valdera.garravex.model.OrderStatus
import it.valdera.garravex.model.OrderType
import it.valdera.garravex.model.Product
import it.valdera.garravex.service.ComandaOrchestrator
import it.valdera.garravex.service.FiscalPrinterService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

// PosViewModel's members under the names its Kotlin payment and print jobs call them by.

/** The application context the jobs open their stores on. */
internal fun PosViewModel.appContext(): Context = getApplication()

/** The fiscal printer under the name the payment job prints through. */
internal val PosViewModel.fiscalPrinterService: FiscalPrinterService get() = printerService

/** The cart total, in euros. */
internal val PosViewModel.cartTotal: Double get() = getCartTotal()

/** A job's outcome on the till's status line: a success, or an error shown as one. */
internal fun PosViewModel.setSuccess(message: String) {
    stateHolder.value = stateHolder.value.copy(statusMessage = message, statusIsError = false)
}

internal fun PosViewModel.setError(message: String) {
    stateHolder.value = stateHolder.value.copy(statusMessage = message, statusIsError = true)
}

/**
 * After a settled bill the till starts over: an empty cart with no table, order or takeaway order, and no print
 * under way (the pre-bill's action set it).
 */
internal fun PosViewModel.startNewSession() {
    clearCart()
    stateHolder.value = stateHolder.value.copy(currentTableNumber = null, takeawayContext = null, isPrinting = false)
}

/** A local receipt number for a sale the fiscal printer did not number (printer off or not answering). */
internal fun PosViewModel.generateFallbackReceiptNumber(): String =
    "L-" + SimpleDateFormat("yyyyMMddHHmmss", Locale.ITALIAN).format(Date())

/** A failed fiscal print: a printer error shows its dialog, any other failure the message. */
internal suspend fun PosViewModel.handlePrinterError(error: Throwable?, message: String) {
    runJob(PrinterErrorUpdater(error, this, message, null, 0))
}

/** A failed payment: its message on the till. */
internal suspend fun PosViewModel.handleError(e: Exception) {
    runJob(PaymentErrorHandler(this, e, null, 0))
}

/** Re-reads the printer's telematic status and pending transmissions after a sale. */
internal suspend fun PosViewModel.refreshPendingFiscalInfo() {
    PosViewModelTask(7, this).run()
}

/** The cart line's description as the payment checks name it. */
internal val CartItem.itemDescription: String get() = product.description ?: ""

internal fun OrderOperations.insert(order: Order): Order = insertOrder(order)

/**
 * An order as the takeaway jobs build it: its daily number is the order number, its total is in cents and the
 * guests are its covers (the order keeps no waiter).
 */
internal fun Order(
    tableNumber: Int = 0,
    @Suppress("UNUSED_PARAMETER") waiterId: Long = 0L,
    dailyNumber: Int = 0,
    orderNumber: Int = dailyNumber,
    status: OrderStatus,
    total: Long,
    guestCount: Int = 0,
    orderType: OrderType,
    takeawayNumber: Int,
    customerName: String?,
    customerPhone: String?,
    pickupTime: String?,
): Order = Order(
    tableNumber = tableNumber, orderNumber = orderNumber, status = status, totalAmount = total, covers = guestCount,
    orderType = orderType, takeawayNumber = takeawayNumber, customerName = customerName,
    customerPhone = customerPhone, pickupTime = pickupTime,
)

/**
 * The kitchen tickets of a till sale as the print jobs ask for them; a takeaway order's phone and pickup time go on
 * the tickets' note line.
 */
internal fun ComandaOrchestrator.printComande(
    items: List<CartItem>,
    orderType: OrderType,
    customerName: String? = null,
    customerPhone: String? = null,
    pickupTime: String? = null,
): Map<String, Result<Unit>> = printComande(
    cartItems = items,
    orderType = orderType,
    customerName = customerName,
    deliveryNote = listOfNotNull(customerPhone?.let { "Tel: $it" }, pickupTime?.let { "Ritiro: $it" })
        .joinToString(" - ").ifEmpty { null },
)

/** The products the till shows, as the slot jobs snapshot them. */
internal val PosViewModel.products: List<Product> get() = stateHolder.value.products

/** The store a paid table is released from: its parked cart is dropped. */
internal val PosViewModel.releaseTableStore: PosRepository get() = repository

internal fun PosRepository.release(table: Int) = delete(table)

/** A cart line as a parked cart gives it back: product, quantity and IVA code. */
internal fun CartItem(product: Product, qt: Int, vcode: String): CartItem =
    CartItem(product, qt, vcode, 0.0, 0.0, 0.0, 0.0, "", false, 0, 0L, 0L, UUID.randomUUID().toString(), null, emptyList<Any>(), null, false)

/** Reloads a parked slot into the cart (LoadTableItems). */
internal fun SlotReloadTask(slotIndex: Int, owner: PosViewModel): LoadTableItems = LoadTableItems(owner, slotIndex)

/** A table's parked lines become the till's cart, with the table as the current one. */
internal class CreateTableAccount(
    private val viewModel: PosViewModel,
    private val items: List<CartItem>,
    private val tableId: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    fun update(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        viewModel.stateHolder.value = viewModel.stateHolder.value.copy(cartItems = items, currentTableNumber = tableId)
        viewModel.refreshCartTotals()
    }
}
