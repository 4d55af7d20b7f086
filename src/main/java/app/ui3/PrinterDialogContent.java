/*
 * Renders the text for the printer dialog as a two-argument composable lambda, with the branch
 * picked by slot. Slot 0 shows the deletion prompt naming the printer. Any other slot shows the
 * dialog title. Slot 0 calls getName on the printer, so it needs a non-null printer; only the
 * title branch tolerates null.
 */
package app.ui3;

import core.Unit;
import functions.Function2;
import it.valdera.garravex.model.ComandaPrinter;
import lambda.LambdaBase;
import material.TextComposables;
import ui.runtime.Composer;

public final class PrinterDialogContent extends LambdaBase implements Function2 {
    public final int slot;
    public final ComandaPrinter printer;

    public PrinterDialogContent(ComandaPrinter comandaPrinter, int i) {
        super(2);
        this.slot = i;
        this.printer = comandaPrinter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.slot) {
            case 0:
                Composer composer = (Composer) obj;
                // When the masked change flags equal 2 and the composer reports skipping, the
                // group is skipped to its end and the earlier output is kept.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The prompt asks whether to delete the printer, with its name between quotes,
                    // built from three parts through jxl.biff.a.i.
                    TextComposables.Text(jxl.biff.a.i("Vuoi eliminare la stampante \"", this.printer.getName(), "\"?"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A null printer selects the creation title "Nuova Stampante"; an existing one
                    // gives "Modifica Stampante".
                    TextComposables.Text(this.printer == null ? "Nuova Stampante" : "Modifica Stampante", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
