/*
 * Builds one of two header bodies, chosen by classId, through the composer passed as the first
 * argument. Case 0 lays out a row holding the text "Ristorante" and, in some config states, the
 * beta label. The other case lays out a full-width padded row with an inner row of icon and
 * remaining trial days, followed by the "Attiva ora" text. Both cases call composer.R() instead of
 * emitting content when the changed flags masked with 11 equal 2 and composer.F() is true, and
 * both return i9.k_2.a.
 */
package app.ui3;

import app.ui.components.IconTokens;
import app.ui.theme.AppColors;
import it.valdera.garravex.service.CloudConfig;

/**
 * $config is read each time a body is emitted, so the beta check and the trial days use the
 * config's values at that moment.
 */
public final class HomeHeaderContent extends w9.k_2 implements v9.e_2 {
    public final int classId;
    public final CloudConfig $config;

    public HomeHeaderContent(CloudConfig cloudConfig, int classId) {
        super(2);
        this.classId = classId;
        this.$config = cloudConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                r0.n_2 composer = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    d1.f_2 verticalAlignment = d1.b_2.q;
                    b0.d_2 startArrangement = b0.i_2.a_2;
                    b0.f_2 arrangement = new b0.f_2(6);
                    // From here to composer.s(false) the calls follow a fixed sequence. The row's
                    // elements go after the jxl.biff.a.u call and before jxl.biff.a.A, and each
                    // composer.W must keep its matching closing call.
                    composer.W(693286680);
                    w1.h0_2 measurePolicy = b0.w0_2.a(arrangement, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.f1_2 localMap = composer.o();
                    y1.n_2 constructor = y1.i_2.b;
                    z0.a content = w1.v0_2.h(d1.l_2.a);
                    composer.Z();
                    // When composer.O is true the node is created from constructor with
                    // composer.n; otherwise composer.l0() is called. Both paths then receive the
                    // same measure policy and local map.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(measurePolicy, composer, y1.i_2.e);
                    r0.o_2.R(localMap, composer, y1.i_2.d);
                    y1.h_2 setCompositeKeyHash = y1.i_2.f;
                    // The key-hash setter runs only when composer.O is true or when the value from
                    // composer.N() differs from compositeKeyHash.
                    if (composer.O || !w9.j.a(composer.N(), compositeKeyHash)) {
                        jxl.biff.a.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    jxl.biff.a.u(0, content, new r0.q1_2(composer), composer, 2058660585);
                    o0.y6_2.b("Ristorante", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.W(-1108208534);
                    // The label appears only when beta mode is on and the module is not enabled.
                    // Beta on with the module enabled, or beta off, hides it.
                    if (this.$config.getBetaMode() && !this.$config.isModuleEnabled("PosLite.Restaurant")) {
                        IconTokens.betaLabel(0, composer);
                    }
                    jxl.biff.a.A(composer, false, false, true, false);
                    composer.s(false);
                }
                return i9.k_2.a;
            }
            default: {
                r0.n_2 composer2 = (r0.n_2) obj;
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                if ((changed & 11) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    d1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F);
                    // 16 and 8 are used twice: as the row's padding, and later as the values
                    // passed to c_2.m for the icon and to c_2.p for the element after it. Editing
                    // either variable changes both uses.
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    d1.o_2 rowModifier = androidx.compose.foundation.layout.a.j(fullWidth, horizontalPadding, verticalPadding);
                    b0.c_2 arrangement = b0.i_2.g;
                    d1.f_2 verticalAlignment = d1.b_2.q;
                    composer2.W(693286680);
                    w1.h0_2 measurePolicy = b0.w0_2.a(arrangement, verticalAlignment, composer2);
                    composer2.W(-1323940314);
                    int compositeKeyHash = composer2.P;
                    r0.f1_2 localMap = composer2.o();
                    y1.n_2 constructor = y1.i_2.b;
                    z0.a content = w1.v0_2.h(rowModifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.n(constructor);
                    } else {
                        composer2.l0();
                    }
                    y1.h_2 setMeasurePolicy = y1.i_2.e;
                    r0.o_2.R(measurePolicy, composer2, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.i_2.d;
                    r0.o_2.R(localMap, composer2, setLocalMap);
                    y1.h_2 setCompositeKeyHash = y1.i_2.f;
                    if (composer2.O || !w9.j.a(composer2.N(), compositeKeyHash)) {
                        jxl.biff.a.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    jxl.biff.a.z(composer2, content, composer2, zero, 2058660585);
                    // Inner row: icon and remaining trial days.
                    composer2.W(693286680);
                    // The inner row reuses the outer verticalAlignment and constructor but starts
                    // from b0.i_2.a_2 instead of b0.i_2.g. Its content is run directly through
                    // innerContent.c.
                    w1.h0_2 innerMeasurePolicy = b0.w0_2.a(b0.i_2.a_2, verticalAlignment, composer2);
                    composer2.W(-1323940314);
                    int innerKeyHash = composer2.P;
                    r0.f1_2 innerLocalMap = composer2.o();
                    z0.a innerContent = w1.v0_2.h(d1.l_2.a);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.n(constructor);
                    } else {
                        composer2.l0();
                    }
                    r0.o_2.R(innerMeasurePolicy, composer2, setMeasurePolicy);
                    r0.o_2.R(innerLocalMap, composer2, setLocalMap);
                    if (composer2.O || !w9.j.a(composer2.N(), innerKeyHash)) {
                        jxl.biff.a.t(innerKeyHash, composer2, innerKeyHash, setCompositeKeyHash);
                    }
                    innerContent.c(new r0.q1_2(composer2), composer2, zero);
                    composer2.W(2058660585);
                    n1.f_2 icon = k8.c_2.M();
                    // The icon tint and the trial text both take j1.e0_2.c(4293284096L), so change
                    // both together to keep them matching.
                    long warningColor = j1.e0_2.c(4293284096L);
                    o0.t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(d1.l_2.a, horizontalPadding), warningColor, composer2, 3504, 0);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, verticalPadding), composer2);
                    // The text comes from a3.f_2.i, built from the config's remaining days and the
                    // two fragments.
                    String trialText = a3.f_2.i(this.$config.getDaysRemaining(), "Trial: ", " giorni rimanenti");
                    r0.g2_2 typographyLocal = o0.b7_2.a;
                    g2.y_2 textStyle = ((o0.a7_2) composer2.l(typographyLocal)).l;
                    l2.k_2 fontWeight = l2.k_2.k;
                    o0.y6_2.b(trialText, null, j1.e0_2.c(4293284096L), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 196992, 0, 65498);
                    // The first jxl.biff.a.A call follows the inner row's content and the second
                    // follows "Attiva ora", so that text sits outside the inner row.
                    jxl.biff.a.A(composer2, false, true, false, false);
                    g2.y_2 actionStyle = ((o0.a7_2) composer2.l(typographyLocal)).l;
                    l2.k_2 actionWeight = l2.k_2.m;
                    o0.y6_2.b("Attiva ora", null, AppColors.accent, 0L, actionWeight, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer2, 196998, 0, 65498);
                    jxl.biff.a.A(composer2, false, true, false, false);
                }
                return i9.k_2.a;
            }
        }
    }
}
