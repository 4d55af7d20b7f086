package app.ui3;

import it.valdera.garravex.model.ComandaPrinter;

/**
 * Texts of the comanda printers screen's dialogs: kind 0 the delete confirmation ("Eliminare la
 * stampante ...?"), kind 1 the edit dialog's title ("Nuova stampante" or "Modifica stampante").
 */
public final class g1_2 extends w9.k_2 implements v9.e_2 {
    public final ComandaPrinter printer;
    public final int kind;

    public g1_2(ComandaPrinter printer, int kind) {
        super(2);
        this.printer = printer;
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
                ? "Eliminare la stampante \"" + this.printer.getName() + "\"?"
                : (this.printer == null ? "Nuova stampante" : "Modifica stampante");
        o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return i9.k_2.a;
    }
}
