/*
 * Renders the body of a table-transfer card as a padded column. At the top is a header row holding
 * "Trasferisci dal Tavolo " plus the source table number and a button wired to debugActions. A
 * prompt follows, then either a centred message when the list of free tables is empty or a grid of
 * those tables that reports the choice through onTableSelected. The column, the row and the box
 * are each laid out with the same sequence: open a group, create or reuse the node, then set the
 * measure policy, locals and hash.
 */
package app.ui3;

import i9.Unit;
import java.util.ArrayList;
import v9.Function3;
import w9.Intrinsics;
import w9.Lambda;

public final class TableTransferCard extends Lambda implements Function3 {
    public final ArrayList tables;
    public final int sourceTable;
    public final ViewModelActions debugActions;
    public final OrderAction onTableSelected;

    public TableTransferCard(ArrayList tables, int sourceTable, ViewModelActions debugActions, OrderAction onTableSelected) {
        super(3);
        this.tables = tables;
        this.sourceTable = sourceTable;
        this.debugActions = debugActions;
        this.onTableSelected = onTableSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.v_2 cardScope = (b0.v_2) obj;
        r0.n_2 composer = (r0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // This single 0 is reused as the changed flags for every inner content lambda.
        Integer integer = 0;
        Intrinsics.f("$this$Card", cardScope);
        // Drawing is skipped through composer.R() only when the flags masked with 81 equal 16 and
        // composer.F() is true.
        if ((intValue & 81) != 16 || !composer.F()) {
            d1.o_2 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, 20);
            composer.W(-483455358);
            w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            r0.f1_2 columnLocals = composer.o();
            y1.j.f.getClass();
            y1.n_2 factory = y1.i_2.b;
            z0.a columnContent = w1.v0_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            y1.h_2 setMeasurePolicy = y1.i_2.e;
            r0.o_2.R(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.i_2.d;
            r0.o_2.R(columnLocals, composer, setLocals);
            y1.h_2 setHash = y1.i_2.f;
            // The hash is written when O is set or when the stored value differs from composer.P,
            // so a node whose hash is unchanged skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                jxl.biff.a.t(columnHash, composer, columnHash, setHash);
            }
            jxl.biff.a.z(composer, columnContent, composer, integer, 2058660585);
            d1.l_2 companion = d1.l_2.a;
            d1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            b0.c_2 rowArrangement = b0.i_2.g;
            d1.f_2 alignment = d1.b_2.q;
            composer.W(693286680);
            w1.h0_2 rowPolicy = b0.w0_2.a(rowArrangement, alignment, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            r0.f1_2 rowLocals = composer.o();
            z0.a rowContent = w1.v0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.l0();
            }
            r0.o_2.R(rowPolicy, composer, setMeasurePolicy);
            r0.o_2.R(rowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                jxl.biff.a.t(rowHash, composer, rowHash, setHash);
            }
            rowContent.c(new r0.q1_2(composer), composer, integer);
            composer.W(2058660585);
            o0.y6_2.b(jxl.biff.a.f(this.sourceTable, "Trasferisci dal Tavolo "), null, 0L, m0.f_2.i(18), l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            z0.a composableLambda = ComposableHolder.cachedLambda;
            // debugActions is the first argument of o0.q1_2.k, with the cached ComposableHolder
            // lambda as content, so this button does whatever the caller's action does.
            o0.q1_2.k(this.debugActions, null, false, null, null, composableLambda, composer, 196608, 30);
            // This call follows the row's last child; what is emitted from the prompt onward
            // belongs to the column.
            jxl.biff.a.A(composer, false, true, false, false);
            long fontSize = m0.f_2.i(14);
            r0.g2_2 localColors = o0.h1_2.a;
            long color = ((o0.f1_2) composer.l(localColors)).s;
            float spacing = 8;
            // The spacing of 8 is used for the prompt's padding and again for both grid gaps
            // below.
            o0.y6_2.b("Seleziona il tavolo di destinazione:", androidx.compose.foundation.layout.a.k(companion, 0.0F, spacing, 1), color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            ArrayList arrayList = this.tables;
            if (arrayList.isEmpty()) {
                // The two branches open groups with different keys, so switching between the empty
                // message and the grid is treated as a change of structure rather than an update
                // in place.
                composer.W(-95567700);
                d1.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(b0.v_2.a(companion, 1.0F), 1.0F);
                d1.g_2 contentAlignment = d1.b_2.k;
                composer.W(733328855);
                w1.h0_2 boxPolicy = b0.q_2.c(contentAlignment, false, composer);
                composer.W(-1323940314);
                int boxHash = composer.P;
                r0.f1_2 boxLocals = composer.o();
                z0.a boxContent = w1.v0_2.h(boxModifier);
                composer.Z();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.l0();
                }
                r0.o_2.R(boxPolicy, composer, setMeasurePolicy);
                r0.o_2.R(boxLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                    jxl.biff.a.t(boxHash, composer, boxHash, setHash);
                }
                jxl.biff.a.z(composer, boxContent, composer, integer, 2058660585);
                long emptyFontSize = m0.f_2.i(16);
                o0.y6_2.b("Nessun tavolo libero disponibile", null, ((o0.f1_2) composer.l(localColors)).s, emptyFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                jxl.biff.a.A(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.W(-95567170);
                d0.a spec = new d0.a(100);
                d1.o_2 modifier = b0.v_2.a(companion, 1.0F);
                float gap = spacing;
                b0.f_2 horizontalArrangement = new b0.f_2(gap);
                // The item content comes from b0.e1_2, built from the tables list, the constant 15
                // and onTableSelected; both arrangements use the same gap of 8.
                y9.a.m(spec, modifier, null, null, new b0.f_2(gap), horizontalArrangement, null, false, new b0.e1_2(arrayList, 15, this.onTableSelected), composer, 1769472, 412);
                composer.s(false);
            }
            // This runs after either branch, so the column is closed the same way whether or not
            // any free tables exist.
            jxl.biff.a.A(composer, false, true, false, false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
