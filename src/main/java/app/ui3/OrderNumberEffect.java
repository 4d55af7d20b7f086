package app.ui3;

import app.viewmodel.PhoneOrderUiState;

/**
 * Runs each time the phone order number changes: when a new order starts (number 0) the four
 * fields are emptied, so the previous order's text does not stay on screen; any other number
 * leaves them as they are.
 */
public final class OrderNumberEffect extends o9.i_2 implements v9.e_2 {
    public final r0.t0_2 orderState;
    public final r0.t0_2 nameText;
    public final r0.t0_2 phoneText;
    public final r0.t0_2 timeText;
    public final r0.t0_2 addressText;

    public OrderNumberEffect(r0.t0_2 orderState, r0.t0_2 nameText, r0.t0_2 phoneText, r0.t0_2 timeText,
            r0.t0_2 addressText, m9.d_2 completion) {
        super(2, completion);
        this.orderState = orderState;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.timeText = timeText;
        this.addressText = addressText;
    }

    @Override
    public final m9.d_2 create(Object value, m9.d_2 completion) {
        return new OrderNumberEffect(this.orderState, this.nameText, this.phoneText, this.timeText, this.addressText,
                completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OrderNumberEffect) create(scope, (m9.d_2) completion)).invokeSuspend(i9.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (((PhoneOrderUiState) this.orderState.getValue()).phoneOrderNumber == 0) {
            this.nameText.setValue("");
            this.phoneText.setValue("");
            this.timeText.setValue("");
            this.addressText.setValue("");
        }
        return i9.k_2.a;
    }
}
