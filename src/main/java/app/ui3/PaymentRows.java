package app.ui3;

import it.valdera.garravex.model.Payment;

/** A payment method's row in the payment list: a full-width button with the method's name; a click chooses it. */
public final class PaymentRows {
    private PaymentRows() {
    }

    public static void paymentRow(Payment payment, Object onClick, boolean enabled, r0.n_2 composer, int changed) {
        String name = payment.getDescription() == null ? "" : payment.getDescription();
        o0.q1_2.a(onClick, androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), enabled, null, null, null, null, null,
                null, z0.f_2.b(composer, -1601552730, new EditorDialogLambdas(name)), composer, 805306416, 504);
    }
}
