/*
 * Renders three kinds of content chosen by variant. Variants 0 and 1 draw one text label inside a
 * button. Variant 2 draws a ticket card: a coloured bar, the subject, a line of status, priority
 * and creation date, and a trailing icon. Every path first applies the same skip check, calling R
 * instead of drawing when (flags & 81) equals 16 and F() is true. The card path opens three nested
 * layouts with one repeated sequence of composer calls, reusing one node constructor and one set
 * of y1.i_2 keys.
 */
package app.ui3;

import app.theme.AppColors;
import it.valdera.garravex.service.TicketResponse;

public final class TicketCardContent extends w9.k_2 implements v9.f_2 {

    public final int variant;
    /**
     * Holds a String label for variants 0 and 1 and a TicketResponse for variant 2, and each path
     * casts it to its own type.
     */
    public final Object content;
    public final long color;

    /**
     * Always produces variant 2, the card path.
     */
    public TicketCardContent(long colorRaw, TicketResponse ticket) {
        super(3);
        this.variant = 2;
        this.color = colorRaw;
        this.content = ticket;
    }

    /**
     * Meant for the label variants. Any variant other than 0 or 1 falls to the card path, which
     * casts this String to TicketResponse and throws ClassCastException.
     */
    public TicketCardContent(String name, long colorRaw, int variant) {
        super(3);
        this.variant = variant;
        this.color = colorRaw;
        this.content = name;
    }

    @Override
    public final Object c(Object invoke, Object arg2, Object arg3) {
        int flags = ((Number) arg3).intValue();

        switch (this.variant) {
            case 0: {
                b0.x0_2 buttonScope = (b0.x0_2) invoke;
                r0.n_2 composer = (r0.n_2) arg2;

                w9.j.f("$this$Button", buttonScope);
                // Flags 16 gives 16 & 81 = 16, so nothing is drawn if F() is true. Flags 17 gives
                // 17 & 81 = 17, so it always draws.
                if ((flags & 81) == 16 && composer.F()) {
                    composer.R();
                } else {
                    String label = (String) this.content;
                    r2.i_2 alignment = new r2.i_2(3);
                    // this.color goes in the fourth argument, after 0L in the third. The alignment
                    // r2.i_2(3) is eighth, and 1 is in the twelfth position.
                    o0.y6_2.b(label, null, 0L, this.color, l2.k_2.m, 0L, null, alignment, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122326);
                }
                return i9.k_2.a;
            }
            case 1: {
                b0.x0_2 buttonScope = (b0.x0_2) invoke;
                r0.n_2 composer = (r0.n_2) arg2;

                w9.j.f("$this$Button", buttonScope);
                if ((flags & 81) == 16 && composer.F()) {
                    composer.R();
                } else {
                    l2.k_2 style = l2.k_2.m;
                    long backgroundRaw = AppColors.buttonTextColor;
                    String label = (String) this.content;
                    r2.i_2 alignment = new r2.i_2(3);
                    long borderRaw = this.color;
                    // Unlike variant 0, the third argument is AppColors.buttonTextColor and the
                    // twelfth is 0. this.color stays fourth.
                    o0.y6_2.b(label, null, backgroundRaw, borderRaw, style, 0L, null, alignment, 0L, 0, false, 0, 0, null, composer, 196992, 0, 130514);
                }
                return i9.k_2.a;
            }
            default: {
                b0.v_2 cardScope = (b0.v_2) invoke;
                r0.n_2 cardComposer = (r0.n_2) arg2;

                i9.k_2 unit = i9.k_2.a;
                // This is the 0 passed to each z call that follows a layout opening.
                Integer node = 0;
                w9.j.f("$this$Card", cardScope);
                if ((flags & 81) != 16 || !cardComposer.F()) {
                    d1.l_2 modifierCompanion = d1.l_2.a;
                    d1.o_2 fillModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 16);
                    d1.f_2 verticalAlignment = d1.b_2.q;

                    TicketResponse ticket = (TicketResponse) this.content;
                    cardComposer.W(693286680);

                    w1.h0_2 boxMeasurePolicy = b0.w0_2.a(b0.i_2.a_2, verticalAlignment, cardComposer);
                    cardComposer.W(-1323940314);
                    int key1 = cardComposer.P;
                    r0.f1_2 compositionContext = cardComposer.o();
                    y1.j.f.getClass();
                    y1.n_2 constructor = y1.i_2.b;
                    z0.a content = w1.v0_2.h(fillModifier);
                    cardComposer.Z();
                    // When cardComposer.O is true, the node comes from n(constructor); otherwise
                    // l0() is called. The column and row below repeat the same choice.
                    if (cardComposer.O) {
                        cardComposer.n(constructor);
                    } else {
                        cardComposer.l0();
                    }

                    y1.h_2 setBox = y1.i_2.e;
                    r0.o_2.R(boxMeasurePolicy, cardComposer, setBox);
                    y1.h_2 thirdTuple = y1.i_2.d;
                    r0.o_2.R(compositionContext, cardComposer, thirdTuple);
                    y1.h_2 setSquared = y1.i_2.f;
                    // t runs when O is true or when N() no longer equals the P value captured just
                    // before. key2 and key3 repeat this check for the nested layouts.
                    if (cardComposer.O || !w9.j.a(cardComposer.N(), key1)) {
                        jxl.biff.a.t(key1, cardComposer, key1, setSquared);
                    }

                    jxl.biff.a.z(cardComposer, content, cardComposer, node, 2058660585);

                    // Status indicator dot
                    float statusBarWidth = 12;
                    // The 12 used here is also the width passed to c_2.p for the gap after the
                    // bar, so changing statusBarWidth moves both.
                    d1.o_2 barModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, statusBarWidth);
                    h0.d_2 barShape = h0.e_2.a(6);
                    long statusColor = this.color;
                    // The same this.color fills this shape and later colours the status label
                    // text.
                    b0.q_2.a(androidx.compose.foundation.a.b(barModifier, statusColor, barShape), cardComposer, 0);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifierCompanion, statusBarWidth), cardComposer);

                    // Content column
                    d1.o_2 colModifier = b0.x0_2.a(1.0F);

                    cardComposer.W(-483455358);
                    w1.h0_2 colMeasurePolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, cardComposer);
                    cardComposer.W(-1323940314);
                    int key2 = cardComposer.P;
                    r0.f1_2 compositionContext2 = cardComposer.o();
                    z0.a colContent = w1.v0_2.h(colModifier);
                    cardComposer.Z();
                    if (cardComposer.O) {
                        cardComposer.n(constructor);
                    } else {
                        cardComposer.l0();
                    }
                    r0.o_2.R(colMeasurePolicy, cardComposer, setBox);
                    r0.o_2.R(compositionContext2, cardComposer, thirdTuple);
                    if (cardComposer.O || !w9.j.a(cardComposer.N(), key2)) {
                        jxl.biff.a.t(key2, cardComposer, key2, setSquared);
                    }
                    jxl.biff.a.z(cardComposer, colContent, cardComposer, node, 2058660585);

                    // Subject (or ID fallback)
                    String subject = ticket.getSubject();
                    // Only a null subject falls back to the label built from "Ticket #" and the
                    // ticket id; an empty subject is shown as is.
                    String displaySubject = subject != null ? subject : jxl.biff.a.h("Ticket #", ticket.getId());
                    long subjectFontSize = m0.f_2.i(15);
                    o0.y6_2.b(displaySubject, null, 0L, subjectFontSize, l2.k_2.l, 0L, null, null, 0L, 2, false, 1, 0, null, cardComposer, 199680, 3120, 120790);

                    // Spacer
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4), cardComposer);

                    // Status, priority and date row
                    w1.h0_2 rowMeasurePolicy = b0.w0_2.a(a3.f_2.f(8, cardComposer, 693286680), d1.b_2.p, cardComposer);
                    cardComposer.W(-1323940314);
                    int key3 = cardComposer.P;
                    r0.f1_2 compositionContext3 = cardComposer.o();
                    z0.a rowContent = w1.v0_2.h(modifierCompanion);
                    cardComposer.Z();
                    if (cardComposer.O) {
                        cardComposer.n(constructor);
                    } else {
                        cardComposer.l0();
                    }
                    r0.o_2.R(rowMeasurePolicy, cardComposer, setBox);
                    r0.o_2.R(compositionContext3, cardComposer, thirdTuple);
                    if (cardComposer.O || !w9.j.a(cardComposer.N(), key3)) {
                        jxl.biff.a.t(key3, cardComposer, key3, setSquared);
                    }
                    jxl.biff.a.z(cardComposer, rowContent, cardComposer, node, 2058660585);

                    // Status label
                    String statusLabel = TicketScreensKt.statusLabel(ticket.getStatus());
                    long chipFontSize = m0.f_2.i(12);
                    // Status text uses statusColor, the bar's colour, at size 12.
                    o0.y6_2.b(statusLabel, null, statusColor, chipFontSize, l2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 199680, 0, 131026);

                    // Priority label
                    String priority = ticket.getPriority();
                    // W(1046567813) before the null check and s(false) after it run on every path,
                    // whether or not a priority label is drawn.
                    cardComposer.W(1046567813);
                    if (priority != null) {
                        // Matching is exact and case-sensitive. "low" becomes "Bassa", but "Low"
                        // or an unlisted code such as "critical" is shown unchanged.
                        switch (priority) {
                            case "low":
                                priority = "Bassa";
                                break;
                            case "medium":
                                priority = "Media";
                                break;
                            case "high":
                                priority = "Alta";
                                break;
                            case "urgent":
                                priority = "Urgente";
                                break;
                        }
                        long priorityFontSize = m0.f_2.i(12);
                        // The priority, the date and the trailing icon all take the s field of the
                        // same o0.h1_2.a lookup, so they share one colour.
                        long secondaryColor = ((o0.f1_2) cardComposer.l(o0.h1_2.a)).s;
                        o0.y6_2.b(priority, null, secondaryColor, priorityFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 3072, 0, 131058);
                    }
                    cardComposer.s(false);

                    // Date label
                    String createdAt = ticket.getCreatedAt();
                    cardComposer.W(-544727751);
                    // A null creation date skips formatDate and draws nothing. The W(-544727751)
                    // call above still runs.
                    if (createdAt != null) {
                        String formattedDate = TicketScreensKt.formatDate(createdAt);
                        long dateFontSize = m0.f_2.i(12);
                        long tertiaryColor = ((o0.f1_2) cardComposer.l(o0.h1_2.a)).s;
                        o0.y6_2.b(formattedDate, null, tertiaryColor, dateFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 3072, 0, 131058);
                    }
                    jxl.biff.a.A(cardComposer, false, false, true, false);
                    jxl.biff.a.A(cardComposer, false, false, true, false);
                    cardComposer.s(false);

                    // Trailing icon
                    long tertiaryColor2;
                    o0.t2_2.b(y9.a.D(), null, null, tertiaryColor2 = ((o0.f1_2) cardComposer.l(o0.h1_2.a)).s, cardComposer, 48, 4);

                    jxl.biff.a.A(cardComposer, false, true, false, false);
                } else {
                    cardComposer.R();
                }
                return unit;
            }
        }
    }
}
