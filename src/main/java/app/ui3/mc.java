package app.ui3;

import app.viewmodel.ReceiptGroup;
import it.valdera.garravex.model.Sellout;

import java.util.Locale;

/**
 * Slots of the receipt detail dialog. Kind 4: the "Chiudi" button, which calls the dismiss action.
 * Kind 5: the body, one line each for date, cashier and payment, then the lines of the receipt
 * (quantity x description, amount) and the total.
 */
public final class mc extends w9.k_2 implements v9.e_2 {
    public final int kind;
    public final Object target;

    public mc(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    private static void text(String s, r0.n_2 composer) {
        o0.y6_2.b(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        if (this.kind == 4) {
            o0.q1_2.r((v9.a) this.target, null, false, null, null, null, null,
                    new TextFieldLabel("Chiudi", 0L, 0), composer, 805306368, 510);
            return i9.k_2.a;
        }
        ReceiptGroup receipt = (ReceiptGroup) this.target;
        text("Data: " + receipt.issued, composer);
        text("Cassiere: " + receipt.cashier, composer);
        text("Pagamento: " + receipt.payMethod, composer);
        for (Object o : receipt.items) {
            Sellout line = (Sellout) o;
            text(line.getProdQt() + " x " + line.getProductDescript() + "  \u20ac "
                    + String.format(Locale.ITALY, "%.2f", line.getProdQt() * (line.getPriceSell() / 100.0)), composer);
        }
        text("Totale: \u20ac " + String.format(Locale.ITALY, "%.2f", receipt.total), composer);
        return i9.k_2.a;
    }
}
