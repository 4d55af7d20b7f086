/*
 * Packs seven unrelated suspend bodies into one function object. Each secondary constructor stores
 * its own inputs and fixes a variant number, and invoke dispatches on that number. The bodies
 * cover several jobs: passing stored arguments to a helper, storing a bitmap result in a memory
 * cache, showing and clearing an order error, carrying out a split payment end to end, running a
 * block under a priority mutex, and turning snapshot reads or a settings observer into flows. The
 * lateinit fields are shared across variants, and only those set by the constructor that was used
 * are initialized, so each instance can only run its own branch.
 */
package app.pos.split

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import android.util.Log
import it.valdera.garravex.model.OrderStatus
import it.valdera.garravex.model.Sellout
import it.valdera.garravex.service.fiscal.PrinterType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import status.PaymentProgress
import app.viewmodel.ItemLabelFormatter
import app.viewmodel.OrderUiState
import viewmodel.OrderViewModel
import app.viewmodel.PaymentErrorHandler
import app.viewmodel.PaymentErrorHandler as PaymentFailureUpdater
import app.viewmodel.PaymentSplit
import app.viewmodel.PosActionContinuation
import viewmodel.PosViewModel
import app.viewmodel.PrinterErrorUpdater

/**
 * variant is fixed by the constructor used, 0 through 6, and never changes; invoke treats every
 * value above 5 as variant 6.
 */
class SplitPaymentContinuation private constructor(
    private val variant: Int,
) : suspend (Any?) -> Any? {
    /**
     * Fields through chain are used only by variants 0 and 1; data and cacheKey may be null.
     */
    private lateinit var interceptor: b6.h_2
    private lateinit var request: g6.i_2
    private var data: Any? = null
    private lateinit var options: g6.m_2
    private lateinit var eventListener: v5.c_2
    /**
     * The Ref holders are read through element only when invoke runs, so whatever value was
     * assigned last before the call is the one passed on.
     */
    private lateinit var fetcherRef: Ref.ObjectRef<a6.n_2>
    private lateinit var registryRef: Ref.ObjectRef<v5.b_2>
    private lateinit var optionsRef: Ref.ObjectRef<g6.m_2>
    private var cacheKey: e6.a? = null
    private var chain: b6.j? = null

    /**
     * Used only by variant 2; orderState must hold an OrderUiState, because its value is cast to
     * that type.
     */
    private lateinit var orderState: r0.t0_2<*>
    private lateinit var snackbarHost: o0.e5_2
    private lateinit var orderViewModel: OrderViewModel
    private lateinit var onDismiss: () -> Unit

    /**
     * Used only by variant 3. When fiscal printing is on, payments.first() is read, so an empty
     * list fails and ends in the payment error path.
     */
    private lateinit var viewModel: PosViewModel
    private lateinit var payments: List<PaymentSplit>

    /**
     * Used only by variant 4; mutatorMutex supplies both the current-mutator slot and the lock.
     */
    private lateinit var priority: x.a1_2
    private lateinit var mutatorMutex: o0.x2_2
    private lateinit var mutationBlock: suspend () -> Any?

    private lateinit var snapshotBlock: () -> Any?

    private lateinit var resolver: ContentResolver
    /**
     * Used only by variant 6; observer must be the one that feeds the changes channel, since the
     * same observer is registered and then unregistered.
     */
    private lateinit var uri: Uri
    private lateinit var observer: x3.a
    private lateinit var changes: Channel<*>
    private lateinit var context: Context

    /**
     * Variant 0 keeps the Ref holders themselves rather than their current elements.
     */
    constructor(
        interceptor: b6.h_2,
        fetcherRef: Ref.ObjectRef<a6.n_2>,
        registryRef: Ref.ObjectRef<v5.b_2>,
        request: g6.i_2,
        data: Any?,
        optionsRef: Ref.ObjectRef<g6.m_2>,
        eventListener: v5.c_2,
    ) : this(0) {
        this.interceptor = interceptor
        this.fetcherRef = fetcherRef
        this.registryRef = registryRef
        this.request = request
        this.data = data
        this.optionsRef = optionsRef
        this.eventListener = eventListener
    }

    /**
     * Variant 1 takes options directly, and takes a nullable cache key and chain that decide what
     * the result reports.
     */
    constructor(
        interceptor: b6.h_2,
        request: g6.i_2,
        data: Any?,
        options: g6.m_2,
        eventListener: v5.c_2,
        cacheKey: e6.a?,
        chain: b6.j?,
    ) : this(1) {
        this.interceptor = interceptor
        this.request = request
        this.data = data
        this.options = options
        this.eventListener = eventListener
        this.cacheKey = cacheKey
        this.chain = chain
    }

    /**
     * Variant 2 needs the state to read, the host that shows the message, the view model that
     * clears it and the dismiss callback.
     */
    constructor(
        orderState: r0.t0_2<*>,
        snackbarHost: o0.e5_2,
        orderViewModel: OrderViewModel,
        onDismiss: () -> Unit,
    ) : this(2) {
        this.orderState = orderState
        this.snackbarHost = snackbarHost
        this.orderViewModel = orderViewModel
        this.onDismiss = onDismiss
    }

    constructor(viewModel: PosViewModel, payments: List<PaymentSplit>) : this(3) {
        this.viewModel = viewModel
        this.payments = payments
    }

    constructor(priority: x.a1_2, mutatorMutex: o0.x2_2, mutationBlock: suspend () -> Any?) : this(4) {
        this.priority = priority
        this.mutatorMutex = mutatorMutex
        this.mutationBlock = mutationBlock
    }

    constructor(snapshotBlock: () -> Any?) : this(5) {
        this.snapshotBlock = snapshotBlock
    }

    /**
     * Variant 6 needs the resolver and uri to observe, the observer and its channel, and a context
     * whose resolver reads the setting.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: x3.a,
        changes: Channel<*>,
        context: Context,
    ) : this(6) {
        this.resolver = resolver
        this.uri = uri
        this.observer = observer
        this.changes = changes
        this.context = context
    }

    /**
     * Dereferences the three Ref holders at call time and forwards all seven stored values
     * unchanged.
     */
    private suspend fun runExecute(): Any? =
        b6.h_2.a(
            interceptor,
            fetcherRef.element,
            registryRef.element,
            request,
            data,
            optionsRef.element,
            eventListener,
        )

    /**
     * Gets the result from the helper, may copy its bitmap into the memory cache, and then builds
     * the returned object around that result.
     */
    private suspend fun runIntercept(): Any? {
        val key = cacheKey
        val result: b6.a = b6.h_2.b(interceptor, request, data, options, eventListener)
        var isCached = false
        // The cache write needs all four of these: the request flag checked here, a memory cache,
        // a non-null key and a result that is a BitmapDrawable; otherwise the result is returned
        // uncached.
        if (request.n.h) {
            val memoryCache = (interceptor.c.g as v5.j).b.value as e6.c_2?
            if (memoryCache != null && key != null) {
                val bitmap = (result.a as? BitmapDrawable)?.bitmap
                if (bitmap != null) {
                    val extras = LinkedHashMap<String, Any>()
                    extras["coil#is_sampled"] = result.b
                    val diskCacheKey = result.d
                    if (diskCacheKey != null) {
                        extras["coil#disk_cache_key"] = diskCacheKey
                    }
                    // The entry stores the bitmap under a new key built from the original key's
                    // parts, with the sampled flag and, when present, the disk cache key as
                    // extras.
                    memoryCache.a.b(e6.a(key.g, l8.b_2.N(key.h)), bitmap, l8.b_2.N(extras))
                    isCached = true
                }
            }
        }
        // The key is passed on only when the bitmap was actually cached, and the last argument is
        // true only when a chain exists and its flag is set.
        val currentChain = chain
        return g6.p_2(
            result.a,
            request,
            result.c,
            if (isCached) key else null,
            result.d,
            result.b,
            currentChain != null && currentChain.g,
        )
    }

    /**
     * Returns at once when there is no error message. Otherwise it shows the message, clears the
     * error and may dismiss.
     */
    private suspend fun showErrorMessage(): Any? {
        val message = (orderState.value as OrderUiState).errorMessage ?: return Unit
        snackbarHost.b(message)
        // The selected order is read before clearError, so the dismiss decision uses the state as
        // it was when the message was shown.
        val noSelectedOrder = (orderState.value as OrderUiState).selectedOrder == null
        orderViewModel.clearError()
        if (noSelectedOrder) {
            onDismiss()
        }
        return Unit
    }

    /**
     * Checks departments, marks the payment active, prints or generates a receipt number, saves
     * one sellout per cart line, then syncs, prints comande, clears the cart, marks the order
     * paid, releases the table and ends progress. Any exception not caught by an inner block goes
     * to the outer catch.
     */
    private suspend fun runSplitPayment(): Any? {
        val pos = viewModel
        val state = pos.stateHolder
        val printer = pos.printerService
        val config = pos.printerConfig

        try {
            val cartItems = state.value.cartItems
            val tableNumber = state.value.tableNumber
            val uiState = state.value

            // With a Elderex fiscal printer, an item whose department is missing (counted as 0) or
            // outside 1..20 blocks the whole payment. Nothing is printed or saved in that case.
            if (config.fiscalPrinterEnabled && config.printerType == PrinterType.ELDEREX) {
                // A missing department counts as 0, so it is invalid; 20 passes and 21 fails.
                val invalidItems = cartItems.filter { item ->
                    val rep = item.product.iva?.ecrReparto ?: 0
                    rep !in 1..20
                }

                if (invalidItems.isNotEmpty()) {
                    val nomi = invalidItems.joinToString(", ", transform = ItemLabelFormatter.itemName)

                    // This return comes before PaymentProgress is set active, so nothing needs
                    // resetting here.
                    withContext(Dispatchers.Main, PaymentErrorHandler(pos, nomi, 3))
                    return Unit
                }
            }

            withContext(Dispatchers.Main, PosActionContinuation(8, pos))

            PaymentProgress.setActive(true)
            var zNumber: String? = null
            var printerSerial: String? = null
            val receiptNumber: String
            if (config.fiscalPrinterEnabled) {
                // The barcode is the printer's last receipt number plus one with the same width.
                // For example, 0042 gives 0043, and 999 gives 1000 because the width is only a
                // minimum. A non-numeric or missing last number gives no barcode.
                val nextReceiptNumber = if (config.printReceiptBarcode) {
                    val lastReceipt = printer.getLastReceiptNumber().getOrNull()
                    if (lastReceipt != null) {
                        val number = lastReceipt.toLongOrNull()
                        // Keeps the zero padding of the printer's receipt number
                        if (number != null) String.format("%0" + lastReceipt.length + "d", number + 1L) else null
                    } else {
                        null
                    }
                } else {
                    null
                }
                val printResult = printer.printReceiptComplete(
                    cartItems,
                    payments.first().paymentCode,
                    payments,
                    discountAmount = uiState.discountAmount,
                    discountDescription = uiState.discountDescription,
                    customerCode = uiState.customerCode,
                    lotteryCode = uiState.lotteryCode,
                    barcode = nextReceiptNumber,
                )
                // A failed fiscal print clears the progress flag, reports the error on the main
                // thread and stops before anything is saved.
                if (printResult.isFailure) {
                    val error = printResult.exceptionOrNull()
                    val message = error?.message ?: "Errore stampa"
                    PaymentProgress.setActive(false)
                    withContext(Dispatchers.Main, PrinterErrorUpdater(error, pos, message, null, 1))
                    return Unit
                }
                // A failed non-fiscal print is only logged, and the payment goes on.
                printer.printNonFiscalReceipt(cartItems).exceptionOrNull()?.let {
                    Log.w("PosViewModel", "Non-fiscal print failed: " + it.message)
                }
                // The receipt number is read again after printing; if the printer gives none, a
                // generated number is used.
                receiptNumber = printer.getLastReceiptNumber().getOrNull() ?: pos.generateReceiptNumber()
                zNumber = printer.getLastZNumber().getOrNull()
                var serial = config.printerSerialNumber
                // The configured serial takes precedence, then the printer's own serial. If both
                // are empty, null is stored.
                if (serial.length == 0) {
                    serial = printer.getPrinterSerialNumber().getOrNull() ?: ""
                }
                printerSerial = if (serial.length == 0) null else serial
                Log.d(
                    "PosViewModel",
                    "Split fiscal data: receipt=" + receiptNumber + ", Z=" + zNumber + ", serial=" + printerSerial,
                )
            } else {
                receiptNumber = pos.generateReceiptNumber()
                Log.d("PosViewModel", "Fiscal printer disabled, skipping split print. Receipt: " + receiptNumber)
            }

            withContext(Dispatchers.Main, PaymentErrorHandler(pos, receiptNumber, 4))

            // One timestamp and one joined payment label are shared by every sellout line of this
            // receipt.
            val issued = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
            val payMethod = payments.joinToString(" + ", transform = ItemLabelFormatter.paymentMethod)
            // Saved sellout ids by cart line key, so add-ons can point to their parent line
            val localIds = LinkedHashMap<String?, Long>()
            for (item in cartItems) {
                val sellout = Sellout()
                sellout.receiptN = receiptNumber
                val product = item.product
                sellout.productId = product.id
                sellout.productDescript = product.description ?: ""
                sellout.categoryDescr = product.category?.description ?: ""
                sellout.productEan = product.ean ?: ""
                // A missing VAT value is stored as 22.
                sellout.vatValue = product.iva?.value?.toLong() ?: 22L
                // A weighted line stores its total price with quantity 1 plus the weight and price
                // per kg. Other lines use customPrice, falling back to the product price when
                // customPrice is zero or negative.
                if (item.isWeighted) {
                    sellout.priceSell = item.totalPriceCents()
                    sellout.prodQt = 1
                    sellout.weightGrams = item.weightGrams
                    sellout.pricePerKg = item.pricePerKg
                } else {
                    var price = item.customPrice
                    if (price <= 0L) {
                        price = product.price
                    }
                    sellout.priceSell = price
                    sellout.prodQt = item.quantity
                }
                sellout.payMethod = payMethod
                sellout.cashier = "Cassiere"
                sellout.receiptType = 2
                sellout.issued = issued
                sellout.zNumber = zNumber
                sellout.printerSerial = printerSerial
                sellout.isAddOn = item.isAddOn
                val parentKey = item.parentUuid
                // A parent id is found only if the parent line was saved earlier in this loop;
                // otherwise parentLocalId stays null.
                sellout.parentLocalId = if (parentKey != null) localIds[parentKey] else null
                pos.modifierStore.insert(sellout)
                // The id is read after insert, so later add-on lines can point to this row.
                localIds[item.uuid] = sellout.id
            }

            // A sync failure is only logged; the sale stays saved.
            if (pos.activationManager.isActivated) {
                try {
                    val synced = pos.cloudSyncService.uploadSingleSale(receiptNumber)
                    Log.d("PosViewModel", "Cloud split sale sync: " + synced + " for receipt " + receiptNumber)
                } catch (e: Exception) {
                    Log.w("PosViewModel", "Cloud split sale sync failed (will retry later): " + e.message)
                }
            }

            pos.printComandeOnPayment()
            pos.clearCart()
            val orderId = state.value.currentOrderId
            if (orderId != null) {
                try {
                    pos.orderStore.updateOrderStatus(orderId, OrderStatus.PAID)
                    Log.d("PosViewModel", "Order " + orderId + " marked as paid (split)")
                } catch (e: Exception) {
                    Log.w("PosViewModel", "Failed to update order status: " + e.message)
                }
            }
            if (tableNumber != null) {
                pos.tableManager.releaseTable(tableNumber)
            }
            // Progress is cleared and finished only after all saving and updates are done.
            PaymentProgress.setActive(false)
            PaymentProgress.finish()
            if (config.fiscalPrinterEnabled) {
                pos.updateCustomerDisplay("  Pagamento OK", "  Grazie e arrivederci!")
            }
            withContext(Dispatchers.Main, PosActionContinuation(9, pos))
            // Holds 1.5 s between the two main-thread updates.
            delay(1500L)
            withContext(Dispatchers.Main, PosActionContinuation(7, pos))
            return Unit
        } catch (e: Exception) {
            Log.e("PosViewModel", "Error processing split payment: ${e.message}", e)
            PaymentProgress.setActive(false)
            withContext(Dispatchers.Main, PaymentFailureUpdater(pos, e, null, 2))
            return Unit
        }
    }

    /**
     * Installs this mutator as current, cancels the one it replaces, and runs the block while
     * holding the lock.
     */
    private suspend fun runMutation(scope: CoroutineScope): Any? {
        // The scope must carry a Job, or the non-null assertion throws.
        val mutator = o0.w2_2(priority, scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a
        while (true) {
            val previous = currentMutator.get()
            // A new mutator ranked lower than the current one, by compareTo, is rejected with a
            // cancellation. Equal or higher priority takes over.
            if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // The loop retries when another mutator changed the slot between the read and the
            // swap.
            if (currentMutator.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.b.cancel(null)
                }
                break
            }
        }
        val lock = mutatorMutex.b
        // The lock is taken after the swap, so the newcomer waits until the cancelled block
        // releases it.
        lock.lock()
        try {
            try {
                return mutationBlock()
            } finally {
                // Clears the current mutator unless another one has already replaced it
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Emits the block's value once, then re-runs the block whenever an applied change touches a
     * state it read. It emits again only when the new value differs. It never returns normally.
     */
    private suspend fun collectSnapshotChanges(collector: FlowCollector<Any?>): Nothing {
        val readSet = t.s_2()
        val readObserver = r0.e2_2(readSet, 0)
        // The channel's capacity is effectively unbounded, so apply notifications never suspend
        // the thread that sends them.
        val appliedChanges = Channel<Set<Any?>>(Int.MAX_VALUE)
        val applyObserver = e9.mc(16, appliedChanges)
        b1.q_2.f(b1.o_2.i)
        // The apply observer is added to the shared list under its lock, and handle.b() in the
        // finally block removes it even on cancellation.
        synchronized(b1.q_2.b) {
            b1.q_2.g = (b1.q_2.g as Collection<Any?>).plus(applyObserver)
        }
        val handle = b1.i_2(applyObserver)
        try {
            // Runs the block in a nested snapshot that records every state it reads
            fun readInSnapshot(): Any? {
                val snapshot = b1.q_2.j().t(readObserver)
                try {
                    val previous = snapshot.j()
                    try {
                        return snapshotBlock()
                    } finally {
                        b1.j.p(previous)
                    }
                } finally {
                    snapshot.c()
                }
            }

            var lastValue = readInSnapshot()
            collector.emit(lastValue)
            while (true) {
                var found = false
                // Waits for one change set, then drains all pending sets without suspending, so a
                // burst of changes causes at most one re-run.
                var changed: Set<Any?>? = appliedChanges.receive()
                while (changed != null) {
                    if (!found) {
                        val elements = readSet.b
                        val metadata = readSet.a_2
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            scan@ while (true) {
                                var slot = metadata[i]
                                // Skips groups of eight slots that hold no element
                                if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                    // Every group scans 8 slots except the last one. For example,
                                    // when i equals lastIndex, (0).inv() ushr 31 is 1, giving 7.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // A low byte below 128 marks a filled slot; only those
                                        // elements are checked against the changed set.
                                        if ((slot and 0xffL) < 128L && changed.contains(elements[(i shl 3) + j])) {
                                            found = true
                                            break@scan
                                        }
                                        slot = slot shr 8
                                    }
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                    }
                    changed = appliedChanges.tryReceive().getOrNull()
                }
                if (found) {
                    readSet.b()
                    val newValue = readInSnapshot()
                    // Values are compared with equals, so an equal recomputed value is not emitted
                    // again.
                    if (newValue != lastValue) {
                        collector.emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            handle.b()
        }
    }

    /**
     * Emits nothing until the channel yields its first element, then reads the setting again for
     * each element until the channel closes.
     */
    private suspend fun collectAnimatorScale(collector: FlowCollector<Float>): Any? {
        resolver.registerContentObserver(uri, false, observer)
        try {
            val iterator = changes.iterator()
            while (iterator.hasNext()) {
                iterator.next()
                // 1.0 is emitted when the setting is absent.
                val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0F)
                collector.emit(scale)
            }
        } finally {
            // Unregistering in finally also runs when the collector is cancelled.
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? =
        when (variant) {
            0 -> runExecute()
            1 -> runIntercept()
            2 -> showErrorMessage()
            3 -> runSplitPayment()
            4 -> runMutation(value as CoroutineScope)
            5 -> collectSnapshotChanges(value as FlowCollector<Any?>)
            else -> collectAnimatorScale(value as FlowCollector<Float>)
        }
}
