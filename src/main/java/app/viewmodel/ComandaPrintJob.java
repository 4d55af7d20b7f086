package app.viewmodel;

import coroutines.Continuation;
import it.valdera.garravex.model.ComandaPrinter;

/**
 * The coroutine the comanda printers screen launches for one printer: the ComandaPrintJob function
 * (ComandaPrintJob.kt) with its variant; the view model created for that screen (declared PrinterViewModel3 or
 * PrinterViewModel by the screens) is a ComandaPrinterViewModel.
 */
public final class ComandaPrintJob extends JobCoroutine {
    public final androidx.lifecycle.AndroidViewModel viewModel;
    public final ComandaPrinter printer;
    public final int variant;

    public ComandaPrintJob(androidx.lifecycle.AndroidViewModel viewModel, ComandaPrinter printer, Continuation continuation, int variant) {
        super(continuation);
        this.viewModel = viewModel;
        this.printer = printer;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ComandaPrintJob(viewModel, printer, continuation, variant);
    }

    @Override
    protected final Object run(kotlin.coroutines.Continuation continuation) {
        return ComandaPrintJobKt.ComandaPrintJob(variant, (ComandaPrinterViewModel) viewModel, printer, continuation);
    }
}
