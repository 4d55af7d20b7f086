package app.viewmodel;

/** SettingsJob under the name PrinterViewModel launches its first load by (case 0: the departments read on IO). */
public final class PrinterViewModel$SettingsJob extends SettingsJob {
    public PrinterViewModel$SettingsJob(PrinterViewModel viewModel, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(viewModel, continuation, caseIndex);
    }
}
