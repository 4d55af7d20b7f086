/*
 * Content for a card that lays out a "RESTO" label and an amount inside one layout node, using
 * arrangement b0.i_2.g and alignment d1.b_2.q. Both texts use AppColors.accent when $restaurant is
 * true and AppColors.muted otherwise. The amount is $total formatted to two decimals after a euro
 * sign, or 0.00 whenever $restaurant is false.
 */
package app.ui3;

import app.theme.AppColors;
import java.util.Arrays;

public final class TotalCard extends w9.k_2 implements v9.f_2 {

    public final boolean $restaurant;
    public final double $total;

    public TotalCard(boolean restaurant, double total) {
        super(3);
        this.$restaurant = restaurant;
        this.$total = total;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        b0.v_2 CardComposable = (b0.v_2) p0;
        r0.n_2 composer = (r0.n_2) p1;
        int i = ((Number) p2).intValue();
        w9.j.f("$this$Card", CardComposable);
        // Same skip test as in DialogButtonText: mask 81, skipping only when bit 4 alone is set
        // among those bits and composer.F() is true.
        if ((i & 81) == 16 && composer.F()) {
            composer.R();
        } else {
            int paddingPx = 16;
            d1.o_2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1f), paddingPx);
            b0.c_2 Top = b0.i_2.g;
            d1.f_2 Alignment = d1.b_2.q;
            composer.W(693286680);
            w1.h0_2 columnMeasurePolicy = b0.w0_2.a(Top, Alignment, composer);
            composer.W(-1323940314);
            // emits the layout node that holds the label and the amount
            int currentCompositeKeyHash = composer.P;
            r0.f1_2 currentCompositionLocalMap = composer.o();
            y1.j.f.getClass();
            y1.n_2 factory = y1.i_2.b;
            z0.a modifierMaterialized = w1.v0_2.h(modifier);
            composer.Z();
            // When composer.O is true, the factory goes to composer.n; otherwise composer.l0() is
            // called. The same flag also forces the key-hash write below.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            r0.o_2.R(columnMeasurePolicy, composer, y1.i_2.e);
            r0.o_2.R(currentCompositionLocalMap, composer, y1.i_2.d);
            y1.h_2 SetCompositeKeyHash = y1.i_2.f;
            // The key hash is written when composer.O is true or when composer.N() differs from
            // currentCompositeKeyHash.
            if (composer.O || !w9.j.a(composer.N(), currentCompositeKeyHash)) {
                jxl.biff.a.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, SetCompositeKeyHash);
            }
            jxl.biff.a.u(0, modifierMaterialized, new r0.q1_2(composer), composer, 2058660585);
            String label = "RESTO";
            l2.k_2 style = l2.k_2.m;
            // The fourth argument of o0.y6_2.b receives m0.f_2.i(22) for the label and
            // m0.f_2.i(32) for the amount. Both texts share style l2.k_2.m.
            long labelColor = m0.f_2.i(22);
            long textColor = this.$restaurant ? AppColors.accent : AppColors.muted;
            o0.y6_2.b(label, null, textColor, labelColor, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Example: $restaurant true with $total 12.5 gives €12.50, while $restaurant false
            // gives €0.00 whatever $total is. String.format uses the default locale, so the
            // separator may be a comma.
            String amountText = String.format("€%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.$restaurant ? this.$total : 0.0)}, 1));
            long amountSize = m0.f_2.i(32);
            long amountColor = this.$restaurant ? AppColors.accent : AppColors.muted;
            o0.y6_2.b(amountText, null, amountColor, amountSize, style, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return i9.k_2.a;
    }
}
