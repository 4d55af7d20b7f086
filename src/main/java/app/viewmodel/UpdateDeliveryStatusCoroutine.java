/*
 * Wraps one delivery-status update as a restartable job: the constructor fixes the view model,
 * order id, status and reason, create copies them onto a new continuation, and run hands them
 * unchanged to the Kotlin function of the same name.
 */
package app.viewmodel;

import coroutines.Continuation;

/**
 * Sends a delivery order's new status (with an optional reason) to the cloud and rereads the
 * list (UpdateDeliveryStatusCoroutine.kt).
 */
public final class UpdateDeliveryStatusCoroutine extends JobCoroutine {
    public final CloudConfigViewModel viewModel;
    public final int orderId;
    public final String status;
    public final String reason;

    public UpdateDeliveryStatusCoroutine(CloudConfigViewModel viewModel, int orderId, String status, String reason, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.status = status;
        this.reason = reason;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, so every copy repeats the same update.
        return new UpdateDeliveryStatusCoroutine(viewModel, orderId, status, reason, continuation);
    }

    @Override
    protected final Object run(kotlin.coroutines.Continuation continuation) {
        return UpdateDeliveryStatusCoroutineKt.UpdateDeliveryStatusCoroutine(viewModel, orderId, status, reason, continuation);
    }
}
