/*
 * Draws one row inside a card: an optional quantity label such as "3x", a flexible gap, then a
 * value string. Padding, value font size and the highlighted flag are fixed at construction. The
 * count and the value are read from countState.g() and valueState.getValue() on each call.
 */
package app.ui3;

import f9.AppColors;

public final class PriceCardContent extends w9.k_2 implements v9.f_2 {
    public final float padding;
    public final r0.t0_2 valueState;
    public final long valueFontSize;
    /**
     * Affects only the quantity label size: 13 when true, 16 when false.
     */
    public final boolean highlighted;
    public final r0.y0_2 countState;


    public PriceCardContent(float padding, boolean highlighted, long valueFontSize, r0.y0_2 countState, r0.t0_2 valueState) {
        super(3);
        this.padding = padding;
        this.highlighted = highlighted;
        this.valueFontSize = valueFontSize;
        this.countState = countState;
        this.valueState = valueState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        b0.v_2 card = (b0.v_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        w9.j.f("$this$Card", card);
        // The body is skipped, with R() called instead, only when the masked flags equal 16 and
        // F() is true; changed = 17 gives 17 & 81 = 17, so the row is drawn.
        if ((changed & 81) != 16 || !composer.F()) {
            // The width is filled first and this.padding is applied afterwards through layout.a.i.
            d1.o_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), this.padding);
            b0.c_2 arrangement = b0.i_2.g;
            d1.f_2 alignment = d1.b_2.q;
            composer.W(693286680);
            w1.h0_2 measurePolicy = b0.w0_2.a(arrangement, alignment, composer);
            composer.W(-1323940314);
            int compoundKeyHash = composer.P;
            r0.f1_2 localMap = composer.o();
            y1.j.f.getClass();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a rowContent = w1.v0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(measurePolicy, composer, y1.i_2.e);
            r0.o_2.R(localMap, composer, y1.i_2.d);
            y1.h_2 setKeyHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), compoundKeyHash)) {
                jxl.biff.a.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            jxl.biff.a.u(0, rowContent, new r0.q1_2(composer), composer, 2058660585);
            composer.W(2137296691);

            r0.y0_2 countState = this.countState;
            // The label appears only for counts above 1: 3 gives "3x", while 1, 0 or a negative
            // count shows nothing. g() is read twice, for the test and for the text.
            if (countState.g() > 1) {
                o0.y6_2.b(countState.g() + "x", null, AppColors.countColor, m0.f_2.i(this.highlighted ? 13 : 16), l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
            }

            composer.s(false);
            // b0.x0_2.a(1.0F) is emitted between the quantity label and the value, whether or not
            // the label was drawn.
            l8.b_2.k(b0.x0_2.a(1.0F), composer);

            // The state value is cast to String, so any other type throws ClassCastException.
            o0.y6_2.b((String) this.valueState.getValue(), null, AppColors.valueColor, this.valueFontSize, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);

            jxl.biff.a.A(composer, false, true, false, false);

        } else {
            composer.R();
        }
        return i9.k_2.a;
    }
}
