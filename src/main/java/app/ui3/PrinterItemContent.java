package app.ui3;

import app.viewmodel.PrinterViewModel3;
import java.util.List;

/**
 * The rows of the comanda printers list (ComandaListContent): for the printer at the row's index, its card
 * with the edit action (the printer into the editing state) and its four commands on the view model; the
 * same rows as ListItemRenderer2's printers kind (0), which draws them.
 */
public final class PrinterItemContent extends w9.k_2 implements kotlin.jvm.functions.Function4 {
    public final ListItemRenderer2 rows;

    public PrinterItemContent(List printers, r0.t0_2 editingState, PrinterViewModel3 viewModel, int kind) {
        super(4);
        this.rows = new ListItemRenderer2(printers, editingState, viewModel, kind);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return this.rows.invoke(itemScope, index, composer, changed);
    }
}
