/*
 * Provides two pieces of order-list content from one class. Kind 0 emits a single text built from
 * the number of orders, and any other kind emits a column with one OrderRow per order. Both read
 * the orders list given at construction, so the count and the rows agree when they come from one
 * instance's list.
 */
package app.ui3;

import it.valdera.garravex.model.Order;

import java.util.ArrayList;

public final class OrderListContent extends w9.k_2 implements v9.f_2 {

    public final int kind;
    public final ArrayList orders;

    public OrderListContent(int kind, ArrayList orderList) {
        super(3);
        this.kind = kind;
        this.orders = orderList;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        i9.k_2 unit = i9.k_2.a;
        switch (this.kind) {
            case 0:
                c0.b_2 item = (c0.b_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                w9.j.f("$this$item", item);
                // Kind 0 is skipped, with R() called instead, only when the masked flags equal 16
                // and composer.F() is true; for example, changed = 18 gives 18 & 81 = 16.
                if ((changed & 81) != 16 || !composer.F()) {
                    // a3.f_2.i receives the order count together with the pieces "Attivi (" and
                    // ")"; an empty list passes 0.
                    o0.y6_2.b(a3.f_2.i(this.orders.size(), "Attivi (", ")"), androidx.compose.foundation.layout.a.m(d1.l_2.a, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                    return unit;
                }
                composer.R();
                return unit;
            // Any kind other than 0 lands here. There is no skip check, so the column is emitted
            // on every call. obj3 is still cast to Number, which throws if it is anything else.
            default:
                v.l_2 animatedVisibility = (v.l_2) obj;
                r0.n_2 composer2 = (r0.n_2) obj2;
                ((Number) obj3).intValue();
                w9.j.f("$this$AnimatedVisibility", animatedVisibility);
                b0.d_2 topArrangement = b0.i_2.a_2;
                // Rows are separated by 8.
                b0.f_2 spacedBy = new b0.f_2(8);
                composer2.W(-483455358);
                w1.h0_2 measurePolicy = b0.u_2.a(spacedBy, d1.b_2.s, composer2);
                composer2.W(-1323940314);
                int compoundKeyHash = composer2.P;
                r0.f1_2 localMap = composer2.o();
                y1.j.f.getClass();
                y1.n_2 nodeFactory = y1.i_2.b;
                z0.a columnContent = w1.v0_2.h(d1.l_2.a);
                composer2.Z();
                if (composer2.O) {
                    composer2.n(nodeFactory);
                } else {
                    composer2.l0();
                }
                r0.o_2.R(measurePolicy, composer2, y1.i_2.e);
                r0.o_2.R(localMap, composer2, y1.i_2.d);
                y1.h_2 setKeyHash = y1.i_2.f;
                if (composer2.O || !w9.j.a(composer2.N(), compoundKeyHash)) {
                    jxl.biff.a.t(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                }
                jxl.biff.a.u(0, columnContent, new r0.q1_2(composer2), composer2, 2058660585);
                composer2.W(608217825);
                // Each element is cast to Order, so any other element type throws
                // ClassCastException at that point; an empty list yields an empty column.
                for (Object order : this.orders) {
                    OrderRowKt.OrderRow((Order) order, null, null, composer2, 440);
                }
                jxl.biff.a.A(composer2, false, false, true, false);
                composer2.s(false);
                return unit;
        }
    }
}
