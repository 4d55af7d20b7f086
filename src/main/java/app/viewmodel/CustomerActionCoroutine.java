package app.viewmodel;

import coroutines.Continuation;
import functions.Function2;
import it.valdera.garravex.model.Customer;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.Unit;
import support.Results;
import suspend.SuspendLambda;

/**
 * The coroutine that the customers screen launches: customerAction (CustomerActionCoroutine.kt)
 * with variant 0 add, 1 delete, 2 update, then the list is reloaded.
 */
public final class CustomerActionCoroutine extends SuspendLambda implements Function2 {
    public final CustomerViewModel viewModel;
    public final Customer customer;
    public final int variant;
    public int label;

    public CustomerActionCoroutine(CustomerViewModel viewModel, Customer customer, Continuation continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.customer = customer;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CustomerActionCoroutine(viewModel, customer, continuation, variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CustomerActionCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            Results.throwOnFailure(result);
            label = 1;
            Object done = CustomerActionCoroutineKt.customerAction(viewModel, customer, variant, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            Results.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
