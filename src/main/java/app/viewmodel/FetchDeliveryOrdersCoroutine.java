package app.viewmodel;

import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.Unit;
import support.Results;
import suspend.SuspendLambda;

/**
 * Loads the delivery orders from the cloud into the view model's state
 * (FetchDeliveryOrdersCoroutine.kt).
 */
public final class FetchDeliveryOrdersCoroutine extends SuspendLambda implements Function2 {
    public final CloudConfigViewModel viewModel;
    public int label;

    public FetchDeliveryOrdersCoroutine(CloudConfigViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchDeliveryOrdersCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchDeliveryOrdersCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            Results.throwOnFailure(result);
            label = 1;
            Object done = FetchDeliveryOrdersCoroutineKt.FetchDeliveryOrdersCoroutine(viewModel, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            Results.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
