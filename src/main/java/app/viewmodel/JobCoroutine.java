package app.viewmodel;

import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.Unit;
import support.Results;
import suspend.SuspendLambda;

/**
 * A coroutine that a screen launches in a view model's scope and that runs one of the suspend job
 * functions of this package (run passes this coroutine on as their continuation).
 */
public abstract class JobCoroutine extends SuspendLambda implements Function2 {
    public int label;

    protected JobCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    /** Calls the job function; returns COROUTINE_SUSPENDED when it suspends. */
    protected abstract Object run(kotlin.coroutines.Continuation continuation);

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((JobCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = run(this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
