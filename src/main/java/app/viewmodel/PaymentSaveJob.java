package app.viewmodel;

import coroutines.Continuation;
import it.valdera.garravex.model.Payment;

/**
 * The coroutine that the payment methods screen launches: the PaymentSaveJob function
 * (PaymentSaveJob.kt) with variant 0 add, 1 delete, 2 update, then the list is reloaded.
 */
public final class PaymentSaveJob extends JobCoroutine {
    public final PaymentViewModel viewModel;
    public final Payment payment;
    public final int variant;

    public PaymentSaveJob(PaymentViewModel viewModel, Payment payment, Continuation continuation, int variant) {
        super(continuation);
        this.viewModel = viewModel;
        this.payment = payment;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PaymentSaveJob(viewModel, payment, continuation, variant);
    }

    @Override
    protected final Object run(kotlin.coroutines.Continuation continuation) {
        return PaymentSaveJobKt.PaymentSaveJob(variant, viewModel, payment, continuation);
    }
}
