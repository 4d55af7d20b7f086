/*
 * Holds one immutable snapshot of the till screen and builds the next one from the last. Four
 * constructors chain from the shortest argument list to the longest, each filling the groups it
 * lacks with fixed defaults. Only the longest stores values, and it then derives the alias fields
 * that the screens read under other names. copy$default picks each field up to takeawayContext
 * from the old snapshot, from an argument or from a default, steered by two bitmasks, and carries
 * every later field over unchanged. Accessors, equals, hashCode and toString all read the stored
 * fields and never the aliases.
 */
package app.viewmodel;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.TakeawayContext;

import java.util.ArrayList;
import java.util.List;

import util.ErrorLogger;

/**
 * Immutable snapshot of the point-of-sale screen. Every field is final, so any change means
 * building a new instance, normally through copy$default. equals and hashCode cover every field,
 * so two snapshots with the same contents compare equal.
 */
public final class PosUiState {

    /**
     * Only the eight List fields are passed to w9.j.f in the constructor. Every other reference
     * field may be null, and hashCode guards each of those against null.
     */
    public final List<Product> products;
    /**
     * categories is stored as the caller's own list object, like every list here. copy$default
     * keeps the old one only when bit 2 of mask is set, and otherwise takes its ArrayList
     * argument.
     */
    public final List<Category> categories;
    /**
     * customers is a raw List, read by customers() and getCustomers(). copy$default takes an
     * ArrayList for it and keeps the old list only with bit 4 of mask set.
     */
    public final List customers;
    /**
     * payments is also exposed as paymentOptions. That alias is set once in the full constructor,
     * so both names give the same list object for the snapshot's whole life.
     */
    public final List<Payment> payments;
    /**
     * cartItems is the list behind items, lines, cartItems() and getCartItems(), so all five names
     * give one object. Its copy$default parameter is a List rather than an ArrayList like the four
     * lists before it, and bit 16 of mask keeps the old one.
     */
    public final List<CartItem> cartItems;
    public final Category selectedCategory;
    /**
     * selectedCustomer may be null. getCustomerCode then returns null, hashCode counts the field
     * as 0, and equals compares it through w9.j.a like the other references.
     */
    public final Customer selectedCustomer;
    /**
     * isLoading is read by isLoading() and getLoading(). copy$default has no argument for it and
     * can only keep it or set it to false.
     */
    public final boolean isLoading;
    /**
     * suspendedSlots and showSuspendedDialog are what fiscalDialogData and isFiscalDialogVisible
     * return. showSuspendedDialog is also copied to the alias showDialog.
     */
    public final List suspendedSlots;
    public final boolean showSuspendedDialog;
    public final boolean showPaymentDialog;
    public final boolean paymentSuccess;
    /**
     * paymentError is copied to paymentMessage and paymentInput in the full constructor, so an
     * error set here shows under all three names.
     */
    public final String paymentError;
    /**
     * currentTableNumber is a nullable Integer copied to tableNumber. equals compares it through
     * w9.j.a, and hashCode adds 0 for null.
     */
    public final Integer currentTableNumber;
    public final boolean showCustomerDialog;
    /**
     * isPrinting feeds four alias fields (paymentInProgress, processing, primaryActionBlocked and
     * paymentSelection) as well as getPrinting(). Setting it through copy$default needs bit 65536
     * of mask clear.
     */
    public final boolean isPrinting;
    public final String lastReceiptNumber;
    /**
     * These four amounts and splitPaymentRemaining are doubles compared with Double.compare. So a
     * NaN amount still equals NaN, while a value of -0.0 does not equal one of 0.0.
     */
    public final double subtotalDiscountPercent;
    public final double subtotalDiscountValue;
    public final double subtotalSurchargePercent;
    public final double subtotalSurchargeValue;
    public final boolean showDiscountDialog;
    /**
     * discountTargetItemIndex is a nullable Integer. discountTarget() and
     * getDiscountTargetItemIndex() both return it unchanged.
     */
    public final Integer discountTargetItemIndex;
    public final boolean showCreditNoteDialog;
    /**
     * creditNoteError reaches fiscalError only while errorMessage is null, because the full
     * constructor tries errorMessage first.
     */
    public final String creditNoteError;
    /**
     * foundSelloutItems and selloutSearchDone sit behind isSalesSearching, which is true only
     * while showCreditNoteDialog is set and selloutSearchDone is still false.
     */
    public final List foundSelloutItems;
    public final boolean selloutSearchDone;
    public final boolean showItemNotesDialog;
    /**
     * itemNotesTargetIndex is copied to noteItemIndex, and isNoteEditorVisible reads
     * showItemNotesDialog beside it.
     */
    public final Integer itemNotesTargetIndex;
    public final boolean showAddOnDialog;
    public final Integer addOnTargetIndex;
    public final boolean showPriceEditDialog;
    /**
     * priceEditTargetIndex is copied to priceItemIndex. Its copy bit is bit 2 of mask2, not of
     * mask, because mask runs out at addOnTargetIndex.
     */
    public final Integer priceEditTargetIndex;
    /**
     * showSplitPaymentMode, splitPayments and splitPaymentRemaining each have two more names, in
     * that order: selloutEnabled and paymentLayout, selloutItems and paymentMode, selloutTotal and
     * paymentFlags. paymentFlags is a double holding the remaining amount.
     */
    public final boolean showSplitPaymentMode;
    public final List<PaymentSplit> splitPayments;
    public final double splitPaymentRemaining;
    /**
     * telematicStatus, pendingTransmissions and firmwareVersion are what detailTitle,
     * detailMessage and detailExtra return, in that order, for the dialog shown while
     * showPrinterInfoDialog is set.
     */
    public final String telematicStatus;
    public final String pendingTransmissions;
    public final String firmwareVersion;
    public final boolean showPrinterInfoDialog;
    public final boolean showManualKeyboard;
    /**
     * manualCommandResult is copied to keypadInput, so both names read the same text.
     */
    public final String manualCommandResult;
    /**
     * showPrinterErrorDialog is read as isPrinterPanelVisible. The panel's code, warning, status
     * text and busy flag come from the four fields after it: printerErrorCode,
     * printerErrorMessage, printerDiagnosticResult and isPrinterDiagnosticRunning.
     */
    public final boolean showPrinterErrorDialog;
    public final String printerErrorCode;
    public final String printerErrorMessage;
    public final String printerDiagnosticResult;
    public final boolean isPrinterDiagnosticRunning;
    /**
     * isSendingComanda is copied to comandaPrinting, and copy$default changes it through bit
     * 131072 of mask2.
     */
    public final boolean isSendingComanda;
    public final String comandaResult;
    /**
     * isPrintingPreconto is copied to both secondaryActionBlocked and secondaryActionRunning, so
     * those two aliases are always equal to each other.
     */
    public final boolean isPrintingPreconto;
    public final String precontoResult;
    public final boolean showFavoritesTab;
    /**
     * currentOrderId is a nullable Long copied to orderId. copy$default keeps it only with bit
     * 4194304 of mask2 set.
     */
    public final Long currentOrderId;
    public final String barcodeMessage;
    public final TakeawayContext takeawayContext;
    // Messages, dialogs and sale notes that PosViewModel keeps beside the fields above.
    public final String statusMessage;
    public final boolean statusIsError;
    /**
     * errorMessage takes precedence over creditNoteError when the full constructor derives
     * fiscalError.
     */
    public final String errorMessage;
    public final String infoMessage;
    public final boolean showPrintResult;
    public final String printResultTitle;
    public final String printResultMessage;
    public final String printResultReceipt;
    public final boolean printResultIsError;
    public final boolean showAllCategories;
    public final boolean showItemMenu;
    public final Integer itemMenuIndex;
    public final boolean showModifierDialog;
    public final Product modifierProduct;
    public final String customerNote;
    public final String lotteryCode;
    // The payment flow's change and success dialogs (with the seconds the success dialog counts down), the
    // screen the till shows, and the takeaway screen with whether takeaway orders are waiting.
    public final boolean showChangeDialog;
    /**
     * currentScreen is PosScreen.CATALOG for every snapshot built through the two shorter
     * constructors. The longer constructors store whatever they are given, with no check.
     */
    public final PosScreen currentScreen;
    public final boolean showTakeawayScreen;
    public final boolean takeawayHasOrders;
    /**
     * paymentSuccessCountdown is 0 when a shorter constructor supplies it. equals compares it, but
     * hashCode does not mix it in.
     */
    public final int paymentSuccessCountdown;
    // Manual receipts: the till's sales are not fiscal receipts (the screens' training mode); toString and
    // hashCode show its slot after showManualKeyboard.
    public final boolean manualReceiptEnabled;
    /** The fiscal printer's type as the printer panel names it (its label), and the sales search's typed query. */
    public final String printerType;
    /**
     * salesQuery starts as the empty string and printerType as null when the third constructor
     * fills them; salesQuery() and printerType() return them as stored.
     */
    public final String salesQuery;

    // The names the till screens read for the fields above (set from them in the constructor)
    public final List<CartItem> items;
    /**
     * items and lines are the same list object as cartItems, set once in the full constructor.
     * Replacing the cart means building a new snapshot, after which all three names read the new
     * list.
     */
    public final List<CartItem> lines;
    /**
     * The four cart amounts copy the subtotal doubles in order: discount percent, discount value,
     * surcharge percent and surcharge value.
     */
    public final double cartDiscountPercent;
    public final double cartDiscountAmount;
    public final double cartMarkupPercent;
    public final double cartMarkupAmount;
    public final boolean comandaPrinting;
    public final Integer tableNumber;
    /** currentOrderId under the name the split payment job reads it by */
    public final Long orderId;
    public final String fiscalError;
    public final boolean showDialog;
    public final boolean showSelloutScreen;
    public final boolean showPayment;
    public final boolean paymentInProgress;
    public final String paymentMessage;
    public final boolean selloutEnabled;
    /**
     * selloutItems has the same element type as splitPayments because it is that very list.
     */
    public final List<PaymentSplit> selloutItems;
    public final double selloutTotal;
    public final boolean processing;
    public final String keypadInput;
    public final Integer noteItemIndex;
    public final Integer priceItemIndex;
    public final TakeawayContext takeawayOrder;
    /**
     * primaryActionBlocked follows isPrinting, and the two secondary flags after it follow
     * isPrintingPreconto.
     */
    public final boolean primaryActionBlocked;
    public final boolean secondaryActionBlocked;
    public final boolean secondaryActionRunning;
    /**
     * messageTitle and messageText mirror printResultTitle and printResultMessage.
     * printResultReceipt and printResultIsError have no alias.
     */
    public final String messageTitle;
    public final String messageText;
    public final boolean paymentPanelVisible;
    public final List<Payment> paymentOptions;
    // The takeaway panel's names for the payment panel's fields: printing in progress, the payment error, the split
    // mode with its splits and the amount left
    public final boolean paymentSelection;
    public final String paymentInput;
    public final boolean paymentLayout;
    public final List paymentMode;
    public final double paymentFlags;

    /**
     * Stores every argument as given, and the lists are not copied. A caller that later mutates
     * one of them also changes this snapshot and its hash.
     */
    public PosUiState(List products, List categories, List customers, List payments, List cartItems, Category selectedCategory, Customer selectedCustomer, boolean isLoading, List suspendedSlots, boolean showSuspendedDialog, boolean showPaymentDialog, boolean paymentSuccess, String paymentError, Integer currentTableNumber, boolean showCustomerDialog, boolean isPrinting, String lastReceiptNumber, double subtotalDiscountPercent, double subtotalDiscountValue, double subtotalSurchargePercent, double subtotalSurchargeValue, boolean showDiscountDialog, Integer discountTargetItemIndex, boolean showCreditNoteDialog, String creditNoteError, List foundSelloutItems, boolean selloutSearchDone, boolean showItemNotesDialog, Integer itemNotesTargetIndex, boolean showAddOnDialog, Integer addOnTargetIndex, boolean showPriceEditDialog, Integer priceEditTargetIndex, boolean showSplitPaymentMode, List splitPayments, double splitPaymentRemaining, String telematicStatus, String pendingTransmissions, String firmwareVersion, boolean showPrinterInfoDialog, boolean showManualKeyboard, String manualCommandResult, boolean showPrinterErrorDialog, String printerErrorCode, String printerErrorMessage, String printerDiagnosticResult, boolean isPrinterDiagnosticRunning, boolean isSendingComanda, String comandaResult, boolean isPrintingPreconto, String precontoResult, boolean showFavoritesTab, Long currentOrderId, String barcodeMessage, TakeawayContext takeawayContext) {
        // Fills the sixteen fields from statusMessage to lotteryCode with null or false, then goes
        // on through the next constructor, which adds the payment flow defaults.
        this(products, categories, customers, payments, cartItems, selectedCategory, selectedCustomer, isLoading, suspendedSlots, showSuspendedDialog, showPaymentDialog, paymentSuccess, paymentError, currentTableNumber, showCustomerDialog, isPrinting, lastReceiptNumber, subtotalDiscountPercent, subtotalDiscountValue, subtotalSurchargePercent, subtotalSurchargeValue, showDiscountDialog, discountTargetItemIndex, showCreditNoteDialog, creditNoteError, foundSelloutItems, selloutSearchDone, showItemNotesDialog, itemNotesTargetIndex, showAddOnDialog, addOnTargetIndex, showPriceEditDialog, priceEditTargetIndex, showSplitPaymentMode, splitPayments, splitPaymentRemaining, telematicStatus, pendingTransmissions, firmwareVersion, showPrinterInfoDialog, showManualKeyboard, manualCommandResult, showPrinterErrorDialog, printerErrorCode, printerErrorMessage, printerDiagnosticResult, isPrinterDiagnosticRunning, isSendingComanda, comandaResult, isPrintingPreconto, precontoResult, showFavoritesTab, currentOrderId, barcodeMessage, takeawayContext, null, false, null, null, false, null, null, null, false, false, false, null, false, null, null, null);
    }

    /** The state without the payment flow's dialogs and screen (as the first-commit screens build it). */
    public PosUiState(List products, List categories, List customers, List payments, List cartItems, Category selectedCategory, Customer selectedCustomer, boolean isLoading, List suspendedSlots, boolean showSuspendedDialog, boolean showPaymentDialog, boolean paymentSuccess, String paymentError, Integer currentTableNumber, boolean showCustomerDialog, boolean isPrinting, String lastReceiptNumber, double subtotalDiscountPercent, double subtotalDiscountValue, double subtotalSurchargePercent, double subtotalSurchargeValue, boolean showDiscountDialog, Integer discountTargetItemIndex, boolean showCreditNoteDialog, String creditNoteError, List foundSelloutItems, boolean selloutSearchDone, boolean showItemNotesDialog, Integer itemNotesTargetIndex, boolean showAddOnDialog, Integer addOnTargetIndex, boolean showPriceEditDialog, Integer priceEditTargetIndex, boolean showSplitPaymentMode, List splitPayments, double splitPaymentRemaining, String telematicStatus, String pendingTransmissions, String firmwareVersion, boolean showPrinterInfoDialog, boolean showManualKeyboard, String manualCommandResult, boolean showPrinterErrorDialog, String printerErrorCode, String printerErrorMessage, String printerDiagnosticResult, boolean isPrinterDiagnosticRunning, boolean isSendingComanda, String comandaResult, boolean isPrintingPreconto, String precontoResult, boolean showFavoritesTab, Long currentOrderId, String barcodeMessage, TakeawayContext takeawayContext, String statusMessage, boolean statusIsError, String errorMessage, String infoMessage, boolean showPrintResult, String printResultTitle, String printResultMessage, String printResultReceipt, boolean printResultIsError, boolean showAllCategories, boolean showItemMenu, Integer itemMenuIndex, boolean showModifierDialog, Product modifierProduct, String customerNote, String lotteryCode) {
        // Supplies showChangeDialog false, currentScreen CATALOG, showTakeawayScreen and
        // takeawayHasOrders false, paymentSuccessCountdown 0 and manualReceiptEnabled false. A
        // snapshot built here or through the shorter constructor therefore starts on the catalogue
        // and never in training mode.
        this(products, categories, customers, payments, cartItems, selectedCategory, selectedCustomer, isLoading, suspendedSlots, showSuspendedDialog, showPaymentDialog, paymentSuccess, paymentError, currentTableNumber, showCustomerDialog, isPrinting, lastReceiptNumber, subtotalDiscountPercent, subtotalDiscountValue, subtotalSurchargePercent, subtotalSurchargeValue, showDiscountDialog, discountTargetItemIndex, showCreditNoteDialog, creditNoteError, foundSelloutItems, selloutSearchDone, showItemNotesDialog, itemNotesTargetIndex, showAddOnDialog, addOnTargetIndex, showPriceEditDialog, priceEditTargetIndex, showSplitPaymentMode, splitPayments, splitPaymentRemaining, telematicStatus, pendingTransmissions, firmwareVersion, showPrinterInfoDialog, showManualKeyboard, manualCommandResult, showPrinterErrorDialog, printerErrorCode, printerErrorMessage, printerDiagnosticResult, isPrinterDiagnosticRunning, isSendingComanda, comandaResult, isPrintingPreconto, precontoResult, showFavoritesTab, currentOrderId, barcodeMessage, takeawayContext, statusMessage, statusIsError, errorMessage, infoMessage, showPrintResult, printResultTitle, printResultMessage, printResultReceipt, printResultIsError, showAllCategories, showItemMenu, itemMenuIndex, showModifierDialog, modifierProduct, customerNote, lotteryCode, false, PosScreen.CATALOG, false, false, 0, false);
    }

    /**
     * Takes every field but printerType and salesQuery, and chains to the full constructor.
     */
    public PosUiState(List products, List categories, List customers, List payments, List cartItems, Category selectedCategory, Customer selectedCustomer, boolean isLoading, List suspendedSlots, boolean showSuspendedDialog, boolean showPaymentDialog, boolean paymentSuccess, String paymentError, Integer currentTableNumber, boolean showCustomerDialog, boolean isPrinting, String lastReceiptNumber, double subtotalDiscountPercent, double subtotalDiscountValue, double subtotalSurchargePercent, double subtotalSurchargeValue, boolean showDiscountDialog, Integer discountTargetItemIndex, boolean showCreditNoteDialog, String creditNoteError, List foundSelloutItems, boolean selloutSearchDone, boolean showItemNotesDialog, Integer itemNotesTargetIndex, boolean showAddOnDialog, Integer addOnTargetIndex, boolean showPriceEditDialog, Integer priceEditTargetIndex, boolean showSplitPaymentMode, List splitPayments, double splitPaymentRemaining, String telematicStatus, String pendingTransmissions, String firmwareVersion, boolean showPrinterInfoDialog, boolean showManualKeyboard, String manualCommandResult, boolean showPrinterErrorDialog, String printerErrorCode, String printerErrorMessage, String printerDiagnosticResult, boolean isPrinterDiagnosticRunning, boolean isSendingComanda, String comandaResult, boolean isPrintingPreconto, String precontoResult, boolean showFavoritesTab, Long currentOrderId, String barcodeMessage, TakeawayContext takeawayContext, String statusMessage, boolean statusIsError, String errorMessage, String infoMessage, boolean showPrintResult, String printResultTitle, String printResultMessage, String printResultReceipt, boolean printResultIsError, boolean showAllCategories, boolean showItemMenu, Integer itemMenuIndex, boolean showModifierDialog, Product modifierProduct, String customerNote, String lotteryCode, boolean showChangeDialog, PosScreen currentScreen, boolean showTakeawayScreen, boolean takeawayHasOrders, int paymentSuccessCountdown, boolean manualReceiptEnabled) {
        // printerType becomes null and salesQuery the empty string, so salesQuery() is never null
        // for a snapshot built through this constructor or a shorter one.
        this(products, categories, customers, payments, cartItems, selectedCategory, selectedCustomer, isLoading, suspendedSlots, showSuspendedDialog, showPaymentDialog, paymentSuccess, paymentError, currentTableNumber, showCustomerDialog, isPrinting, lastReceiptNumber, subtotalDiscountPercent, subtotalDiscountValue, subtotalSurchargePercent, subtotalSurchargeValue, showDiscountDialog, discountTargetItemIndex, showCreditNoteDialog, creditNoteError, foundSelloutItems, selloutSearchDone, showItemNotesDialog, itemNotesTargetIndex, showAddOnDialog, addOnTargetIndex, showPriceEditDialog, priceEditTargetIndex, showSplitPaymentMode, splitPayments, splitPaymentRemaining, telematicStatus, pendingTransmissions, firmwareVersion, showPrinterInfoDialog, showManualKeyboard, manualCommandResult, showPrinterErrorDialog, printerErrorCode, printerErrorMessage, printerDiagnosticResult, isPrinterDiagnosticRunning, isSendingComanda, comandaResult, isPrintingPreconto, precontoResult, showFavoritesTab, currentOrderId, barcodeMessage, takeawayContext, statusMessage, statusIsError, errorMessage, infoMessage, showPrintResult, printResultTitle, printResultMessage, printResultReceipt, printResultIsError, showAllCategories, showItemMenu, itemMenuIndex, showModifierDialog, modifierProduct, customerNote, lotteryCode, showChangeDialog, currentScreen, showTakeawayScreen, takeawayHasOrders, paymentSuccessCountdown, manualReceiptEnabled, null, "");
    }

    /**
     * The three shorter constructors all end here, and this is the only one that assigns fields.
     * It stores each argument, then sets the alias fields from the stored values. A new field has
     * to be added here and to every shorter constructor's delegation.
     */
    public PosUiState(List products, List categories, List customers, List payments, List cartItems, Category selectedCategory, Customer selectedCustomer, boolean isLoading, List suspendedSlots, boolean showSuspendedDialog, boolean showPaymentDialog, boolean paymentSuccess, String paymentError, Integer currentTableNumber, boolean showCustomerDialog, boolean isPrinting, String lastReceiptNumber, double subtotalDiscountPercent, double subtotalDiscountValue, double subtotalSurchargePercent, double subtotalSurchargeValue, boolean showDiscountDialog, Integer discountTargetItemIndex, boolean showCreditNoteDialog, String creditNoteError, List foundSelloutItems, boolean selloutSearchDone, boolean showItemNotesDialog, Integer itemNotesTargetIndex, boolean showAddOnDialog, Integer addOnTargetIndex, boolean showPriceEditDialog, Integer priceEditTargetIndex, boolean showSplitPaymentMode, List splitPayments, double splitPaymentRemaining, String telematicStatus, String pendingTransmissions, String firmwareVersion, boolean showPrinterInfoDialog, boolean showManualKeyboard, String manualCommandResult, boolean showPrinterErrorDialog, String printerErrorCode, String printerErrorMessage, String printerDiagnosticResult, boolean isPrinterDiagnosticRunning, boolean isSendingComanda, String comandaResult, boolean isPrintingPreconto, String precontoResult, boolean showFavoritesTab, Long currentOrderId, String barcodeMessage, TakeawayContext takeawayContext, String statusMessage, boolean statusIsError, String errorMessage, String infoMessage, boolean showPrintResult, String printResultTitle, String printResultMessage, String printResultReceipt, boolean printResultIsError, boolean showAllCategories, boolean showItemMenu, Integer itemMenuIndex, boolean showModifierDialog, Product modifierProduct, String customerNote, String lotteryCode, boolean showChangeDialog, PosScreen currentScreen, boolean showTakeawayScreen, boolean takeawayHasOrders, int paymentSuccessCountdown, boolean manualReceiptEnabled, String printerType, String salesQuery){
        // The eight list arguments go to w9.j.f before any field is assigned. The other references
        // are stored without such a call.
        w9.j.f("products", products);
        w9.j.f("categories", categories);
        w9.j.f("customers", customers);
        w9.j.f("payments", payments);
        w9.j.f("cartItems", cartItems);
        w9.j.f("suspendedSlots", suspendedSlots);
        w9.j.f("foundSelloutItems", foundSelloutItems);
        w9.j.f("splitPayments", splitPayments);
        this.products = products;
        this.categories = categories;
        this.customers = customers;
        this.payments = payments;
        this.cartItems = cartItems;
        this.selectedCategory = selectedCategory;
        this.selectedCustomer = selectedCustomer;
        this.isLoading = isLoading;
        this.suspendedSlots = suspendedSlots;
        this.showSuspendedDialog = showSuspendedDialog;
        this.showPaymentDialog = showPaymentDialog;
        this.paymentSuccess = paymentSuccess;
        this.paymentError = paymentError;
        this.currentTableNumber = currentTableNumber;
        this.showCustomerDialog = showCustomerDialog;
        this.isPrinting = isPrinting;
        this.lastReceiptNumber = lastReceiptNumber;
        this.subtotalDiscountPercent = subtotalDiscountPercent;
        this.subtotalDiscountValue = subtotalDiscountValue;
        this.subtotalSurchargePercent = subtotalSurchargePercent;
        this.subtotalSurchargeValue = subtotalSurchargeValue;
        this.showDiscountDialog = showDiscountDialog;
        this.discountTargetItemIndex = discountTargetItemIndex;
        this.showCreditNoteDialog = showCreditNoteDialog;
        this.creditNoteError = creditNoteError;
        this.foundSelloutItems = foundSelloutItems;
        this.selloutSearchDone = selloutSearchDone;
        this.showItemNotesDialog = showItemNotesDialog;
        this.itemNotesTargetIndex = itemNotesTargetIndex;
        this.showAddOnDialog = showAddOnDialog;
        this.addOnTargetIndex = addOnTargetIndex;
        this.showPriceEditDialog = showPriceEditDialog;
        this.priceEditTargetIndex = priceEditTargetIndex;
        this.showSplitPaymentMode = showSplitPaymentMode;
        this.splitPayments = splitPayments;
        this.splitPaymentRemaining = splitPaymentRemaining;
        this.telematicStatus = telematicStatus;
        this.pendingTransmissions = pendingTransmissions;
        this.firmwareVersion = firmwareVersion;
        this.showPrinterInfoDialog = showPrinterInfoDialog;
        this.showManualKeyboard = showManualKeyboard;
        this.manualCommandResult = manualCommandResult;
        this.showPrinterErrorDialog = showPrinterErrorDialog;
        this.printerErrorCode = printerErrorCode;
        this.printerErrorMessage = printerErrorMessage;
        this.printerDiagnosticResult = printerDiagnosticResult;
        this.isPrinterDiagnosticRunning = isPrinterDiagnosticRunning;
        this.isSendingComanda = isSendingComanda;
        this.comandaResult = comandaResult;
        this.isPrintingPreconto = isPrintingPreconto;
        this.precontoResult = precontoResult;
        this.showFavoritesTab = showFavoritesTab;
        this.currentOrderId = currentOrderId;
        this.barcodeMessage = barcodeMessage;
        this.takeawayContext = takeawayContext;
        this.statusMessage = statusMessage;
        this.statusIsError = statusIsError;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.showPrintResult = showPrintResult;
        this.printResultTitle = printResultTitle;
        this.printResultMessage = printResultMessage;
        this.printResultReceipt = printResultReceipt;
        this.printResultIsError = printResultIsError;
        this.showAllCategories = showAllCategories;
        this.showItemMenu = showItemMenu;
        this.itemMenuIndex = itemMenuIndex;
        this.showModifierDialog = showModifierDialog;
        this.modifierProduct = modifierProduct;
        this.customerNote = customerNote;
        this.lotteryCode = lotteryCode;
        this.showChangeDialog = showChangeDialog;
        this.currentScreen = currentScreen;
        this.showTakeawayScreen = showTakeawayScreen;
        this.takeawayHasOrders = takeawayHasOrders;
        this.paymentSuccessCountdown = paymentSuccessCountdown;
        this.manualReceiptEnabled = manualReceiptEnabled;
        this.printerType = printerType;
        this.salesQuery = salesQuery;
        // Each alias reads a field that has just been assigned, so it equals its source for the
        // snapshot's whole life. No alias takes part in equals or hashCode, because its source
        // already does.
        this.items = this.cartItems;
        this.lines = this.cartItems;
        this.cartDiscountPercent = this.subtotalDiscountPercent;
        this.cartDiscountAmount = this.subtotalDiscountValue;
        this.cartMarkupPercent = this.subtotalSurchargePercent;
        this.cartMarkupAmount = this.subtotalSurchargeValue;
        this.comandaPrinting = this.isSendingComanda;
        this.tableNumber = this.currentTableNumber;
        this.orderId = this.currentOrderId;
        // The fiscal printer error dialog: the till's error (the payment's IVA checks, Reso's printer serial), else the credit note's
        this.fiscalError = this.errorMessage != null ? this.errorMessage : this.creditNoteError;
        this.showDialog = this.showSuspendedDialog;
        // No state field is known for the sellout screen (i5.s_2.a, the sales search again): the slots dialog
        // shows on showSuspendedDialog, the sales search on showCreditNoteDialog.
        this.showSelloutScreen = false;
        this.showPayment = this.showPaymentDialog;
        // paymentInProgress here and processing, primaryActionBlocked and paymentSelection below
        // all read isPrinting; none has a value of its own.
        this.paymentInProgress = this.isPrinting;
        this.paymentMessage = this.paymentError;
        this.selloutEnabled = this.showSplitPaymentMode;
        this.selloutItems = this.splitPayments;
        this.selloutTotal = this.splitPaymentRemaining;
        this.processing = this.isPrinting;
        this.keypadInput = this.manualCommandResult;
        this.noteItemIndex = this.itemNotesTargetIndex;
        this.priceItemIndex = this.priceEditTargetIndex;
        this.takeawayOrder = this.takeawayContext;
        this.primaryActionBlocked = this.isPrinting;
        this.secondaryActionBlocked = this.isPrintingPreconto;
        this.secondaryActionRunning = this.isPrintingPreconto;
        this.messageTitle = this.printResultTitle;
        this.messageText = this.printResultMessage;
        this.paymentPanelVisible = this.showPaymentDialog;
        // paymentOptions is the payments list itself, not a filtered copy.
        this.paymentOptions = this.payments;
        this.paymentSelection = this.isPrinting;
        this.paymentInput = this.paymentError;
        this.paymentLayout = this.showSplitPaymentMode;
        this.paymentMode = this.splitPayments;
        // paymentFlags and selloutTotal both carry splitPaymentRemaining, so a NaN or -0.0
        // remaining amount shows unchanged under both names.
        this.paymentFlags = this.splitPaymentRemaining;
    }

    // A set bit in mask or mask2 keeps the field from state instead of the matching argument.
    public static PosUiState copy$default(PosUiState state, ArrayList products, ArrayList categories, ArrayList customers, ArrayList payments, List cartItems, Category selectedCategory, Customer selectedCustomer, ArrayList suspendedSlots, boolean showSuspendedDialog, boolean showPaymentDialog, boolean paymentSuccess, String paymentError, Integer currentTableNumber, boolean showCustomerDialog, boolean isPrinting, String lastReceiptNumber, double subtotalDiscountPercent, double subtotalDiscountValue, double subtotalSurchargePercent, double subtotalSurchargeValue, boolean showDiscountDialog, Integer discountTargetItemIndex, boolean showCreditNoteDialog, String creditNoteError, List foundSelloutItems, boolean selloutSearchDone, boolean showAddOnDialog, Integer addOnTargetIndex, boolean showPriceEditDialog, Integer priceEditTargetIndex, boolean showSplitPaymentMode, List splitPayments, double splitPaymentRemaining, String telematicStatus, String pendingTransmissions, String firmwareVersion, boolean showPrinterInfoDialog, boolean showManualKeyboard, String manualCommandResult, boolean showPrinterErrorDialog, String printerErrorCode, String printerErrorMessage, String printerDiagnosticResult, boolean isPrinterDiagnosticRunning, boolean isSendingComanda, String comandaResult, boolean isPrintingPreconto, String precontoResult, boolean showFavoritesTab, Long currentOrderId, String barcodeMessage, TakeawayContext takeawayContext, int mask, int mask2) {
        // Mask bits follow field order, from 1 for products up to Integer.MIN_VALUE for
        // addOnTargetIndex. mask2 carries on from showPriceEditDialog at 1 to takeawayContext at
        // 16777216. Worked example: to replace only cartItems, pass mask = ~16 = -17 and mask2 =
        // 33554431, which sets bits 0 to 24. With mask2 = 0, every field from showPriceEditDialog
        // on comes from the arguments instead.
        List newProducts = (mask & 1) != 0 ? state.products : products;
        // The list branches pass the chosen list on as is and never copy it. With a bit set, the
        // new snapshot shares that list object with state.
        List newCategories = (mask & 2) != 0 ? state.categories : categories;
        List newCustomers = (mask & 4) != 0 ? state.customers : customers;
        List newPayments = (mask & 8) != 0 ? state.payments : payments;
        // Example: with mask = -17, mask2 = 33554431 and a new cart list, the result equals state
        // except for cartItems and its aliases items and lines, which the constructor derives
        // again.
        List newCartItems = (mask & 16) != 0 ? state.cartItems : cartItems;
        // Example: to clear the selected category only, pass mask = ~32 = -33, selectedCategory =
        // null and mask2 = 33554431.
        Category newSelectedCategory = (mask & 32) != 0 ? state.selectedCategory : selectedCategory;
        Customer newSelectedCustomer = (mask & 64) != 0 ? state.selectedCustomer : selectedCustomer;
        // This method has no isLoading parameter. With bit 128 clear, isLoading becomes false, so
        // a copy keeps a true loading flag only when that bit is set.
        boolean newIsLoading = (mask & 128) != 0 ? state.isLoading : false;
        // No line tests bit 256, and suspendedSlots uses 512. The skipped bit sits where toString
        // prints showFunctionButtons, which has no field.
        List newSuspendedSlots = (mask & 512) != 0 ? state.suspendedSlots : suspendedSlots;
        boolean newShowSuspendedDialog = (mask & 1024) != 0 ? state.showSuspendedDialog : showSuspendedDialog;
        boolean newShowPaymentDialog = (mask & 2048) != 0 ? state.showPaymentDialog : showPaymentDialog;
        boolean newPaymentSuccess = (mask & 4096) != 0 ? state.paymentSuccess : paymentSuccess;
        String newPaymentError = (mask & 8192) != 0 ? state.paymentError : paymentError;
        Integer newCurrentTableNumber = (mask & 16384) != 0 ? state.currentTableNumber : currentTableNumber;
        boolean newShowCustomerDialog = (32768 & mask) != 0 ? state.showCustomerDialog : showCustomerDialog;
        // Example: to start printing and keep everything else, pass mask = ~65536 = -65537,
        // isPrinting = true and mask2 = 33554431. The four aliases of isPrinting follow, because
        // the constructor recomputes them.
        boolean newIsPrinting = (65536 & mask) != 0 ? state.isPrinting : isPrinting;
        String newLastReceiptNumber = (131072 & mask) != 0 ? state.lastReceiptNumber : lastReceiptNumber;
        // The four subtotal amounts use bits 262144 to 2097152, which add up to 3932160. To reset
        // all four at once, pass mask = ~3932160 = -3932161 with the new amounts, for example 0.0
        // each.
        double newSubtotalDiscountPercent = (262144 & mask) != 0 ? state.subtotalDiscountPercent : subtotalDiscountPercent;
        double newSubtotalDiscountValue = (524288 & mask) != 0 ? state.subtotalDiscountValue : subtotalDiscountValue;
        double newSubtotalSurchargePercent = (1048576 & mask) != 0 ? state.subtotalSurchargePercent : subtotalSurchargePercent;
        double newSubtotalSurchargeValue = (2097152 & mask) != 0 ? state.subtotalSurchargeValue : subtotalSurchargeValue;
        boolean newShowDiscountDialog = (4194304 & mask) != 0 ? state.showDiscountDialog : showDiscountDialog;
        Integer newDiscountTargetItemIndex = (8388608 & mask) != 0 ? state.discountTargetItemIndex : discountTargetItemIndex;
        // Example: to open the sales search with a fresh search, clear bits 16777216 and 134217728
        // (mask = ~150994944 = -150994945) and pass showCreditNoteDialog true and
        // selloutSearchDone false. isSalesSearching then returns true.
        boolean newShowCreditNoteDialog = (16777216 & mask) != 0 ? state.showCreditNoteDialog : showCreditNoteDialog;
        String newCreditNoteError = (33554432 & mask) != 0 ? state.creditNoteError : creditNoteError;
        List newFoundSelloutItems = (mask & 67108864) != 0 ? state.foundSelloutItems : foundSelloutItems;
        boolean newSelloutSearchDone = (mask & 134217728) != 0 ? state.selloutSearchDone : selloutSearchDone;
        // showItemNotesDialog and itemNotesTargetIndex have no parameters either. With bit
        // 268435456 or 536870912 clear they become false and null, so a copy that omits those bits
        // drops the item-notes values.
        boolean newShowItemNotesDialog = (268435456 & mask) != 0 ? state.showItemNotesDialog : false;
        Integer newItemNotesTargetIndex = (536870912 & mask) != 0 ? state.itemNotesTargetIndex : null;
        // showAddOnDialog uses bit 30 (1073741824), the last bit before the sign bit.
        boolean newShowAddOnDialog = (1073741824 & mask) != 0 ? state.showAddOnDialog : showAddOnDialog;
        // Integer.MIN_VALUE is bit 31, the sign bit, so any mask that keeps addOnTargetIndex is a
        // negative int.
        Integer newAddOnTargetIndex = (mask & Integer.MIN_VALUE) != 0 ? state.addOnTargetIndex : addOnTargetIndex;
        // mask2 starts again at bit 0 for the fields that did not fit in mask.
        boolean newShowPriceEditDialog = (mask2 & 1) != 0 ? state.showPriceEditDialog : showPriceEditDialog;
        // Example: to open the price editor on item 2, pass mask = -1 and mask2 = 33554431 & ~3 =
        // 33554428, with showPriceEditDialog true and priceEditTargetIndex 2. mask = -1 also keeps
        // isLoading and the item-notes fields.
        Integer newPriceEditTargetIndex = (mask2 & 2) != 0 ? state.priceEditTargetIndex : priceEditTargetIndex;
        boolean newShowSplitPaymentMode = (mask2 & 4) != 0 ? state.showSplitPaymentMode : showSplitPaymentMode;
        List newSplitPayments = (mask2 & 8) != 0 ? state.splitPayments : splitPayments;
        // Example: to enter split mode, clear bits 4, 8 and 16 of mask2 (mask2 = 33554431 & ~28 =
        // 33554403) and pass true, the splits list and the amount left.
        double newSplitPaymentRemaining = (mask2 & 16) != 0 ? state.splitPaymentRemaining : splitPaymentRemaining;
        String newTelematicStatus = (mask2 & 32) != 0 ? state.telematicStatus : telematicStatus;
        String newPendingTransmissions = (mask2 & 64) != 0 ? state.pendingTransmissions : pendingTransmissions;
        String newFirmwareVersion = (mask2 & 128) != 0 ? state.firmwareVersion : firmwareVersion;
        boolean newShowPrinterInfoDialog = (mask2 & 256) != 0 ? state.showPrinterInfoDialog : showPrinterInfoDialog;
        boolean newShowManualKeyboard = (mask2 & 512) != 0 ? state.showManualKeyboard : showManualKeyboard;
        // No line tests bit 1024 of mask2. It falls where toString prints manualReceiptEnabled,
        // which has no field.
        String newManualCommandResult = (mask2 & 2048) != 0 ? state.manualCommandResult : manualCommandResult;
        boolean newShowPrinterErrorDialog = (mask2 & 4096) != 0 ? state.showPrinterErrorDialog : showPrinterErrorDialog;
        String newPrinterErrorCode = (mask2 & 8192) != 0 ? state.printerErrorCode : printerErrorCode;
        String newPrinterErrorMessage = (mask2 & 16384) != 0 ? state.printerErrorMessage : printerErrorMessage;
        String newPrinterDiagnosticResult = (32768 & mask2) != 0 ? state.printerDiagnosticResult : printerDiagnosticResult;
        boolean newIsPrinterDiagnosticRunning = (65536 & mask2) != 0 ? state.isPrinterDiagnosticRunning : isPrinterDiagnosticRunning;
        boolean newIsSendingComanda = (131072 & mask2) != 0 ? state.isSendingComanda : isSendingComanda;
        String newComandaResult = (262144 & mask2) != 0 ? state.comandaResult : comandaResult;
        boolean newIsPrintingPreconto = (524288 & mask2) != 0 ? state.isPrintingPreconto : isPrintingPreconto;
        String newPrecontoResult = (1048576 & mask2) != 0 ? state.precontoResult : precontoResult;
        boolean newShowFavoritesTab = (2097152 & mask2) != 0 ? state.showFavoritesTab : showFavoritesTab;
        // currentOrderId and barcodeMessage use bits 4194304 and 8388608 of mask2. The highest bit
        // tested is 16777216, so bits 25 to 31 of mask2 have no effect.
        Long newCurrentOrderId = (4194304 & mask2) != 0 ? state.currentOrderId : currentOrderId;
        String newBarcodeMessage = (8388608 & mask2) != 0 ? state.barcodeMessage : barcodeMessage;
        TakeawayContext newTakeawayContext = (mask2 & 16777216) != 0 ? state.takeawayContext : takeawayContext;
        // Throws NullPointerException for a null state even when every mask bit is clear and no
        // field of state has been read.
        state.getClass();
        // These calls see the values chosen above. A null list argument whose bit is clear reaches
        // them instead of the state's list.
        w9.j.f("products", newProducts);
        w9.j.f("categories", newCategories);
        w9.j.f("customers", newCustomers);
        w9.j.f("payments", newPayments);
        w9.j.f("cartItems", newCartItems);
        w9.j.f("suspendedSlots", newSuspendedSlots);
        w9.j.f("foundSelloutItems", newFoundSelloutItems);
        w9.j.f("splitPayments", newSplitPayments);
        // Every field from statusMessage to salesQuery is taken from state, so copy$default cannot
        // change a message, the current screen, manualReceiptEnabled or salesQuery. The alias
        // fields are not passed at all; the full constructor derives them again from the chosen
        // values.
        return new PosUiState(newProducts, newCategories, newCustomers, newPayments, newCartItems, newSelectedCategory, newSelectedCustomer, newIsLoading, newSuspendedSlots, newShowSuspendedDialog, newShowPaymentDialog, newPaymentSuccess, newPaymentError, newCurrentTableNumber, newShowCustomerDialog, newIsPrinting, newLastReceiptNumber, newSubtotalDiscountPercent, newSubtotalDiscountValue, newSubtotalSurchargePercent, newSubtotalSurchargeValue, newShowDiscountDialog, newDiscountTargetItemIndex, newShowCreditNoteDialog, newCreditNoteError, newFoundSelloutItems, newSelloutSearchDone, newShowItemNotesDialog, newItemNotesTargetIndex, newShowAddOnDialog, newAddOnTargetIndex, newShowPriceEditDialog, newPriceEditTargetIndex, newShowSplitPaymentMode, newSplitPayments, newSplitPaymentRemaining, newTelematicStatus, newPendingTransmissions, newFirmwareVersion, newShowPrinterInfoDialog, newShowManualKeyboard, newManualCommandResult, newShowPrinterErrorDialog, newPrinterErrorCode, newPrinterErrorMessage, newPrinterDiagnosticResult, newIsPrinterDiagnosticRunning, newIsSendingComanda, newComandaResult, newIsPrintingPreconto, newPrecontoResult, newShowFavoritesTab, newCurrentOrderId, newBarcodeMessage, newTakeawayContext, state.statusMessage, state.statusIsError, state.errorMessage, state.infoMessage, state.showPrintResult, state.printResultTitle, state.printResultMessage, state.printResultReceipt, state.printResultIsError, state.showAllCategories, state.showItemMenu, state.itemMenuIndex, state.showModifierDialog, state.modifierProduct, state.customerNote, state.lotteryCode, state.showChangeDialog, state.currentScreen, state.showTakeawayScreen, state.takeawayHasOrders, state.paymentSuccessCountdown, state.manualReceiptEnabled, state.printerType, state.salesQuery);
    }

    // The screens' accessor names for the fields above
    public final List<CartItem> cartItems() { return cartItems; }
    public final List customers() { return customers; }
    public final boolean isLoading() { return isLoading; }
    /**
     * isFavoritesOnly returns showFavoritesTab under another name, and the two fiscal dialog
     * accessors after it read the suspended slots dialog.
     */
    public final boolean isFavoritesOnly() { return showFavoritesTab; }
    public final boolean isFiscalDialogVisible() { return showSuspendedDialog; }
    public final List fiscalDialogData() { return suspendedSlots; }
    public final String printerType() { return printerType; }
    public final String salesQuery() { return salesQuery; }
    // The split payment's receipt reads these: the sale's discount in euro and its printed label, and the
    // customer's code (tax code, else VAT number) for a receipt made out to the customer
    public final double getDiscountAmount() { return subtotalDiscountValue; }
    /**
     * Example: a value of 3.0 gives "Sconto", while 0.0, -1.0 or NaN give null, since NaN > 0 is
     * false.
     */
    public final String getDiscountDescription() { return subtotalDiscountValue > 0 ? "Sconto" : null; }
    /**
     * Example: a customer with codeFisc "ABC" gives "ABC". With codeFisc null or "", the result is
     * whatever getVat() returns, null included; no customer gives null.
     */
    public final String getCustomerCode() {
        if (selectedCustomer == null) return null;
        String code = selectedCustomer.getCodeFisc();
        return code != null && !code.isEmpty() ? code : selectedCustomer.getVat();
    }
    public final boolean isPrinterPanelVisible() { return showPrinterErrorDialog; }
    public final String printerErrorCode() { return printerErrorCode; }
    public final String printerStatusText() { return printerDiagnosticResult; }
    public final boolean isPrinterBusy() { return isPrinterDiagnosticRunning; }
    public final String printerWarning() { return printerErrorMessage; }
    public final boolean isDiscountDialogVisible() { return showDiscountDialog; }
    public final Integer discountTarget() { return discountTargetItemIndex; }
    public final boolean isSalesSearchVisible() { return showCreditNoteDialog; }
    public final List foundSelloutItems() { return foundSelloutItems; }
    /**
     * It is true only while the search dialog is open and its search has not finished. For
     * example, showCreditNoteDialog true with selloutSearchDone false gives true, and either one
     * flipped gives false.
     */
    public final boolean isSalesSearching() { return showCreditNoteDialog && !selloutSearchDone; }
    // the fiscal printer info dialog (PosScreensKt.DetailDialog): telematic status, pending transmissions, firmware
    public final boolean isDetailDialogVisible() { return showPrinterInfoDialog; }
    public final String detailTitle() { return telematicStatus; }
    public final String detailMessage() { return pendingTransmissions; }
    public final String detailExtra() { return firmwareVersion; }
    public final boolean isKeypadVisible() { return showManualKeyboard; }
    public final boolean isNoteEditorVisible() { return showItemNotesDialog; }
    public final boolean isPriceEditorVisible() { return showPriceEditDialog; }
    /**
     * snackbarMessage reads statusMessage, which copy$default always carries over from the old
     * snapshot.
     */
    public final String snackbarMessage() { return statusMessage; }
    public final boolean isCustomerListVisible() { return showCustomerDialog; }
    /**
     * isTrainingMode is true only for a snapshot built with manualReceiptEnabled true through one
     * of the two longest constructors, or copied from such a snapshot.
     */
    public final boolean isTrainingMode() { return manualReceiptEnabled; }

    /**
     * Only some fields have getters, and the rest are read through the public final fields. The
     * is-prefixed booleans are exposed as getLoading, getPrinterDiagnosticRunning and getPrinting.
     */
    public final boolean getLoading() {
        return this.isLoading;
    }

    public final boolean getPrinterDiagnosticRunning() {
        return this.isPrinterDiagnosticRunning;
    }

    public final boolean getPrinting() {
        return this.isPrinting;
    }

    /**
     * The get-prefixed getters return their fields unchanged, lists included, so a caller that
     * changes a returned list changes this snapshot and its hash.
     */
    public final String getBarcodeMessage() {
        return this.barcodeMessage;
    }

    /**
     * getCartItems returns the same list object as cartItems(), items and lines.
     */
    public final List getCartItems() {
        return this.cartItems;
    }

    public final String getCreditNoteError() {
        return this.creditNoteError;
    }

    public final List getCustomers() {
        return this.customers;
    }

    public final Integer getDiscountTargetItemIndex() {
        return this.discountTargetItemIndex;
    }

    public final String getFirmwareVersion() {
        return this.firmwareVersion;
    }

    public final List getFoundSelloutItems() {
        return this.foundSelloutItems;
    }

    public final String getPendingTransmissions() {
        return this.pendingTransmissions;
    }

    public final String getPrecontoResult() {
        return this.precontoResult;
    }

    public final String getPrinterDiagnosticResult() {
        return this.printerDiagnosticResult;
    }

    public final String getPrinterErrorCode() {
        return this.printerErrorCode;
    }

    public final String getPrinterErrorMessage() {
        return this.printerErrorMessage;
    }

    /**
     * getSelloutSearchDone and getShowCreditNoteDialog expose the two inputs that isSalesSearching
     * combines.
     */
    public final boolean getSelloutSearchDone() {
        return this.selloutSearchDone;
    }

    public final boolean getShowCreditNoteDialog() {
        return this.showCreditNoteDialog;
    }

    public final boolean getShowCustomerDialog() {
        return this.showCustomerDialog;
    }

    public final boolean getShowDiscountDialog() {
        return this.showDiscountDialog;
    }

    public final boolean getShowFavoritesTab() {
        return this.showFavoritesTab;
    }

    public final boolean getShowItemNotesDialog() {
        return this.showItemNotesDialog;
    }

    public final boolean getShowManualKeyboard() {
        return this.showManualKeyboard;
    }

    public final boolean getShowPriceEditDialog() {
        return this.showPriceEditDialog;
    }

    public final boolean getShowPrinterErrorDialog() {
        return this.showPrinterErrorDialog;
    }

    public final boolean getShowPrinterInfoDialog() {
        return this.showPrinterInfoDialog;
    }

    public final boolean getShowSuspendedDialog() {
        return this.showSuspendedDialog;
    }

    /**
     * getSuspendedSlots and fiscalDialogData return the same list.
     */
    public final List getSuspendedSlots() {
        return this.suspendedSlots;
    }

    public final String getTelematicStatus() {
        return this.telematicStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(obj instanceof PosUiState)) {
            return false;
        }
        // After the cast, the fields up to takeawayContext are compared through w9.j.a, == or
        // Double.compare in declaration order. The twenty-four fields after them go as two
        // Arrays.asList lists, whose equals compares element by element with booleans and the
        // countdown boxed. The aliases are skipped, since each copies a compared field.
        PosUiState posUiState = (PosUiState) obj;
        // Every field takes part, in declaration order. The doubles go through Double.compare
        // rather than ==, which keeps equals reflexive for NaN amounts. Any field added to the
        // class must also be added here and to hashCode.
        return w9.j.a(this.products, posUiState.products) && w9.j.a(this.categories, posUiState.categories) && w9.j.a(this.customers, posUiState.customers) && w9.j.a(this.payments, posUiState.payments) && w9.j.a(this.cartItems, posUiState.cartItems) && w9.j.a(this.selectedCategory, posUiState.selectedCategory) && w9.j.a(this.selectedCustomer, posUiState.selectedCustomer) && this.isLoading == posUiState.isLoading && w9.j.a(this.suspendedSlots, posUiState.suspendedSlots) && this.showSuspendedDialog == posUiState.showSuspendedDialog && this.showPaymentDialog == posUiState.showPaymentDialog && this.paymentSuccess == posUiState.paymentSuccess && w9.j.a(this.paymentError, posUiState.paymentError) && w9.j.a(this.currentTableNumber, posUiState.currentTableNumber) && this.showCustomerDialog == posUiState.showCustomerDialog && this.isPrinting == posUiState.isPrinting && w9.j.a(this.lastReceiptNumber, posUiState.lastReceiptNumber) && Double.compare(this.subtotalDiscountPercent, posUiState.subtotalDiscountPercent) == 0 && Double.compare(this.subtotalDiscountValue, posUiState.subtotalDiscountValue) == 0 && Double.compare(this.subtotalSurchargePercent, posUiState.subtotalSurchargePercent) == 0 && Double.compare(this.subtotalSurchargeValue, posUiState.subtotalSurchargeValue) == 0 && this.showDiscountDialog == posUiState.showDiscountDialog && w9.j.a(this.discountTargetItemIndex, posUiState.discountTargetItemIndex) && this.showCreditNoteDialog == posUiState.showCreditNoteDialog && w9.j.a(this.creditNoteError, posUiState.creditNoteError) && w9.j.a(this.foundSelloutItems, posUiState.foundSelloutItems) && this.selloutSearchDone == posUiState.selloutSearchDone && this.showItemNotesDialog == posUiState.showItemNotesDialog && w9.j.a(this.itemNotesTargetIndex, posUiState.itemNotesTargetIndex) && this.showAddOnDialog == posUiState.showAddOnDialog && w9.j.a(this.addOnTargetIndex, posUiState.addOnTargetIndex) && this.showPriceEditDialog == posUiState.showPriceEditDialog && w9.j.a(this.priceEditTargetIndex, posUiState.priceEditTargetIndex) && this.showSplitPaymentMode == posUiState.showSplitPaymentMode && w9.j.a(this.splitPayments, posUiState.splitPayments) && Double.compare(this.splitPaymentRemaining, posUiState.splitPaymentRemaining) == 0 && w9.j.a(this.telematicStatus, posUiState.telematicStatus) && w9.j.a(this.pendingTransmissions, posUiState.pendingTransmissions) && w9.j.a(this.firmwareVersion, posUiState.firmwareVersion) && this.showPrinterInfoDialog == posUiState.showPrinterInfoDialog && this.showManualKeyboard == posUiState.showManualKeyboard && w9.j.a(this.manualCommandResult, posUiState.manualCommandResult) && this.showPrinterErrorDialog == posUiState.showPrinterErrorDialog && w9.j.a(this.printerErrorCode, posUiState.printerErrorCode) && w9.j.a(this.printerErrorMessage, posUiState.printerErrorMessage) && w9.j.a(this.printerDiagnosticResult, posUiState.printerDiagnosticResult) && this.isPrinterDiagnosticRunning == posUiState.isPrinterDiagnosticRunning && this.isSendingComanda == posUiState.isSendingComanda && w9.j.a(this.comandaResult, posUiState.comandaResult) && this.isPrintingPreconto == posUiState.isPrintingPreconto && w9.j.a(this.precontoResult, posUiState.precontoResult) && this.showFavoritesTab == posUiState.showFavoritesTab && w9.j.a(this.currentOrderId, posUiState.currentOrderId) && w9.j.a(this.barcodeMessage, posUiState.barcodeMessage) && w9.j.a(this.takeawayContext, posUiState.takeawayContext)
            && java.util.Objects.equals(java.util.Arrays.asList(this.statusMessage, this.statusIsError, this.errorMessage, this.infoMessage, this.showPrintResult, this.printResultTitle, this.printResultMessage, this.printResultReceipt, this.printResultIsError, this.showAllCategories, this.showItemMenu, this.itemMenuIndex, this.showModifierDialog, this.modifierProduct, this.customerNote, this.lotteryCode, this.showChangeDialog, this.currentScreen, this.showTakeawayScreen, this.takeawayHasOrders, this.paymentSuccessCountdown, this.manualReceiptEnabled, this.printerType, this.salesQuery), java.util.Arrays.asList(posUiState.statusMessage, posUiState.statusIsError, posUiState.errorMessage, posUiState.infoMessage, posUiState.showPrintResult, posUiState.printResultTitle, posUiState.printResultMessage, posUiState.printResultReceipt, posUiState.printResultIsError, posUiState.showAllCategories, posUiState.showItemMenu, posUiState.itemMenuIndex, posUiState.showModifierDialog, posUiState.modifierProduct, posUiState.customerNote, posUiState.lotteryCode, posUiState.showChangeDialog, posUiState.currentScreen, posUiState.showTakeawayScreen, posUiState.takeawayHasOrders, posUiState.paymentSuccessCountdown, posUiState.manualReceiptEnabled, posUiState.printerType, posUiState.salesQuery));
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running result by 31 and adds the next field, with a null
        // reference contributing 0. products is called directly without a null check, so it must
        // never be null.
        int result = this.products.hashCode() * 31;
        // The lists after products go through jxl.biff.a.d with the running result and 31, in the
        // order equals compares them.
        result = jxl.biff.a.d(this.categories, result, 31);
        result = jxl.biff.a.d(this.customers, result, 31);
        result = jxl.biff.a.d(this.payments, result, 31);
        result = jxl.biff.a.d(this.cartItems, result, 31);
        Category category = this.selectedCategory;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        Customer customer = this.selectedCustomer;
        // A fixed false is mixed in right after isLoading, at the slot toString prints as
        // showFunctionButtons. It is the same for every instance, so it never tells two states
        // apart.
        result = ErrorLogger.hashBoolean(ErrorLogger.hashBoolean((result + (customer == null ? 0 : customer.hashCode())) * 31, 31, this.isLoading), 31, false);
        // suspendedSlots comes after the fixed false slot, followed by its dialog flag, the
        // payment dialog flag and paymentSuccess, the same order toString prints them in.
        result = ErrorLogger.hashBoolean(ErrorLogger.hashBoolean(ErrorLogger.hashBoolean(jxl.biff.a.d(this.suspendedSlots, result, 31), 31, this.showSuspendedDialog), 31, this.showPaymentDialog), 31, this.paymentSuccess);
        String paymentError = this.paymentError;
        result = (result + (paymentError == null ? 0 : paymentError.hashCode())) * 31;
        Integer tableNumber = this.currentTableNumber;
        result = ErrorLogger.hashBoolean(ErrorLogger.hashBoolean((result + (tableNumber == null ? 0 : tableNumber.hashCode())) * 31, 31, this.showCustomerDialog), 31, this.isPrinting);
        String receiptNumber = this.lastReceiptNumber;
        // The four subtotal doubles are mixed in here in the same order equals compares them,
        // between lastReceiptNumber and showDiscountDialog.
        result = ErrorLogger.hashBoolean(jxl.biff.a.b(jxl.biff.a.b(jxl.biff.a.b(jxl.biff.a.b((result + (receiptNumber == null ? 0 : receiptNumber.hashCode())) * 31, 31, this.subtotalDiscountPercent), 31, this.subtotalDiscountValue), 31, this.subtotalSurchargePercent), 31, this.subtotalSurchargeValue), 31, this.showDiscountDialog);
        Integer discountIndex = this.discountTargetItemIndex;
        result = ErrorLogger.hashBoolean((result + (discountIndex == null ? 0 : discountIndex.hashCode())) * 31, 31, this.showCreditNoteDialog);
        String creditNoteError = this.creditNoteError;
        result = (result + (creditNoteError == null ? 0 : creditNoteError.hashCode())) * 31;
        result = ErrorLogger.hashBoolean(ErrorLogger.hashBoolean(jxl.biff.a.d(this.foundSelloutItems, result, 31), 31, this.selloutSearchDone), 31, this.showItemNotesDialog);
        Integer notesIndex = this.itemNotesTargetIndex;
        result = ErrorLogger.hashBoolean((result + (notesIndex == null ? 0 : notesIndex.hashCode())) * 31, 31, this.showAddOnDialog);
        Integer addOnIndex = this.addOnTargetIndex;
        result = ErrorLogger.hashBoolean((result + (addOnIndex == null ? 0 : addOnIndex.hashCode())) * 31, 31, this.showPriceEditDialog);
        Integer priceEditIndex = this.priceEditTargetIndex;
        result = ErrorLogger.hashBoolean((result + (priceEditIndex == null ? 0 : priceEditIndex.hashCode())) * 31, 31, this.showSplitPaymentMode);
        // splitPayments is mixed in before splitPaymentRemaining, list first and double second, as
        // equals compares them.
        result = jxl.biff.a.b(jxl.biff.a.d(this.splitPayments, result, 31), 31, this.splitPaymentRemaining);
        String telematicStatus = this.telematicStatus;
        result = (result + (telematicStatus == null ? 0 : telematicStatus.hashCode())) * 31;
        String pendingTransmissions = this.pendingTransmissions;
        result = (result + (pendingTransmissions == null ? 0 : pendingTransmissions.hashCode())) * 31;
        String firmwareVersion = this.firmwareVersion;
        // manualReceiptEnabled is mixed in right after showManualKeyboard, the slot where toString
        // prints it, although the field is declared later and equals checks it in its trailing
        // list.
        result = ErrorLogger.hashBoolean(ErrorLogger.hashBoolean(ErrorLogger.hashBoolean((result + (firmwareVersion == null ? 0 : firmwareVersion.hashCode())) * 31, 31, this.showPrinterInfoDialog), 31, this.showManualKeyboard), 31, this.manualReceiptEnabled);
        String manualCommandResult = this.manualCommandResult;
        result = ErrorLogger.hashBoolean((result + (manualCommandResult == null ? 0 : manualCommandResult.hashCode())) * 31, 31, this.showPrinterErrorDialog);
        String printerErrorCode = this.printerErrorCode;
        result = (result + (printerErrorCode == null ? 0 : printerErrorCode.hashCode())) * 31;
        String printerErrorMessage = this.printerErrorMessage;
        result = (result + (printerErrorMessage == null ? 0 : printerErrorMessage.hashCode())) * 31;
        String diagnosticResult = this.printerDiagnosticResult;
        result = ErrorLogger.hashBoolean(ErrorLogger.hashBoolean((result + (diagnosticResult == null ? 0 : diagnosticResult.hashCode())) * 31, 31, this.isPrinterDiagnosticRunning), 31, this.isSendingComanda);
        String comandaResult = this.comandaResult;
        result = ErrorLogger.hashBoolean((result + (comandaResult == null ? 0 : comandaResult.hashCode())) * 31, 31, this.isPrintingPreconto);
        String precontoResult = this.precontoResult;
        result = ErrorLogger.hashBoolean((result + (precontoResult == null ? 0 : precontoResult.hashCode())) * 31, 31, this.showFavoritesTab);
        Long orderId = this.currentOrderId;
        result = (result + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String barcodeMessage = this.barcodeMessage;
        result = (result + (barcodeMessage == null ? 0 : barcodeMessage.hashCode())) * 31;
        TakeawayContext takeawayContext = this.takeawayContext;
        // takeawayContext is added without a multiply by 31; the fields PosViewModel keeps beside
        // the first ones follow through their list's hash.
        result += takeawayContext != null ? takeawayContext.hashCode() : 0;
        // The list holds the sixteen fields from statusMessage to lotteryCode plus salesQuery;
        // showChangeDialog, currentScreen, showTakeawayScreen, takeawayHasOrders,
        // paymentSuccessCountdown and printerType are left out. Equal snapshots still hash alike,
        // because equals compares all of those fields. Snapshots that differ only there share a
        // hash, and every step's int arithmetic wraps on overflow.
        return result * 31 + java.util.Arrays.asList(this.statusMessage, this.statusIsError, this.errorMessage, this.infoMessage, this.showPrintResult, this.printResultTitle, this.printResultMessage, this.printResultReceipt, this.printResultIsError, this.showAllCategories, this.showItemMenu, this.itemMenuIndex, this.showModifierDialog, this.modifierProduct, this.customerNote, this.lotteryCode, this.salesQuery).hashCode();
    }

    @Override
    public final String toString() {
        // Entries appear in field order. Two extra entries printed as a fixed false have no field
        // behind them.
        StringBuilder sb = new StringBuilder("PosUiState(products=");
        // Each list prints through its own toString, so a long product list makes the whole string
        // long.
        sb.append(this.products);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", customers=");
        sb.append(this.customers);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", cartItems=");
        sb.append(this.cartItems);
        sb.append(", selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", selectedCustomer=");
        sb.append(this.selectedCustomer);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        // Always prints false, because PosUiState has no showFunctionButtons field.
        sb.append(", showFunctionButtons=");
        sb.append(false);
        sb.append(", suspendedSlots=");
        sb.append(this.suspendedSlots);
        sb.append(", showSuspendedDialog=");
        sb.append(this.showSuspendedDialog);
        sb.append(", showPaymentDialog=");
        sb.append(this.showPaymentDialog);
        sb.append(", paymentSuccess=");
        sb.append(this.paymentSuccess);
        sb.append(", paymentError=");
        sb.append(this.paymentError);
        sb.append(", currentTableNumber=");
        sb.append(this.currentTableNumber);
        sb.append(", showCustomerDialog=");
        sb.append(this.showCustomerDialog);
        sb.append(", isPrinting=");
        sb.append(this.isPrinting);
        sb.append(", lastReceiptNumber=");
        sb.append(this.lastReceiptNumber);
        sb.append(", subtotalDiscountPercent=");
        sb.append(this.subtotalDiscountPercent);
        sb.append(", subtotalDiscountValue=");
        sb.append(this.subtotalDiscountValue);
        sb.append(", subtotalSurchargePercent=");
        sb.append(this.subtotalSurchargePercent);
        sb.append(", subtotalSurchargeValue=");
        sb.append(this.subtotalSurchargeValue);
        sb.append(", showDiscountDialog=");
        sb.append(this.showDiscountDialog);
        sb.append(", discountTargetItemIndex=");
        sb.append(this.discountTargetItemIndex);
        sb.append(", showCreditNoteDialog=");
        sb.append(this.showCreditNoteDialog);
        sb.append(", creditNoteError=");
        sb.append(this.creditNoteError);
        sb.append(", foundSelloutItems=");
        sb.append(this.foundSelloutItems);
        sb.append(", selloutSearchDone=");
        sb.append(this.selloutSearchDone);
        sb.append(", showItemNotesDialog=");
        sb.append(this.showItemNotesDialog);
        sb.append(", itemNotesTargetIndex=");
        sb.append(this.itemNotesTargetIndex);
        sb.append(", showAddOnDialog=");
        sb.append(this.showAddOnDialog);
        sb.append(", addOnTargetIndex=");
        sb.append(this.addOnTargetIndex);
        sb.append(", showPriceEditDialog=");
        sb.append(this.showPriceEditDialog);
        sb.append(", priceEditTargetIndex=");
        sb.append(this.priceEditTargetIndex);
        sb.append(", showSplitPaymentMode=");
        sb.append(this.showSplitPaymentMode);
        sb.append(", splitPayments=");
        sb.append(this.splitPayments);
        sb.append(", splitPaymentRemaining=");
        sb.append(this.splitPaymentRemaining);
        sb.append(", telematicStatus=");
        sb.append(this.telematicStatus);
        sb.append(", pendingTransmissions=");
        sb.append(this.pendingTransmissions);
        sb.append(", firmwareVersion=");
        sb.append(this.firmwareVersion);
        sb.append(", showPrinterInfoDialog=");
        sb.append(this.showPrinterInfoDialog);
        sb.append(", showManualKeyboard=");
        sb.append(this.showManualKeyboard);
        // manualReceiptEnabled prints its field's value here, after showManualKeyboard, the same
        // slot where hashCode mixes it in.
        sb.append(", manualReceiptEnabled=");
        sb.append(this.manualReceiptEnabled);
        sb.append(", manualCommandResult=");
        sb.append(this.manualCommandResult);
        sb.append(", showPrinterErrorDialog=");
        sb.append(this.showPrinterErrorDialog);
        sb.append(", printerErrorCode=");
        sb.append(this.printerErrorCode);
        sb.append(", printerErrorMessage=");
        sb.append(this.printerErrorMessage);
        sb.append(", printerDiagnosticResult=");
        sb.append(this.printerDiagnosticResult);
        sb.append(", isPrinterDiagnosticRunning=");
        sb.append(this.isPrinterDiagnosticRunning);
        sb.append(", isSendingComanda=");
        sb.append(this.isSendingComanda);
        sb.append(", comandaResult=");
        sb.append(this.comandaResult);
        sb.append(", isPrintingPreconto=");
        sb.append(this.isPrintingPreconto);
        sb.append(", precontoResult=");
        sb.append(this.precontoResult);
        sb.append(", showFavoritesTab=");
        sb.append(this.showFavoritesTab);
        sb.append(", currentOrderId=");
        sb.append(this.currentOrderId);
        sb.append(", barcodeMessage=");
        sb.append(this.barcodeMessage);
        // The string ends after takeawayContext. The message, dialog, screen and query fields
        // declared after it never appear, so two unequal snapshots can print alike.
        sb.append(", takeawayContext=");
        sb.append(this.takeawayContext);
        sb.append(")");
        return sb.toString();
    }

    /** copy$default under the name that some callers use. */
    public static PosUiState copy(PosUiState state, ArrayList products, ArrayList categories, ArrayList customers, ArrayList payments, List cartItems, Category selectedCategory, Customer selectedCustomer, ArrayList suspendedSlots, boolean showSuspendedDialog, boolean showPaymentDialog, boolean paymentSuccess, String paymentError, Integer currentTableNumber, boolean showCustomerDialog, boolean isPrinting, String lastReceiptNumber, double subtotalDiscountPercent, double subtotalDiscountValue, double subtotalSurchargePercent, double subtotalSurchargeValue, boolean showDiscountDialog, Integer discountTargetItemIndex, boolean showCreditNoteDialog, String creditNoteError, List foundSelloutItems, boolean selloutSearchDone, boolean showAddOnDialog, Integer addOnTargetIndex, boolean showPriceEditDialog, Integer priceEditTargetIndex, boolean showSplitPaymentMode, List splitPayments, double splitPaymentRemaining, String telematicStatus, String pendingTransmissions, String firmwareVersion, boolean showPrinterInfoDialog, boolean showManualKeyboard, String manualCommandResult, boolean showPrinterErrorDialog, String printerErrorCode, String printerErrorMessage, String printerDiagnosticResult, boolean isPrinterDiagnosticRunning, boolean isSendingComanda, String comandaResult, boolean isPrintingPreconto, String precontoResult, boolean showFavoritesTab, Long currentOrderId, String barcodeMessage, TakeawayContext takeawayContext, int mask, int mask2) {
        // Passes every argument straight through, so the same mask rules hold here, including
        // isLoading and the item-notes fields falling back to false and null when their bits are
        // clear.
        return copy$default(state, products, categories, customers, payments, cartItems, selectedCategory, selectedCustomer, suspendedSlots, showSuspendedDialog, showPaymentDialog, paymentSuccess, paymentError, currentTableNumber, showCustomerDialog, isPrinting, lastReceiptNumber, subtotalDiscountPercent, subtotalDiscountValue, subtotalSurchargePercent, subtotalSurchargeValue, showDiscountDialog, discountTargetItemIndex, showCreditNoteDialog, creditNoteError, foundSelloutItems, selloutSearchDone, showAddOnDialog, addOnTargetIndex, showPriceEditDialog, priceEditTargetIndex, showSplitPaymentMode, splitPayments, splitPaymentRemaining, telematicStatus, pendingTransmissions, firmwareVersion, showPrinterInfoDialog, showManualKeyboard, manualCommandResult, showPrinterErrorDialog, printerErrorCode, printerErrorMessage, printerDiagnosticResult, isPrinterDiagnosticRunning, isSendingComanda, comandaResult, isPrintingPreconto, precontoResult, showFavoritesTab, currentOrderId, barcodeMessage, takeawayContext, mask, mask2);
    }
}
