package app.ui3;

import it.valdera.garravex.model.ComandaPrinter;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A production centre (comanda printer) row of the product and category editors: a click takes the
 * printer out of the chosen set when it was in, else puts it in; with the editor's "no printer"
 * flag, choosing a printer clears that flag.
 */
public final class PrinterToggleAction extends w9.k_2 implements v9.a {
    public final boolean selected;
    public final ComandaPrinter printer;
    public final r0.t0_2 idsState;
    public final r0.t0_2 noPrinterState;

    public PrinterToggleAction(boolean selected, ComandaPrinter printer, r0.t0_2 idsState, int kind) {
        this(selected, printer, idsState, (r0.t0_2) null);
    }

    public PrinterToggleAction(boolean selected, ComandaPrinter printer, r0.t0_2 idsState, r0.t0_2 noPrinterState) {
        super(0);
        this.selected = selected;
        this.printer = printer;
        this.idsState = idsState;
        this.noPrinterState = noPrinterState;
    }

    @Override
    public final Object invoke() {
        Set ids = new LinkedHashSet((Set) this.idsState.getValue());
        if (this.selected) {
            ids.remove(this.printer.getId());
        } else {
            ids.add(this.printer.getId());
            if (this.noPrinterState != null) {
                this.noPrinterState.setValue(Boolean.FALSE);
            }
        }
        this.idsState.setValue(ids);
        return i9.k_2.a;
    }
}
