/*
 * A route effect reloads the table map's data each time it runs. create copies every capture into
 * a fresh instance for each launch. invokeSuspend makes one call on the view model and does not
 * suspend.
 */
package app.ui.compose;

import app.viewmodel.MainViewModel;
import coroutines.Continuation;
import functions.Function2;
import runtime.Unit;
import support.Results;
import suspend.SuspendLambda;

/**
 * The table map route's effect (kind 1), keyed on the navigator's back stack: each time the stack changes (the
 * map is entered or returned to) the tables are loaded again.
 */
public final class ViewModelActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The back stack and the flag are only carried from instance to instance by create; the body
     * reads neither.
     */
    private final Object backStackState;
    private final MainViewModel viewModel;
    private final int kind;
    private final boolean flag;

    public ViewModelActionContinuation(Object backStackState, MainViewModel viewModel, Continuation continuation, int kind, boolean flag) {
        super(2, continuation);
        this.backStackState = backStackState;
        this.viewModel = viewModel;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ViewModelActionContinuation(backStackState, viewModel, continuation, kind, flag);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelActionContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("no coroutine of kind " + kind);
        }
        Results.throwOnFailure(result);
        // This runs on every launch of the effect, so the data is read again each time, not only
        // the first time.
        viewModel.loadInitialData();
        return Unit.INSTANCE;
    }
}
