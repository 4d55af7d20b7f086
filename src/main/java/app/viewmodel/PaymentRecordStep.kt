package app.viewmodel

import android.util.Log
import app.display2.DisplayState
import app.viewmodel.processPayment as recordPayment
import it.valdera.garravex.model.Order
import it.valdera.garravex.model.OrderStatus
import it.valdera.garravex.model.OrderType
import it.valdera.garravex.model.Payment
import it.valdera.garravex.model.Sellout
import it.valdera.garravex.service.fiscal.PrinterType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Processes a payment: prints receipt, records sales, syncs to cloud,
 * releases the table, and navigates back to catalog.
 */
suspend fun PosViewModel.processPayment(payment: Payment, tendered: Double) {
    try {
        Log.d("PosViewModel", "Processing payment with method: ${payment.description}, tendered: $tendered")

        // The cart and table are read once, up front. The takeaway context and order ID are read
        // from the live state later, after the printer calls.
        val currentItems = stateHolder.value.cartItems
        val table = stateHolder.value.currentTableNumber
        val currentState = stateHolder.value

        // Validate weighted products and department products have IVA code (only if fiscal printer enabled)
        if (printerConfig.fiscalPrinterEnabled) {
            // An item fails this check only when its product's IVA id is 0 (no fiscal department) and it is not a weighted item with a
            // positive computed price. A weighted item with no price still needs an IVA code.
            val missingIva = currentItems.filter { item ->
                if ((item.product.iva?.id ?: 0L) != 0L || item.fiscalDepartment != null) return@filter false // Has IVA
                // Weighted products with a computed price are accepted
                if (item.isWeighted && item.weightedPriceCents > 0) return@filter false
                true // Missing IVA
            }
            if (missingIva.isNotEmpty()) {
                val names = missingIva.joinToString(", ") { "'${it.itemDescription}'" }
                withContext(Dispatchers.Main) {
                    stateHolder.update { it.copy(errorMessage = "Prodotti senza reparto IVA: $names. Configurare nel portale.") }
                }
                return
            }
            if (printerConfig.printerType == PrinterType.ELDEREX) {
                // Elderex takes only reparto codes 1 to 20. A product with no iva maps to 0 and is
                // rejected here, before the loading state is set.
                val invalidIva = currentItems.filter { item ->
                    val ecrReparto = item.product.iva?.ecrReparto ?: 0
                    ecrReparto !in 1..20
                }
                if (invalidIva.isNotEmpty()) {
                    val names = invalidIva.joinToString(", ") { "'${it.itemDescription}'" }
                    withContext(Dispatchers.Main) {
                        stateHolder.update { it.copy(errorMessage = "Codice IVA non mappabile per Elderex: $names. Creare/configurare il reparto IVA nel portale e sincronizzare l'app.") }
                    }
                    return
                }
            }
        }

        // Show loading state
        DisplayState.setLoading(true)

        // Z-report number and printer serial (fetched from fiscal printer if enabled)
        var zReportNumber: String? = null
        var printerSerialNumber: String? = null

        // Print receipt (only if fiscal printer is enabled)
        val receiptNumber: String
        if (printerConfig.fiscalPrinterEnabled) {
            // Barcode carries the next receipt number, zero-padded to the last one's length
            val barcodeReceiptNumber = if (printerConfig.printReceiptBarcode) {
                // The next number keeps the width of the last one, so "000123" becomes "000124".
                // The width is only a minimum, so "999" becomes "1000". If the last number cannot
                // be read or is not numeric, no barcode is printed.
                fiscalPrinterService.getLastReceiptNumber().getOrNull()?.let { last ->
                    last.toLongOrNull()?.let { String.format("%0${last.length}d", it + 1L) }
                }
            } else {
                null
            }

            // Extra receipt lines for takeaway orders
            val takeawayForReceipt = stateHolder.value.takeawayContext
            val takeawayLines = if (takeawayForReceipt == null) {
                emptyList()
            } else {
                buildList {
                    add("--------------------------------")
                    add("ORDINE ASPORTO #${takeawayForReceipt.takeawayNumber}")
                    if (!takeawayForReceipt.customerName.isBlank()) {
                        add("Cliente: ${takeawayForReceipt.customerName}")
                    }
                    if (!takeawayForReceipt.customerPhone.isBlank()) {
                        add("Tel: ${takeawayForReceipt.customerPhone}")
                    }
                    if (!takeawayForReceipt.pickupTime.isBlank()) {
                        add("Ritiro: ${takeawayForReceipt.pickupTime}")
                    }
                }
            }

            // Print cart items with subtotal discount/surcharge
            val printResult = fiscalPrinterService.printReceiptComplete(
                items = currentItems,
                paymentCode = payment.code,
                tendered = tendered,
                subtotalDiscountValue = currentState.subtotalDiscountValue,
                subtotalDiscountPercent = currentState.subtotalDiscountPercent,
                subtotalSurchargeValue = currentState.subtotalSurchargeValue,
                subtotalSurchargePercent = currentState.subtotalSurchargePercent,
                extraLines = takeawayLines,
                barcode = barcodeReceiptNumber
            )
            // A failed fiscal print ends here, before any sale, order or table change is written.
            if (printResult.isFailure) {
                val error = printResult.exceptionOrNull()
                val message = error?.message ?: "Errore stampa scontrino"
                Log.e("PosViewModel", "Fiscal print failed: $message")
                DisplayState.setLoading(false)
                withContext(Dispatchers.Main) {
                    handlePrinterError(error, message)
                }
                return
            }

            // If the non-fiscal copy fails, this is only logged. The sale still goes ahead.
            fiscalPrinterService.printNonFiscalReceipt(currentItems).exceptionOrNull()?.let {
                Log.w("PosViewModel", "Non-fiscal print failed: ${it.message}")
            }

            // This is read after printing so it returns the number the printer just issued. The
            // local fallback is used only if the read fails.
            receiptNumber = fiscalPrinterService.getLastReceiptNumber().getOrNull() ?: generateFallbackReceiptNumber()
            zReportNumber = fiscalPrinterService.getLastZNumber().getOrNull()

            // The configured serial takes priority, and the printer is asked only when it is
            // empty. If both are empty, null is stored rather than "".
            var serial = printerConfig.printerSerialNumber
            Log.d("PosViewModel", "Config serial='$serial' (empty=${serial.isEmpty()})")
            if (serial.isEmpty()) {
                Log.d("PosViewModel", "Config serial empty, fetching from printer...")
                serial = fiscalPrinterService.getPrinterSerialNumber().getOrNull() ?: ""
            }
            printerSerialNumber = serial.ifEmpty { null }
            Log.d("PosViewModel", "Fiscal data: receipt=$receiptNumber, Z=$zReportNumber, serial=$printerSerialNumber")
        } else {
            // Generate fallback receipt number when printer is OFF
            receiptNumber = generateFallbackReceiptNumber()
            Log.d("PosViewModel", "Fiscal printer disabled, skipping print. Receipt: $receiptNumber")
        }

        // Publish the receipt number to the UI state
        withContext(Dispatchers.Main) {
            stateHolder.update { it.copy(currentReceiptNumber = receiptNumber) }
        }

        // Format date
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val issuedDate = dateFormat.format(Date())

        // Record sales in database — maintain mapping from tree UUID to auto-generated DB ID
        val parentIdMap = mutableMapOf<String, Long>()
        // An add-on finds its parent's ID only if the parent came earlier in cartItems. If not,
        // parentLocalId stays null.
        for (item in currentItems) {
            val sellout = Sellout().apply {
                receiptN = receiptNumber
                productId = item.product.id
                productDescript = item.product.description ?: ""
                categoryDescr = item.product.category?.description ?: ""
                productEan = item.product.ean ?: ""
                // With no IVA on the product, the VAT rate defaults to 22.
                vatValue = item.product.iva?.value?.toLong() ?: 22L

                if (item.isWeighted) {
                    // A weighted line is stored as one unit priced at the full computed amount.
                    // The weight and price per kg are kept alongside.
                    priceSell = item.weightedPriceCents
                    prodQt = 1
                    weightGrams = item.weightGrams
                    pricePerKg = item.pricePerKg
                } else {
                    // A customPrice of 0 or less means no override, so the list price is used.
                    priceSell = if (item.customPrice > 0) item.customPrice else item.product.price
                    prodQt = item.quantity
                }

                payMethod = payment.description ?: "Contanti"
                cashier = "Cassiere"
                receiptType = 2
                issued = issuedDate
                zNumber = zReportNumber
                printerSerial = printerSerialNumber
                isAddOn = item.isAddOn
                parentLocalId = item.parentUuid?.let { parentIdMap[it] }
            }

            modifierStore.insert(sellout)
            // Recorded only after insert, so that children look up the ID taken from the saved
            // row.
            parentIdMap[item.uuid] = sellout.id
            Log.d("PosViewModel", "Saved sellout: ${item.product.description} x${item.quantity}")
        }
        Log.d("PosViewModel", "All ${currentItems.size} items saved to database with receipt: $receiptNumber")

        // Auto-sync sale to cloud (best-effort)
        if (cloudConfig.isActivated()) {
            // Sales are already saved locally at this point, so an upload failure is only logged
            // and does not undo the payment.
            try {
                val uploaded = cloudSyncService.uploadSingleSale(receiptNumber)
                Log.d("PosViewModel", "Cloud sale sync: $uploaded for receipt $receiptNumber")
            } catch (e: Exception) {
                Log.w("PosViewModel", "Cloud sale sync failed (will retry later): ${e.message}")
            }
        }

        refreshPendingFiscalInfo()

        // Mark order as paid
        val paidOrderId = stateHolder.value.currentOrderId
        if (paidOrderId != null) {
            // If the status update fails, this is only logged and the payment still completes.
            try {
                orderStore.updateStatus(paidOrderId, OrderStatus.PAID)
                Log.d("PosViewModel", "Order $paidOrderId marked as paid")
            } catch (e: Exception) {
                Log.w("PosViewModel", "Failed to update order status: ${e.message}")
            }
        }

        // Save takeaway order to DB
        val takeaway = stateHolder.value.takeawayContext
        if (takeaway != null) {
            try {
                // This must run before the cart is cleared below. The amount is rounded to the
                // nearest cent.
                val totalCents = (cartTotal * 100).roundToLong()
                orderStore.insertOrder(
                    Order(
                        tableNumber = 0,
                        waiterId = 0L,
                        orderNumber = takeaway.takeawayNumber,
                        status = OrderStatus.PAID,
                        total = totalCents,
                        guestCount = 0,
                        orderType = OrderType.TAKEAWAY,
                        takeawayNumber = takeaway.takeawayNumber,
                        customerName = takeaway.customerName.ifBlank { null },
                        customerPhone = takeaway.customerPhone.ifBlank { null },
                        pickupTime = takeaway.pickupTime.ifBlank { null }
                    )
                )
                Log.d("PosViewModel", "Takeaway order #${takeaway.takeawayNumber} saved to DB")
            } catch (e: Exception) {
                Log.w("PosViewModel", "Failed to save takeaway order: ${e.message}")
            }
        }

        // The kitchen tickets of a paid sale, while the cart and the table are still in the state
        printComandeOnPayment()

        // Navigate to catalog after database write
        withContext(Dispatchers.Main) {
            // This clears takeawayContext and the cart, so it has to follow every write that reads
            // them.
            stateHolder.update {
                it.copy(
                    showPaymentDialog = false,
                    showChangeDialog = false,
                    showPaymentSuccessDialog = false,
                    currentScreen = PosScreen.CATALOG,
                    cartItems = emptyList(),
                    currentReceiptNumber = null,
                    isLoading = false,
                    showTakeawayScreen = false,
                    takeawayContext = null,
                    takeawayHasOrders = false,
                )
            }
        }

        // Release the table
        if (table != null) {
            // This uses the table captured at the start, because the state has already been reset
            // above.
            releaseTableStore.release(table)
            Log.d("PosViewModel", "Table $table released after payment")
        }

        DisplayState.setLoading(false)
        DisplayState.clearLoading()

        // Payment successful - show message on display (only if fiscal printer enabled)
        if (printerConfig.fiscalPrinterEnabled) {
            updateCustomerDisplay("  Pagamento OK", "  Grazie e arrivederci!")
        }

        // Show success dialog with countdown
        withContext(Dispatchers.Main) {
            stateHolder.update { it.copy(showPaymentSuccessDialog = true, paymentSuccessCountdown = 3) }
        }

        // Wait 1.5 seconds before removing success dialog
        delay(1500)
        withContext(Dispatchers.Main) {
            stateHolder.update { it.copy(showPaymentSuccessDialog = false) }
        }

        Log.d("PosViewModel", "Payment processed successfully")
    } catch (e: Exception) {
        // Any sellouts inserted before an exception stay in the database. Only the loading flag is
        // reset here.
        Log.e("PosViewModel", "Error processing payment: ${e.message}", e)
        DisplayState.setLoading(false)
        withContext(Dispatchers.Main) {
            handleError(e)
        }
    }
}

// The payment step under the name the payment job calls it by: records the payment for the amount tendered
// (this file's processPayment: the view model's own member of that name, which only prints, would shadow it).
internal suspend fun PaymentRecordStep(payment: Payment, amount: Double, viewModel: PosViewModel) =
    viewModel.recordPayment(payment, amount)
