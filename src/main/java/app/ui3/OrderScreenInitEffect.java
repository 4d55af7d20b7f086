package app.ui3;

import app.viewmodel.PhoneOrderUiState;
import app.viewmodel.PhoneOrderViewModel;
import app.viewmodel.PosViewModel;

/**
 * The phone order screen's first effect: its fields start from the order held by the view model
 * (name, phone, time, delivery address), so coming back to the screen shows what was typed.
 */
public final class OrderScreenInitEffect extends o9.i_2 implements v9.e_2 {
    public final PhoneOrderViewModel phoneOrderViewModel;
    public final PosViewModel posViewModel;
    public final r0.t0_2 nameText;
    public final r0.t0_2 phoneText;
    public final r0.t0_2 timeText;
    public final r0.t0_2 addressText;

    public OrderScreenInitEffect(PhoneOrderViewModel phoneOrderViewModel, PosViewModel posViewModel, r0.t0_2 nameText,
            r0.t0_2 phoneText, r0.t0_2 timeText, r0.t0_2 addressText, m9.d_2 completion) {
        super(2, completion);
        this.phoneOrderViewModel = phoneOrderViewModel;
        this.posViewModel = posViewModel;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.timeText = timeText;
        this.addressText = addressText;
    }

    @Override
    public final m9.d_2 create(Object value, m9.d_2 completion) {
        return new OrderScreenInitEffect(this.phoneOrderViewModel, this.posViewModel, this.nameText, this.phoneText,
                this.timeText, this.addressText, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OrderScreenInitEffect) create(scope, (m9.d_2) completion)).invokeSuspend(i9.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PhoneOrderUiState order = (PhoneOrderUiState) this.phoneOrderViewModel.state.getValue();
        this.nameText.setValue(order.customerName);
        this.phoneText.setValue(order.customerPhone);
        this.timeText.setValue(order.pickupTime);
        this.addressText.setValue(order.deliveryAddress);
        return i9.k_2.a;
    }
}
