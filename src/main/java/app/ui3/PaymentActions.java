/*
 * Runs one OrderViewModel action per instance, picked by a fixed index. The action either launches
 * work in the view model scope or writes a new copy of uiState through k.
 */
package app.ui3;

import app.viewmodel.OrderUiState;
import app.viewmodel.OrderViewModel;

public final class PaymentActions extends w9.k_2 implements v9.a {
    public final int index;
    public final OrderViewModel viewModel;

    public PaymentActions(OrderViewModel orderViewModel, int i) {
        super(0);
        index = i;
        viewModel = orderViewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            // Indices 0 and 1 both only clear the error.
            case 0:
                this.viewModel.clearError();
                return i9.k_2.a;
            case 1:
                this.viewModel.clearError();
                return i9.k_2.a;
            case 2:
                {
                    OrderViewModel orderViewModel = this.viewModel;
                    ia.k0_2 state = orderViewModel.uiState;
                    OrderUiState value = (OrderUiState) state.getValue();
                    // Both a table number above 0 and at least one order item are needed.
                    // tableNumber = 0, or 3 with an empty list, takes the else branch, which
                    // stores the message text instead of launching.
                    if (value.tableNumber > 0 && !value.orderItems.isEmpty()) {
                        // InventorySuspendTask receives the state snapshot read above, with
                        // variant 8.
                        fa.y_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(orderViewModel), null,
                                new InventorySuspendTask(orderViewModel, value, null, 8), 3);
                    } else {
                        state.k(null,
                                OrderUiState.copy(value, null, 0, 0L, 0, null, null, null, null, null, null, false, null, false,
                                false, false, null, null, null, null,
                                "Seleziona un tavolo e aggiungi almeno un prodotto", 4194303));
                    }
                    return i9.k_2.a;
                }
            default:
                {
                    ia.k0_2 state = this.viewModel.uiState;
                    OrderUiState value = (OrderUiState) state.getValue();
                    // Toggles showFavoritesOnly. When it was false, the copy gets a null category;
                    // when it was true, the current selectedCategory is passed back.
                    boolean showFavoritesOnly = value.showFavoritesOnly;
                    state.k(null,
                            OrderUiState.copy(value, null, 0, 0L, 0, null, null, null, null,
                            !showFavoritesOnly ? null : value.selectedCategory, null, !showFavoritesOnly,
                            null, false, false, false, null, null, null, null, null, 8386047));
                    return i9.k_2.a;
                }
        }
    }
}
