/*
 * Runs one of twenty-one PosViewModel actions, chosen by the index given at construction, so one
 * Function0 class can serve as many different no-argument callbacks. invoke switches on
 * actionIndex. Some cases call a view-model method directly. Some launch a PosViewModelTask,
 * OrderItemsTask or TakeawayOrderTask through fa.y_2.p on the scope returned by m0_2.j. Others
 * read the PosUiState from stateHolder and write back a modified copy with k. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui3;

import it.valdera.garravex.model.TakeawayContext;

import java.util.List;

import app.viewmodel.PosViewModel;
import app.viewmodel.PosUiState;
import app.ui.util.CartState;
import v9.Function0;
import w9.Lambda;
import i9.Unit;

public final class CheckoutActionLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction, so an instance always runs the same branch. Values 0 to 19 have their
     * own cases; any other value, negative ones included, falls to the default and calls
     * confirmPayment.
     */
    public final int actionIndex;
    public final PosViewModel viewModel;

    public CheckoutActionLambda(PosViewModel posViewModel, int i) {
        // Arity 0 matches the Function0 interface this class implements.
        super(0);
        this.actionIndex = i;
        this.viewModel = posViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.actionIndex;
        Unit unit = Unit.INSTANCE;
        PosViewModel posViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The work is launched as a task on the view model's scope, so invoke returns
                // before the task finishes. Case 2 makes the same launch with 9 instead of 5 as
                // the first argument.
                fa.y_2.p(androidx.lifecycle.m0_2.j(posViewModel), null, new app.viewmodel.PosViewModelTask(5, posViewModel, null), 3);
                return unit;
            case 1: {
                ia.k0_2 stateFlow = posViewModel.stateHolder;
                // Copies the current state with true and CartState.ACTIVE where most other copies
                // here pass false and null, then writes the result back with k.
                stateFlow.k(null, PosUiState.copy((PosUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, true, null, CartState.ACTIVE, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -251658241, 33554431));
                return unit;
            }
            case 2:
                fa.y_2.p(androidx.lifecycle.m0_2.j(posViewModel), null, new app.viewmodel.PosViewModelTask(9, posViewModel, null), 3);
                return unit;
            case 3:
                posViewModel.confirmSelection();
                return unit;
            case 4:
                posViewModel.dismissDialog();
                return unit;
            case 5: {
                ia.k0_2 stateFlow = posViewModel.stateHolder;
                // Case 13 makes the same copy with the same two trailing ints but passes false
                // where this one passes true.
                stateFlow.k(null, PosUiState.copy((PosUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, false, false, false, null, null, true, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -32769, 33554431));
                return unit;
            }
            case 6: {
                List items = ((PosUiState) posViewModel.stateHolder.getValue()).cartItems;
                // With an empty cart no task is launched and the click does nothing.
                if (!items.isEmpty()) {
                    fa.y_2.p(androidx.lifecycle.m0_2.j(posViewModel), null, new app.viewmodel.OrderItemsTask(posViewModel, items, 3, null), 3);
                }
                return unit;
            }
            case 7:
                posViewModel.clearCart();
                return unit;
            case 8: {
                ia.k0_2 stateFlow = posViewModel.stateHolder;
                stateFlow.k(null, PosUiState.copy((PosUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, true, null, null, null, -33, 31457279));
                return unit;
            }
            case 9: {
                posViewModel.resetInput();
                ia.k0_2 stateFlow = posViewModel.stateHolder;
                // resetInput runs first, so the copy is taken from the state as it stands after
                // that call.
                stateFlow.k(null, PosUiState.copy((PosUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, true, false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -1025, 33554431));
                return unit;
            }
            case 10:
                // A non-null takeawayContext routes completion to completeTakeawayOrder; otherwise
                // completeOrder runs.
                if (((PosUiState) posViewModel.stateHolder.getValue()).takeawayContext != null) {
                    posViewModel.completeTakeawayOrder();
                } else {
                    posViewModel.completeOrder();
                }
                return unit;
            case 11:
                posViewModel.setSelection(null);
                return unit;
            case 12: {
                ia.k0_2 stateFlow = posViewModel.stateHolder;
                stateFlow.k(null, PosUiState.copy((PosUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -65, 33554431));
                return unit;
            }
            case 13: {
                ia.k0_2 stateFlow = posViewModel.stateHolder;
                stateFlow.k(null, PosUiState.copy((PosUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, false, false, false, null, null, false, false, null, 0.0d, 0.0d, 0.0d, 0.0d, false, null, false, null, null, false, false, null, false, null, false, null, 0.0d, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -32769, 33554431));
                return unit;
            }
            // Cases 14 and 15 are identical, as are cases 4 and 16.
            case 14:
                posViewModel.closeOverlay();
                return unit;
            case 15:
                posViewModel.closeOverlay();
                return unit;
            case 16:
                posViewModel.dismissDialog();
                return unit;
            case 17: {
                List items2 = ((PosUiState) posViewModel.stateHolder.getValue()).cartItems;
                // A task launches only when the cart has items and a takeawayContext is present;
                // if either is missing, nothing happens.
                if (!items2.isEmpty()) {
                    TakeawayContext takeawayContext = ((PosUiState) posViewModel.stateHolder.getValue()).takeawayContext;
                    if (takeawayContext == null) {
                        return unit;
                    }
                    fa.y_2.p(androidx.lifecycle.m0_2.j(posViewModel), null, new app.viewmodel.TakeawayOrderTask(posViewModel, items2, takeawayContext, null, 1), 3);
                }
                return unit;
            }
            case 18:
                posViewModel.refresh();
                return unit;
            case 19:
                posViewModel.cancelOrder();
                return unit;
            default:
                posViewModel.confirmPayment();
                return unit;
        }
    }
}
