package app.viewmodel;

import coroutines.Continuation;

import java.util.List;

/** ComandaPrintCoroutine under the name the checkout launches it by (variant 3: the kitchen tickets behind the loading state). */
public final class OrderItemsTask extends ComandaPrintCoroutine {
    public OrderItemsTask(PosViewModel viewModel, List items, int variant, Continuation continuation) {
        super(viewModel, items, variant, continuation);
    }
}
