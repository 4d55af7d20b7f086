package app.screens;

import app.viewmodel.PhoneOrderUiState;
import app.viewmodel.PhoneOrderViewModel;
import it.valdera.garravex.model.OrderType;

/** The phone order screen's order type option (kind 25): a tap makes its type the order's type. */
public final class OrderTypeSelectAction extends w9.k_2 implements v9.a {
    public final PhoneOrderViewModel viewModel;
    public final int kind;
    public final OrderType type;

    public OrderTypeSelectAction(PhoneOrderViewModel viewModel, int kind, OrderType type) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Same retry loop as the view model's updates; mask 2046 keeps every field but the order type.
        while (true) {
            ia.k0_2 stateFlow = this.viewModel._state;
            Object value = stateFlow.getValue();
            if (stateFlow.i(value, PhoneOrderUiState.copy$default((PhoneOrderUiState) value, this.type, 0, null, null, null,
                    null, false, false, null, 2046))) {
                return i9.k_2.a;
            }
        }
    }
}
