package app.viewmodel;

import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.Unit;
import support.Results;
import suspend.SuspendLambda;

/**
 * Rereads the delivery orders every 30 seconds while the view model lives
 * (DeliveryOrdersPollingCoroutine.kt).
 */
public final class DeliveryOrdersPollingCoroutine extends SuspendLambda implements Function2 {
    public final CloudConfigViewModel viewModel;
    public int label;

    public DeliveryOrdersPollingCoroutine(CloudConfigViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeliveryOrdersPollingCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeliveryOrdersPollingCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            Results.throwOnFailure(result);
            label = 1;
            Object done = DeliveryOrdersPollingCoroutineKt.DeliveryOrdersPollingCoroutine(viewModel, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            Results.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
