/*
 * Two-argument Compose body that draws the summary card and delegates its contents to
 * SummaryCardBody, passing all eight stored values unchanged. It sets the width fraction 0.75,
 * padding 8, a shape from h0.e_2.a(20), elevation 8 and AppColors.summaryCardBackground.
 */
package app.ui3;

import app.theme.AppColors;

import java.util.List;

public final class SummaryCardContent extends w9.k_2 implements v9.e_2 {
    public final boolean showTotals;
    public final v9.a onClick;
    public final double total;
    public final List items;
    public final r0.w0_2 scrollState;
    public final List departments;
    public final double amount;
    public final PaymentClickHandler colors;

    public SummaryCardContent(boolean showTotals, v9.a onClick, double total, List items, r0.w0_2 scrollState, List departments, double amount, PaymentClickHandler colors) {
        super(2);
        this.showTotals = showTotals;
        this.onClick = onClick;
        this.total = total;
        this.items = items;
        this.scrollState = scrollState;
        this.departments = departments;
        this.amount = amount;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2)composerArg;
        // Drawing is skipped only when the changed bits masked with 11 equal 2 and composer.F() is
        // true. Example: changed = 2 skips, while changed = 0 always draws the card.
        if((((Number)changedArg).intValue() & 11) != 2 || !composer.F()) {
            d1.o_2 widthModifier = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 0.75f);
            d1.o_2 cardModifier = androidx.compose.foundation.layout.a.i(widthModifier, 8);
            h0.d_2 shape = h0.e_2.a(20);
            o0.t0_2 elevation = o0.q1_2.u(8, composer, 62);
            o0.s0_2 cardColors = o0.q1_2.t(AppColors.summaryCardBackground, composer, 6);
            // The body is wrapped by z0.f_2.b under a fixed key and receives the stored values in
            // constructor order.
            o0.q1_2.b(cardModifier, shape, cardColors, elevation, null, z0.f_2.b(composer, -279097596, new SummaryCardBody(this.showTotals, this.onClick, this.total, this.items, this.scrollState, this.departments, this.amount, this.colors)), composer, 196614, 16);
            return i9.k_2.a;
        }
        composer.R();
        return i9.k_2.a;
    }
}
