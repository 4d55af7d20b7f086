package d9;

import it.valdera.garravex.model.Customer;

/**
 * Card contents R8 merged into one class, chosen by kind: 2 a row of the customer picker (PosScreensKt.CustomerRow):
 * the customer's name, its VAT number or fiscal code when it has one, and a check mark on the selected row.
 */
public final class g_2 extends w9.k_2 implements v9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("no lambda of kind " + this.kind);
        }
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        Customer customer = (Customer) this.first;
        boolean selected = (Boolean) this.second;
        text(customer.getDescription() == null ? "" : customer.getDescription(), l2.k_2.m, composer);
        if (customer.getVat() != null && !customer.getVat().isEmpty()) {
            text("P.IVA " + customer.getVat(), null, composer);
        } else if (customer.getCodeFisc() != null && !customer.getCodeFisc().isEmpty()) {
            text("C.F. " + customer.getCodeFisc(), null, composer);
        }
        if (selected) {
            o0.t2_2.b(icons.IconSet.checkIcon(), "Selezionato", null, 0L, composer, 48, 12);
        }
        return i9.k_2.a;
    }

    private static void text(String text, l2.k_2 weight, r0.n_2 composer) {
        o0.y6_2.b(text, null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
