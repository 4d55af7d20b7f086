/*
 * Fills a card with a single row that holds a fixed label and a savings line, both at text size
 * 14. The savings line is derived from total, paid and the current discount value. The row node is
 * opened and configured first, then its children are emitted, and the closing call at the end must
 * match that opening.
 */
package app.ui3;

import app.theme.AppColors;

import java.util.Arrays;
import java.util.Locale;

public final class SavingsCard extends w9.k_2 implements v9.f_2 {
    public final double total;
    public final double paid;
    public final r0.t0_2 discount;

    public SavingsCard(double total, double paid, r0.t0_2 discount) {
        super(3);
        this.total = total;
        this.paid = paid;
        this.discount = discount;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        b0.v_2 cardScope = (b0.v_2) scopeArg;
        r0.n_2 composer = (r0.n_2) composerArg;
        int n = ((Number) changedArg).intValue();
        w9.j.f("$this$Card", cardScope);
        if ((n & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        d1.o_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f), 12);
        b0.c_2 arrangement = b0.i_2.g;
        composer.W(693286680);
        w1.h0_2 measurePolicy = b0.w0_2.a(arrangement, d1.b_2.p, composer);
        composer.W(-1323940314);
        int compositeKey = composer.P;
        r0.f1_2 localMap = composer.o();
        y1.j.f.getClass();
        z0.a content = w1.v0_2.h(rowModifier);
        composer.Z();
        if (composer.O) {
            composer.n(y1.i_2.b);
        } else {
            composer.l0();
        }
        r0.o_2.R(measurePolicy, composer, y1.i_2.e);
        r0.o_2.R(localMap, composer, y1.i_2.d);
        // The key is written only when composer.O is set or the stored value differs from
        // compositeKey.
        if (composer.O || !w9.j.a(composer.N(), compositeKey)) {
            jxl.biff.a.t(compositeKey, composer, compositeKey, y1.i_2.f);
        }
        jxl.biff.a.u(0, content, new r0.q1_2(composer), composer, 2058660585);
        o0.y6_2.b("Risparmi:", null, 0L, m0.f_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
        // The amount is total minus paid, printed with two decimals in the Italian locale, so with
        // a decimal comma; the percentage is the discount holder's value printed as it is.
        // Example: total 50.0, paid 42.5 and discount 15 give -€7,50 (-15%).
        String savingsText = String.format(Locale.ITALIAN, "-€%.2f (-%s%%)", Arrays.copyOf(new Object[]{this.total - this.paid, discount.getValue()}, 2));
        o0.y6_2.b(savingsText, null, AppColors.f, m0.f_2.i(14), l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        jxl.biff.a.A(composer, false, true, false, false);
        return i9.k_2.a;
    }
}
