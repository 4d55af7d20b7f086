package app.ui3;

import app.viewmodel.ComandaPrinterAction;
import app.viewmodel.PrinterViewModel3;
import it.valdera.garravex.model.ComandaPrinter;

/**
 * An action of a comanda printer card in the printers screen (AppUiUtils.printerCard), one of the
 * card's PrinterActions: runs ComandaPrinterAction on the screen's view model for the printer
 * (1 delete, 2 test ticket, 3 set as the pre-bill printer, 4 test the connection).
 */
public class l1_2 extends w9.k_2 implements PrinterAction {
    public final Object viewModel;
    public final ComandaPrinter printer;
    public final int action;

    public l1_2(Object viewModel, ComandaPrinter printer, int action) {
        super(0);
        this.viewModel = viewModel;
        this.printer = printer;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        PrinterViewModel3 model = (PrinterViewModel3) this.viewModel;
        fa.y_2.p(androidx.lifecycle.m0_2.j(model), null, new ComandaPrinterAction(model, this.printer, null, this.action), 3);
        return i9.k_2.a;
    }
}
