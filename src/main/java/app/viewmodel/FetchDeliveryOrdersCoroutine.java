/*
 * Wraps the delivery-order fetch as a coroutine body for a CloudConfigViewModel, the type
 * ActionsViewModel extends; invoke copies it through create, then runs the fetch once.
 */
package app.viewmodel;

import coroutines.Continuation;

/**
 * Loads the delivery orders from the cloud into the view model's state
 * (FetchDeliveryOrdersCoroutine.kt).
 */
public final class FetchDeliveryOrdersCoroutine extends JobCoroutine {
    public final CloudConfigViewModel viewModel;

    public FetchDeliveryOrdersCoroutine(CloudConfigViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the view model carries over; the copy takes the launcher's continuation and starts
        // at label 0.
        return new FetchDeliveryOrdersCoroutine(viewModel, continuation);
    }

    @Override
    protected final Object run(kotlin.coroutines.Continuation continuation) {
        return FetchDeliveryOrdersCoroutineKt.FetchDeliveryOrdersCoroutine(viewModel, continuation);
    }
}
