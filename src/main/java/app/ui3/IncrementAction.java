/*
 * Adds a fixed amount to amountState when invoked, by calling h with g() plus amount, and returns
 * Unit.a.
 */
package app.ui3;

import v9.Function0;
import w9.Lambda;
import i9.Unit;

public final class IncrementAction extends Lambda implements Function0, v9.a {
    public final int caseIndex;
    public final double amount;
    public final r0.w0_2 amountState;

    public IncrementAction(double amount, r0.w0_2 doubleState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.amount = amount;
        this.amountState = doubleState;
    }

    /**
     * Both branches perform the same update, so caseIndex does not change the result. For example,
     * if g() returns 2.0 and amount is -0.5, h receives 1.5.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                r0.w0_2 doubleState = this.amountState;
                doubleState.h(doubleState.g() + this.amount);
                return Unit.a;
            default:
                r0.w0_2 otherState = this.amountState;
                otherState.h(otherState.g() + this.amount);
                return Unit.a;
        }
    }
}
