package app.ui3;

import it.valdera.garravex.model.Payment;

/**
 * Texts of the payment methods screen's dialogs: kind 0 the edit dialog's title ("Nuovo metodo di
 * pagamento" or "Modifica metodo di pagamento"), kind 1 the delete confirmation ("Eliminare il
 * metodo di pagamento ...?").
 */
public final class q6_2 extends w9.k_2 implements v9.e_2 {
    public final Payment payment;
    public final int kind;

    public q6_2(Payment payment, int kind) {
        super(2);
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        String text = this.kind == 0
                ? (this.payment == null ? "Nuovo metodo di pagamento" : "Modifica metodo di pagamento")
                : "Eliminare il metodo di pagamento \"" + this.payment.getDescription() + "\"?";
        o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return i9.k_2.a;
    }
}
