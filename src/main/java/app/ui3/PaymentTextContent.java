/*
 * Emits one text call through o0.y6_2.b, with the string chosen by the final variant and the
 * stored Payment. Variant 0 picks between two fixed titles depending on whether payment is null.
 * Variant 1 quotes the description inside a fixed question. Other variants show the description,
 * or a fallback built from the code, at m0.f_2.i(12). Each invoke returns i9.k_2.a.
 */
package app.ui3;

import it.valdera.garravex.model.Payment;

public final class PaymentTextContent extends w9.k_2 implements v9.e_2 {
    public final int variant;
    public final Payment payment;

    public PaymentTextContent(Payment payment, int pi) {
        super(2);
        variant = pi;
        this.payment = payment;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    r0.n_2 composer = (r0.n_2) composerObject;
                    // Masking with 0xb keeps bits 0, 1 and 3, and the result equals 2 only when
                    // bit 1 alone among them is set: 2 or 6 match, 3 or 10 do not. Only then is
                    // F() consulted, and R() replaces the text call when it returns true.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // A null payment selects the new-entry title. This is the only variant
                        // that tolerates a null payment; the others call getDescription() on it.
                        o0.y6_2.b(this.payment == null ? "Nuovo Metodo Pagamento" : "Modifica Pagamento", null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return i9.k_2.a;
                }
            case 1:
                {
                    r0.n_2 composer = (r0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // jxl.biff.a.i receives three parts: the opening text, the description and
                        // the closing quote with question mark.
                        o0.y6_2.b(jxl.biff.a.i("Vuoi eliminare il metodo di pagamento \"", this.payment.getDescription(),
                                "\"?"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return i9.k_2.a;
                }
            case 2:
                {
                    r0.n_2 composer = (r0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        Payment payment = this.payment;
                        String description = payment.getDescription();
                        // The fallback applies only when getDescription() returns null, so an
                        // empty description is shown as is. Otherwise jxl.biff.a.f is applied to
                        // getCode() and "T".
                        o0.y6_2.b(description == null ? jxl.biff.a.f(payment.getCode(), "T") : description, null, 0L,
                                m0.f_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return i9.k_2.a;
                }
            // This branch matches variant 2 and is reached by every variant other than 0, 1 and 2.
            default:
                {
                    r0.n_2 composer = (r0.n_2) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        Payment payment = this.payment;
                        String description = payment.getDescription();
                        o0.y6_2.b(description == null ? jxl.biff.a.f(payment.getCode(), "T") : description, null, 0L,
                                m0.f_2.i(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return i9.k_2.a;
                }
        }
    }
}
