/*
 * Records the arguments of one of two composable calls so that invoke(composer, changed) can run
 * that call later. Each constructor fixes caseIndex at 0 or 1 and puts its arguments into the
 * shared Object slots. invoke casts each slot back to the type that constructor stored, then
 * passes the slots, with compact, isEmpty and changedFlags, to PosScreensKt.PaymentMethodGrid for
 * case 0 or to o0.d3_2.b for case 1.
 */
package app.ui3;

public final class ComposeCallAdapter extends w9.k_2 implements v9.e_2 {
    public final int caseIndex;
    public final int changedFlags;
    public final Object trailingSlot;
    public final i9.a headerSlot;
    public final i9.a footerSlot;
    public final boolean compact;
    public final v9.a isEmpty;
    public final Object bodySlot;
    public final Object actionSlot;
    public final Object extraSlot;

    public ComposeCallAdapter(v9.a header, v9.a trailing, v9.a body, boolean compact, v9.a isEmpty, v9.a footer, v9.a action, v9.a content, int changedFlags) {
        super(2);
        this.caseIndex = 0;
        // The eight arguments fill headerSlot, bodySlot, footerSlot, compact, isEmpty,
        // trailingSlot, actionSlot and extraSlot in parameter order, whatever the slot names say.
        // Case 0 of invoke reads the slots back in that same order, so PaymentMethodGrid gets its
        // arguments in the order they were given.
        this.headerSlot = (w9.k_2) header;
        this.bodySlot = (w9.k_2) trailing;
        this.footerSlot = (w9.k_2) body;
        this.compact = compact;
        this.isEmpty = isEmpty;
        this.trailingSlot = (w9.k_2) footer;
        this.actionSlot = (w9.k_2) action;
        this.extraSlot = (w9.k_2) content;
        this.changedFlags = changedFlags;
    }

    public ComposeCallAdapter(v9.e_2 header, v9.a trailing, d1.o_2 body, v9.e_2 footer, boolean compact, o0.b3_2 content, b0.p0_2 action, a0.k_2 title, int changedFlags) {
        super(2);
        this.caseIndex = 1;
        // In this constructor, isEmpty holds the v9.a passed second. The default case of invoke
        // hands it back as the second argument of o0.d3_2.b, so it keeps that position.
        this.headerSlot = header;
        this.isEmpty = trailing;
        this.bodySlot = body;
        this.footerSlot = footer;
        this.compact = compact;
        this.trailingSlot = content;
        this.actionSlot = action;
        this.extraSlot = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                r0.n_2 composer = (r0.n_2) composerArg;
                ((Number) changedArg).intValue();
                w9.k_2 header = (w9.k_2) this.headerSlot;
                w9.k_2 trailing = (w9.k_2) this.bodySlot;
                w9.k_2 body = (w9.k_2) this.footerSlot;
                w9.k_2 footer = (w9.k_2) this.trailingSlot;
                w9.k_2 action = (w9.k_2) this.actionSlot;
                w9.k_2 content = (w9.k_2) this.extraSlot;
                // The flags captured at construction go through r0.o_2.T with bit 0 forced on; for
                // example, 6 becomes 7.
                int updatedFlags = r0.o_2.T(changedFlags | 1);
                PosScreensKt.PaymentMethodGrid((v9.a) header, (v9.a) trailing, (v9.a) body, compact, isEmpty, (v9.a) footer, (v9.a) action, (v9.a) content, composer, updatedFlags);
                return i9.k_2.a;
            }
            default: {
                r0.n_2 composer = (r0.n_2) composerArg;
                ((Number) changedArg).intValue();
                v9.e_2 header = (v9.e_2) this.headerSlot;
                d1.o_2 modifier = (d1.o_2) this.bodySlot;
                v9.e_2 footer = (v9.e_2) this.footerSlot;
                o0.b3_2 colors = (o0.b3_2) this.trailingSlot;
                b0.p0_2 padding = (b0.p0_2) this.actionSlot;
                a0.k_2 source = (a0.k_2) this.extraSlot;
                int updatedFlags = r0.o_2.T(changedFlags | 1);
                o0.d3_2.b(header, isEmpty, modifier, footer, compact, colors, padding, source, composer, updatedFlags);
                return i9.k_2.a;
            }
        }
    }

}
