package app.viewmodel;

import coroutines.Continuation;

/**
 * The coroutine the table map launches to free a table: its active orders are closed on IO, as paid (mode 1) or
 * cancelled (mode 2), then the map is reloaded (FreeTableCoroutine.kt).
 */
public final class FreeTableCoroutine extends JobCoroutine {
    public final TableMapViewModel viewModel;
    public final long tableId;
    public final int mode;

    public FreeTableCoroutine(TableMapViewModel viewModel, long tableId, Continuation continuation, int mode) {
        super(continuation);
        this.viewModel = viewModel;
        this.tableId = tableId;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FreeTableCoroutine(viewModel, tableId, continuation, mode);
    }

    @Override
    protected final Object run(kotlin.coroutines.Continuation continuation) {
        return FreeTableCoroutineKt.freeTableJob(viewModel, tableId, mode, continuation);
    }
}
