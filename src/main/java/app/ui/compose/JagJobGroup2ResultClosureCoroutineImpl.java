/*
 * A cancellable timer clears a shared tap count. Each launch waits TAP_WINDOW_MS and then writes
 * zero into the MutableIntState it was given. Cancelling the job during the wait skips the reset,
 * and that lets a quick following tap keep the count growing.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableIntState;
import coroutines.Continuation;
import functions.Function2;
import runtime.Unit;
import support.Results;
import suspend.SuspendLambda;

/**
 * The reset of a secret-tap counter (kind 0), launched after each tap that does not reach the count: after
 * TAP_WINDOW_MS without a further tap (a tap cancels it), the count starts again from zero.
 */
public final class JagJobGroup2ResultClosureCoroutineImpl extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Taps more than 2000 ms apart never add up, because the reset fires in between.
     */
    static final long TAP_WINDOW_MS = 2000L;

    private final MutableIntState tapCount;
    private final int kind;
    /**
     * The step of the state machine: 0 before the delay, 1 once the delay has resumed this object.
     */
    private int label;

    public JagJobGroup2ResultClosureCoroutineImpl(MutableIntState tapCount, Continuation continuation, int kind) {
        super(2, continuation);
        this.tapCount = tapCount;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new JagJobGroup2ResultClosureCoroutineImpl(tapCount, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((JagJobGroup2ResultClosureCoroutineImpl) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("no coroutine of kind " + kind);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                Results.throwOnFailure(result);
                label = 1;
                // When delay suspends, the marker is returned and the resume enters again with
                // label 1; when it does not suspend, the code falls through to the reset at once.
                if (kotlinx.coroutines.DelayKt.delay(TAP_WINDOW_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Results.throwOnFailure(result);
                break;
            default:
                // A resume with any other label means the object was resumed without having been
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        tapCount.setIntValue(0);
        return Unit.INSTANCE;
    }
}
