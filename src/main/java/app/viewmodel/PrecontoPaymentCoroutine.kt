/*
 * Prints a preconto for the cart, saves each line as a sellout under one shared PC receipt number,
 * marks the current order paid and starts a new session. These steps run in order inside one try
 * block, so a print failure stops before anything is saved. Any exception is logged and shown
 * through setError on Main.
 */
package app.viewmodel

import app.cart.items.CartItem
import app.storage.SelloutDao
import it.valdera.garravex.model.OrderStatus
import it.valdera.garravex.model.Sellout
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ErrorLogger

/**
 * Processes a preconto (pre-bill) payment: prints it, saves sellout records,
 * and sets the order status to "paid".
 */
internal suspend fun PosViewModel.precontoPayment(items: List<CartItem>) {
    val tag = "PosViewModel"

    try {
        // 1. Print preconto receipt
        val header = printerService.getPrinterHeader().getOrNull()
        // If the header lookup fails, the header fields become empty strings. A failed print
        // throws through getOrThrow into the catch, which leaves the order status unchanged. The
        // table number defaults to 0 when none is set.
        comandaOrchestrator.printPrecontoEscPos(
            cartItems = items,
            tableNumber = stateHolder.value.currentTableNumber ?: 0,
            covers = 0,
            businessName = header?.businessName ?: "",
            address = header?.address ?: "",
            vatNumber = header?.vatNumber ?: "",
            phone = header?.phone ?: ""
        ).getOrThrow()

        // 2. Generate receipt number for preconto
        val locale = Locale.ITALIAN
        val issued = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).format(Date())
        // The number has one-second resolution, so two preconti issued in the same second share
        // it. The issued value and this number come from separate Date() calls.
        val receiptNumber = "PC-" + SimpleDateFormat("yyyyMMddHHmmss", locale).format(Date())

        // 3. Save sellouts; add-ons are linked to the local id of their parent item
        val selloutDao = SelloutDao(appContext())
        // Maps each item's uuid to the id read from its saved sellout. An add-on therefore finds
        // its parent only if the parent comes earlier in items; otherwise its parentLocalId is
        // null.
        val uuidToLocalId = mutableMapOf<String, Long>()
        items.forEach { item ->
            val sell = Sellout().apply {
                this.receiptN = receiptNumber
                this.productId = item.product.id
                this.productDescript = item.product.description ?: ""
                this.categoryDescr = item.product.category?.description ?: ""
                this.productEan = item.product.ean ?: ""
                this.vatValue = item.product.iva?.value?.toLong() ?: 0L
                // Weighted items store their weighted price instead of the total price.
                this.priceSell = if (item.isWeighted) item.weightedPriceCents else item.totalPriceCents
                this.prodQt = item.quantity
                this.payMethod = "PC"
                this.cashier = "POS"
                this.receiptType = 3
                this.issued = issued
                this.zNumber = null
                this.printerSerial = null
                this.weightGrams = item.weightGrams
                this.pricePerKg = item.pricePerKg
                this.saleType = "PC"
                this.isAddOn = item.isAddOn
                this.parentLocalId = item.parentUuid?.let { uuidToLocalId[it] }
            }
            selloutDao.insert(sell)
            uuidToLocalId[item.uuid] = sell.id
        }

        // 4. Mark the current order as paid
        val orderId = stateHolder.value.currentOrderId
        // Without a current order id, only the sellouts are saved.
        if (orderId != null) {
            orderStore.updateStatus(orderId, OrderStatus.PAID)
        }

        // 5. Switch to MAIN thread for UI update
        withContext(Dispatchers.Main) {
            startNewSession()
        }
    } catch (e: Exception) {
        ErrorLogger.logError("processPrecontoPayment error: ", e.message, tag, e)
        withContext(Dispatchers.Main) {
            setError("Errore preconto: ${e.message}")
        }
    }
}
