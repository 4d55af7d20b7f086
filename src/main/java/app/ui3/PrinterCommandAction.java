/*
 * A no-argument click handler that launches a ComandaPrintJob for one printer in the view model's
 * coroutine scope. caseIndex chooses the job code handed to that job. invoke returns Unit as soon
 * as the coroutine is launched, so printing runs asynchronously, and viewModelScope cancels the
 * work when the view model is cleared.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel.ComandaPrintJob;
import app.viewmodel.PrinterViewModel3;

import dispatch.CoroutineBridgeKt;

import functions.Function0;

import it.valdera.garravex.model.ComandaPrinter;

import jvm.Lambda;

import unit.Unit;

public final class PrinterCommandAction extends Lambda implements Function0, SectionState, l1_2 {

    // Selects which print job is launched for the printer
    public final int caseIndex;
    public final PrinterViewModel3 viewModel;
    public final ComandaPrinter printer;

    public PrinterCommandAction(PrinterViewModel3 viewModel, ComandaPrinter printer, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.printer = printer;
    }

    @Override
    public final Object invoke() {
        // Mapping from caseIndex to job code: 0 gives 1, 1 gives 4, 2 gives 2, and any other value
        // gives 3. For example, caseIndex 7 falls to default and launches code 3.
        switch (caseIndex) {
            case 0:
                {
                    ComandaPrinter printer = this.printer;
                    PrinterViewModel3 viewModel = this.viewModel;
                    // Every branch reads the same two fields and differs only in the job code; the
                    // view model and printer are handed to the job.
                    CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new ComandaPrintJob(viewModel, printer, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComandaPrinter printer = this.printer;
                    PrinterViewModel3 viewModel = this.viewModel;
                    CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new ComandaPrintJob(viewModel, printer, null, 4), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComandaPrinter printer = this.printer;
                    PrinterViewModel3 viewModel = this.viewModel;
                    CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new ComandaPrintJob(viewModel, printer, null, 2), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComandaPrinter printer = this.printer;
                    PrinterViewModel3 viewModel = this.viewModel;
                    CoroutineBridgeKt.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new ComandaPrintJob(viewModel, printer, null, 3), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
