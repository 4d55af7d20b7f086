/*
 * A one-argument callable whose behavior is fixed by which constructor built it. Variant 0 fills a
 * LazyColumn with two header items, an optional empty-state item and one item per printer. Variant
 * 1 takes a chosen ComandaPrinter, launches a ComandaPrintJob on the view model's scope, then
 * resets two state holders. The two constructors take the same three values in different orders,
 * and that order alone decides the variant.
 */
package app.ui3;

import app.viewmodel.ComandaPrintJob;
import app.viewmodel.ComandaPrinterUiState;
import app.viewmodel.PrinterViewModel3;
import it.valdera.garravex.model.ComandaPrinter;

import java.util.List;

public final class ComandaListContent extends w9.k_2 implements v9.c_2 {

    public final int variant;
    public final r0.t0_2 $printing;
    /**
     * In variant 0 this must hold a ComandaPrinterUiState; in variant 1 it must hold a
     * ComandaPrinter or null. The casts below throw otherwise.
     */
    public final r0.t0_2 $selectedPrinter;
    public final PrinterViewModel3 $viewModel;

    public ComandaListContent(PrinterViewModel3 printerViewModel, r0.t0_2 mutableState, r0.t0_2 mutableState2) {
        super(1);
        this.variant = 1;
        this.$viewModel = printerViewModel;
        this.$selectedPrinter = mutableState;
        this.$printing = mutableState2;
    }

    public ComandaListContent(r0.t0_2 mutableState, PrinterViewModel3 printerViewModel, r0.t0_2 mutableState2) {
        super(1);
        this.variant = 0;
        this.$selectedPrinter = mutableState;
        this.$viewModel = printerViewModel;
        this.$printing = mutableState2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                c0.f_2 LazyColumn = (c0.f_2) p0;
                w9.j.f("$this$LazyColumn", LazyColumn);
                z0.a lambda = new z0.a(-229359141, new PrintOptionsCard(this.$selectedPrinter, this.$viewModel, 1), true);
                c0.f_2.f0(LazyColumn, lambda);
                z0.a filterLambda = new z0.a(-1125243886, new FilterToggleListener(this.$selectedPrinter, 9), true);
                c0.f_2.f0(LazyColumn, filterLambda);
                // The empty-state item goes in before the item range. An empty printers list
                // therefore yields the two headers, LayoutHelpers.lambda6 and zero printer items.
                if (((ComandaPrinterUiState) this.$selectedPrinter.getValue()).printers.isEmpty()) {
                    c0.f_2.f0(LazyColumn, LayoutHelpers.lambda6);
                }
                // The list is read from state a second time. size, contentType and itemContent all
                // use this one reference, so the item count and the content agree.
                List printers = ((ComandaPrinterUiState) this.$selectedPrinter.getValue()).printers;
                int size = printers.size();
                b1.a contentType = new b1.a(printers, 6);
                PrinterItemContent itemContent = new PrinterItemContent(printers, this.$printing, this.$viewModel, 0);
                LazyColumn.g0(size, null, contentType, new z0.a(-632812321, itemContent, true));
                return i9.k_2.a;
            default:
                ComandaPrinter it = (ComandaPrinter) p0;
                w9.j.f("printer", it);
                // an existing selection is updated, otherwise the printer is added
                if (((ComandaPrinter) this.$selectedPrinter.getValue()) != null) {
                    fa.y_2.p(androidx.lifecycle.m0_2.j(this.$viewModel), null, new ComandaPrintJob(this.$viewModel, it, null, 5), 3);
                } else {
                    fa.y_2.p(androidx.lifecycle.m0_2.j(this.$viewModel), null, new ComandaPrintJob(this.$viewModel, it, null, 0), 3);
                }
                // Both holders are reset after the launch call returns. With $selectedPrinter set
                // to null, a following call with no new selection launches mode 0.
                this.$printing.setValue(false);
                this.$selectedPrinter.setValue((Object) null);
                return i9.k_2.a;
        }
    }
}
