/*
 * Serves two roles, picked by the constructor used. With classId 0 it draws a full-width padded
 * row showing a quantity and product text taken from two states. With classId 1 it returns a
 * control color chosen from a colors object by two flags and by whether the interaction source
 * reports a press. $line and $textState hold different types in each role and are cast when used,
 * so each instance must come from the matching constructor.
 */
package app.ui3;

import app.ui.theme.AppColors;

public final class ProductCardContent2 extends w9.k_2 implements v9.f_2 {
    public final int classId;
    /**
     * Holds the quantity state for classId 0 and the colors for classId 1.
     */
    public final Object $line;
    public final boolean $showPrice;
    /**
     * For classId 0, $showPrice shows the quantity and $default picks the text after it. For
     * classId 1 the same two flags are the first two inputs of the color rule.
     */
    public final boolean $default;
    public final Object $textState;

    public ProductCardContent2(o0.l6_2 colors, boolean z10, boolean z11, a0.k_2 interactionSource) {
        super(3);
        this.classId = 1;
        this.$line = colors;
        this.$showPrice = z10;
        this.$default = z11;
        this.$textState = interactionSource;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                r0.n_2 composer = (r0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Three-argument bodies test the flags with mask 81 against 16, not 11 against 2.
                // When the test matches and composer.F() is true, composer.R() replaces the row.
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.R();
                } else {
                    d1.o_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), 12, 8);
                    b0.c_2 arrangement = b0.i_2.e;
                    d1.f_2 verticalAlignment = d1.b_2.q;
                    r0.y0_2 quantityState = (r0.y0_2) this.$line;
                    r0.f2_2 textState = (r0.t0_2) this.$textState;
                    composer.W(693286680);
                    w1.h0_2 measurePolicy = b0.w0_2.a(arrangement, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.f1_2 localMap = composer.o();
                    y1.n_2 constructor = y1.i_2.b;
                    z0.a content = w1.v0_2.h(rowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(measurePolicy, composer, y1.i_2.e);
                    r0.o_2.R(localMap, composer, y1.i_2.d);
                    y1.h_2 setCompositeKeyHash = y1.i_2.f;
                    if (composer.O || !w9.j.a(composer.N(), compositeKeyHash)) {
                        jxl.biff.a.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    jxl.biff.a.u(0, content, new r0.q1_2(composer), composer, 2058660585);
                    // When quantityState.g() gives 3, the row starts with "3x". $default then
                    // selects the text state's value, passed through a3.f_2.l with a space, or the
                    // " — seleziona prodotto" prompt. Without $showPrice, only the text state's
                    // value is shown.
                    if (this.$showPrice) {
                        // Each composer.W in this branch is closed by a composer.s(false): one for
                        // each inner choice and one for this outer group. A new branch needs its
                        // own pair.
                        composer.W(-506673403);
                        String quantityText = quantityState.g() + "x";
                        l2.k_2 fontWeight = l2.k_2.m;
                        long accent = AppColors.accent;
                        r0.g2_2 typographyLocal = o0.b7_2.a;
                        o0.y6_2.b(quantityText, null, accent, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(typographyLocal)).g, composer, 196992, 0, 65498);
                        if (this.$default) {
                            composer.W(-506673015);
                            o0.y6_2.b(a3.f_2.l(" ", (String) textState.getValue()), null, AppColors.textColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(typographyLocal)).g, composer, 196992, 0, 65498);
                            composer.s(false);
                        } else {
                            composer.W(-506672609);
                            o0.y6_2.b(" \u2014 seleziona prodotto", null, accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(typographyLocal)).k, composer, 390, 0, 65530);
                            composer.s(false);
                        }
                        composer.s(false);
                    } else {
                        composer.W(-506672248);
                        String value = (String) textState.getValue();
                        l2.k_2 fontWeight = l2.k_2.m;
                        o0.y6_2.b(value, null, AppColors.textColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).g, composer, 196992, 0, 65498);
                        composer.s(false);
                    }
                    jxl.biff.a.A(composer, false, true, false, false);
                }
                return i9.k_2.a;
            }
            default: {
                r0.n_2 composer2 = (r0.n_2) obj2;
                ((Number) obj3).intValue();
                composer2.W(-502832279);
                o0.l6_2 colors = (o0.l6_2) this.$line;
                a0.k_2 interactionSource = (a0.k_2) this.$textState;
                composer2.W(1167161306);
                r0.f2_2 pressedState = j9.d0_2.m(interactionSource, composer2, 0);
                // Color depends on enabled, selected and pressed state, in that order.
                long color = !this.$showPrice ? colors.z : this.$default ? colors.A : ((Boolean) pressedState.getValue()).booleanValue() ? colors.x : colors.y;
                r0.f2_2 colorState = r0.o_2.N(new j1.s_2(color), composer2);
                composer2.s(false);
                // The color is read back from the colorState produced by r0.o_2.N. Both groups
                // opened above are closed before it is returned wrapped in j1.s_2.
                long resultColor = ((j1.s_2) colorState.getValue()).a;
                composer2.s(false);
                return new j1.s_2(resultColor);
            }
        }
    }

    public ProductCardContent2(boolean z10, boolean z11, r0.y0_2 quantityState, r0.t0_2 textState) {
        super(3);
        this.classId = 0;
        this.$showPrice = z10;
        this.$default = z11;
        this.$line = quantityState;
        this.$textState = textState;
    }
}
