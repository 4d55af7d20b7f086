/*
 * Callback that takes an order item index and changes that item's quantity. Kind 0 lowers the
 * quantity by one, or removes the item when the quantity is 1 or less. Every other kind raises it
 * by one through updateItemQuantity. The item is looked up in the uiState holder, but removal
 * reads and writes viewModel.uiStateFlow directly.
 */
package app.ui3;

import app.viewmodel.OrderUiState;
import app.viewmodel.OrderViewModel;
import it.valdera.garravex.model.OrderItem;

import java.util.ArrayList;

public final class OrderItemQuantityLambda extends w9.k_2 implements v9.c_2 {
    // 0: decrease the quantity or remove the item, otherwise increase it
    public final int kind;
    public final OrderViewModel viewModel;
    public final r0.t0_2 uiState;

    public OrderItemQuantityLambda(OrderViewModel viewModel, r0.t0_2 uiState, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch(this.kind) {
            case 0: {
                int index = ((Number)indexArg).intValue();
                // The index must be valid for the list in uiState, because get is called before
                // any bounds check.
                OrderItem orderItem = (OrderItem)((OrderUiState)this.uiState.getValue()).orderItems.get(index);
                // Example: a quantity of 3 becomes 2 through updateItemQuantity. A quantity of 1
                // takes the removal path instead of being set to 0.
                if(orderItem.getQuantity() > 1) {
                    this.viewModel.updateItemQuantity(index, orderItem.getQuantity() - 1);
                }
                else {
                    ia.k0_2 stateFlow = this.viewModel.uiStateFlow;
                    OrderUiState current = (OrderUiState)stateFlow.getValue();
                    // Bounds are checked against the flow's current state, which is read
                    // separately from uiState. An out-of-range index leaves the state untouched.
                    if(index >= 0 && index < current.orderItems.size()) {
                        ArrayList remainingItems = (ArrayList) j9.n_2.B0(current.orderItems);
                        // Called with an int, so it removes the entry at that position, not an
                        // equal object.
                        remainingItems.remove(index);
                        // The new state is built from current, passed with remainingItems to
                        // copy$default, and set with k on the same flow it was read from.
                        stateFlow.k(null, OrderUiState.copy$default(current, null, 0, 0L, 0, remainingItems, null, null, null, null, null, false, null, false, false, false, null, null, null, null, null, 8388591));
                    }
                }
                return i9.k_2.a;
            }
            default: {
                int index = ((Number)indexArg).intValue();
                OrderItem orderItem = (OrderItem)((OrderUiState)this.uiState.getValue()).orderItems.get(index);
                // There is no upper limit here, so every call adds exactly one.
                this.viewModel.updateItemQuantity(index, orderItem.getQuantity() + 1);
                return i9.k_2.a;
            }
        }
    }
}
