package app.viewmodel;

import coroutines.Continuation;
import functions.Function2;
import it.valdera.garravex.model.Payment;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.Unit;
import support.Results;
import suspend.SuspendLambda;

/**
 * The coroutine that the payment methods screen launches: the PaymentSaveJob function
 * (PaymentSaveJob.kt) with variant 0 add, 1 delete, 2 update, then the list is reloaded.
 */
public final class PaymentSaveJob extends SuspendLambda implements Function2 {
    public final PaymentViewModel viewModel;
    public final Payment payment;
    public final int variant;
    public int label;

    public PaymentSaveJob(PaymentViewModel viewModel, Payment payment, Continuation continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.payment = payment;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PaymentSaveJob(viewModel, payment, continuation, variant);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PaymentSaveJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            Results.throwOnFailure(result);
            label = 1;
            Object done = PaymentSaveJobKt.PaymentSaveJob(variant, viewModel, payment, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            Results.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
