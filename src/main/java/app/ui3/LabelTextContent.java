/*
 * Two-argument composable body that draws one text label inside a box, using the text, colour and
 * selected flag captured at construction. Both switch branches emit the same layout sequence. They
 * differ only in which text-style field they read from the value composerHelper.l(o0.b7_2.a)
 * returns: field o for selector 0, field n for any other selector. The selected flag picks
 * l2.k_2.m or l2.k_2.j_2 as the fifth argument of the text call.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LabelTextContent extends Lambda implements Function2 {
    public final int selector;
    public final boolean selected;
    public final String text;
    public final long textColor;

    /**
     * The parameter order differs from the field order: textColor comes first and selector third,
     * so call sites must pass the arguments in this order.
     */
    public LabelTextContent(long textColor, String text, int selector, boolean selected) {
        super(2);
        this.selector = selector;
        this.selected = selected;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int selector = this.selector;
        long textColor = this.textColor;
        boolean selected = this.selected;
        String text = this.text;
        switch (selector) {
            case 0: {
                r0.n_2 composerHelper = (r0.n_2) composer;
                // The body is skipped, calling only R(), when changed masked with 11 equals 2 and
                // F() returns true. For example, changed 6 gives 6 & 11 = 2 and can skip, while
                // changed 0 gives 0 and always emits content.
                if ((((Number) changed).intValue() & 11) != 2 || !composerHelper.F()) {
                    d1.g_2 alignment = d1.b_2.k;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composerHelper.W(733328855);
                    w1.h0_2 measurePolicy = b0.q_2.c(alignment, false, composerHelper);
                    composerHelper.W(-1323940314);
                    int compositeKeyHash = composerHelper.P;
                    r0.f1_2 localMap = composerHelper.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a materializer = w1.v0_2.h(fillElement);
                    composerHelper.Z();
                    // When composerHelper.O is true the node is created through nodeFactory with
                    // n(); otherwise l0() is called. The two R calls that follow then apply
                    // measurePolicy and localMap under the y1.i_2 keys e and d.
                    if (composerHelper.O) {
                        composerHelper.n(nodeFactory);
                    } else {
                        composerHelper.l0();
                    }
                    r0.o_2.R(measurePolicy, composerHelper, y1.i_2.e);
                    r0.o_2.R(localMap, composerHelper, y1.i_2.d);
                    y1.h_2 composeModifier = y1.i_2.f;
                    // The composite key hash is passed through jxl.biff.a.t only when O is true or
                    // N() returns something other than compositeKeyHash, so an unchanged hash
                    // skips this call.
                    if (composerHelper.O || !Intrinsics.areEqual(composerHelper.N(), Integer.valueOf(compositeKeyHash))) {
                        jxl.biff.a.t(compositeKeyHash, composerHelper, compositeKeyHash, composeModifier);
                    }
                    jxl.biff.a.u(0, materializer, new r0.q1_2(composerHelper), composerHelper, 2058660585);
                    g2.y_2 textStyle = ((o0.a7_2) composerHelper.l(o0.b7_2.a)).o;
                    // Only text, textColor, the value chosen by selected and textStyle vary here;
                    // every other argument is a fixed literal.
                    o0.y6_2.b(text, null, textColor, 0L, selected ? l2.k_2.m : l2.k_2.j_2, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerHelper, 0, 0, 65498);
                    // Both branches end with the same boolean pattern, so any change to one
                    // branch's emission sequence must be matched in the other.
                    jxl.biff.a.A(composerHelper, false, true, false, false);
                } else {
                    composerHelper.R();
                }
                return unit;
            }
            default: {
                r0.n_2 composerHelper = (r0.n_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerHelper.F()) {
                    d1.g_2 alignment = d1.b_2.k;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composerHelper.W(733328855);
                    w1.h0_2 measurePolicy = b0.q_2.c(alignment, false, composerHelper);
                    composerHelper.W(-1323940314);
                    int compositeKeyHash = composerHelper.P;
                    r0.f1_2 localMap = composerHelper.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a materializer = w1.v0_2.h(fillElement);
                    composerHelper.Z();
                    if (composerHelper.O) {
                        composerHelper.n(nodeFactory);
                    } else {
                        composerHelper.l0();
                    }
                    r0.o_2.R(measurePolicy, composerHelper, y1.i_2.e);
                    r0.o_2.R(localMap, composerHelper, y1.i_2.d);
                    y1.h_2 composeModifier = y1.i_2.f;
                    if (composerHelper.O || !Intrinsics.areEqual(composerHelper.N(), Integer.valueOf(compositeKeyHash))) {
                        jxl.biff.a.t(compositeKeyHash, composerHelper, compositeKeyHash, composeModifier);
                    }
                    jxl.biff.a.u(0, materializer, new r0.q1_2(composerHelper), composerHelper, 2058660585);
                    // Reads field n instead of o; this is the only line where this branch differs
                    // from selector 0.
                    g2.y_2 textStyle = ((o0.a7_2) composerHelper.l(o0.b7_2.a)).n;
                    o0.y6_2.b(text, null, textColor, 0L, selected ? l2.k_2.m : l2.k_2.j_2, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerHelper, 0, 0, 65498);
                    jxl.biff.a.A(composerHelper, false, true, false, false);
                } else {
                    composerHelper.R();
                }
                return unit;
            }
        }
    }
}
