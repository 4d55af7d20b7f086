package app.animation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's touch selection job of a text field (kind 0: the drag gestures it reports to
 * its TextDragObserver, launched by the field's pointer-input job, app.ui3.PosMainSuspendLambda label 6) under an
 * R8 name. The stand-in delivers no pointer events, so the job ends at once with no gesture to report.
 */
public final class LoadReceiptAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final ReceiptLoader observer;
    public final int kind;

    public LoadReceiptAction(Object pointerScope, ReceiptLoader observer, Continuation completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadReceiptAction(this.pointerScope, this.observer, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadReceiptAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
