/*
 * Shows a euro amount as card content, styled by currencyStyle. When (flags & 81) equals 16 and
 * composer.F() is true, it calls composer.R() instead.
 */
package app.ui3;

public final class PriceLabelContent extends w9.k_2 implements v9.f_2 {

    public final int currencyStyle;
    public final double amount;

    public PriceLabelContent(double amount, int currencyStyle) {
        super(3);
        this.currencyStyle = currencyStyle;
        this.amount = amount;
    }

    @Override
    public final Object c(Object invoke, Object arg2, Object arg3) {
        b0.v_2 cardScope = (b0.v_2) invoke;
        r0.n_2 composer = (r0.n_2) arg2;
        int flags = ((Number) arg3).intValue();

        w9.j.f("$this$Card", cardScope);
        if ((flags & 81) != 16 || !composer.F()) {
            // The cast to int drops the fraction, so 12.99 is passed as 12.
            m0.e_2.a(h5.y_2.V(this.currencyStyle, composer), jxl.biff.a.f((int) this.amount, "\u20ac"),
                    androidx.compose.foundation.layout.c_2.c, null, w1.i_2.b, 0.0f, null, composer, 24968, 104);
        } else {
            composer.R();
        }
        return i9.k_2.a;
    }
}
