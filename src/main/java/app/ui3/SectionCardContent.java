/*
 * Provides two card renderings through one two-argument callable, and the constructor picks which.
 * Mode 0 draws a card from the 0.85 fraction modifier with vertical-slot padding 16, shape
 * h0.e_2.a(16), AppColors.cardBackground and elevation value 8. Its content is a SectionCardBody
 * built from the stored actions, entry list, texts, callbacks and tags. Mode 1 forwards ten stored
 * card arguments to o0.q1_2.n. The Object-typed fields carry different types in each mode, so
 * every cast in invoke relies on the matching constructor having set mode.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.theme.AppColors;

public final class SectionCardContent extends w9.k_2 implements v9.e_2 {
    public final boolean expanded;
    public final Object entries;
    public final int mode;
    public final v9.a header;
    public final Object heading;
    public final Object subtitle;
    public final Object footer;
    public final Object detail;
    public final Object tags;
    public final i9.a trailer;

    public SectionCardContent(SaleViewModelActions headerAction, ArrayList entries, String heading, boolean expanded, String subtitle, String footer, PosCallbacks callbacks, List tags, SaleViewModelActions trailerAction) {
        super(2);
        this.mode = 0;
        this.header = headerAction;
        this.entries = entries;
        this.heading = heading;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.footer = footer;
        this.detail = callbacks;
        this.tags = tags;
        this.trailer = trailerAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                r0.n_2 helper = (r0.n_2) obj;
                // When (value & 11) is 2 and helper.F() is true, the else branch calls helper.R()
                // and skips the card. For example, 3 & 11 = 3 always draws, while 2 & 11 = 2 can
                // skip.
                if ((((Number) obj2).intValue() & 11) != 2 || !helper.F()) {
                    d1.o_2 widthModifier = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 0.85f);
                    float f = 16;
                    d1.o_2 paddedModifier = androidx.compose.foundation.layout.a.k(widthModifier, 0.0f, f, 1);
                    h0.d_2 shape = h0.e_2.a(f);
                    o0.s0_2 cardColors = o0.q1_2.t(AppColors.cardBackground, helper, 6);
                    o0.t0_2 cardElevation = o0.q1_2.u(8, helper, 62);
                    // header and trailer hold SaleViewModelActions only under the mode-0
                    // constructor, and these casts would fail on a mode-1 instance.
                    SaleViewModelActions headerAction = (SaleViewModelActions) this.header;
                    ArrayList entryList = (ArrayList) this.entries;
                    String headingText = (String) this.heading;
                    String subtitleText = (String) this.subtitle;
                    String footerText = (String) this.footer;
                    PosCallbacks callbacks = (PosCallbacks) this.detail;
                    List tagList = (List) this.tags;
                    SaleViewModelActions trailerAction = (SaleViewModelActions) this.trailer;
                    boolean isExpanded = this.expanded;
                    o0.q1_2.b(paddedModifier, shape, cardColors, cardElevation, null,
                            z0.f_2.b(helper, 980555655, new SectionCardBody(headerAction, entryList, headingText, isExpanded, subtitleText, footerText, callbacks, tagList, trailerAction)), helper, 196614, 16);
                } else {
                    helper.R();
                }
                break;
            default:
                r0.n_2 helper2 = (r0.n_2) obj;
                ((Number) obj2).intValue();
                // Mode 1 has no skip check and forwards on every call, using the fixed flag word
                // T(100663297).
                o0.q1_2.n(this.header, (d1.o_2) this.entries, this.expanded, (j1.j0_2) this.heading, (o0.s0_2) this.subtitle, (o0.t0_2) this.footer, (x.o_2) this.detail, (a0.k_2) this.tags, (z0.a) this.trailer, helper2, r0.o_2.T(100663297));
                break;
        }
        return i9.k_2.a;
    }

    /**
     * In this mode heading, subtitle, footer, detail, tags and trailer hold the shape, colours,
     * elevation, border, interaction source and content.
     */
    public SectionCardContent(v9.a onClick, d1.o_2 modifier, boolean z, j1.j0_2 shape, o0.s0_2 cardColors, o0.t0_2 cardElevation, x.o_2 border, a0.k_2 interactionSource, z0.a content, int i) {
        super(2);
        this.mode = 1;
        this.header = onClick;
        this.entries = modifier;
        this.expanded = z;
        this.heading = shape;
        this.subtitle = cardColors;
        this.footer = cardElevation;
        this.detail = border;
        this.tags = interactionSource;
        this.trailer = content;
    }
}
