/*
 * Sets a shared MutableState boolean from a coroutine: kind 0 sets it to true, and any other kind
 * sets it to false. invoke makes a new instance through create with the given continuation and
 * runs invokeSuspend on it at once with Unit. Because invokeSuspend never suspends, the value is
 * already set when invoke returns Unit.
 */
package app.ui3;

import ui.runtime.MutableState;
import concurrent.CoroutineScope;
import continuation.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import garravex.ui.UiUtils;

public final class SetFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int kind;
    /**
     * The same state object is passed to every instance that create makes, so all of them write to
     * one holder.
     */
    public final MutableState state;

    public SetFlagCoroutine(MutableState state, Continuation continuation, int i) {
        super(2, continuation);  // Il secondo parametro nel costruttore è il `completion`
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                SetFlagCoroutine coroutine = (SetFlagCoroutine) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                SetFlagCoroutine coroutine2 = (SetFlagCoroutine) create((CoroutineScope) p1, (Continuation) p2);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Unit unit;
        switch (this.kind) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value is handed to UiUtils.throwOnFailure before the write, so the
                // state changes only after that call returns.
                UiUtils.throwOnFailure(p1);
                this.state.setValue(true);
                unit = Unit.INSTANCE;
                break;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiUtils.throwOnFailure(p1);
                this.state.setValue(false);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Only kind 0 is kept exactly; any other kind becomes 1, e.g. kind 4 yields an
                // instance with kind 1, which still sets false.
                return new SetFlagCoroutine(this.state, continuation, 0);
            default:
                return new SetFlagCoroutine(this.state, continuation, 1);
        }
    }
}
