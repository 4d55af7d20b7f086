/*
 * Dispatches point-of-sale actions on one PosViewModel, chosen by a variant fixed at construction.
 * Each branch either calls a view model method, starts a coroutine object through fa.y_2.p, or
 * writes a modified copy of the current PosUiState back to uiState. Several variants share a body
 * (0 and 1, 12 and 13, 14 and 15, 18 and 27, 19 and 28), and any value outside 0 to 28 falls to
 * the default state write. Every branch returns Unit.
 */
package app.ui3;

import app.viewmodel.CartItem;
import app.viewmodel.ComandaPrintCoroutine;
import app.viewmodel.PosSlotWorker;
import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;
import app.viewmodel.ZReportCoroutine;
import i9.Unit;
import it.valdera.garravex.model.Payment;
import java.util.ArrayList;
import java.util.List;
import v9.Function0;
import w9.Lambda;

public class SaleViewModelActions extends Lambda implements Function0, e9_2, ClickCallback {
    public final int variant;
    public final PosViewModel viewModel;

    /**
     * The view model is held by reference, and each invocation reads its current uiState, so one
     * instance keeps acting on fresh state however long it is kept.
     */
    public SaleViewModelActions(PosViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.clearCart();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.clearCart();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.clearCartState();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.toggleTakeaway();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.startReceiptPrint();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.printCartTicket();
                return Unit.INSTANCE;
            case 6:
                {
                    PosViewModel posViewModel = this.viewModel;
                    ia.k0_2 stateHolder = posViewModel.uiState;
                    List list = ((PosUiState) stateHolder.getValue()).items;
                    // Printing the comanda requires a non-empty cart and no comanda print already
                    // under way; if either check fails, this variant does nothing.
                    if (!list.isEmpty() && !((PosUiState) stateHolder.getValue()).comandaPrinting) {
                        // PosUiState.copy$default takes every field by position plus two bit
                        // masks, and the masks decide which passed values replace fields and which
                        // fields keep their current value. So a null, false or 0.0 in these calls
                        // does not by itself clear that field.
                        stateHolder.k(null,
                                PosUiState.copy$default((PosUiState) stateHolder.getValue(), null, null, null, null, null, null, null, null, false,
                                false, false, null, null, false, true, null, 0.0, 0.0, 0.0, 0.0, false, null, false,
                                null, null, false, false, null, false, null, false, null, 0.0, null, null, null, false,
                                false, null, false, null, null, null, false, false, null, false, null, false, null,
                                null, null, -65537, 33554431));
                        // The coroutine starts after the state write but receives the items list
                        // read before it, so it prints the cart as it stood when the guard passed.
                        fa.y_2.p(androidx.lifecycle.m0_2.j(posViewModel), null, new ComandaPrintCoroutine(posViewModel, list, 0, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                this.viewModel.clearTableCart();
                return Unit.INSTANCE;
            case 8:
                {
                    PosViewModel posViewModel = this.viewModel;
                    posViewModel.clearPaymentCart();
                    // Once the payment cart is cleared, a pending receipt takes priority over a
                    // pending payment. The saved payment is processed with its saved options only
                    // when no receipt is pending, and with neither pending this variant only
                    // clears the payment cart.
                    if (posViewModel.receiptPending) {
                        posViewModel.startReceiptPrint();
                    } else {
                        Payment pendingPayment = posViewModel.pendingPayment;
                        if (pendingPayment != null) {
                            posViewModel.processPayment(pendingPayment, posViewModel.pendingPaymentOptions);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                this.viewModel.clearPaymentCart();
                return Unit.INSTANCE;
            case 10:
                {
                    // Variants 10, 11, 17, 21 and the default each write back a copy of the
                    // current state that differs only in the fields their masks select, while the
                    // other branches leave uiState to the view model methods they call.
                    ia.k0_2 stateHolder = this.viewModel.uiState;
                    stateHolder.k(null,
                            PosUiState.copy$default((PosUiState) stateHolder.getValue(), null, null, null, null, null, null, null, null, false,
                            false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null,
                            null, false, false, null, false, null, false, null, 0.0, null, null, null, false, false,
                            null, false, null, null, null, false, false, null, false, null, false, null, null, null,
                            -12582913, 33554431));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ia.k0_2 stateHolder = this.viewModel.uiState;
                    // Among the state writes here, only this copy passes j9.v_2.g in a field
                    // position instead of a null.
                    stateHolder.k(null,
                            PosUiState.copy$default((PosUiState) stateHolder.getValue(), null, null, null, null, null, null, null, null, false,
                            false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null,
                            j9.v_2.g, false, false, null, false, null, false, null, 0.0, null, null, null, false, false,
                            null, false, null, null, null, false, false, null, false, null, false, null, null, null,
                            -251658241, 33554431));
                    return Unit.INSTANCE;
                }
            case 12:
                this.viewModel.clearSelection();
                return Unit.INSTANCE;
            case 13:
                this.viewModel.clearSelection();
                return Unit.INSTANCE;
            case 14:
                this.viewModel.clearOrderDetails();
                return Unit.INSTANCE;
            case 15:
                this.viewModel.clearOrderDetails();
                return Unit.INSTANCE;
            case 16:
                {
                    PosViewModel posViewModel = this.viewModel;
                    // This branch only starts the ZReportCoroutine with the argument 3 and
                    // returns, without touching uiState itself.
                    fa.y_2.p(androidx.lifecycle.m0_2.j(posViewModel), null, new ZReportCoroutine(3, posViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ia.k0_2 stateHolder = this.viewModel.uiState;
                    stateHolder.k(null,
                            PosUiState.copy$default((PosUiState) stateHolder.getValue(), null, null, null, null, null, null, null, null, false,
                            false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null,
                            null, false, false, null, false, null, false, null, 0.0, null, null, null, false, false,
                            null, false, null, null, null, false, false, null, false, null, false, null, null, null, -1,
                            33554175));
                    return Unit.INSTANCE;
                }
            case 18:
                this.viewModel.showBufferSubtotal();
                return Unit.INSTANCE;
            case 19:
                this.viewModel.hideSubtotal();
                return Unit.INSTANCE;
            case 20:
                this.viewModel.clearTakeawayCart();
                return Unit.INSTANCE;
            case 21:
                {
                    ia.k0_2 stateHolder = this.viewModel.uiState;
                    stateHolder.k(null,
                            PosUiState.copy$default((PosUiState) stateHolder.getValue(), null, null, null, null, null, null, null, null, false,
                            false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null,
                            null, false, false, null, false, null, false, null, 0.0, null, null, null, false, false,
                            null, false, null, null, null, false, false, null, false, null, false, null, null, null,
                            -805306369, 33554431));
                    return Unit.INSTANCE;
                }
            case 22:
                this.viewModel.clearDiscountCart();
                return Unit.INSTANCE;
            case 23:
                {
                    PosViewModel posViewModel = this.viewModel;
                    ia.k0_2 stateHolder = posViewModel.uiState;
                    Integer num = ((PosUiState) stateHolder.getValue()).tableNumber;
                    // With no table number set, this variant does nothing. With a table and an
                    // empty cart, it leaves the table through exitTableWithoutSaving; with items
                    // in the cart, it instead starts PosSlotWorker for that table number with the
                    // argument 7.
                    if (num != null) {
                        int intValue = num;
                        if (((PosUiState) stateHolder.getValue()).items.isEmpty()) {
                            posViewModel.exitTableWithoutSaving();
                        } else {
                            fa.y_2.p(androidx.lifecycle.m0_2.j(posViewModel), null, new PosSlotWorker(posViewModel, intValue, null, 7), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                this.viewModel.exitTableWithoutSaving();
                return Unit.INSTANCE;
            case 25:
                this.viewModel.setGuestCount(null);
                return Unit.INSTANCE;
            case 26:
                {
                    PosViewModel posViewModel = this.viewModel;
                    ia.k0_2 stateHolder = posViewModel.uiState;
                    Iterable items = ((PosUiState) stateHolder.getValue()).items;
                    // The new list is presized from j9.p_2.V(items) and filled in cart order. Each
                    // item is copied through CartItem.copy$default, where the mask 524167 decides
                    // which of the passed values replace the item's fields.
                    ArrayList arrayList = new ArrayList<>(j9.p_2.V(items));
                    for (CartItem item : (Iterable<CartItem>) items) {
                        arrayList.add(CartItem.copy$default(item, null, 0, 0.0, 0.0, 0.0, 0.0, null, 0L, null, 524167));
                    }
                    // The copied list is passed into the written state, so the cart seen
                    // afterwards holds the copies rather than the old items.
                    stateHolder.k(null,
                            PosUiState.copy$default((PosUiState) stateHolder.getValue(), null, null, null, null, arrayList, null, null, null, false,
                            false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null,
                            null, false, false, null, false, null, false, null, 0.0, null, null, null, false, false,
                            null, false, null, null, null, false, false, null, false, null, false, null, null, null,
                            -3932177, 33554431));
                    // This is called only after the state write; moving it earlier would run it
                    // while uiState still holds the old items.
                    posViewModel.refreshCartTotals();
                    return Unit.INSTANCE;
                }
            case 27:
                this.viewModel.showBufferSubtotal();
                return Unit.INSTANCE;
            case 28:
                this.viewModel.hideSubtotal();
                return Unit.INSTANCE;
            default:
                {
                    // Reached by variant 29 and by any other value outside 0 to 28; like variant
                    // 17's write, it uses a second mask that differs from the usual 33554431.
                    ia.k0_2 stateHolder = this.viewModel.uiState;
                    stateHolder.k(null,
                            PosUiState.copy$default((PosUiState) stateHolder.getValue(), null, null, null, null, null, null, null, null, false,
                            false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null,
                            null, false, false, null, false, null, false, null, 0.0, null, null, null, false, true,
                            null, false, null, null, null, false, false, null, false, null, false, null, null, null, -1,
                            33551871));
                    return Unit.INSTANCE;
                }
        }
    }
}
