/*
 * A till screen's view model that keeps one PosUiState flow shared with PosStateOwner and rewrites
 * it by copy for every cart, payment, dialog and display change. At creation it loads the
 * catalogue, customers and payment methods on the IO dispatcher. Depending on configuration it
 * also launches department and cloud catalogue syncs. Cart edits go through the add and remove
 * methods, and each of them ends in refreshCartTotals, which feeds the secondary display and the
 * printer's customer display. Payments either go one at a time through processPayment or as split
 * payments through addPayment and startReceiptPrint, and both set isPrinting, which pauses display
 * traffic while a receipt prints.
 */
package app.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.display2.DisplayState
import app.display2.SecondaryDisplay
import app.fiscal.FiscalDepartmentOps
import app.orders.OrderRepository
import app.storage.AnagraphicStore
import app.storage.CategoryStore
import app.storage.ModifierGroupDao
import app.storage.OrderOperations
import app.storage.PosRepository
import app.storage.ProductDao
import app.storage.ScalePluDao
import app.storage.SelloutDao
import app.ui3.withDialogs
import it.valdera.garravex.model.Category
import it.valdera.garravex.model.Customer
import it.valdera.garravex.model.IVA
import it.valdera.garravex.model.ModifierGroup
import it.valdera.garravex.model.OrderType
import it.valdera.garravex.model.Payment
import it.valdera.garravex.model.Product
import it.valdera.garravex.model.TakeawayContext
import it.valdera.garravex.service.CloudConfig
import it.valdera.garravex.service.CloudSyncService
import it.valdera.garravex.service.ComandaConfig
import it.valdera.garravex.service.ComandaOrchestrator
import it.valdera.garravex.service.FiscalDepartmentService
import it.valdera.garravex.service.FiscalPrinterConfig
import it.valdera.garravex.service.FiscalPrinterService
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The primary constructor is private and takes the state flow, so one flow instance is both passed
 * to PosStateOwner and kept here as _stateHolder; both sides then read and write the same state.
 */
open class PosViewModel private constructor(application: Application, private val _stateHolder: MutableStateFlow<PosUiState>) :
    PosStateOwner(application, _stateHolder) {

    /**
     * The public constructor starts every instance from a default PosUiState.
     */
    constructor(application: Application) : this(application, MutableStateFlow(PosUiState()))

    /**
     * Hands out the mutable flow itself, so other code can write state directly, as this class
     * does, instead of only observing it.
     */
    val stateHolder: MutableStateFlow<PosUiState> get() = _stateHolder

    @JvmField val knownStore = ProductDao(application)
    @JvmField val cacheStore = CategoryStore(application)
    @JvmField val tableStore = AnagraphicStore(application, 1)
    @JvmField val takeawayStore = AnagraphicStore(application, 3)
    @JvmField val catalogStore = PosRepository(application)
    /** The parked carts' store under the name the slot jobs (PosSlotWorker) save and free slots by. */
    @JvmField val repository: PosRepository = catalogStore
    @JvmField val modifierStore = SelloutDao(application)
    @JvmField val printerService = FiscalPrinterService(application)
    @JvmField val printerConfig = FiscalPrinterConfig(application)
    /**
     * A second name for printerConfig: both refer to the same FiscalPrinterConfig object.
     */
    @JvmField val settings: FiscalPrinterConfig = printerConfig
    @JvmField val departmentService = FiscalDepartmentService(application)
    @JvmField val departmentRepo = FiscalDepartmentOps(application)
    @JvmField val cloudConfig = CloudConfig(application)
    @JvmField val cloudSyncService = CloudSyncService(application)
    private val comandaConfig = ComandaConfig(application)
    @JvmField val comandaOrchestrator = ComandaOrchestrator(application)
    @JvmField val orderStore = OrderOperations(application)
    private val settingsStore = OrderRepository(application)
    private val paymentStore = ScalePluDao(application)
    private val modifierDatabase = ModifierGroupDao(application)

    // Payment flow state
    @JvmField var pendingPayment: Payment? = null
    /**
     * The amount passed to processPayment, kept with pendingPayment while the payment job runs.
     */
    @JvmField var pendingPaymentOptions = 0.0
    /**
     * Set to true by startReceiptPrint and to false by processPayment, so it shows which of the
     * two payment paths was started last.
     */
    @JvmField var receiptPending = false

    @JvmField val busy = AtomicBoolean(false)

    // Manual-entry buffer: department, price text, quantity
    @JvmField val cartBuffer = ArrayList<Triple<Int, String, Int>>()
    private val counter = AtomicLong(0)

    // Customer display refresh job
    @JvmField var pollingJob: Job? = null

    /**
     * Every launch below runs in viewModelScope, so it is cancelled when the view model is
     * cleared. The three jobs are independent, and a failed sync never stops the catalogue load.
     */
    init {
        Log.d("PosViewModel", "INIT instance ${System.identityHashCode(this)}")
        viewModelScope.launch {
            loadData()
        }

        // Sync fiscal departments from the network printer when a sync is pending
        if (printerConfig.fiscalPrinterEnabled && printerConfig.networkMode && printerConfig.needsDeptSync)
         {
            viewModelScope.launch {
                try {
                    // The department sync only runs when the fiscal printer is enabled, is in
                    // network mode and has a sync pending. A failure is logged and the till keeps
                    // the departments it already has.
                    val count = departmentService.syncFromPrinter()
                    Log.d("PosViewModel", "IT Dept auto-sync: $count departments synced")
                } catch (e: Exception) {
                    Log.w("PosViewModel", "IT Dept auto-sync failed: ${e.message}")
                }
            }
        }
        viewModelScope.launch {
            // Cloud mode is checked inside the coroutine, and a failed catalogue sync is only
            // logged.
            if (cloudConfig.isCloudModeEnabled) {
                try { cloudSyncService.syncCatalog() } catch (e: Exception) { Log.w("PosViewModel", "Cloud sync failed: ${e.message}") }
            }
        }
    }

    private fun generateOrderId(): String {
        return SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.getDefault()).format(Date()) + "_" +
            counter.incrementAndGet()
    }

    /**
     * All four reads run on the IO dispatcher and land in one update, so observers never see
     * products without their categories. Customers are read from tableStore; takeawayStore is not
     * read here.
     */
    private suspend fun loadData() {
        withContext(Dispatchers.IO) {
            val products = knownStore.getAllProducts()
            val categories = cacheStore.getAllCategories()
            val paymentMethods = catalogStore.getPayments()
            val customers = tableStore.getAll()
            _stateHolder.update { it.copy(
                products = products,
                categories = categories,
                customers = customers,
                paymentMethods = paymentMethods,
                manualReceiptEnabled = printerConfig.manualReceiptEnabled,
                printerType = printerConfig.printerType.label
            ) }
        }
    }

    // Prints the kitchen tickets after a payment, except for table orders
    internal fun printComandeOnPayment() {
        // Kitchen tickets go out on payment only when the config asks for it and no table is
        // selected, and never for an empty cart.
        if (comandaConfig.printOnPayment && _stateHolder.value.selectedTableId == null) {
            val cart = _stateHolder.value.cartItems
            if (cart.isNotEmpty()) {
                val takeaway = _stateHolder.value.takeawayContext
                // With a takeaway under way the order prints as TAKEAWAY, and blank name, phone or
                // pickup fields are passed as null. Otherwise the order prints as a plain POS
                // order.
                val results = if (takeaway != null) {
                    val customerName = takeaway.customerName
                    val customerPhone = takeaway.customerPhone
                    val pickupTime = takeaway.pickupTime
                    comandaOrchestrator.printComande(
                        cart,
                        OrderType.TAKEAWAY,
                        if (!customerName.isBlank()) customerName else null,
                        if (!customerPhone.isBlank()) customerPhone else null,
                        if (!pickupTime.isBlank()) pickupTime else null
                    )
                } else {
                    comandaOrchestrator.printComande(cart, OrderType.POS)
                }
                // Each printer destination has its own result, and failures are logged per
                // destination and not thrown, so one failed kitchen printer does not stop the
                // payment flow.
                for ((key, result) in results) {
                    if (result.isFailure) {
                        Log.w("PosViewModel", "Comanda to $key failed: ${result.exceptionOrNull()?.message}")
                    }
                }
            }
        }
    }

    /**
     * Does nothing while a receipt is printing. It catches every exception from the printer call,
     * so a display fault never reaches the caller.
     */
    private fun sendDisplayMessage(row1: String, row2: String) {
        if (_stateHolder.value.isPrinting) {
            return
        }
        try {
            printerService.sendDisplayMessage(line1 = row1, line2 = row2)
        } catch (e: Exception) {
            Log.w("PosViewModel", "Display error: ${e.message}")
        }
    }

    // ── Cart operations ──

    fun getFilteredProducts(): List<Product> {
        val state = stateHolder.value
        // The favourites tab wins over a selected category. Favourites are sorted newest starred
        // first, and the other two lists are sorted by product id.
        return when {
            state.showFavoritesTab -> state.products.filter { it.starred }.sortedByDescending { it.starredAt }
            state.selectedCategory != null -> {
                val catId = state.selectedCategory.id
                state.products.filter { it.category?.id == catId }.sortedBy { it.id }
            }
            else -> state.products.sortedBy { it.id }
        }
    }

    /**
     * Removes every main line of the product together with the add-ons whose parentUuid points at
     * one of those lines.
     */
    fun removeProduct(product: Product) {
        val cartItems = stateHolder.value.cartItems.toMutableList()

        // Main product lines (not add-ons) and the add-ons attached to them
        val mainProductItems = cartItems.filter { it.product.id == product.id && !it.isAddOn }
        val mainUuids = mainProductItems.map { it.uuid }
        // Add-on lines of this same product that hang under another product's line stay, because
        // the first test requires !isAddOn. For example, with main line A (uuid u1) and add-on B
        // whose parent is u1, both leave the cart.
        cartItems.removeAll { (it.product.id == product.id && !it.isAddOn) || it.parentUuid in mainUuids }

        _stateHolder.value = _stateHolder.value.copy(cartItems = cartItems)
        refreshCartTotals()
    }

    /**
     * The department is looked up once from the product's deptId and stored on whichever line is
     * added or changed.
     */
    fun addProductWithPrice(product: Product, quantity: Int, priceCents: Long?) {
        val dept = departmentRepo.findByNumber(product.deptId.toInt())
        val newCart = stateHolder.value.cartItems.toMutableList()
        // A positive price gives a separate line on a clone carrying that price, and such a line
        // is never merged. A null, zero or negative price falls through to the merge path at the
        // list price.
        if (priceCents != null && priceCents > 0) {
            val customProduct = product.clone().apply { price = priceCents }
            val item = CartItem(product = customProduct, quantity = quantity, effectivePrice = priceCents, deptInfo = dept)
            newCart.add(item)
        } else {
            // Merge only into a plain line that has no add-ons attached
            val existing = newCart.find { candidate ->
                candidate.product.id == product.id &&
                candidate.customPrice == 0L &&
                candidate.selectedModifiers.isEmpty() &&
                candidate.notes.isEmpty() &&
                newCart.none { it.parentUuid == candidate.uuid }
            }
            // Merging adds quantities, so tapping a plain product twice gives one line with
            // quantity 2 instead of two lines.
            if (existing != null) {
                val idx = newCart.indexOf(existing)
                newCart[idx] = existing.copy(quantity = existing.quantity + quantity)
            } else {
                newCart.add(CartItem(product = product, quantity = quantity, deptInfo = dept))
            }
        }
        _stateHolder.value = _stateHolder.value.copy(cartItems = newCart)
        refreshCartTotals()
    }

    /**
     * A weighed item always becomes a new line with quantity 1. The price goes in customPrice with
     * effectivePrice 0, and the line is never merged with another.
     */
    fun addProductLine(product: Product, weightGrams: Int, priceCents: Long) {
        val dept = departmentRepo.findByNumber(product.deptId.toInt())
        val newCart = stateHolder.value.cartItems.toMutableList()
        newCart.add(CartItem(product = product, quantity = 1, weightGrams = weightGrams, customPrice = priceCents, effectivePrice = 0L, deptInfo = dept))
        _stateHolder.value = _stateHolder.value.copy(cartItems = newCart)
        refreshCartTotals()
    }

    /**
     * A delta of zero or less removes every line of the product, together with their add-ons,
     * through removeProduct.
     */
    fun changeProductQuantity(delta: Int, product: Product) {
        if (delta <= 0) {
            removeProduct(product)
            return
        }
        val newCart = stateHolder.value.cartItems.toMutableList()
        // Takes the first line with this product id, whether it is a main line or an add-on. If
        // there is none, nothing changes and the totals are not refreshed.
        val existing = newCart.find { it.product.id == product.id }
        if (existing != null) {
            val idx = newCart.indexOf(existing)
            // delta becomes the line's new quantity as is; it is not added to the old one.
            newCart[idx] = existing.copy(quantity = delta)
            _stateHolder.value = _stateHolder.value.copy(cartItems = newCart)
            refreshCartTotals()
        }
    }

    /**
     * Only the line with this uuid leaves the cart; lines whose parentUuid points at it are not
     * touched.
     */
    fun removeAddOn(addOnUuid: String) {
        val newCart = stateHolder.value.cartItems.filter { it.uuid != addOnUuid }
        _stateHolder.value = _stateHolder.value.copy(cartItems = newCart)
        refreshCartTotals()
    }

    /**
     * The buffer is separate from the cart: the entry is stored unchecked, and only the status
     * message changes.
     */
    fun addBufferedItem(bep: Int, quantity: Int, price: String) {
        // The triple is stored as (department, price text, quantity), which is not the parameter
        // order. showBufferSubtotal and printBufferedSale read it in this stored order.
        cartBuffer.add(Triple(bep, price, quantity))
        _stateHolder.value = _stateHolder.value.copy(statusMessage = "Articolo aggiunto (" + cartBuffer.size + " nel buffer)")
    }

    fun addManualProduct(bep: Int, quantity: Int, price: String) {
        // Price text that does not parse, or a price of zero or less, is ignored without any
        // message.
        val priceDouble = price.toDoubleOrNull() ?: return
        if (priceDouble <= 0) return

        // Rounds to whole cents, so "3.10" becomes 310.
        val priceCents = Math.round(priceDouble * 100)
        val sampleProducts = stateHolder.value.products
        // distinctBy keeps the first product's IVA for each department, so the find below returns
        // the VAT of the first product in list order that uses department bep.
        val knownVats = sampleProducts.mapNotNull { it.iva }.distinctBy { it.ecrReparto }
        // When no product uses this department, a fallback IVA is built from the department
        // number.
        val matching = knownVats.find { it.ecrReparto == bep } ?: IVA(0L, "REP$bep", bep, 22)
        val lastCategory = Category().apply {
            id = -1L
            description = "Manuale"
            printTicket = 1
        }
        val manualProduct = Product().apply {
            // The id is negative and comes from the last six digits of the clock, so milliseconds
            // ending in 123456 give -123456. Two manual lines created in the same millisecond
            // share an id.
            id = -(System.currentTimeMillis() % 1000000)
            description = "Art. manuale REP$bep"
            this.price = priceCents
            iva = matching
            category = lastCategory
        }
        // Manual lines are always appended and never merged, so each key press gives its own line.
        val newCart = stateHolder.value.cartItems.toMutableList().apply {
            add(CartItem(product = manualProduct, quantity = quantity))
        }
        _stateHolder.value = _stateHolder.value.copy(cartItems = newCart)
        refreshCartTotals()
    }

    // ── Cart calculations ──

    fun getCartTotal(): Double {
        // Sums each line after its own discounts and surcharges, then applies the cart-level
        // discount and surcharge to that sum, all in currency units.
        var itemsTotal = 0.0
        for (item in stateHolder.value.cartItems) {
            // A weighed line's price comes from weightedPriceCents; otherwise a positive
            // customPrice overrides the product's list price, times the quantity.
            val gross = if (item.isWeighted) {
                item.weightedPriceCents().toDouble() / 100
            } else {
                val base = if (item.customPrice > 0) item.customPrice else item.product.price
                (base.toDouble() / 100) * item.quantity
            }
            // The percentages are taken on the line's gross, and the fixed amounts are added as
            // is. For example, 250 cents × 2 = 5.00, and a 10% discount gives 4.50.
            itemsTotal += (gross - (item.discountPercent * gross / 100 + item.discountAmount) +
                (item.surchargePercent * gross / 100 + item.surchargeAmount)) * 1.0
        }
        val state = stateHolder.value
        // Cart percentages apply to the sum of the lines. For example, lines totalling 4.50 with a
        // 10% cart discount give 4.05.
        return itemsTotal - (state.cartDiscountPercent * itemsTotal / 100 + state.cartDiscountAmount) +
            (state.cartSurchargePercent * itemsTotal / 100 + state.cartSurchargeAmount)
    }

    // VAT included in the cart lines
    fun getPaidTotal(): Double {
        // VAT is taken out of each gross line price. Line and cart discounts are not applied here,
        // so this can differ from the VAT on getCartTotal.
        return stateHolder.value.cartItems.sumOf { item ->
            val gross = if (item.isWeighted) {
                item.weightedPriceCents().toDouble() / 100
            } else {
                val base = if (item.customPrice > 0) item.customPrice else item.product.price
                (base.toDouble() / 100) * item.quantity
            }
            // A product with no IVA is counted at 22%.
            val iva: Double = item.product.iva?.value?.toDouble() ?: 22.0
            // Pulls the VAT out of a VAT-inclusive price: 12.20 at 22% gives 12.20 × 22 / 122 =
            // 2.20.
            gross * iva / (100 + iva)
        }
    }

    // ── Takeaway / customer operations ──

    fun toggleTakeaway() {
        val wasTakeaway = stateHolder.value.takeawayMode
        // Switching on copies the current split payments and sets the remainder to the full cart
        // total. Switching off clears the payments and sets the remainder to 0.
        _stateHolder.value = _stateHolder.value.copy(
            takeawayMode = !wasTakeaway,
            payments = if (wasTakeaway) emptyList() else stateHolder.value.splitPayments,
            paymentRemaining = if (wasTakeaway) 0.0 else getCartTotal()
        )
    }

    fun startTakeawayOrder() {
        // The takeaway number comes from ComandaConfig, and the customer fields start at
        // TakeawayContext's defaults.
        val nextNumber = comandaConfig.nextTakeawayNumber
        _stateHolder.value = _stateHolder.value.copy(takeawayContext = TakeawayContext(nextNumber))
    }

    fun clearTakeawayContext() {
        _stateHolder.value = _stateHolder.value.copy(takeawayContext = null)
    }

    fun setCustomerNote(text: String?) {
        _stateHolder.value = _stateHolder.value.copy(customerNote = text)
    }

    // ── Messages and dialogs ──

    fun clearStatusMessage() {
        // Clears the error flag too, so the next status message does not show as an error.
        _stateHolder.value = _stateHolder.value.copy(statusIsError = false, statusMessage = null)
    }

    fun clearErrorMessage() {
        _stateHolder.value = _stateHolder.value.copy(errorMessage = null)
    }

    fun clearInfoMessage() {
        _stateHolder.value = _stateHolder.value.copy(infoMessage = null)
    }

    fun dismissPrintResult() {
        _stateHolder.value = _stateHolder.value.copy(
            showPrintResult = false,
            printResultTitle = null,
            printResultMessage = null,
            printResultReceipt = null,
            printResultIsError = false
        )
    }

    fun closeAllCategories() {
        _stateHolder.value = _stateHolder.value.copy(showAllCategories = false)
    }

    fun openItemMenu(index: Int) {
        _stateHolder.value = _stateHolder.value.copy(showItemMenu = true, itemMenuIndex = index)
    }

    fun closeItemMenu() {
        _stateHolder.value = _stateHolder.value.copy(showItemMenu = false, itemMenuIndex = null)
    }

    fun closeModifierDialog() {
        _stateHolder.value = _stateHolder.value.copy(showModifierDialog = false, modifierProduct = null)
    }

    fun openDiscountDialog(itemIndex: Int?) {
        _stateHolder.value = _stateHolder.value.copy(showDiscountDialog = true, discountTargetItemIndex = itemIndex)
    }

    // ── Customer display ──

    fun refreshCustomerDisplay() {
        // Does nothing when the customer display is disabled in the printer config.
        if (printerConfig.customerDisplayEnabled) {
            val job = pollingJob
            // A running idle job is left alone, so repeated calls never start a second promo
            // rotation.
            if (job == null || !job.isActive) {
                pollingJob = viewModelScope.launch(Dispatchers.IO) {
                    sendDisplayMessage(printerConfig.displayIdleLine1, printerConfig.displayIdleLine2)
                    // then the promotional messages in turn (PromoRotation), until a cart line takes the display
                    PromoRotation(this@PosViewModel).run()
                }
            }
        }
    }

    /**
     * Called after every cart change. While a receipt prints, nothing is sent to either display.
     */
    fun refreshCartTotals() {
        if (_stateHolder.value.isPrinting) return
        // Takes a snapshot of the lines now, so the secondary display shows this cart even if the
        // state changes before the coroutine runs. The total, however, is read when the coroutine
        // runs.
        val items = _stateHolder.value.cartItems.toList()
        viewModelScope.launch(Dispatchers.Default) {
            // The secondary display's state is a flow set from the Default dispatcher.
            SecondaryDisplay.state.value = DisplayState(items, getCartTotal())
        }
        // the customer display (the printer's VIS lines): the line last added and the cart's total
        items.lastOrNull()?.let { updateCustomerDisplay("  " + (it.product.description ?: ""), String.format(java.util.Locale.ITALY, "  TOTALE %.2f", getCartTotal())) }
    }

    /**
     * Both guards mirror sendDisplayMessage's, and they are checked before the idle job is
     * cancelled, so a call made while printing leaves the promo rotation running.
     */
    fun updateCustomerDisplay(row1: String, row2: String) {
        if (!printerConfig.customerDisplayEnabled) return
        if (stateHolder.value.isPrinting) return
        // Cancel pending refresh — manual update takes priority
        pollingJob?.cancel()
        pollingJob = null
        // The printer call runs on IO, and the launch returns at once, so cart edits never wait on
        // the display.
        viewModelScope.launch {
            withContext(Dispatchers.IO) { sendDisplayMessage(row1, row2) }
        }
    }

    // ── Printer operations ──

    fun isPrintOnManualButton(): Boolean = comandaConfig.printOnManualButton

    fun isManualReceiptEnabled(): Boolean = printerConfig.manualReceiptEnabled

    /**
     * All three printer config flags must be on.
     */
    fun isManualReceiptMode(): Boolean =
        printerConfig.manualReceiptEnabled && printerConfig.keypadFixedMode && printerConfig.keypadLargeMode

    fun reloadProducts() {
        viewModelScope.launch { loadData() }
    }

    fun printCartTicket() {
        val state = stateHolder.value
        val cart = state.cartItems
        // With no table selected the tickets print with table number "0". The cart is read before
        // the launch, so later edits do not change what prints.
        val tableNo = state.selectedTableId ?: 0
        if (cart.isEmpty()) return
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                comandaOrchestrator.printComande(cart, OrderType.POS, tableNumber = tableNo.toString())
            }
        }
    }

    // ── Settings operations ──

    fun getGridColumns(): Int = printerConfig.productGridColumns

    fun hasCartItems(): Boolean = stateHolder.value.cartItems.isNotEmpty()

    // ── Cart clear operations ──

    fun clearCart() {
        // Resets the cart, customer, order id, cart adjustments, takeaway mode, payments and
        // lottery code. The customer note and the takeaway context are kept.
        _stateHolder.value = _stateHolder.value.copy(
            cartItems = emptyList(),
            selectedCustomer = null,
            currentOrderId = null,
            cartDiscountPercent = 0.0,
            cartDiscountAmount = 0.0,
            cartSurchargePercent = 0.0,
            cartSurchargeAmount = 0.0,
            takeawayMode = false,
            payments = emptyList(),
            lotteryCode = null
        )
        // The secondary display is emptied at once instead of through refreshCartTotals, which
        // would skip an empty cart's last line.
        SecondaryDisplay.state.value = DisplayState()
        // Restarts the idle text and promo rotation on the customer display, unless a rotation is
        // already running.
        refreshCustomerDisplay()
    }

    fun exitTableWithoutSaving() {
        // Unlike clearCart, this leaves discounts, payments and takeaway mode as they were and
        // does not touch either display.
        _stateHolder.value = _stateHolder.value.copy(cartItems = emptyList(), selectedCustomer = null, currentOrderId = null)
        Log.d("PosViewModel", "Exited table without saving")
    }

    // ── Manual-entry buffer ──

    fun resetTable() {
        // Empties the keyed-in buffer only; the cart is not changed.
        cartBuffer.clear()
        _stateHolder.value = _stateHolder.value.copy(statusMessage = "Annullato")
    }

    fun showBufferSubtotal() {
        if (cartBuffer.isEmpty()) {
            _stateHolder.value = _stateHolder.value.copy(statusMessage = "Nessun articolo inserito")
            return
        }
        // Price text that does not parse counts as 0, so ("2.50", qty 2) plus ("abc", qty 1) gives
        // 5.00. Locale.US keeps the dot as the separator.
        val total = cartBuffer.sumOf { (it.second.toDoubleOrNull() ?: 0.0) * it.third }
        _stateHolder.value = _stateHolder.value.copy(statusMessage = String.format(Locale.US, "Subtotale: %.2f", total))
    }

    fun closeBufferedOrder(tableNo: Int) {
        if (cartBuffer.isEmpty()) {
            _stateHolder.value = _stateHolder.value.copy(statusMessage = "Nessun articolo da chiudere")
            return
        }
        // The launch runs on viewModelScope's main dispatcher, so the buffer is read and trimmed
        // on the main thread, and only the print call moves to IO.
        viewModelScope.launch {
            try {
                // The printer gets a copy of the buffer. The printed items leave the buffer only
                // after a successful print, so a failed order stays and can be sent again.
                val printed = ArrayList(cartBuffer)
                withContext(Dispatchers.IO) { printerService.printBufferedSale(printed, tableNo) }
                // Removes from the front only as many entries as were printed, capped at the
                // current size. If 3 were printed and 2 were added meanwhile, the 2 new ones stay.
                // If the buffer was reset meanwhile, the bound is 0 and nothing is removed.
                cartBuffer.subList(0, minOf(printed.size, cartBuffer.size)).clear()
            } catch (e: Exception) {
                Log.w("PosViewModel", "Buffered order error: ${e.message}")
            }
        }
    }

    // ── Payment operations ──

    fun startReceiptPrint() {
        val paymentsFromState = stateHolder.value.splitPayments
        // No split payments taken means nothing to print, and receiptPending stays as it was.
        if (paymentsFromState.isEmpty()) return
        receiptPending = true
        viewModelScope.launch {
            try {
                // The split payment job prints, records the sale, sends the kitchen tickets and empties the cart once
                // paid; its printing flag is dropped here, and the dialog closes on a paid sale.
                withContext(Dispatchers.IO) { splitPayment(paymentsFromState) }
                _stateHolder.value = _stateHolder.value.copy(isPrinting = false)
                // The cart is empty only when the job completed the sale, so an unpaid sale keeps
                // the payment dialog open.
                if (_stateHolder.value.cartItems.isEmpty()) hidePaymentDialog()
            } catch (e: Exception) {
                Log.w("PosViewModel", "Receipt error: ${e.message}")
            }
        }
    }

    fun processPayment(payment: Payment, amount: Double) {
        // isPrinting is checked and set on the calling thread before the launch, so a second tap
        // that arrives before the job starts is rejected.
        if (stateHolder.value.isPrinting) {
            Log.w("PosViewModel", "processPayment called while already printing \u2014 ignored")
            return
        }
        _stateHolder.value = _stateHolder.value.copy(isPrinting = true)
        pendingPayment = payment
        pendingPaymentOptions = amount
        receiptPending = false
        viewModelScope.launch {
            try {
                // The payment job prints, records the sale and sends the kitchen tickets; it empties the cart once paid.
                PaymentAmountJob(payment, amount, this@PosViewModel)
                if (_stateHolder.value.cartItems.isEmpty()) clearCart()
            } catch (e: Exception) {
                Log.w("PosViewModel", "Payment error: ${e.message}")
            } finally {
                // Runs on success and on failure, so a failed payment never leaves the display
                // paused or further payments blocked.
                _stateHolder.value = _stateHolder.value.copy(isPrinting = false)
            }
        }
    }

    /**
     * An index outside the list changes nothing.
     */
    fun removePayment(index: Int) {
        val newPayments = stateHolder.value.splitPayments.toMutableList()
        if (index >= 0 && index < newPayments.size) {
            newPayments.removeAt(index)
            // The remainder is clamped at 0. For example, a total of 20 with payments of 15 and 10
            // gives -5, which is shown as 0.
            val remaining = getCartTotal() - newPayments.sumOf { it.amount }
            _stateHolder.value = _stateHolder.value.copy(payments = newPayments, paymentRemaining = if (remaining < 0) 0.0 else remaining)
        }
    }

    fun addPayment(baseCents: Double, code: Int) {
        val newPayments = stateHolder.value.splitPayments.toMutableList()
        newPayments.add(PaymentSplit(baseCents, code))
        // Each added payment recomputes the remainder against the current cart total, with the
        // same clamp at 0.
        val remaining = getCartTotal() - newPayments.sumOf { it.amount }
        _stateHolder.value = _stateHolder.value.copy(payments = newPayments, paymentRemaining = if (remaining < 0) 0.0 else remaining)
    }

    /**
     * tableNo is used as the cart line index. An index out of range changes nothing and leaves the
     * notes dialog open.
     */
    fun setItemNotes(tableNo: Int, notes: String) {
        val newCart = stateHolder.value.cartItems.toMutableList()
        if (tableNo >= 0 && tableNo < newCart.size) {
            val item = newCart[tableNo]
            newCart[tableNo] = item.copy(notes = notes)
            _stateHolder.value = _stateHolder.value.copy(cartItems = newCart, notesItemIndex = null, showNotesDialog = false)
        }
    }

    fun loadModifierGroups(productId: Long): ArrayList<ModifierGroup> {
        // Runs its queries on the calling thread.
        val db = modifierDatabase.dbHelper.readableDatabase
        val groupIds = mutableListOf<Long>()
        // First pass: the group ids linked to the product, in the order the query returns them.
        db.query("anag_product_modifier_group", arrayOf("groupId"), "productId=?", arrayOf(productId.toString()), null, null, null).use { c ->
            while (c.moveToNext()) groupIds.add(c.getLong(0))
        }

        val groups = ArrayList<ModifierGroup>()
        for (groupId in groupIds) {
            // Second pass: each group is loaded only if it is enabled, so disabled or missing
            // groups are skipped and the result can be shorter than the link list.
            val groupCursor = db.query("anag_modifier_group", null, "groupId=? AND isEnabled=1", arrayOf(groupId.toString()), null, null, null)
            groupCursor.use {
                if (it.moveToFirst()) {
                    // getColumnIndexOrThrow throws if a column is missing. The options come from
                    // ModifierGroupDao.loadOptions and are attached with copy.
                    val group = ModifierGroup(
                        it.getLong(it.getColumnIndexOrThrow("groupId")),
                        it.getString(it.getColumnIndexOrThrow("name")),
                        it.getInt(it.getColumnIndexOrThrow("isRequired")) == 1,
                        it.getInt(it.getColumnIndexOrThrow("minSelections")),
                        it.getInt(it.getColumnIndexOrThrow("maxSelections")),
                        it.getInt(it.getColumnIndexOrThrow("sortOrder")),
                        it.getLong(it.getColumnIndexOrThrow("remoteId"))
                    ).let { mg -> mg.copy(modifiers = ModifierGroupDao.loadOptions(db, groupId)) }
                    groups.add(group)
                }
            }
        }
        return groups
    }

    /**
     * An empty cart never opens the payment dialog.
     */
    fun showPaymentDialog() {
        if (stateHolder.value.cartItems.isEmpty()) {
            Log.d("PosViewModel", "Cannot show payment dialog with empty cart")
            return
        }
        // Log available payment methods
        val paymentMethods = stateHolder.value.paymentMethods
        Log.d("PosViewModel", "showPaymentDialog: ${paymentMethods.size} payments available")
        paymentMethods.forEach { pm ->
            Log.d("PosViewModel", "  Payment: id=${pm.id}, desc='${pm.description}', code=${pm.code}")
        }
        // Each opening starts with no split payments and the whole total remaining, and takeaway
        // mode is switched off.
        val total = getCartTotal()
        _stateHolder.value = _stateHolder.value.copy(
            showPaymentDialog = true,
            paymentSuccess = false,
            paymentError = null,
            takeawayMode = false,
            payments = emptyList(),
            paymentRemaining = total
        )
    }

    /**
     * paymentRemaining is left as it was; showPaymentDialog sets it again on the next opening.
     */
    fun hidePaymentDialog() {
        _stateHolder.value = _stateHolder.value.copy(
            showPaymentDialog = false,
            paymentSuccess = false,
            paymentError = null,
            takeawayMode = false,
            payments = emptyList()
        )
    }

    // ── The names the till screens call ──

    fun filteredProducts(): List<Product> = getFilteredProducts()

    fun total(): Double = getCartTotal()

    fun vatTotal(): Double = getPaidTotal()

    fun gridColumns(): Int = getGridColumns()

    fun refresh() = reloadProducts()

    fun addProduct(product: Product) = addProductWithPrice(product, 1, null)

    fun addToCart(product: Product, quantity: Int, priceCents: Long?) = addProductWithPrice(product, quantity, priceCents)

    fun onCartUpdated() = refreshCartTotals()

    fun loadCustomerDisplay() = refreshCustomerDisplay()

    fun startPolling() = refreshCustomerDisplay()

    /** Closes the parked bills' slot dialog (its Chiudi, and once a cart is parked in a slot). */
    fun clearCartState() {
        _stateHolder.value = _stateHolder.value.copy(showSuspendedDialog = false)
    }

    fun clearAllFields() = clearCart()

    fun clearTableCart() = exitTableWithoutSaving()

    fun clearPaymentCart() = hidePaymentDialog()

    /** Closes the floating manual keypad (its close button, and after a department key adds to the cart). */
    fun clearTakeawayCart() {
        _stateHolder.value = _stateHolder.value.withDialogs(showManualKeyboard = false)
    }

    fun hideSubtotal() = clearStatusMessage()

    /** The fiscal printer error dialog's OK and dismiss: the error it shows is cleared. */
    fun clearSelection() = clearErrorMessage().also { _stateHolder.value = _stateHolder.value.copy(printError = null) }

    /** The customer the sale is for; null leaves the sale without one. */
    fun setSelection(customer: Customer?) {
        _stateHolder.value = _stateHolder.value.copy(selectedCustomer = customer)
    }

    /** The payment panel's cancel: closes it and drops the split payments taken so far. */
    fun cancelOrder() = hidePaymentDialog()

    /** The payment panel's confirm: prints the receipt with the split payments taken. */
    fun confirmPayment() = startReceiptPrint()

    /** Drops the manually keyed lines not yet sent. */
    fun resetInput() = resetTable()

    // ── The names the split payment job uses for the stores and steps above ──

    val selloutRepository: SelloutDao get() = modifierStore

    /** The cloud activation (isActivated) that the sale upload waits on. */
    val activationManager: CloudConfig get() = cloudConfig

    val orderRepository: OrderOperations get() = orderStore

    /** The parked carts' store a paid table is released from. */
    val tableManager: PosRepository get() = repository

    fun generateReceiptNumber(): String = generateFallbackReceiptNumber()

    fun showOnDisplay(row1: String, row2: String) = sendDisplayMessage(row1, row2)

    /** The sales search's typed query, kept for its field; the lookup itself runs on PosCallbacks kind 2. */
    fun setSalesQuery(query: String) {
        _stateHolder.value = _stateHolder.value.copy(salesQuery = query)
    }

    /** The receipt lookup's lines become the sales search's results, and the search is done. */
    fun convertLookupItemsToSalesItems(items: List<*>) {
        _stateHolder.value = _stateHolder.value.copy(foundSelloutItems = items, selloutSearchDone = true)
    }

    fun clearOrderDetails() {
        _stateHolder.value = _stateHolder.value.copy(currentOrderId = null, customerNote = null, lotteryCode = null)
    }

    /** Closes the line price editor (its dismiss, and after its "Applica"). */
    fun clearDiscountCart() {
        _stateHolder.value = _stateHolder.value.copy(showPriceEditDialog = false, priceEditTargetIndex = null)
    }

    /** The price of one cart line in cents (on a copy of its product, which the line shows); the line keeps its quantity. An index out of range changes nothing. */
    fun setItemPrice(index: Int, priceCents: Long) {
        val newCart = stateHolder.value.cartItems.toMutableList()
        if (index < 0 || index >= newCart.size) return
        val i = newCart[index]
        // The line's uuid is kept, so add-ons whose parentUuid points at this line stay attached
        // after the price change.
        newCart[index] = CartItem(i.product.clone().apply { price = priceCents }, i.quantity, i.vCode, i.discountValue, i.discountPercent, i.surchargeValue, i.surchargePercent,
            i.notes, i.isWeighted, i.weightGrams, i.pricePerKg, priceCents, i.uuid, i.fiscalDepartment, i.selectedModifiers, i.parentUuid, i.isAddOn)
        _stateHolder.value = _stateHolder.value.copy(cartItems = newCart)
        refreshCartTotals()
    }

    /**
     * Closes the discount, notes, item menu and modifier dialogs together and clears the line or
     * product each one targets.
     */
    fun dismissDialog() {
        _stateHolder.value = _stateHolder.value.copy(showDiscountDialog = false, discountTargetItemIndex = null, showNotesDialog = false,
            notesItemIndex = null, showItemMenu = false, itemMenuIndex = null, showModifierDialog = false, modifierProduct = null)
    }

    /**
     * Closes the print result overlay and the full category list in one call.
     */
    fun closeOverlay() {
        dismissPrintResult()
        closeAllCategories()
    }

    fun isQuickActionVisible(): Boolean = isManualReceiptEnabled()

    fun isExtraActionEnabled(): Boolean = isPrintOnManualButton()

    fun isWideLayout(): Boolean = printerConfig.keypadLargeMode

    /** Syncs the fiscal departments from the network printer while a sync is pending (as at start). */
    suspend fun syncDepartments() {
        // Uses the same three-flag condition as the start-up sync, so calling it with no sync
        // pending does nothing.
        if (printerConfig.fiscalPrinterEnabled && printerConfig.networkMode && printerConfig.needsDeptSync) {
            autoSyncDepartments()
        }
    }

    /** The customer display's two lines, as the promo rotation sends them. */
    internal fun sendDisplayLine(row1: String, row2: String) = sendDisplayMessage(row1, row2)

    /** A cart row's tap, under the name the row's actions call it by (the row's index): the row's note editor. */
    fun setTableNumber(index: Int) {
        _stateHolder.value = _stateHolder.value.copy(showNotesDialog = true, notesItemIndex = index)
    }

    /** The discount dialog for the cart row at the index, under the row actions' name; null discounts the whole sale. */
    fun setGuestCount(itemIndex: Int?) = openDiscountDialog(itemIndex)

    /** The customer picker's confirm: closes it, keeping the customer chosen. */
    fun confirmSelection() {
        _stateHolder.value = _stateHolder.value.copy(showCustomerDialog = false)
    }

    /** Sends the cart's lines as the order (the order send task, mode 3); an empty cart sends nothing. */
    fun completeOrder() {
        val items = stateHolder.value.cartItems
        if (items.isNotEmpty()) fa.y_2.p(androidx.lifecycle.m0_2.j(this), null, OrderItemsTask(this, items, 3, null), 3)
    }

    /** Sends the cart's lines as the takeaway order; needs lines and a takeaway under way. */
    fun completeTakeawayOrder() {
        val items = stateHolder.value.cartItems
        // Without a takeaway context nothing is sent, even when the cart has lines.
        val takeaway = stateHolder.value.takeawayContext ?: return
        if (items.isNotEmpty()) fa.y_2.p(androidx.lifecycle.m0_2.j(this), null, TakeawayOrderTask(this, items, takeaway, null, 1), 3)
    }

    /** Whether the cart holds lines to park: the suspended-slots dialog offers empty slots only then. */
    fun fiscalPrinterState(): Boolean = hasCartItems()
}
