/*
 * Runs one customer database write as the body of a coroutine. create clones the lambda with the
 * same view model, customer and index for a new continuation, and invoke builds such a clone and
 * runs invokeSuspend on it straight away. Every branch catches its own exceptions, logs success or
 * failure under the CustomerMgmtVM tag and returns the log call's int, boxed.
 */
package app.viewmodel;

import android.util.Log;

import coroutines.Continuation;
import data.AnagraficaDbHelper;
import functions.Function2;
import it.valdera.garravex.model.Customer;
import runtime.Unit;
import support.Results;
import suspend.SuspendLambda;

/** Adds (0), deletes (1) or updates (2) a customer in the database. */
public final class CustomerOperation extends SuspendLambda implements Function2 {
    /**
     * Any value other than 0 or 1 takes the update branch in every method.
     */
    public final int index;
    public final CustomerManagementViewModel viewModel;
    /**
     * Its id picks the row to delete, and its description appears in each log line.
     */
    public final Customer customer;

    public CustomerOperation(CustomerManagementViewModel viewModel, Customer customer, Continuation continuation,
            int index) {
        super(2, continuation);
        this.index = index;
        this.viewModel = viewModel;
        this.customer = customer;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is not used; only the continuation differs in the clone.
        switch (index) {
            case 0:
                {
                    Customer customer = this.customer;
                    return new CustomerOperation(viewModel, customer, continuation, 0);
                }
            case 1:
                {
                    Customer customer = this.customer;
                    return new CustomerOperation(viewModel, customer, continuation, 1);
                }
            default:
                {
                    Customer customer = this.customer;
                    return new CustomerOperation(viewModel, customer, continuation, 2);
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (index) {
            case 0:
                // invokeSuspend has no suspending call, so the write is complete when this
                // returns.
                return ((CustomerOperation) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CustomerOperation) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CustomerOperation) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CustomerManagementViewModel viewModel = this.viewModel;
        Customer customer = this.customer;
        switch (index) {
            case 0:
                {
                    // Rethrows if the coroutine resumed with a failure; the Unit passed by invoke
                    // goes through.
                    Results.throwOnFailure(result);
                    int logResult;
                    try {
                        viewModel.dbHelper.addCustomer(customer);
                        logResult = Log.d("CustomerMgmtVM", "Customer added: " + customer.getDescription());
                    } catch (Exception e) {
                        logResult = Log.e("CustomerMgmtVM", "Error adding customer: " + e.getMessage(), e);
                    }
                    // Success and failure both end here with the Log return value, so the caller
                    // gets a number either way rather than a success flag.
                    return new Integer(logResult);
                }
            case 1:
                {
                    Results.throwOnFailure(result);
                    int logResult;
                    try {
                        AnagraficaDbHelper dbHelper = viewModel.dbHelper;
                        // The delete uses the database field directly, so the helper is opened
                        // first; an id of 42 builds the where clause customerId=42, with no bind
                        // arguments.
                        dbHelper.ensureOpen();
                        dbHelper.database.delete("anag_customer", "customerId=" + customer.getId(), null);
                        logResult = Log.d("CustomerMgmtVM", "Customer deleted: " + customer.getDescription());
                    } catch (Exception e) {
                        logResult = Log.e("CustomerMgmtVM", "Error deleting customer: " + e.getMessage(), e);
                    }
                    return new Integer(logResult);
                }
            default:
                {
                    Results.throwOnFailure(result);
                    int logResult;
                    try {
                        viewModel.dbHelper.updateCustomer(customer);
                        logResult = Log.d("CustomerMgmtVM", "Customer updated: " + customer.getDescription());
                    } catch (Exception e) {
                        logResult = Log.e("CustomerMgmtVM", "Error updating customer: " + e.getMessage(), e);
                    }
                    return new Integer(logResult);
                }
        }
    }
}
