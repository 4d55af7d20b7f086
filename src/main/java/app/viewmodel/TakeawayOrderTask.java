package app.viewmodel;

import coroutines.Continuation;
import it.valdera.garravex.model.TakeawayContext;

import java.util.List;

/**
 * The coroutine the checkout launches for a takeaway order: the takeawayPrint job (TakeawayPrintCoroutine.kt) with
 * its variant (0 prints the kitchen tickets, any other prints them on IO behind the loading state).
 */
public final class TakeawayOrderTask extends JobCoroutine {
    public final PosViewModel viewModel;
    public final List items;
    public final TakeawayContext takeaway;
    public final int variant;

    public TakeawayOrderTask(PosViewModel viewModel, List items, TakeawayContext takeaway, Continuation continuation, int variant) {
        super(continuation);
        this.viewModel = viewModel;
        this.items = items;
        this.takeaway = takeaway;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TakeawayOrderTask(viewModel, items, takeaway, continuation, variant);
    }

    @Override
    protected final Object run(kotlin.coroutines.Continuation continuation) {
        return TakeawayPrintCoroutineKt.takeawayPrint(viewModel, items, takeaway, variant, continuation);
    }
}
