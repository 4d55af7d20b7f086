package app.ui3;

import java.util.List;

/**
 * ChangeResultContent (the change screen's card body) under the name SummaryCardContent builds its card body by:
 * the same body for the same values, handed on in the same order.
 */
public final class SummaryCardBody extends w9.k_2 implements v9.f_2 {
    private final ChangeResultContent body;

    public SummaryCardBody(boolean showTotals, v9.a onClick, double total, List items, r0.w0_2 scrollState, List departments,
            double amount, PaymentClickHandler colors) {
        super(3);
        this.body = new ChangeResultContent(showTotals, onClick, total, items, scrollState, departments, amount, colors);
    }

    @Override
    public final Object c(Object cardScope, Object composer, Object changed) {
        return this.body.c(cardScope, composer, changed);
    }
}
