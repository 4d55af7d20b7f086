/*
 * Handles two payment UI events, picked by the constructor used: variant 0 handles a payment
 * button tap, and variant 1 handles confirming the cash dialog with a tendered amount. Both work
 * on the view model and the two state holders, and both return the unit value.
 */
package app.ui3;

import android.util.Log;
import app.viewmodel.PosViewModel;
import it.valdera.garravex.model.Payment;

public final class PaymentClickHandler extends w9.k_2 implements v9.c_2 {

    public final PosViewModel viewModel;
    public final r0.t0_2 selectedPayment;
    public final r0.t0_2 showCashDialog;
    public final int variant;

    public PaymentClickHandler(PosViewModel viewModel, r0.t0_2 selectedPayment, r0.t0_2 showCashDialog) {
        super(1);
        this.variant = 0;
        this.viewModel = viewModel;
        this.selectedPayment = selectedPayment;
        this.showCashDialog = showCashDialog;
    }

    /**
     * This argument order selects variant 1. Here the field named selectedPayment is set to false
     * and the Payment is read from showCashDialog. Callers must pass the holders in those roles so
     * this variant picks up what variant 0 stored.
     */
    public PaymentClickHandler(r0.t0_2 selectedPayment, r0.t0_2 showCashDialog, PosViewModel viewModel) {
        super(1);
        this.variant = 1;
        this.selectedPayment = selectedPayment;
        this.showCashDialog = showCashDialog;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object invoke) {
        Object result;
        switch (this.variant) {
            case 0: {
                // Payment button click handler
                Payment payment = (Payment) invoke;
                w9.j.f("payment", payment);

                Log.d("PosMainScreen", "Payment button clicked: desc='" + payment.getDescription() + "', code=" + payment.getCode());

                PosViewModel vm = this.viewModel;
                boolean cashChangeEnabled = vm.printerConfig.getCashChangeEnabled();
                String desc = payment.getDescription();
                Boolean startsWith = desc != null ? ea.i_2.e0(desc, "Contanti", true) : null;

                // The dialog opens only when cash change is enabled and the "Contanti" check on a
                // non-null description returns true. Otherwise payment runs at once with 0.0
                // tendered, for example any payment while cash change is off.
                if (!cashChangeEnabled || startsWith == null || !startsWith.booleanValue()) {
                    vm.processPayment(payment, 0.0);
                } else {
                    this.selectedPayment.setValue(payment);
                    this.showCashDialog.setValue(Boolean.TRUE);
                }

                result = i9.k_2.a;
                break;
            }
            default: {
                // Cash dialog confirm handler
                double tendered = ((Number) invoke).doubleValue();

                this.selectedPayment.setValue(Boolean.FALSE);
                r0.t0_2 show = this.showCashDialog;
                Payment payment = (Payment) show.getValue();
                // When no payment is stored nothing is charged, but the holder is still cleared to
                // null.
                if (payment != null) {
                    this.viewModel.processPayment(payment, tendered);
                }
                show.setValue(null);

                result = i9.k_2.a;
                break;
            }
        }
        return result;
    }
}
