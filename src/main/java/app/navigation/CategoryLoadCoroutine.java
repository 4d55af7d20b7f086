/*
 * Runs the table load picked on the map as a one-step coroutine. invoke makes a fresh copy through
 * create and starts invokeSuspend. invokeSuspend passes the view model, table id, table number and
 * covers to OrderLoader kind 1, then finishes with Unit once that load completes, either at once
 * or after a resume.
 */
package app.navigation;

import app.viewmodel.OrderViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The order-taking route's effect: loads into the OrderViewModel the table picked on the map (order_taking_tid): its open order by table id, or a new one with the covers given.
 */
public final class CategoryLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderViewModel viewModel;
    public final long tableId;
    public final int tableNumber;
    public final int covers;
    /**
     * 0 means not started and 1 means the load has been started; any other value is rejected on
     * resume.
     */
    public int label;

    public CategoryLoadCoroutine(OrderViewModel viewModel, long tableId, int tableNumber, int covers, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.tableId = tableId;
        this.tableNumber = tableNumber;
        this.covers = covers;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only the captured table arguments are copied, so each
        // invoke runs its own load for the same table.
        return new CategoryLoadCoroutine(viewModel, tableId, tableNumber, covers, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CategoryLoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label is set to 1 before the call, so a resume after suspension skips straight to the
        // final Unit.
        if (this.label == 0) {
            this.label = 1;
            Object done = new OrderLoader(1, viewModel, tableId, tableNumber, covers).run(this);
            // When the loader suspends, the marker goes back to the caller, and the later resume
            // re-enters with label 1.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else if (this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
