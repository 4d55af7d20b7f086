/*
 * Draws text for a captured Table in one of two variants chosen at construction. Variant 0 shows a
 * title that depends only on whether a table was given. Any other variant lays out a container and
 * shows the table's number, colored by whether the table is active. Both variants skip drawing and
 * call only composer.R() when the masked int equals 2 and composer.F() returns true.
 */
package app.ui3;

import i9.Unit;
import it.valdera.garravex.model.Table;
import v9.Function2;
import w9.Intrinsics;
import w9.Lambda;

public final class TableTitleLambda extends Lambda implements Function2 {
    public final int variant;
    public final Table table;

    public TableTitleLambda(Table table, int variant) {
        super(2);
        this.variant = variant;
        this.table = table;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.variant) {
            case 0: {
                final r0.n_2 composer2 = (r0.n_2) o;
                if ((((Number) o2).intValue() & 0xB) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    // "Modifica Tavolo" appears when a table was captured and "Nuovo Tavolo" when
                    // it is null. No field of the table is read here, so null is allowed in this
                    // branch.
                    o0.y6_2.b(
                        (this.table != null) ? "Modifica Tavolo" : "Nuovo Tavolo",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070
                    );
                }
                return Unit.a;
            }
            default: {
                r0.n_2 composer = (r0.n_2) o;
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.F()) {
                    composer.R();
                } else {
                    final d1.g_2 alignment = d1.b_2.k;
                    composer.W(733328855);
                    final w1.h0_2 measurePolicy = b0.q_2.c(alignment, false, composer);
                    composer.W(-1323940314);
                    // composer.P is saved before the node calls so that the check below can
                    // compare it with composer.N().
                    final int hashCode = composer.P;
                    final r0.f1_2 compositionContext = composer.o();
                    final y1.n_2 nodeFactory = y1.i_2.b;
                    final z0.a content = w1.v0_2.h(d1.l_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(measurePolicy, composer, y1.i_2.e);
                    r0.o_2.R(compositionContext, composer, y1.i_2.d);
                    final y1.h_2 keySetter = y1.i_2.f;
                    // jxl.biff.a.t runs with hashCode and keySetter when composer.O is true or
                    // when composer.N() no longer equals the saved hashCode.
                    if (composer.O || !Intrinsics.a(composer.N(), hashCode)) {
                        jxl.biff.a.t(hashCode, composer, hashCode, keySetter);
                    }
                    jxl.biff.a.u(0, content, new r0.q1_2(composer), composer, 2058660585);
                    // This branch dereferences table, so any variant other than 0 requires a
                    // non-null table.
                    final Table table = this.table;
                    final String value = String.valueOf(table.getNumber());
                    final l2.k_2 fontWeight = l2.k_2.m;
                    composer.W(1781784235);
                    // inactive tables are drawn in a fixed color instead of the theme color
                    long color = table.isActive() ? ((o0.f1_2) composer.l(o0.h1_2.a)).a : j1.s_2.c;
                    composer.s(false);
                    // The color and fontWeight chosen above fill the third and fifth arguments,
                    // and 196608 and 131034 are passed unchanged.
                    o0.y6_2.b(value, null, color, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    jxl.biff.a.A(composer, false, true, false, false);
                }
                return Unit.a;
            }
        }
    }
}
