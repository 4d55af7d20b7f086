/*
 * Runs one payment database write as the body of a coroutine. create clones the lambda with the
 * same view model, payment and index for a new continuation, and invoke builds such a clone and
 * runs invokeSuspend on it straight away. Every branch catches its own exceptions, logs success or
 * failure under the PaymentMgmtVM tag and returns the log call's int, boxed.
 */
package app.viewmodel;

import android.util.Log;

import coroutines.Continuation;
import data.AnagraficaDbHelper;
import functions.Function2;
import it.valdera.garravex.model.Payment;
import runtime.Unit;
import support.Results;
import suspend.SuspendLambda;

/** Adds (0), deletes (1) or updates (2) a payment in the database. */
public final class PaymentOperation extends SuspendLambda implements Function2 {
    /**
     * Any value other than 0 or 1 takes the update branch in every method.
     */
    public final int index;
    public final PaymentManagementViewModel viewModel;
    /**
     * Its id picks the row to delete, and its description appears in each log line.
     */
    public final Payment payment;

    public PaymentOperation(PaymentManagementViewModel viewModel, Payment payment, Continuation continuation,
            int index) {
        super(2, continuation);
        this.index = index;
        this.viewModel = viewModel;
        this.payment = payment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is not used; only the continuation differs in the clone.
        switch (index) {
            case 0:
                {
                    Payment payment = this.payment;
                    return new PaymentOperation(viewModel, payment, continuation, 0);
                }
            case 1:
                {
                    Payment payment = this.payment;
                    return new PaymentOperation(viewModel, payment, continuation, 1);
                }
            default:
                {
                    Payment payment = this.payment;
                    return new PaymentOperation(viewModel, payment, continuation, 2);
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
                return ((PaymentOperation) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PaymentOperation) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PaymentOperation) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PaymentManagementViewModel viewModel = this.viewModel;
        Payment payment = this.payment;
        switch (index) {
            case 0:
                {
                    // Rethrows if the coroutine resumed with a failure; the Unit passed by invoke
                    // goes through.
                    Results.throwOnFailure(result);
                    int logResult;
                    try {
                        viewModel.dbHelper.addPayment(payment);
                        logResult = Log.d("PaymentMgmtVM", "Payment added: " + payment.getDescription());
                    } catch (Exception e) {
                        logResult = Log.e("PaymentMgmtVM", "Error adding payment: " + e.getMessage(), e);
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
                        // first; an id of 7 builds the where clause payId=7, with no bind
                        // arguments.
                        dbHelper.ensureOpen();
                        dbHelper.database.delete("anag_pay", "payId=" + payment.getId(), null);
                        logResult = Log.d("PaymentMgmtVM", "Payment deleted: " + payment.getDescription());
                    } catch (Exception e) {
                        logResult = Log.e("PaymentMgmtVM", "Error deleting payment: " + e.getMessage(), e);
                    }
                    return new Integer(logResult);
                }
            default:
                {
                    Results.throwOnFailure(result);
                    int logResult;
                    try {
                        viewModel.dbHelper.updatePayment(payment);
                        logResult = Log.d("PaymentMgmtVM", "Payment updated: " + payment.getDescription());
                    } catch (Exception e) {
                        logResult = Log.e("PaymentMgmtVM", "Error updating payment: " + e.getMessage(), e);
                    }
                    return new Integer(logResult);
                }
        }
    }
}
