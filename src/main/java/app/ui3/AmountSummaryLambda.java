/*
 * Adapts a two-argument callback so that it renders the totals summary for three amounts fixed at
 * construction, using the caller's composer.
 */
package app.ui3;

import i9.Unit;
import v9.Function2;
import w9.Lambda;

public final class AmountSummaryLambda extends Lambda implements Function2 {
    public final double firstAmount;
    public final double secondAmount;
    public final double thirdAmount;

    public AmountSummaryLambda(double firstAmount, double secondAmount, double thirdAmount, int i) {
        super(2);
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.thirdAmount = thirdAmount;
    }

    @Override // v9.Function2
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = r0.o_2.T(1);
        PosScreensKt.TotalsSummary(this.firstAmount, this.secondAmount, this.thirdAmount, composer, changedFlags);
        return Unit.a;
    }
}
