package app.ui3;

/**
 * A click of the order summary's two buttons (OrderSummaryLambda): it closes the choice held by the first
 * state and opens the step held by the second (kind 12 the first button's, 13 the second's).
 */
public final class DualStateAction extends w9.k_2 implements v9.a {
    public final int kind;
    public final r0.t0_2 closeState;
    public final r0.t0_2 openState;

    public DualStateAction(int kind, r0.t0_2 closeState, r0.t0_2 openState) {
        super(0);
        this.kind = kind;
        this.closeState = closeState;
        this.openState = openState;
    }

    @Override
    public final Object invoke() {
        this.closeState.setValue(Boolean.FALSE);
        this.openState.setValue(Boolean.TRUE);
        return i9.k_2.a;
    }
}
