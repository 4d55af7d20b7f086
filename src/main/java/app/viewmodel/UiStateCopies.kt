package app.viewmodel

import it.valdera.garravex.model.Category
import it.valdera.garravex.model.Customer
import it.valdera.garravex.model.FiscalDepartment
import it.valdera.garravex.model.Payment
import it.valdera.garravex.model.Product
import it.valdera.garravex.model.TakeawayContext
import java.util.UUID

// The UI states are Java classes; the Kotlin jobs copy them with named arguments, so each copy is
// given here in that form, on the state's constructor.

internal fun DeliveryOrdersUiState.copy(
    orders: List<*> = this.orders,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.error,
    updatingOrderId: Int? = this.updatingOrderId,
): DeliveryOrdersUiState = DeliveryOrdersUiState(orders, isLoading, errorMessage, updatingOrderId)

// PosViewModel names some PosUiState fields otherwise: the payment methods, the split payments
// and what is left to pay (its "takeaway" mode is the split-payment mode the dialog opens and
// closes), the subtotal discount and surcharge, the item-notes dialog and the table.
val PosUiState.paymentMethods: List<Payment> get() = payments
val PosUiState.takeawayMode: Boolean get() = showSplitPaymentMode
val PosUiState.cartDiscountPercent: Double get() = subtotalDiscountPercent
val PosUiState.cartDiscountAmount: Double get() = subtotalDiscountValue
val PosUiState.cartSurchargePercent: Double get() = subtotalSurchargePercent
val PosUiState.cartSurchargeAmount: Double get() = subtotalSurchargeValue
val PosUiState.selectedTableId: Int? get() = currentTableNumber

fun PosUiState(): PosUiState = PosUiState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, null, false, emptyList<Any>(), false, false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null, emptyList<Any>(), false, false, null, false, null, false, null, false, emptyList<Any>(), 0.0, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null)

internal fun PosUiState.copy(
    products: List<*> = this.products,
    categories: List<*> = this.categories,
    paymentMethods: List<*> = this.payments,
    customers: List<*> = this.customers,
    showPriceEditDialog: Boolean = this.showPriceEditDialog,
    priceEditTargetIndex: Int? = this.priceEditTargetIndex,
    showSuspendedDialog: Boolean = this.showSuspendedDialog,
    cartItems: List<CartItem> = this.cartItems,
    selectedCategory: Category? = this.selectedCategory,
    selectedCustomer: Customer? = this.selectedCustomer,
    isLoading: Boolean = this.isLoading,
    showPaymentDialog: Boolean = this.showPaymentDialog,
    paymentSuccess: Boolean = this.paymentSuccess,
    paymentError: String? = this.paymentError,
    isPrinting: Boolean = this.isPrinting,
    cartDiscountPercent: Double = this.subtotalDiscountPercent,
    cartDiscountAmount: Double = this.subtotalDiscountValue,
    cartSurchargePercent: Double = this.subtotalSurchargePercent,
    cartSurchargeAmount: Double = this.subtotalSurchargeValue,
    showDiscountDialog: Boolean = this.showDiscountDialog,
    discountTargetItemIndex: Int? = this.discountTargetItemIndex,
    showNotesDialog: Boolean = this.showItemNotesDialog,
    notesItemIndex: Int? = this.itemNotesTargetIndex,
    takeawayMode: Boolean = this.showSplitPaymentMode,
    payments: List<PaymentSplit> = this.splitPayments,
    paymentRemaining: Double = this.splitPaymentRemaining,
    currentOrderId: Long? = this.currentOrderId,
    takeawayContext: TakeawayContext? = this.takeawayContext,
    statusMessage: String? = this.statusMessage,
    statusIsError: Boolean = this.statusIsError,
    errorMessage: String? = this.errorMessage,
    infoMessage: String? = this.infoMessage,
    showPrintResult: Boolean = this.showPrintResult,
    printResultTitle: String? = this.printResultTitle,
    printResultMessage: String? = this.printResultMessage,
    printResultReceipt: String? = this.printResultReceipt,
    printResultIsError: Boolean = this.printResultIsError,
    showAllCategories: Boolean = this.showAllCategories,
    showItemMenu: Boolean = this.showItemMenu,
    itemMenuIndex: Int? = this.itemMenuIndex,
    showModifierDialog: Boolean = this.showModifierDialog,
    modifierProduct: Product? = this.modifierProduct,
    customerNote: String? = this.customerNote,
    lotteryCode: String? = this.lotteryCode,
    barcodeMessage: String? = this.barcodeMessage,
    currentTableNumber: Int? = this.currentTableNumber,
    showCreditNoteDialog: Boolean = this.showCreditNoteDialog,
    // statusMessage under the name the credit-note job writes it by
    operationStatus: String? = statusMessage,
    // the payment job's names: the receipt just issued, the success dialog (paymentSuccess)
    currentReceiptNumber: String? = this.lastReceiptNumber,
    showPaymentSuccessDialog: Boolean = paymentSuccess,
    showChangeDialog: Boolean = this.showChangeDialog,
    currentScreen: PosScreen = this.currentScreen,
    showTakeawayScreen: Boolean = this.showTakeawayScreen,
    takeawayHasOrders: Boolean = this.takeawayHasOrders,
    paymentSuccessCountdown: Int = this.paymentSuccessCountdown,
    // the document void's outcome: a success closes its dialog, a failure shows its error there
    printSuccess: Boolean = false,
    printError: String? = this.creditNoteError,
    // a diagnostic action's names: its result text, and "not yet successful" while it runs
    diagnosticActionResult: String? = this.printerDiagnosticResult,
    isDiagnosticActionSuccessful: Boolean = !this.isPrinterDiagnosticRunning,
    manualReceiptEnabled: Boolean = this.manualReceiptEnabled,
    // the sales search's lines found and its done flag
    foundSelloutItems: List<*> = this.foundSelloutItems,
    selloutSearchDone: Boolean = this.selloutSearchDone,
    // the customer picker's open flag
    showCustomerDialog: Boolean = this.showCustomerDialog,
    // the printer panel's printer type and the sales search's query
    printerType: String? = this.printerType,
    salesQuery: String? = this.salesQuery,
): PosUiState = PosUiState(products, categories, customers, paymentMethods, cartItems, selectedCategory, selectedCustomer, isLoading, suspendedSlots, showSuspendedDialog, showPaymentDialog, showPaymentSuccessDialog, paymentError, currentTableNumber, showCustomerDialog, isPrinting, currentReceiptNumber, cartDiscountPercent, cartDiscountAmount, cartSurchargePercent, cartSurchargeAmount, showDiscountDialog, discountTargetItemIndex, showCreditNoteDialog && !printSuccess, printError, foundSelloutItems, selloutSearchDone, showNotesDialog, notesItemIndex, showAddOnDialog, addOnTargetIndex, showPriceEditDialog, priceEditTargetIndex, takeawayMode, payments, paymentRemaining, telematicStatus, pendingTransmissions, firmwareVersion, showPrinterInfoDialog, showManualKeyboard, manualCommandResult, showPrinterErrorDialog, printerErrorCode, printerErrorMessage, diagnosticActionResult, !isDiagnosticActionSuccessful, isSendingComanda, comandaResult, isPrintingPreconto, precontoResult, showFavoritesTab, currentOrderId, barcodeMessage, takeawayContext,
    operationStatus, statusIsError, errorMessage, infoMessage, showPrintResult, printResultTitle, printResultMessage, printResultReceipt, printResultIsError, showAllCategories, showItemMenu, itemMenuIndex, showModifierDialog, modifierProduct, customerNote, lotteryCode,
    showChangeDialog, currentScreen, showTakeawayScreen, takeawayHasOrders, paymentSuccessCountdown, manualReceiptEnabled,
    printerType, salesQuery)

// A cart line as PosViewModel builds it: the line price it is sold at (effectivePrice) is the
// line's customPrice unless one is given, and the department is the line's fiscal department.
fun CartItem(product: Product, quantity: Int, effectivePrice: Long = 0L, weightGrams: Int = 0, customPrice: Long = effectivePrice, deptInfo: FiscalDepartment? = null): CartItem =
    CartItem(product, quantity, "", 0.0, 0.0, 0.0, 0.0, "", false, weightGrams, 0L, customPrice, UUID.randomUUID().toString(), deptInfo, emptyList<Any>(), null, false)

internal fun CartItem.copy(quantity: Int = this.quantity, notes: String = this.notes): CartItem =
    CartItem(product, quantity, vCode, discountValue, discountPercent, surchargeValue, surchargePercent, notes, isWeighted, weightGrams, pricePerKg, customPrice, uuid, fiscalDepartment, selectedModifiers, parentUuid, isAddOn)

val CartItem.discountAmount: Double get() = discountValue
val CartItem.surchargeAmount: Double get() = surchargeValue
