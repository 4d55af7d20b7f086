package app.ui3;

import androidx.compose.runtime.MutableState;
import it.valdera.garravex.model.ComandaPrinter;

/**
 * The body of a comanda printer card (AppUiUtils.printerCard): the printer's name (marked as the
 * pre-bill printer when it is), its address, and its actions: a test ticket, "Preconto" (make it
 * the pre-bill printer), a connection test, "Modifica" (onEdit, the action AppUiUtils binds to this printer) and "Elimina"
 * (opens the delete confirmation).
 */
public final class d1_2 extends w9.k_2 implements v9.f_2 {
    public final ComandaPrinter printer;
    public final kotlin.jvm.functions.Function0 onTestTicket;
    public final kotlin.jvm.functions.Function0 onPreconto;
    public final kotlin.jvm.functions.Function0 onTestConnection;
    public final v9.a onEdit;
    public final MutableState showDeleteDialog;

    /** The actions in the order the printers list hands them (PrinterCommandAction 1, 2, 3). */
    public d1_2(ComandaPrinter printer, kotlin.jvm.functions.Function0 onTestConnection, kotlin.jvm.functions.Function0 onTestTicket,
            kotlin.jvm.functions.Function0 onPreconto, v9.a onEdit, Object showDeleteDialog) {
        super(3);
        this.printer = printer;
        this.onTestTicket = onTestTicket;
        this.onPreconto = onPreconto;
        this.onTestConnection = onTestConnection;
        this.onEdit = onEdit;
        this.showDeleteDialog = (MutableState) showDeleteDialog;
    }

    private static void button(Object onClick, String label, int key, r0.n_2 composer) {
        o0.q1_2.k(onClick, null, false, null, null, z0.f_2.b(composer, key, new TextFieldLabel(label, 0L, 0)), composer, 196608, 30);
    }

    @Override
    public final Object c(Object cardScope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        String name = this.printer.getName() == null ? "" : this.printer.getName();
        o0.y6_2.b(this.printer.getIsPreconto() ? name + " (preconto)" : name, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        o0.y6_2.b(this.printer.getIpAddress() + ":" + this.printer.getPort(), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        button(this.onTestTicket, "Stampa di prova", 2025991277, composer);
        button(this.onPreconto, "Preconto", 2025991278, composer);
        button(this.onTestConnection, "Test connessione", 2025991279, composer);
        button(new Edit(this), "Modifica", 2025991280, composer);
        button(new StateSetterLambda((r0.t0_2) this.showDeleteDialog, 2), "Elimina", 2025991281, composer);
        return i9.k_2.a;
    }

    /** "Modifica": runs onEdit. */
    static final class Edit extends w9.k_2 implements v9.a {
        private final d1_2 card;

        Edit(d1_2 card) {
            super(0);
            this.card = card;
        }

        @Override
        public final Object invoke() {
            this.card.onEdit.invoke();
            return i9.k_2.a;
        }
    }
}
