/*
 * Toggles one printer in a selection. The current set in selectedIds and the printer's id go to
 * one of two set helpers, chosen by the add flag, and the returned set replaces the stored one.
 * errorShown is set to false once the set is non-empty.
 */
package app.ui3;

import it.valdera.garravex.model.ComandaPrinter;

import java.util.Collection;
import java.util.Set;

public final class PrinterSelectionToggle extends w9.k_2 implements v9.a {
    public final boolean add;
    public final ComandaPrinter printer;
    public final r0.t0_2 selectedIds;
    public final r0.t0_2 errorShown;

    public PrinterSelectionToggle(boolean contains, ComandaPrinter printer, r0.t0_2 selectedIds, r0.t0_2 errorShown) {
        super(0);
        this.add = contains;
        this.printer = printer;
        this.selectedIds = selectedIds;
        this.errorShown = errorShown;
    }

    @Override
    public final Object invoke() {
        boolean add = this.add;
        ComandaPrinter printer = this.printer;
        Set set = (Set) selectedIds.getValue();
        Set set2;
        if (add) {
            set2 = j9.d0_2.D(set, Long.valueOf(printer.getId()));
        } else {
            set2 = j9.d0_2.E(set, Long.valueOf(printer.getId()));
        }
        selectedIds.setValue(set2);
        // The value is read back after it is stored, so an empty result leaves errorShown as it
        // was.
        if (!((Collection) selectedIds.getValue()).isEmpty()) {
            errorShown.setValue(false);
        }
        return i9.k_2.a;
    }
}
