/*
 * Loads a table known only by its number as a one-step coroutine. invoke makes a fresh copy
 * through create and runs invokeSuspend. invokeSuspend calls TableOrdersLoader kind 3 with the
 * view model and number, returns the suspension marker while the load waits, and returns Unit once
 * it has finished.
 */
package app.navigation;

import app.viewmodel.OrderViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The order-taking route's effect: loads into the OrderViewModel the table typed by number (order_taking/N): its newest open order, or a new one.
 */
public final class TableNumberLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderViewModel viewModel;
    public final int tableNumber;
    /**
     * 0 before the load starts and 1 once TableOrdersLoader has been called.
     */
    public int label;

    public TableNumberLoadCoroutine(OrderViewModel viewModel, int tableNumber, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tableNumber = tableNumber;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TableNumberLoadCoroutine(viewModel, tableNumber, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TableNumberLoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is set before the call, so a resume after suspension falls through to Unit
            // instead of loading twice.
            this.label = 1;
            Object done = new TableOrdersLoader(viewModel, tableNumber, 3).run(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else if (this.label != 1) {
            // Any label other than 0 or 1 means the coroutine was resumed without being started
            // through invoke.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
