package app.viewmodel;

import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.Unit;
import support.Results;
import suspend.SuspendLambda;

/**
 * Sends a delivery order's new status (with an optional reason) to the cloud and rereads the
 * list (UpdateDeliveryStatusCoroutine.kt).
 */
public final class UpdateDeliveryStatusCoroutine extends SuspendLambda implements Function2 {
    public final CloudConfigViewModel viewModel;
    public final int orderId;
    public final String status;
    public final String reason;
    public int label;

    public UpdateDeliveryStatusCoroutine(CloudConfigViewModel viewModel, int orderId, String status, String reason, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.status = status;
        this.reason = reason;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UpdateDeliveryStatusCoroutine(viewModel, orderId, status, reason, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateDeliveryStatusCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            Results.throwOnFailure(result);
            label = 1;
            Object done = UpdateDeliveryStatusCoroutineKt.UpdateDeliveryStatusCoroutine(viewModel, orderId, status, reason, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            Results.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
