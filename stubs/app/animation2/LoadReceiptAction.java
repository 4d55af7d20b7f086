package app.animation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's selection gesture jobs of a text field under their R8 names, launched by the
 * field's pointer-input job (app.ui3.PosMainSuspendLambda label 6) on its pointer-input scope: this class is the
 * touch selection job (kind 0, reporting drags to its TextDragObserver, a ReceiptLoader), app.ui3.PosMainTaskLambda
 * the mouse selection job (kind 15, handing them to the selection manager). The stand-in delivers no pointer
 * events, so a job ends at once with no gesture to report.
 */
public class LoadReceiptAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final Object observer;
    public final int kind;

    public LoadReceiptAction(Object pointerScope, Object observer, Continuation completion, int kind) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    /** The same job for another start. */
    protected LoadReceiptAction copy(Continuation completion) {
        return new LoadReceiptAction(this.pointerScope, this.observer, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadReceiptAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
