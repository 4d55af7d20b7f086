package app.viewmodel;

import coroutines.Continuation;

import java.util.List;

/**
 * The coroutine the till launches for the cart's lines: the comandaPrint job (ComandaPrintCoroutine.kt) with its
 * variant (0 preconto payment, 1 split payment, 2 the kitchen tickets, any other the tickets behind the loading state).
 */
public class ComandaPrintCoroutine extends JobCoroutine {
    public final PosViewModel viewModel;
    public final List items;
    public final int variant;

    public ComandaPrintCoroutine(PosViewModel viewModel, List items, int variant, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ComandaPrintCoroutine(viewModel, items, variant, continuation);
    }

    @Override
    protected final Object run(kotlin.coroutines.Continuation continuation) {
        return ComandaPrintCoroutineKt.comandaPrint(viewModel, items, variant, continuation);
    }
}
