package app.ui3

import androidx.lifecycle.viewModelScope
import app.viewmodel.PosUiState
import app.viewmodel.PosViewModel
import app.viewmodel.PosViewModelTask
import app.viewmodel.comandaPrint
import app.viewmodel.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The POS screen's command buttons on its PosViewModel, built as (viewModel, kind): 0 opens the
 * customer list, 1 the return ("Reso", credit note) search, 2 opens the cash drawer, 3 cancels the
 * sale, 4 opens the payment dialog, 5 prints the pre-bill (the preconto job, SaleViewModelActions 6: printed
 * and kept as a "PC" sale), 6 sends the comande (the kitchen tickets job, with its outcome), 7 parks the sale
 * on its table, 8 shows every category, 9 opens the tables' parked bills (the suspended slots, "Tavoli"), 10
 * starts a takeaway order (numbered, for the sale's customer) or drops the one under way ("Asporto"), 11 opens the discount dialog, 12 removes the sale's customer, 13 closes the
 * customer list.
 */
class ViewModelCommand(
    private val viewModel: PosViewModel,
    private val kind: Int,
) : v9.a {

    override fun invoke(): Any? {
        when (kind) {
            0 -> viewModel.stateHolder.value = viewModel.stateHolder.value.withDialogs(showCustomerDialog = true)
            1 -> viewModel.stateHolder.value = viewModel.stateHolder.value.withDialogs(showCreditNoteDialog = true)
            2 -> viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.printerService.openCashDrawer() }
            3 -> viewModel.clearCart()
            4 -> viewModel.showPaymentDialog()
            5 -> SaleViewModelActions(viewModel, 6).invoke()
            6 -> viewModel.stateHolder.value.cartItems.takeIf { it.isNotEmpty() }?.let { items ->
                viewModel.viewModelScope.launch { viewModel.comandaPrint(items, 3) }
            }
            7 -> viewModel.stateHolder.value.currentTableNumber?.let { viewModel.closeBufferedOrder(it) }
            8 -> viewModel.stateHolder.value = viewModel.stateHolder.value.copy(selectedCategory = null)
            9 -> { viewModel.viewModelScope.launch { PosViewModelTask(8, viewModel).run() }; CheckoutActionLambda(viewModel, 9).invoke() }
            10 -> if (viewModel.stateHolder.value.takeawayContext == null) {
                viewModel.startTakeawayOrder()
                viewModel.stateHolder.value.selectedCustomer?.description?.let { PosCallbacks(11, viewModel).invoke(it) }
            } else {
                viewModel.clearTakeawayContext()
            }
            11 -> viewModel.openDiscountDialog(null)
            12 -> viewModel.stateHolder.value = viewModel.stateHolder.value.copy(selectedCustomer = null)
            else -> viewModel.stateHolder.value = viewModel.stateHolder.value.withDialogs(showCustomerDialog = false)
        }
        return Unit
    }
}

/** The state with the customer list, return search and keypad flags set (the shared copy() does not take them). */
internal fun PosUiState.withDialogs(
    showCustomerDialog: Boolean = this.showCustomerDialog,
    showCreditNoteDialog: Boolean = this.showCreditNoteDialog,
    showManualKeyboard: Boolean = this.showManualKeyboard,
): PosUiState = PosUiState(products, categories, customers, payments, cartItems, selectedCategory, selectedCustomer, isLoading, suspendedSlots, showSuspendedDialog, showPaymentDialog, paymentSuccess, paymentError, currentTableNumber, showCustomerDialog, isPrinting, lastReceiptNumber, subtotalDiscountPercent, subtotalDiscountValue, subtotalSurchargePercent, subtotalSurchargeValue, showDiscountDialog, discountTargetItemIndex, showCreditNoteDialog, creditNoteError, foundSelloutItems, selloutSearchDone, showItemNotesDialog, itemNotesTargetIndex, showAddOnDialog, addOnTargetIndex, showPriceEditDialog, priceEditTargetIndex, showSplitPaymentMode, splitPayments, splitPaymentRemaining, telematicStatus, pendingTransmissions, firmwareVersion, showPrinterInfoDialog, showManualKeyboard, manualCommandResult, showPrinterErrorDialog, printerErrorCode, printerErrorMessage, printerDiagnosticResult, isPrinterDiagnosticRunning, isSendingComanda, comandaResult, isPrintingPreconto, precontoResult, showFavoritesTab, currentOrderId, barcodeMessage, takeawayContext,
    statusMessage, statusIsError, errorMessage, infoMessage, showPrintResult, printResultTitle, printResultMessage, printResultReceipt, printResultIsError, showAllCategories, showItemMenu, itemMenuIndex, showModifierDialog, modifierProduct, customerNote, lotteryCode)
