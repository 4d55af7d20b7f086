/*
 * Holds three composable bodies selected by variant. Each reads a color from $bubbleColor and a
 * second value from $message, whose type depends on the constructor used. Variant 0 shows a
 * TicketMessageResponse's content as text. Variant 1 forwards a modifier to i0.d_2.a. Variant 2
 * wraps a z0.a content with a text style read from the composer and hands both to o0.q1_2.o.
 */
package app.ui3;

import it.valdera.garravex.service.TicketMessageResponse;

public final class TicketMessageContent extends w9.k_2 implements v9.e_2 {
    // Selects which lambda body runs.
    public final int variant;
    public final long $bubbleColor;
    public final Object $message;

    /**
     * changed is not stored; variant 1 passes a fixed 385 through r0.o_2.T instead.
     */
    public TicketMessageContent(long color, d1.o_2 modifier, int changed) {
        super(2);
        this.variant = 1;
        this.$bubbleColor = color;
        this.$message = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                r0.n_2 composer = (r0.n_2) obj;
                // An int argument of 2 gives 2 & 11 = 2, so composer.F() decides whether only
                // composer.R() runs. An argument of 3 gives 3, so the text is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // A null message content is shown as an empty string.
                    String content = ((TicketMessageResponse) this.$message).getContent();
                    o0.y6_2.b(content == null ? "" : content, androidx.compose.foundation.layout.a.j(d1.l_2.a, 12, 8), this.$bubbleColor, m0.f_2.i(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                return i9.k_2.a;
            }
            case 1: {
                r0.n_2 composer = (r0.n_2) obj;
                ((Number) obj2).intValue();
                d1.o_2 modifier = (d1.o_2) this.$message;
                int changed = r0.o_2.T(385);
                i0.d_2.a(this.$bubbleColor, modifier, composer, changed);
                return i9.k_2.a;
            }
            default: {
                r0.n_2 composer = (r0.n_2) obj;
                // This body masks with 3 rather than 11; for example, 6 & 3 gives 2, so 6 can take
                // the R() path here.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    g2.y_2 textStyle = o0.b7_2.a((o0.a7_2) composer.l(o0.b7_2.a), q0.i_2.a);
                    z0.a content = z0.f_2.b(composer, -1771489750, new e0.t0_2((z0.a) this.$message, 3, (byte) 0));
                    o0.q1_2.o(this.$bubbleColor, textStyle, content, composer, 384);
                }
                return i9.k_2.a;
            }
        }
    }

    public TicketMessageContent(long color, z0.a content) {
        super(2);
        this.variant = 2;
        this.$bubbleColor = color;
        this.$message = content;
    }

    public TicketMessageContent(TicketMessageResponse ticketMessageResponse, long color) {
        super(2);
        this.variant = 0;
        this.$message = ticketMessageResponse;
        this.$bubbleColor = color;
    }
}
