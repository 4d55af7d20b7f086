/*
 * Turns one-argument callbacks from the order screen into OrderViewModel actions, and the variant
 * fixed at construction chooses which action a call performs. Variants 0 and 2 pass a
 * RefreshTableCoroutine or a RemoveOrderItemAction to y_2.p together with m0_2.j of the view
 * model. Variant 1 calls selectTable directly, and the remaining variants replace the view model's
 * stateHolder value.
 */
package app.navigation;

import androidx.lifecycle.m0_2;

import app.viewmodel.OrderUiState;
import app.viewmodel.OrderViewModel;
import app.viewmodel.RefreshTableCoroutine;
import app.viewmodel.RemoveOrderItemAction;

import fa.y_2;

import ia.k0_2;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.OrderItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CartStateUpdateLambda extends Lambda implements Function1, OrderItemAction, callbacks.ItemCallback {

    /**
     * Any value other than 0 to 3 falls through to the string branch, so such a variant expects a
     * String argument.
     */
    public final int variant;
    public final OrderViewModel viewModel;

    public CartStateUpdateLambda(OrderViewModel orderViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument only has to be a Number: an Integer works as well as a Long,
                // because its long value becomes the table id.
                long serverTableId = ((Number) obj).longValue();
                OrderViewModel orderViewModel = this.viewModel;
                y_2.p(m0_2.j(orderViewModel), null, new RefreshTableCoroutine(orderViewModel, serverTableId, null, 3), 3);
                return Unit.INSTANCE;
            case 1:
                int deptId = ((Number) obj).intValue();
                this.viewModel.selectTable(deptId);
                return Unit.INSTANCE;
            case 2:
                OrderItem item = (OrderItem) obj;
                w9.j.f("item", item);
                OrderViewModel orderViewModel2 = this.viewModel;
                y_2.p(m0_2.j(orderViewModel2), null, new RemoveOrderItemAction(orderViewModel2, item, null, 1), 3);
                return Unit.INSTANCE;
            case 3:
                Category category = (Category) obj;
                k0_2 mutableStateHolder = this.viewModel.stateHolder;
                // The new state is a copy$default of the current value with the category in its
                // slot, so a later state built the same way keeps this category unless it passes
                // its own.
                mutableStateHolder.k(null, OrderUiState.copy$default((OrderUiState) mutableStateHolder.getValue(), null, 0, 0L, 0, null, null, null, null, category, null, false, null, false, false, false, null, null, null, null, null, 8388095));
                return Unit.INSTANCE;
            default:
                String it = (String) obj;
                w9.j.f("it", it);
                k0_2 mutableStateHolder2 = this.viewModel.stateHolder;
                // Same pattern as the category branch, but the String goes into the slot after
                // category and the mask differs from 8388095 in a single bit.
                mutableStateHolder2.k(null, OrderUiState.copy$default((OrderUiState) mutableStateHolder2.getValue(), null, 0, 0L, 0, null, null, null, null, null, it, false, null, false, false, false, null, null, null, null, null, 8387583));
                return Unit.INSTANCE;
        }
    }
}
