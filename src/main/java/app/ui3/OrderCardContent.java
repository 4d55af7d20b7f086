/*
 * Draws the body of one order card from an Order plus display values fixed at construction. It
 * lays out the title with the takeaway number, a PAGATO marker for paid orders and the note.
 * Optional lines follow for customer name and phone, delivery address, pickup time and an item
 * summary. A bottom row shows the formatted total and, for unpaid orders with a primary callback,
 * the action buttons. Each optional line is drawn only when its own check passes, so a missing
 * value leaves the line out instead of drawing it empty.
 */
package app.ui3;

import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.OrderType;

import java.util.Arrays;

public final class OrderCardContent extends w9.k_2 implements v9.f_2 {
    public final String title;
    public final Order order;
    public final String note;
    public final double total;
    public final boolean paid;
    public final long accentColor;
    public final v9.a onSecondary;
    public final v9.a onClick;

    /**
     * The argument order differs from the field order, with order first and title second. onClick
     * and onSecondary may be null, and both are checked before any button is drawn.
     */
    public OrderCardContent(Order order, String title, boolean paid, long accentColor, String note, double total, v9.a onClick, v9.a onSecondary) {
        super(3);
        this.order = order;
        this.title = title;
        this.paid = paid;
        this.accentColor = accentColor;
        this.note = note;
        this.total = total;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        b0.v_2 scope = (b0.v_2) obj;
        r0.n_2 helper = (r0.n_2) obj2;
        // Only the masked bits of this flag word matter. When (intValue & 81) is 16 and helper.F()
        // is true, the else branch calls helper.R() and nothing below is drawn. Any other masked
        // value, such as 0, draws the full card.
        int intValue = ((Number) obj3).intValue();
        // The single boxed zero passed to every jxl.biff.a.z call below.
        Integer zero = 0;
        w9.j.f("$this$Card", scope);
        // Recompose unless the inputs are unchanged and skipping is allowed
        if ((intValue & 81) != 16 || !helper.F()) {
            // f = 12 pads the whole content and is also the first and third value of the secondary
            // button's padding.
            float f = 12;
            d1.l_2 modifierCompanion = d1.l_2.a;
            d1.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, f);
            // Every nested block below repeats this sequence. It calls W with a key, builds the
            // policy and calls W again, then reads helper.P and helper.o() and materializes the
            // modifier. Next come Z, then n(nodeFactory) when helper.O is true or l0() otherwise,
            // two R calls, t only when helper.O is true or helper.N() differs from the P value
            // read earlier, and finally z. All of them reuse the nodeFactory and composeModifier
            // values set up here.
            helper.W(-483455358);
            w1.h0_2 measurePolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, helper);
            helper.W(-1323940314);
            int cacheComposerHelper = helper.P;
            r0.f1_2 compositionContext = helper.o();
            y1.j.f.getClass();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a materialized = w1.v0_2.h(paddedModifier);
            helper.Z();
            if (helper.O) {
                helper.n(nodeFactory);
            } else {
                helper.l0();
            }
            y1.h_2 composeModifier = y1.i_2.e;
            r0.o_2.R(measurePolicy, helper, composeModifier);
            y1.h_2 composeModifier2 = y1.i_2.d;
            r0.o_2.R(compositionContext, helper, composeModifier2);
            y1.h_2 composeModifier3 = y1.i_2.f;
            if (helper.O || !w9.j.a(helper.N(), cacheComposerHelper)) {
                jxl.biff.a.t(cacheComposerHelper, helper, cacheComposerHelper, composeModifier3);
            }
            jxl.biff.a.z(helper, materialized, helper, zero, 2058660585);
            // Fraction 1.0 gives the title row the full width.
            d1.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            b0.c_2 arrangement = b0.i_2.g;
            d1.f_2 horizontal = d1.b_2.q;
            helper.W(693286680);
            w1.h0_2 rowPolicy = b0.w0_2.a(arrangement, horizontal, helper);
            helper.W(-1323940314);
            int cacheComposerHelper2 = helper.P;
            r0.f1_2 compositionContext2 = helper.o();
            z0.a materialized2 = w1.v0_2.h(fullWidthModifier);
            helper.Z();
            if (helper.O) {
                helper.n(nodeFactory);
            } else {
                helper.l0();
            }
            r0.o_2.R(rowPolicy, helper, composeModifier);
            r0.o_2.R(compositionContext2, helper, composeModifier2);
            if (helper.O || !w9.j.a(helper.N(), cacheComposerHelper2)) {
                jxl.biff.a.t(cacheComposerHelper2, helper, cacheComposerHelper2, composeModifier3);
            }
            jxl.biff.a.z(helper, materialized2, helper, zero, 2058660585);
            int takeawayNumber = this.order.getTakeawayNumber();
            // The title and takeaway number are joined by " #", so title "T" and number 7 give "T
            // #7".
            String sb = this.title + " #" + takeawayNumber;
            // This one weight is shared by the title, the PAGATO marker and the total.
            l2.k_2 fontWeight = l2.k_2.m;
            long fontSize = m0.f_2.i(16);
            // A paid order's title uses the fixed j1.s_2.c colour in place of accentColor, so
            // accentColor shows only on unpaid orders.
            long titleColor = this.paid ? j1.s_2.c : this.accentColor;
            o0.y6_2.b(sb, null, titleColor, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, helper, 199680, 0, 131026);
            // f2 = 8 goes into the row built next, into the bottom row's padding and into the
            // button row.
            float f2 = 8;
            w1.h0_2 rowPolicy2 = a3.f_2.o(f2, helper, 693286680, horizontal, helper);
            helper.W(-1323940314);
            int cacheComposerHelper3 = helper.P;
            r0.f1_2 compositionContext3 = helper.o();
            z0.a materialized3 = w1.v0_2.h(modifierCompanion);
            helper.Z();
            if (helper.O) {
                helper.n(nodeFactory);
            } else {
                helper.l0();
            }
            r0.o_2.R(rowPolicy2, helper, composeModifier);
            r0.o_2.R(compositionContext3, helper, composeModifier2);
            if (helper.O || !w9.j.a(helper.N(), cacheComposerHelper3)) {
                jxl.biff.a.t(cacheComposerHelper3, helper, cacheComposerHelper3, composeModifier3);
            }
            jxl.biff.a.z(helper, materialized3, helper, zero, 2058660585);
            helper.W(-1108553886);
            // The marker is drawn at size 11 with the same fixed colour value the primary button
            // uses, and only for paid orders.
            if (this.paid) {
                long paidFontSize = m0.f_2.i(11);
                o0.y6_2.b("PAGATO", null, j1.e0_2.c(4283215696L), paidFontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, helper, 200070, 0, 131026);
            }
            helper.s(false);
            helper.W(1926857589);
            String str = this.note;
            // note must be non-null because length() is called on it, and an empty note adds
            // nothing.
            if (str.length() > 0) {
                g2.y_2 textStyle = ((o0.a7_2) helper.l(o0.b7_2.a)).l;
                o0.y6_2.b(str, null, ((o0.f1_2) helper.l(o0.h1_2.a)).A, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, helper, 0, 0, 65530);
            }
            jxl.biff.a.A(helper, false, false, true, false);
            jxl.biff.a.A(helper, false, false, true, false);
            helper.s(false);
            helper.W(806430);
            String customerName = this.order.getCustomerName();
            // The customer line needs a non-null name for which ea.q_2.X returns false. The phone
            // is appended after two spaces, so name "A" and phone "123" give "A  123". A phone
            // without a name is never shown.
            if (customerName != null && !ea.q_2.X(customerName)) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(this.order.getCustomerName());
                String customerPhone = this.order.getCustomerPhone();
                if (customerPhone != null && !ea.q_2.X(customerPhone)) {
                    sb2.append("  " + this.order.getCustomerPhone());
                }
                String strSb = sb2.toString();
                w9.j.e("toString(...)", strSb);
                g2.y_2 textStyle2 = ((o0.a7_2) helper.l(o0.b7_2.a)).k;
                o0.y6_2.b(strSb, androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, helper, 48, 0, 65532);
            }
            helper.s(false);
            helper.W(806874);
            // Only PHONE_DELIVERY orders consider the address; other order types skip it even when
            // an address is set.
            if (this.order.getOrderType() == OrderType.PHONE_DELIVERY) {
                String deliveryAddress = this.order.getDeliveryAddress();
                if (deliveryAddress != null && !ea.q_2.X(deliveryAddress)) {
                    String deliveryAddress2 = this.order.getDeliveryAddress();
                    g2.y_2 textStyle3 = ((o0.a7_2) helper.l(o0.b7_2.a)).l;
                    long j = ((o0.f1_2) helper.l(o0.h1_2.a)).A;
                    o0.y6_2.b(deliveryAddress2, androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 1, 0.0f, 0.0f, 13), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, helper, 48, 0, 65528);
                }
            }
            helper.s(false);
            helper.W(807264);
            // The pickup time uses the same null and X check as the name, and a3.f_2.l builds its
            // line from the "Ritiro: " prefix and the time.
            String pickupTime = this.order.getPickupTime();
            if (pickupTime != null && !ea.q_2.X(pickupTime)) {
                String strLabelWith = a3.f_2.l("Ritiro: ", this.order.getPickupTime());
                g2.y_2 textStyle4 = ((o0.a7_2) helper.l(o0.b7_2.a)).l;
                o0.y6_2.b(strLabelWith, androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 1, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, helper, 48, 0, 65532);
            }
            helper.s(false);
            helper.W(807547);
            // An empty item list adds no summary. Otherwise each item's text comes from
            // ItemFormatters.orderItemLabel before the join and the cut.
            if (!this.order.getItems().isEmpty()) {
                // Comma-separated item summary, cut to 80 characters
                String str2 = ea.i_2.F0(80, j9.n_2.o0(this.order.getItems(), ", ", null, null, ItemFormatters.orderItemLabel, 30));
                g2.y_2 textStyle5 = ((o0.a7_2) helper.l(o0.b7_2.a)).l;
                long j2 = ((o0.f1_2) helper.l(o0.h1_2.a)).A;
                o0.y6_2.b(str2, androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), j2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, helper, 48, 0, 65528);
            }
            helper.s(false);
            // The bottom row is full width and takes f2 as its second padding value.
            d1.o_2 bottomRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13);
            helper.W(693286680);
            w1.h0_2 rowPolicy4 = b0.w0_2.a(arrangement, horizontal, helper);
            helper.W(-1323940314);
            int cacheComposerHelper4 = helper.P;
            r0.f1_2 compositionContext4 = helper.o();
            z0.a materialized4 = w1.v0_2.h(bottomRowModifier);
            helper.Z();
            if (helper.O) {
                helper.n(nodeFactory);
            } else {
                helper.l0();
            }
            r0.o_2.R(rowPolicy4, helper, composeModifier);
            r0.o_2.R(compositionContext4, helper, composeModifier2);
            if (helper.O || !w9.j.a(helper.N(), cacheComposerHelper4)) {
                jxl.biff.a.t(cacheComposerHelper4, helper, cacheComposerHelper4, composeModifier3);
            }
            jxl.biff.a.z(helper, materialized4, helper, zero, 2058660585);
            // The total is formatted with %.2f in the default locale, so 7.5 shows as "Totale:
            // €7.50", or with a comma in locales that use one. The one-element Arrays.copyOf only
            // supplies the varargs array.
            o0.y6_2.b("Totale: €" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.total)}, 1)), null, 0L, m0.f_2.i(15), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, helper, 199680, 0, 131030);
            helper.W(808417);
            v9.a primaryAction = this.onClick;
            // Buttons appear only for unpaid orders with a non-null onClick; a paid order shows
            // none even when both callbacks are set.
            if (primaryAction != null && !this.paid) {
                w1.h0_2 rowPolicy5 = b0.w0_2.a(a3.f_2.f(f2, helper, 693286680), d1.b_2.p, helper);
                helper.W(-1323940314);
                int cacheComposerHelper5 = helper.P;
                r0.f1_2 compositionContext5 = helper.o();
                z0.a materialized5 = w1.v0_2.h(modifierCompanion);
                helper.Z();
                if (helper.O) {
                    helper.n(nodeFactory);
                } else {
                    helper.l0();
                }
                r0.o_2.R(rowPolicy5, helper, composeModifier);
                r0.o_2.R(compositionContext5, helper, composeModifier2);
                if (helper.O || !w9.j.a(helper.N(), cacheComposerHelper5)) {
                    jxl.biff.a.t(cacheComposerHelper5, helper, cacheComposerHelper5, composeModifier3);
                }
                jxl.biff.a.z(helper, materialized5, helper, zero, 2058660585);
                helper.W(-1108551127);
                v9.a secondaryAction = this.onSecondary;
                // onSecondary is checked only inside this row, so without onClick it is never
                // shown. When present, it is drawn before the primary button.
                if (secondaryAction != null) {
                    b0.q0_2 defaultPadding = o0.k0_2.a;
                    o0.j0_2 secondaryColors = o0.k0_2.g(0L, j1.s_2.c, helper, 13);
                    o0.q1_2.m(secondaryAction, null, false, null, secondaryColors, null, new b0.q0_2(f, 4, f, 4), null, OrderCardSingletons.secondaryButtonContent, helper, 817889280, 366);
                }
                helper.s(false);
                b0.q0_2 defaultPadding2 = o0.k0_2.a;
                // The primary button's colour uses the same fixed value as the PAGATO marker, and
                // its padding values are (16, 4, 16, 4).
                o0.j0_2 primaryColors = o0.k0_2.a(j1.e0_2.c(4283215696L), 0L, helper, 14);
                o0.q1_2.a(primaryAction, null, false, null, primaryColors, null, null, new b0.q0_2(16, 4, 16, 4), null, OrderCardSingletons.primaryButtonContent, helper, 817889280, 366);
                jxl.biff.a.A(helper, false, true, false, false);
            }
            jxl.biff.a.A(helper, false, false, true, false);
            jxl.biff.a.A(helper, false, false, true, false);
            helper.s(false);
        } else {
            helper.R();
        }
        // Both branches return the same i9.k_2.a value.
        return i9.k_2.a;
    }
}
