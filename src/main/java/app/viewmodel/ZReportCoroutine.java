package app.viewmodel;

/**
 * PosViewModelTask under the name the till's fiscal menu launches it by (kind 3: the loading state, then the pending
 * receipts sent to the revenue agency on IO and the outcome shown).
 */
public final class ZReportCoroutine extends PosViewModelTask {
    public ZReportCoroutine(int kind, PosViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(kind, viewModel, continuation);
    }
}
