/*
 * Provides ten two-argument UI bodies in one class, with the kind value from the constructor
 * choosing the branch invoke runs. One int, tableNumber, is used differently by each branch. Kinds
 * 0, 1 and 3 pass tableNumber | 1 through o_2.T into DisplayScreen, EmptyPanel or
 * DepartmentScreen. The other kinds build Italian labels from the number (table, "choose again", a
 * warning about products without a department, table occupied, free table, an "All" count) or draw
 * the bare number. Every branch returns i9.k_2.a.
 */
package app.display2;

import app.ui3.DepartmentScreens;

import app.ui2.q_2;

import g2.y_2;

import j1.s_2;

import o0.a7_2;
import o0.b7_2;
import o0.f1_2;
import o0.h1_2;
import o0.y6_2;

import ui.runtime.n_2;
import ui.runtime.o_2;
import ui.runtime.q1_2;

import w1.h0_2;
import w1.v0_2;

/**
 * super receives 2, the count of invoke's parameters. Instances hold only kind and tableNumber,
 * both final.
 */
public class TableLabelLambdas extends w9.k_2 implements v9.e_2 {
    public final int kind;
    /**
     * Whatever its name, this is the number shown in every text branch, such as the product count
     * in kind 6 or the total in the default. It is also the value ORed with 1 in kinds 0, 1 and 3.
     */
    public final int tableNumber;

    /**
     * Argument order is tableNumber then kind, the reverse of the field order.
     */
    public TableLabelLambdas(int tableNumber, int kind) {
        super(2);
        this.kind = kind;
        this.tableNumber = tableNumber;
    }

    // kind selects which composable body runs
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    n_2 composer = (n_2) p1;
                    ((Number) p2).intValue();
                    // Bit 0 is forced on before o_2.T: 4 becomes 5, while 5 stays 5.
                    DisplayScreens.DisplayScreen(o_2.T(tableNumber | 1), composer);
                    return i9.k_2.a;
                }
            case 1:
                {
                    n_2 composer = (n_2) p1;
                    ((Number) p2).intValue();
                    DisplayScreens.EmptyPanel(o_2.T(tableNumber | 1), composer);
                    return i9.k_2.a;
                }
            case 2:
                {
                    n_2 composer = (n_2) p1;
                    // 0xb is binary 1011, so the test holds only when bit 1 is set and bits 0 and
                    // 3 are clear: 2 or 6 pass, 3 or 10 do not. When it holds and F() returns
                    // true, R() is called instead of drawing.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // jxl.biff.a.f combines tableNumber with the "Tavolo " prefix, drawn at
                        // size 20 with weight l2.k_2.m.
                        String s = jxl.biff.a.f(tableNumber, "Tavolo ");
                        l2.k_2 weight = l2.k_2.m;
                        y6_2.b(s, null, 0L, m0.f_2.i(20), weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131030);
                    }
                    return i9.k_2.a;
                }
            case 3:
                {
                    n_2 composer = (n_2) p1;
                    ((Number) p2).intValue();
                    DepartmentScreens.DepartmentScreen(o_2.T(tableNumber | 1), composer);
                    return i9.k_2.a;
                }
            case 4:
                {
                    n_2 composer = (n_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // The "Scegli ancora " label takes style o and colour x from the composer
                        // locals, with the 6 and 2 values passed to layout.a.j.
                        String s = jxl.biff.a.f(tableNumber, "Scegli ancora ");
                        y_2 style = ((a7_2) composer.l(b7_2.a)).o;
                        long color = ((f1_2) composer.l(h1_2.a)).x;
                        y6_2.b(s, androidx.compose.foundation.layout.a.j(d1.l_2.a, 6, 2), color, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                    }
                    return i9.k_2.a;
                }
            case 5:
                {
                    n_2 composer = (n_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // One layout node with alignment d1.b_2.k holds the number. It is emitted
                        // in the same steps as the nodes in PosSectionLambdas kind 2, with t
                        // called only when composer.O is true or the key changed.
                        d1.g_2 alignment = d1.b_2.k;
                        composer.W(733328855);
                        h0_2 measurePolicy = q_2.c(alignment, false, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P;
                        r0.f1_2 compositionContext = composer.o();
                        y1.j.f.getClass();
                        y1.n_2 factory = y1.i_2.b;
                        z0.a materializer = v0_2.h(d1.l_2.a);
                        composer.Z();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.l0();
                        }
                        o_2.R(measurePolicy, composer, y1.i_2.e);
                        o_2.R(compositionContext, composer, y1.i_2.d);
                        y1.h_2 layoutUpdater = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), compositeKey)) {
                            jxl.biff.a.t(compositeKey, composer, compositeKey, layoutUpdater);
                        }
                        jxl.biff.a.u(0, materializer, new q1_2(composer), composer, 2058660585);
                        // The bare number is drawn in colour s_2.d at size 12 with weight
                        // l2.k_2.m.
                        String s = String.valueOf(tableNumber);
                        long fontSize = m0.f_2.i(12);
                        l2.k_2 weight = l2.k_2.m;
                        y6_2.b(s, null, s_2.d, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return i9.k_2.a;
                }
            case 6:
                {
                    n_2 composer = (n_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // The number sits between a warning sign and "prodotto/i senza reparto —
                        // non vendibili al POS" (products without a department, not sellable at
                        // the POS), drawn in colour z with padding 12.
                        String s = a3.f_2.i(tableNumber, "\u26a0\ufe0f ", " prodotto/i senza reparto \u2014 non vendibili al POS");
                        y_2 style = ((a7_2) composer.l(b7_2.a)).l;
                        long color = ((f1_2) composer.l(h1_2.a)).z;
                        y6_2.b(s, androidx.compose.foundation.layout.a.i(d1.l_2.a, 12), color, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, style, composer, 48, 0, 65528);
                    }
                    return i9.k_2.a;
                }
            case 7:
                {
                    n_2 composer = (n_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Reads "Tavolo N occupato", meaning table N is occupied.
                        y6_2.b(a3.f_2.i(tableNumber, "Tavolo ", " occupato"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return i9.k_2.a;
                }
            case 8:
                {
                    n_2 composer = (n_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Prefix "Libera Tavolo " (free table) joined with the number.
                        y6_2.b(jxl.biff.a.f(tableNumber, "Libera Tavolo "), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return i9.k_2.a;
                }
            default:
                {
                    n_2 composer = (n_2) p1;
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // A positive count shows "Tutti (N)", so 3 gives "Tutti (3)"; zero or a
                        // negative value shows plain "Tutti". Both are drawn at size 13.
                        int count = tableNumber;
                        y6_2.b(count > 0 ? a3.f_2.i(count, "Tutti (", ")") : "Tutti", null, 0L, m0.f_2.i(13), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    }
                    return i9.k_2.a;
                }
        }
    }
}
