/*
 * Zero-argument action that stores the payment's code in paymentState through h when invoked. Both
 * variant branches do the same thing, so the variant does not change the result.
 */
package app.ui3;

import it.valdera.garravex.model.Payment;

public final class PaymentSelectAction extends w9.k_2 implements v9.a {
    public final int variant;
    public final Payment payment;
    public final r0.y0_2 paymentState;

    public PaymentSelectAction(Payment payment, r0.y0_2 paymentState, int variant) {
        super(0);
        this.variant = variant;
        this.payment = payment;
        this.paymentState = paymentState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.paymentState.h(this.payment.getCode());
                return i9.k_2.a;
            default:
                this.paymentState.h(this.payment.getCode());
                return i9.k_2.a;
        }
    }
}
