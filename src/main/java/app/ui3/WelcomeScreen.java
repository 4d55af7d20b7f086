/*
 * Implements a three-argument composable body with two variants chosen by asmService. Any non-zero
 * value lays out a column sized by paddingValues, a spacer and two full-width cards. The first
 * card's content is a new variant-0 instance built from the same fields, and the second card uses
 * ComposableLambdaHolder.lambdaTertiary. Variant 0 lays out that card's column: a logo, a spacer,
 * a title, a subtitle and, when the version string is non-empty, a clickable version line. Both
 * variants return i9.k_2.a.
 */
package app.ui3;

import app.theme.AppColors;
import it.valdera.qnegoziolite.R;
import it.valdera.garravex.service.CloudConfig;

public final class WelcomeScreen extends w9.k_2 implements v9.f_2 {
    public final int asmService;
    /**
     * Version text; when it is empty, variant 0 adds no version line.
     */
    public final String apiService;
    public final CloudConfig cloudConfig;
    /**
     * Holds the value passed as coroutineScope, which is forwarded unchanged to
     * EventHandlerLambda.
     */
    public final ka.e_2 appState;
    public final r0.z0_2 navigator;
    public final r0.y0_2 actions;
    public final o0.e5_2 colors;

    public WelcomeScreen(String str, CloudConfig cloudConfig, ka.e_2 coroutineScope, r0.z0_2 navigator, r0.y0_2 actions, o0.e5_2 colors, final int i10) {
        super(3);
        this.asmService = i10;
        this.apiService = str;
        this.cloudConfig = cloudConfig;
        this.appState = coroutineScope;
        this.navigator = navigator;
        this.actions = actions;
        this.colors = colors;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        int forwardService = this.asmService;
        i9.k_2 unit = i9.k_2.a;
        // Only the non-zero variant uses this value, as a working copy of its flags.
        int changedHashCode = 0;
        d1.l_2 combineModifier = d1.l_2.a;
        switch (forwardService) {
            case 0:
                b0.v_2 searchScreen = (b0.v_2) scope;
                r0.n_2 composer = (r0.n_2) composerObj;
                int searchQuery = ((Number) changed).intValue();
                w9.j.f("$this$Card", searchScreen);
                // The mask 81 selects bits 1, 16 and 64, and layout is skipped only when they
                // equal exactly 16 and composer.F() is true; for example, flags 16 can skip, while
                // flags 17 always draw.
                if ((searchQuery & 81) != 16 || !composer.F()) {
                    d1.o_2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(combineModifier, 1.0f), 32);
                    d1.e_2 startAt = d1.b_2.t;
                    b0.d_2 tabs = b0.i_2.a_2;
                    b0.f_2 displayType = new b0.f_2(16);
                    // Emit the column layout node
                    composer.W(-483455358);
                    w1.h0_2 favorites = b0.u_2.a(displayType, startAt, composer);
                    composer.W(-1323940314);
                    int containerName = composer.P;
                    r0.f1_2 intent = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 saleStartTime = y1.i_2.b;
                    z0.a markProductsContainer = w1.v0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(saleStartTime);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(favorites, composer, y1.i_2.e);
                    r0.o_2.R(intent, composer, y1.i_2.d);
                    y1.h_2 mh = y1.i_2.f;
                    // jxl.biff.a.t runs with the P value read earlier whenever composer.O is set
                    // or composer.N() differs from that value.
                    if (composer.O || !w9.j.a(composer.N(), containerName)) {
                        int onRowProductClick = containerName;
                        jxl.biff.a.t(onRowProductClick, composer, onRowProductClick, mh);
                    }
                    jxl.biff.a.u(0, markProductsContainer, new r0.q1_2(composer), composer, 2058660585);
                    d1.o_2 chipModifier = androidx.compose.foundation.layout.c_2.h(combineModifier, 80);
                    m0.e_2.a(h5.y_2.V(R.drawable.sarema_logo, composer), "Northwind Logo", chipModifier, null, null, 0.0f, null, composer, 440, 120);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.h(combineModifier, 8), composer);
                    r0.g2_2 typographyLocal = o0.b7_2.a;
                    g2.y_2 shape = ((o0.a7_2) composer.l(typographyLocal)).d;
                    l2.k_2 color = l2.k_2.m;
                    o0.y6_2.b("qPosLite", null, AppColors.primary, 0L, color, 0L, null, null, 0L, 0, false, 0, 0, shape, composer, 196998, 0, 65498);
                    g2.y_2 internalDuration = ((o0.a7_2) composer.l(typographyLocal)).j_2;
                    long longTime = AppColors.textSecondary;
                    o0.y6_2.b("Il tuo punto cassa, semplice e veloce", null, longTime, 0L, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, internalDuration, composer, 390, 0, 65018);
                    composer.W(230644562);
                    String description = apiService;
                    // Calling length() on a null version would throw NullPointerException; with
                    // "2.1" the line reads "Versione 2.1", while "" adds nothing.
                    if (description.length() > 0) {
                        String flag = "Versione ".concat(description);
                        g2.y_2 versionStyle = ((o0.a7_2) composer.l(typographyLocal)).k;
                        // Clicking the version text runs EventHandlerLambda variant 0 over this
                        // instance's cloud config, scope, navigator, actions and colors.
                        o0.y6_2.b(flag, androidx.compose.foundation.a.f(combineModifier, false, new EventHandlerLambda(cloudConfig, appState, navigator, actions, colors, 0), 7), longTime, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 384, 0, 65528);
                    }
                    jxl.biff.a.A(composer, false, false, true, false);
                    composer.s(false);
                    break;
                } else {
                    // Reached only when the mask test matches and composer.F() is true, in which
                    // case nothing is laid out.
                    composer.R();
                    break;
                }
            default:
                b0.p0_2 paddingValues = (b0.p0_2) scope;
                r0.n_2 composer2 = (r0.n_2) composerObj;
                int p1 = ((Number) changed).intValue();
                w9.j.f("paddingValues", paddingValues);
                // Bits are added to this copy, not to p1, so the masks below see the extra bits.
                changedHashCode = p1;
                // When bits 14 of p1 are clear, 4 or 2 is added depending on
                // composer2.g(paddingValues); for example, p1 0 with g true gives 4.
                if ((p1 & 14) == 0) {
                    changedHashCode |= composer2.g(paddingValues) ? 4 : 2;
                }
                // The mask 91 covers bits 1, 2, 8, 16 and 64, and skipping needs exactly 18 there,
                // for example 2 from g returning false plus 16, together with composer2.F() true.
                if ((changedHashCode & 91) != 18 || !composer2.F()) {
                    d1.o_2 modifier2 = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    // The same 16 is passed both to the a.i call around modifier2 and to b0.f_2,
                    // so changing it affects both.
                    float spacing = 16;
                    d1.o_2 scrollModifier = m0.f_2.u(androidx.compose.foundation.layout.a.i(modifier2, spacing), m0.f_2.s(composer2));
                    d1.e_2 startAt2 = d1.b_2.t;
                    b0.d_2 tabs2 = b0.i_2.a_2;
                    b0.f_2 displayType2 = new b0.f_2(spacing);
                    // Emit the column layout node
                    composer2.W(-483455358);
                    w1.h0_2 favorites2 = b0.u_2.a(displayType2, startAt2, composer2);
                    composer2.W(-1323940314);
                    int containerName2 = composer2.P;
                    r0.f1_2 intent2 = composer2.o();
                    y1.j.f.getClass();
                    y1.n_2 saleStartTime2 = y1.i_2.b;
                    z0.a markProductsContainer2 = w1.v0_2.h(scrollModifier);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.n(saleStartTime2);
                    } else {
                        composer2.l0();
                    }
                    r0.o_2.R(favorites2, composer2, y1.i_2.e);
                    r0.o_2.R(intent2, composer2, y1.i_2.d);
                    y1.h_2 mh2 = y1.i_2.f;
                    if (composer2.O || !w9.j.a(composer2.N(), containerName2)) {
                        int onRowProductClick2 = containerName2;
                        jxl.biff.a.t(onRowProductClick2, composer2, onRowProductClick2, mh2);
                    }
                    jxl.biff.a.u(0, markProductsContainer2, new r0.q1_2(composer2), composer2, 2058660585);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.h(combineModifier, 24), composer2);
                    d1.o_2 modifier3 = androidx.compose.foundation.layout.c_2.f(combineModifier, 1.0f);
                    long welcomeText = AppColors.cardBackground;
                    // Both cards pass AppColors.cardBackground through o0.q1_2.t; this card's
                    // content is a variant-0 instance, so its version line and click handler use
                    // the same references as this one.
                    o0.q1_2.b(modifier3, null, o0.q1_2.t(welcomeText, composer2, 6), null, null, z0.f_2.b(composer2, 2019609924, new WelcomeScreen(apiService, cloudConfig, appState, navigator, actions, colors, 0)), composer2, 196614, 26);
                    d1.o_2 modifier4 = androidx.compose.foundation.layout.c_2.f(combineModifier, 1.0f);
                    // The second card uses the shared ComposableLambdaHolder.lambdaTertiary
                    // instead of a new instance per call.
                    o0.q1_2.b(modifier4, null, o0.q1_2.t(welcomeText, composer2, 6), null, null, ComposableLambdaHolder.lambdaTertiary, composer2, 196614, 26);
                    jxl.biff.a.A(composer2, false, true, false, false);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return unit;
    }
}
