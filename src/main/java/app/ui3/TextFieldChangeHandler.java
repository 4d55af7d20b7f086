package app.ui3;

import app.viewmodel.PhoneOrderViewModel;

/**
 * Change handlers of the phone order's fields: the typed text becomes the field's text and goes to
 * the order. Kind 0 is the phone field, kind 1 the pickup/delivery time, kind 2 the delivery
 * address.
 */
public final class TextFieldChangeHandler extends w9.k_2 implements v9.c_2 {
    public final PhoneOrderViewModel viewModel;
    public final r0.t0_2 text;
    public final int kind;

    public TextFieldChangeHandler(PhoneOrderViewModel viewModel, r0.t0_2 text, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String typed = (String) value;
        this.text.setValue(typed);
        switch (this.kind) {
            case 0:
                this.viewModel.updateCustomerPhone(typed);
                break;
            case 1:
                this.viewModel.updatePickupTime(typed);
                break;
            default:
                this.viewModel.updateDeliveryAddress(typed);
                break;
        }
        return i9.k_2.a;
    }
}
