package app.ui3;

/**
 * The general settings screen's two maintenance cards under the name the screen builds them by: kind 0 the
 * diagnostics card (its result text, the busy flag, the send dialog's flag), kind 1 the database reset card (the
 * reset done flag, the busy flag, the warning's flag). Their content is ProductScreenContent's cases 0 and 1.
 */
public final class PaymentScreenLambda$6 extends w9.k_2 implements v9.f_2 {
    private final ProductScreenContent content;

    public PaymentScreenLambda$6(r0.t0_2 status, r0.t0_2 busy, r0.t0_2 dialogOpen, int kind) {
        super(3);
        this.content = new ProductScreenContent(status, busy, dialogOpen, kind);
    }

    @Override
    public final Object c(Object cardScope, Object composer, Object changed) {
        return this.content.c(cardScope, composer, changed);
    }
}
