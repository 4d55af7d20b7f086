/*
 * Draws the inside of one of five action buttons. The body is chosen by variant, and the spinner,
 * icon or label is chosen by loading; both are fixed when the object is built. Each branch casts
 * its three arguments to a b0.x0_2 scope, an r0.n_2 composer and an int, and passes the scope to
 * w9.j.f. When the changed mask test holds and F() is true, the branch only calls R(). Variants 0,
 * 1 and the fallback draw either a j4_2 spinner alone or an icon, spacer and label, while variants
 * 2 and 3 always draw their label.
 */
package app.ui3;

/**
 * The 3 given to the superclass equals the number of parameters c takes. Both fields are final, so
 * one instance always draws the same branch in the same loading state.
 */
public final class ActionButtonLambda extends w9.k_2 implements v9.f_2 {
    /**
     * 0 is COMANDA, 1 is PRECONTO, 2 is the outlined Stampa Preconto button and 3 is the
     * corrispettivi button; any other value, negative ones included, falls through to Invia
     * Ticket.
     */
    public final int variant;
    public final boolean loading;

    public ActionButtonLambda(int variant, boolean loading) {
        super(3);
        this.variant = variant;
        this.loading = loading;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    b0.x0_2 buttonScope = (b0.x0_2) scopeArg;
                    r0.n_2 composer = (r0.n_2) composerArg;
                    // changedArg must be a Number; null or any other type throws before the mask
                    // test runs.
                    int changed = ((Number) changedArg).intValue();
                    w9.j.f("$this$Button", buttonScope);
                    // 81 keeps bits 0, 4 and 6. For changed = 16 or 18 the result is 16, so with
                    // F() true only R() runs; changed = 17 leaves 17 and the body is drawn.
                    if ((changed & 81) == 16 && composer.F()) {
                        composer.R();
                    } else if (this.loading) {
                        // The loading and idle bodies use different W keys and each ends with its
                        // own s(false), so exactly one W and one s(false) run per call.
                        composer.W(-1139733226);
                        o0.j4_2.a(androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 24), f9.a.m, 2, 0L, 0, composer, 438, 24);
                        composer.s(false);
                    } else {
                        composer.W(-1139732987);
                        n1.f_2 icon = k8.c_2.O();
                        // The icon's description is "Comanda" while the visible label reads
                        // "COMANDA"; icon, label and spinner all use f9.a.m.
                        o0.t2_2.b(icon, "Comanda", androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 20), f9.a.m, composer, 3504, 0);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 4), composer);
                        o0.y6_2.b("COMANDA", null, f9.a.m, m0.f_2.i(12), l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.s(false);
                    }
                    return i9.k_2.a;
                }
            case 1:
                {
                    b0.x0_2 buttonScope2 = (b0.x0_2) scopeArg;
                    r0.n_2 composer2 = (r0.n_2) composerArg;
                    int changed2 = ((Number) changedArg).intValue();
                    w9.j.f("$this$Button", buttonScope2);
                    if ((changed2 & 81) == 16 && composer2.F()) {
                        composer2.R();
                    } else if (this.loading) {
                        // Same layout as variant 0, but with j1.s_2.d as the colour and m0.e_2.t()
                        // as the icon.
                        composer2.W(-1139732235);
                        o0.j4_2.a(androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 24), j1.s_2.d, 2, 0L, 0, composer2, 438, 24);
                        composer2.s(false);
                    } else {
                        composer2.W(-1139731996);
                        n1.f_2 icon2 = m0.e_2.t();
                        o0.t2_2.b(icon2, "Preconto", androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 20), j1.s_2.d, composer2, 3504, 0);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 4), composer2);
                        o0.y6_2.b("PRECONTO", null, j1.s_2.d, m0.f_2.i(12), l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                        composer2.s(false);
                    }
                    return i9.k_2.a;
                }
            case 2:
                {
                    b0.x0_2 buttonScope3 = (b0.x0_2) scopeArg;
                    r0.n_2 composer3 = (r0.n_2) composerArg;
                    int changed3 = ((Number) changedArg).intValue();
                    w9.j.f("$this$OutlinedButton", buttonScope3);
                    if ((changed3 & 81) == 16 && composer3.F()) {
                        composer3.R();
                    } else {
                        // This branch has no W or s calls: icon and spacer are always drawn, and
                        // loading only changes the text, "Stampa in corso…" while true and "Stampa
                        // Preconto" otherwise.
                        o0.t2_2.b(m0.a.s(), null, androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 18), 0L, composer3, 432, 8);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 8), composer3);
                        o0.y6_2.b(this.loading ? "Stampa in corso…" : "Stampa Preconto", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                    return i9.k_2.a;
                }
            case 3:
                {
                    b0.x0_2 buttonScope4 = (b0.x0_2) scopeArg;
                    r0.n_2 composer4 = (r0.n_2) composerArg;
                    int changed4 = ((Number) changedArg).intValue();
                    w9.j.f("$this$Button", buttonScope4);
                    if ((changed4 & 81) == 16 && composer4.F()) {
                        composer4.R();
                    } else {
                        // Here loading swaps only the leading slot, either a size-16 spinner or
                        // the k8.c_2.O() icon; the spacer and label after this if are drawn in
                        // both states.
                        if (this.loading) {
                            composer4.W(-182613166);
                            o0.j4_2.a(androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 16), f9.a.o, 0.0f, 0L, 0, composer4, 54, 28);
                            composer4.s(false);
                        } else {
                            composer4.W(-182613035);
                            o0.t2_2.b(k8.c_2.O(), null, null, 0L, composer4, 48, 12);
                            composer4.s(false);
                        }
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 8), composer4);
                        o0.y6_2.b("Invio Corrispettivi AdE", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                    }
                    return i9.k_2.a;
                }
            // Reached by variant 4 and by every value outside 0 to 3.
            default:
                {
                    b0.x0_2 buttonScope5 = (b0.x0_2) scopeArg;
                    r0.n_2 composer5 = (r0.n_2) composerArg;
                    int changed5 = ((Number) changedArg).intValue();
                    w9.j.f("$this$Button", buttonScope5);
                    if ((changed5 & 81) == 16 && composer5.F()) {
                        composer5.R();
                    } else if (this.loading) {
                        composer5.W(-1413877608);
                        d1.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 24);
                        // Unlike the fixed colours in variants 0, 1 and 3, the spinner colour is
                        // the b field of the object composer.l returns for o0.h1_2.a.
                        long indicatorColor = ((o0.f1_2) composer5.l(o0.h1_2.a)).b;
                        o0.j4_2.a(indicatorModifier, indicatorColor, 2, 0L, 0, composer5, 390, 24);
                        composer5.s(false);
                    } else {
                        composer5.W(-1413877427);
                        o0.t2_2.b(m0.a.v(), null, null, 0L, composer5, 48, 12);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 8), composer5);
                        // This is the only label given size 16; COMANDA and PRECONTO use 12.
                        o0.y6_2.b("Invia Ticket", null, 0L, m0.f_2.i(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3078, 0, 131062);
                        composer5.s(false);
                    }
                    return i9.k_2.a;
                }
        }
    }
}
