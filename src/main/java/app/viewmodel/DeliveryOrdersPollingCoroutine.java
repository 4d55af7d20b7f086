/*
 * Wraps the delivery-order polling function as a coroutine body for a CloudConfigViewModel;
 * JobCoroutine's invoke copies it through create before running it.
 */
package app.viewmodel;

import coroutines.Continuation;

/**
 * Rereads the delivery orders every 30 seconds while the view model lives
 * (DeliveryOrdersPollingCoroutine.kt).
 */
public final class DeliveryOrdersPollingCoroutine extends JobCoroutine {
    public final CloudConfigViewModel viewModel;

    public DeliveryOrdersPollingCoroutine(CloudConfigViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeliveryOrdersPollingCoroutine(viewModel, continuation);
    }

    @Override
    protected final Object run(kotlin.coroutines.Continuation continuation) {
        // This coroutine is passed as the continuation, so a suspension comes back as
        // COROUTINE_SUSPENDED; because label is already 1, a resume returns Unit and does not
        // start the polling again.
        return DeliveryOrdersPollingCoroutineKt.DeliveryOrdersPollingCoroutine(viewModel, continuation);
    }
}
