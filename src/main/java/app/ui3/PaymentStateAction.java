package app.ui3;

import androidx.compose.runtime.MutableState;

/** The delete icon of a payment method card (kind 4): opens the delete confirmation. */
public final class PaymentStateAction extends w9.k_2 implements v9.a {
    public final MutableState deleteState;
    public final int kind;

    public PaymentStateAction(Object deleteState, int kind) {
        super(0);
        this.deleteState = (MutableState) deleteState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.deleteState.setValue(Boolean.TRUE);
        return i9.k_2.a;
    }
}
