/*
 * Renders a full-width padded row inside a card, showing a label and the captured amount formatted
 * in euros with two decimals. Kind 0 shows TOTALE, with sizes 18 and 28. Any other kind shows
 * TOTALE DA PAGARE, passes 0L as the label size and uses 24 for the amount. Both branches run the
 * same layout sequence and differ only in those texts, sizes and the integer arguments to
 * o0.y6_2.b.
 */
package app.ui3;

import app.theme.AppColors;
import i9.Unit;
import java.util.Arrays;
import v9.Function3;
import w9.Intrinsics;
import w9.Lambda;

public final class TotalCardLambda extends Lambda implements v9.f_2 {
    public final int kind;
    public final double amount;

    /**
     * Any kind other than 0 takes the default branch, so no kind value is rejected.
     */
    public TotalCardLambda(double amount, int kind) {
        super(3);
        this.kind = kind;
        this.amount = amount;
    }

    @Override // v9.Function3
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b0.v_2 cardScope = (b0.v_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$Card", cardScope);
                // The mask 0x51 keeps bits 0, 4 and 6. A value of 16 masks to 16 and takes the R()
                // branch only when F() also returns true. A value of 17 masks to 17 and always
                // renders.
                if ((intValue & 0x51) != 16 || !composer.F()) {
                    d1.l_2 baseModifier = d1.l_2.a;
                    d1.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f), 16);
                    d1.f_2 alignment = d1.b_2.q;
                    composer.W(693286680);
                    w1.h0_2 measurePolicy = b0.w0_2.a(b0.i_2.g, alignment, composer);
                    composer.W(-1323940314);
                    int i = composer.P;
                    r0.f1_2 localMap = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a content = w1.v0_2.h(paddedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(measurePolicy, composer, y1.i_2.e);
                    r0.o_2.R(localMap, composer, y1.i_2.d);
                    y1.h_2 keyHashSetter = y1.i_2.f;
                    // jxl.biff.a.t runs when O is set, or when N() differs from the value i read
                    // from P earlier. With O clear and an equal stored value, it is skipped.
                    if (composer.O || !Intrinsics.a(composer.N(), i)) {
                        jxl.biff.a.t(i, composer, i, keyHashSetter);
                    }
                    jxl.biff.a.u(0, content, new r0.q1_2(composer), composer, 2058660585);
                    l2.k_2 fontWeight = l2.k_2.m;
                    long labelFontSize = m0.f_2.i(18);
                    o0.y6_2.b("TOTALE", null, AppColors.labelColor, labelFontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // %.2f rounds half-up to two places and uses the default locale. So 12.5 gives
                    // €12.50 and 3.456 gives €3.46, and under an Italian locale the separator is a
                    // comma.
                    String str = String.format("€%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1));
                    long amountFontSize = m0.f_2.i(28);
                    o0.y6_2.b(str, null, AppColors.amountColor, amountFontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    jxl.biff.a.A(composer, false, true, false, false);
                    break;
                } else {
                    composer.R();
                    break;
                }

            default:
                b0.v_2 cardScope2 = (b0.v_2) obj;
                r0.n_2 composer2 = (r0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Card", cardScope2);
                // This is the same mask test as in kind 0.
                if ((intValue2 & 0x51) != 16 || !composer2.F()) {
                    d1.l_2 baseModifier2 = d1.l_2.a;
                    d1.o_2 paddedModifier2 = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(baseModifier2, 1.0f), 16);
                    d1.f_2 alignment2 = d1.b_2.q;
                    composer2.W(693286680);
                    w1.h0_2 measurePolicy2 = b0.w0_2.a(b0.i_2.g, alignment2, composer2);
                    composer2.W(-1323940314);
                    int i2 = composer2.P;
                    r0.f1_2 localMap2 = composer2.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory2 = y1.i_2.b;
                    z0.a content2 = w1.v0_2.h(paddedModifier2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    r0.o_2.R(measurePolicy2, composer2, y1.i_2.e);
                    r0.o_2.R(localMap2, composer2, y1.i_2.d);
                    y1.h_2 keyHashSetter2 = y1.i_2.f;
                    if (composer2.O || !Intrinsics.a(composer2.N(), i2)) {
                        jxl.biff.a.t(i2, composer2, i2, keyHashSetter2);
                    }
                    jxl.biff.a.u(0, content2, new r0.q1_2(composer2), composer2, 2058660585);
                    l2.k_2 fontWeight2 = l2.k_2.m;
                    // Unlike kind 0, this label passes 0L as its size argument and different
                    // integer flags, so no explicit label size is set here.
                    o0.y6_2.b("TOTALE DA PAGARE", null, AppColors.labelColor, 0L, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196998, 0, 131034);
                    String str2 = String.format("€%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1));
                    // The amount is drawn at 24 here, against 28 in kind 0.
                    long amountFontSize2 = m0.f_2.i(24);
                    o0.y6_2.b(str2, null, AppColors.amountColor, amountFontSize2, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    jxl.biff.a.A(composer2, false, true, false, false);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        // Both branches break out of the switch, so every kind returns Unit.a, including the R()
        // path.
        return Unit.a;
    }
}
