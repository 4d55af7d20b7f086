/*
 * Binds one customer and a variant to customerAction as a coroutine body: JobCoroutine's invoke
 * copies it through create, then runs its invokeSuspend, which calls run once with this coroutine
 * as the continuation.
 */
package app.viewmodel;

import coroutines.Continuation;
import it.valdera.garravex.model.Customer;

/**
 * The coroutine that the customers screen launches: customerAction (CustomerActionCoroutine.kt)
 * with variant 0 add, 1 delete, 2 update, then the list is reloaded.
 */
public final class CustomerActionCoroutine extends JobCoroutine {
    public final CustomerViewModel viewModel;
    public final Customer customer;
    public final int variant;

    public CustomerActionCoroutine(CustomerViewModel viewModel, Customer customer, Continuation continuation, int variant) {
        super(continuation);
        this.viewModel = viewModel;
        this.customer = customer;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies all three fields onto the new continuation, so each launch starts at label 0 with
        // the same customer and variant.
        return new CustomerActionCoroutine(viewModel, customer, continuation, variant);
    }

    @Override
    protected final Object run(kotlin.coroutines.Continuation continuation) {
        return CustomerActionCoroutineKt.customerAction(viewModel, customer, variant, continuation);
    }
}
