package app.ui3;

import androidx.compose.runtime.MutableState;
import app.viewmodel.PrinterViewModel3;
import it.valdera.garravex.model.ComandaPrinter;

/**
 * Saves the comanda printer of the printers screen's edit dialog: stored as new (no id yet) or
 * updated through ComandaPrintJob (which reloads the list), then the dialog closes (nothing edited, add flag off).
 */
public final class n1_2 extends w9.k_2 implements SavePrinterCallback {
    public final Object viewModel;
    public final MutableState editingPrinter;
    public final MutableState showAddDialog;

    public n1_2(Object viewModel, Object editingPrinter, Object showAddDialog) {
        super(1);
        this.viewModel = viewModel;
        this.editingPrinter = (MutableState) editingPrinter;
        this.showAddDialog = (MutableState) showAddDialog;
    }

    @Override
    public final Object invoke(Object value) {
        ComandaPrinter printer = (ComandaPrinter) value;
        PrinterViewModel3 model = (PrinterViewModel3) this.viewModel;
        fa.y_2.p(androidx.lifecycle.m0_2.j(model), null, new app.viewmodel.ComandaPrintJob(model, printer, null, printer.getId() > 0 ? 5 : 0), 3);
        this.editingPrinter.setValue(null);
        this.showAddDialog.setValue(Boolean.FALSE);
        return i9.k_2.a;
    }
}
