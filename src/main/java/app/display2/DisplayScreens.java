/*
 * Draws every screen of the customer display with Jetpack Compose. These are the switch between
 * overlay and cart, the cart panel with its totals, a single item row, the payment-completed
 * screen and the welcome screen. Each show function builds its boxes, columns and rows with the
 * same repeated node sequence and then closes them. When the composer returns a scope, the
 * function stores on it an object built from its own arguments. The shared colour constants and
 * formatEuro keep the screens consistent. Four alias methods only forward to the show functions
 * under other names.
 */
package app.display2;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.q_2;
import app.ui2.u_2;
import app.ui2.v_2;
import app.ui2.w0_2;
import app.ui2.x0_2;

import d1.o_2;

import app.work.y_2;

import it.valdera.qnegoziolite.R;

import j1.e0_2;

import java.util.Arrays;
import java.util.Locale;

import o0.t2_2;
import o0.y6_2;

import ui.runtime.f1_2;
import ui.runtime.j1_2;
import ui.runtime.n_2;
import ui.runtime.q1_2;

import v.t_2;

import w.x_2;

import w1.h0_2;
import w1.v0_2;

public abstract class DisplayScreens {
    /**
     * Shared palette: each screen takes its backgrounds and text colours from these constants, so
     * changing one here restyles every screen that uses it.
     */
    public static final long brandColor = e0_2.c(4279049002L);
    public static final long darkTextColor = e0_2.c(4279969848L);
    public static final long warningColor = e0_2.c(4280391411L);
    public static final long whiteColor = e0_2.c(4294967295L);
    public static final long successColor = e0_2.c(4289773253L);
    public static final long errorColor = e0_2.c(4281812815L);
    public static final long goldColor = e0_2.c(4283215696L);

    /**
     * Top-level customer display: a full-size box with a brandColor backdrop that holds two
     * animated layers, the overlay and the cart. posCardContent.overlayVisible chooses between
     * them. childCount is passed unchanged to the restart object at the end. Unlike showItemRow,
     * there is no skip check here.
     */
    public static final void showDisplayData(PosCardContent posCardContent, n_2 composer, int childCount) {
        w9.j.f("displayData", posCardContent);
        composer.X(-1883490900);
        // Computed once per call and handed to the cart layer's DisplayLambdas, so the cart body
        // sees whether items existed at this composition.
        boolean hasItems = !posCardContent.items.isEmpty();
        // The same brandColor backdrop sits behind both layers, so nothing else shows through
        // while one layer gives way to the other.
        o_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, brandColor, e0_2.a_2);
        composer.W(733328855);
        h0_2 measurePolicy = q_2.c(d1.b_2.g, false, composer);
        composer.W(-1323940314);
        int compositeKeyHash = composer.P;
        f1_2 compositionContext = composer.o();
        y1.n_2 nodeFactory = y1.i_2.b;
        z0.a boxContent = v0_2.h(background);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        r0.o_2.R(measurePolicy, composer, y1.i_2.e);
        r0.o_2.R(compositionContext, composer, y1.i_2.d);
        y1.h_2 setCompositeKeyHash = y1.i_2.f;
        if (composer.O || !w9.j.a(composer.N(), compositeKeyHash)) {
            jxl.biff.a.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        jxl.biff.a.u(0, boxContent, new q1_2(composer), composer, 2058660585);
        // Fades between the overlay screen and the cart content
        androidx.compose.animation.a.c(posCardContent.overlayVisible, null, t_2.c(w.d_2.q(400, 0, null, 6), 2),
                t_2.d(w.d_2.q(400, 0, null, 6), 2), null, DisplayComposables.overlayContent, composer, 200064, 18);
        // This condition is the negation of the overlay's, so exactly one layer is targeted as
        // visible at any time. The cart layer uses 300 as its timing value where the overlay uses
        // 400.
        androidx.compose.animation.a.c(!posCardContent.overlayVisible, null, t_2.c(w.d_2.q(300, 0, null, 6), 2),
                t_2.d(w.d_2.q(300, 0, null, 6), 2), null,
                z0.f_2.b(composer, -131596223, new DisplayLambdas(0, posCardContent, hasItems)), composer, 200064, 18);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        j1_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            // Holds the same posCardContent and childCount, so a later redraw of this screen
            // reuses the arguments of this call.
            recomposeScope.d = new a1.a(posCardContent, childCount, 8);
        }
    }

    /**
     * Cart panel: a full-size column with the logo header, a spaced list of item rows and a dark
     * totals block holding the grand total and the included VAT. There is no skip check, so every
     * call rebuilds the whole panel.
     */
    public static final void showTotals(PosCardContent posCardContent, n_2 composer, int childCount) {
        composer.X(-1358926946);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        composer.W(-483455358);
        b0.b_2 topArrangement = b0.i_2.c;
        d1.e_2 startAlignment = d1.b_2.s;
        // The boxed 0 is passed to the content call of each node below, so all nested nodes start
        // with the same value.
        Integer numValueOf = 0;
        h0_2 columnMeasurePolicy = u_2.a(topArrangement, startAlignment, composer);
        composer.W(-1323940314);
        int columnKeyHash = composer.P;
        f1_2 columnContext = composer.o();
        y1.n_2 nodeFactory = y1.i_2.b;
        z0.a columnContent = v0_2.h(fillMaxSize);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        y1.h_2 setMeasurePolicy = y1.i_2.e;
        r0.o_2.R(columnMeasurePolicy, composer, setMeasurePolicy);
        y1.h_2 setCompositionLocals = y1.i_2.d;
        r0.o_2.R(columnContext, composer, setCompositionLocals);
        y1.h_2 setCompositeKeyHash = y1.i_2.f;
        if (composer.O || !w9.j.a(composer.N(), columnKeyHash)) {
            jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        jxl.biff.a.z(composer, columnContent, composer, numValueOf, 2058660585);
        d1.l_2 modifierCompanion = d1.l_2.a;
        // Full-width header box with 16 passed as its padding. It centres the logo through
        // centerAlignment.
        o_2 headerModifier = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 16, 1);
        d1.g_2 centerAlignment = d1.b_2.k;
        composer.W(733328855);
        h0_2 headerMeasurePolicy = q_2.c(centerAlignment, false, composer);
        composer.W(-1323940314);
        int headerKeyHash = composer.P;
        f1_2 headerContext = composer.o();
        z0.a headerContent = v0_2.h(headerModifier);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        r0.o_2.R(headerMeasurePolicy, composer, setMeasurePolicy);
        r0.o_2.R(headerContext, composer, setCompositionLocals);
        if (composer.O || !w9.j.a(composer.N(), headerKeyHash)) {
            jxl.biff.a.t(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        jxl.biff.a.z(composer, headerContent, composer, numValueOf, 2058660585);
        // The logo is drawn at 0.35 of the header width with the fixed content description
        // "Brightmart". showWelcome draws the same resource at 0.5.
        m0.e_2.a(y_2.V(R.drawable.sarema_logo, composer), "Brightmart",
                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.35F), null, w1.i_2.c, 0.0F, null,
                composer, 25016, 104);
        jxl.biff.a.A(composer, false, true, false, false);
        // Called with errorColor here and again with warningColor after the list, so the item list
        // sits between these two calls.
        o0.q1_2.j(null, 1, errorColor, composer, 432, 1);
        // Full-width list area with 24 passed as its padding, placed between the header and the
        // totals block.
        o_2 listModifier = androidx.compose.foundation.layout.a.k(
                androidx.compose.foundation.layout.c_2.f(v_2.a(modifierCompanion, 1.0F), 1.0F), 24, 0.0F, 2);
        // One value serves both as the gap between list items and as the spacer between the total
        // and VAT rows, so changing it moves both.
        float spacing = 4;
        b0.f_2 itemSpacing = new b0.f_2(spacing);
        // The item rows come from a1.h_2 built with this posCardContent, so the list always shows
        // the card passed to this call.
        k8.c_2.g(listModifier, null, androidx.compose.foundation.layout.a.a(0.0F, 12, 1), itemSpacing, null, null,
                false, new a1.h_2(4, posCardContent), composer, 24960, 234);
        o0.q1_2.j(null, 2, warningColor, composer, 432, 1);
        // Totals block: full width, darkTextColor background, with 32 and 20 passed as padding.
        o_2 totalsModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), darkTextColor, e0_2.a_2), 32, 20);
        composer.W(-483455358);
        h0_2 totalsMeasurePolicy = u_2.a(topArrangement, startAlignment, composer);
        composer.W(-1323940314);
        int totalsKeyHash = composer.P;
        f1_2 totalsContext = composer.o();
        z0.a totalsContent = v0_2.h(totalsModifier);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        r0.o_2.R(totalsMeasurePolicy, composer, setMeasurePolicy);
        r0.o_2.R(totalsContext, composer, setCompositionLocals);
        if (composer.O || !w9.j.a(composer.N(), totalsKeyHash)) {
            jxl.biff.a.t(totalsKeyHash, composer, totalsKeyHash, setCompositeKeyHash);
        }
        jxl.biff.a.z(composer, totalsContent, composer, numValueOf, 2058660585);
        o_2 totalRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
        // spaceBetween pushes each label and its amount to opposite ends of the row.
        b0.c_2 spaceBetween = b0.i_2.g;
        d1.f_2 centerVertically = d1.b_2.q;
        composer.W(693286680);
        h0_2 totalRowMeasurePolicy = w0_2.a(spaceBetween, centerVertically, composer);
        composer.W(-1323940314);
        int totalRowKeyHash = composer.P;
        f1_2 totalRowContext = composer.o();
        z0.a totalRowContent = v0_2.h(totalRowModifier);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        r0.o_2.R(totalRowMeasurePolicy, composer, setMeasurePolicy);
        r0.o_2.R(totalRowContext, composer, setCompositionLocals);
        if (composer.O || !w9.j.a(composer.N(), totalRowKeyHash)) {
            jxl.biff.a.t(totalRowKeyHash, composer, totalRowKeyHash, setCompositeKeyHash);
        }
        jxl.biff.a.z(composer, totalRowContent, composer, numValueOf, 2058660585);
        long totalLabelSize = m0.f_2.i(36);
        l2.k_2 boldWeight = l2.k_2.m;
        long totalTextColor = whiteColor;
        // The label is 36 and the amount 48, both bold white, so the total is the largest text
        // drawn anywhere in these screens.
        y6_2.b("TOTALE", null, totalTextColor, totalLabelSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 200070, 0, 131026);
        // formatEuro gives the Italian comma form, so a total of 42.5 shows as "€42,50".
        y6_2.b(formatEuro(posCardContent.total), null, totalTextColor, m0.f_2.i(48), boldWeight, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 200064, 0, 131026);
        jxl.biff.a.A(composer, false, true, false, false);
        l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing), composer);
        o_2 vatRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
        composer.W(693286680);
        // The VAT row keeps spaceBetween but uses the d1.b_2.p alignment instead of the total
        // row's centerVertically.
        h0_2 vatRowMeasurePolicy = w0_2.a(spaceBetween, d1.b_2.p, composer);
        composer.W(-1323940314);
        int vatRowKeyHash = composer.P;
        f1_2 vatRowContext = composer.o();
        z0.a vatRowContent = v0_2.h(vatRowModifier);
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        r0.o_2.R(vatRowMeasurePolicy, composer, setMeasurePolicy);
        r0.o_2.R(vatRowContext, composer, setCompositionLocals);
        if (composer.O || !w9.j.a(composer.N(), vatRowKeyHash)) {
            jxl.biff.a.t(vatRowKeyHash, composer, vatRowKeyHash, setCompositeKeyHash);
        }
        jxl.biff.a.z(composer, vatRowContent, composer, numValueOf, 2058660585);
        long vatTextSize = m0.f_2.i(18);
        long vatTextColor = successColor;
        // 18 in successColor, so the VAT line reads as secondary to the 48-size total above it.
        y6_2.b("IVA inclusa", null, vatTextColor, vatTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                3462, 0, 131058);
        // Shows posCardContent.vat exactly as passed in; this panel does no arithmetic of its own
        // on amounts.
        y6_2.b(formatEuro(posCardContent.vat), null, vatTextColor, m0.f_2.i(18), null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 3456, 0, 131058);
        jxl.biff.a.A(composer, false, true, false, false);
        jxl.biff.a.A(composer, false, true, false, false);
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        j1_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            // The same restart object type as showItemRow's, differing in the last argument (2
            // here, 3 there).
            recomposeScope.d = new c0.j(posCardContent, childCount, 2);
        }
    }

    /**
     * One cart line: the description on the left, then the quantity, then the price at the right
     * end, laid out with spaceBetween.
     */
    public static final void showItemRow(DisplayItem displayItem, n_2 composer, int childCount) {
        composer.X(646312010);
        // Skips when the item is unchanged and the composer allows skipping
        if ((((childCount & 0xe) == 0 ? childCount | (composer.g(displayItem) ? 4 : 2) : childCount) & 0xb) == 2
                && composer.F()) {
            composer.R();
        } else {
            d1.l_2 modifierCompanion = d1.l_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 8, 1);
            b0.c_2 spaceBetween = b0.i_2.g;
            d1.f_2 centerVertically = d1.b_2.q;
            composer.W(693286680);
            h0_2 measurePolicy = w0_2.a(spaceBetween, centerVertically, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            f1_2 compositionContext = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a rowContent = v0_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(measurePolicy, composer, y1.i_2.e);
            r0.o_2.R(compositionContext, composer, y1.i_2.d);
            y1.h_2 setCompositeKeyHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), compositeKeyHash)) {
                jxl.biff.a.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            jxl.biff.a.u(0, rowContent, new q1_2(composer), composer, 2058660585);
            String description = displayItem.description;
            long descriptionSize = m0.f_2.i(22);
            // Only the description carries this modifier, so it is the part of the row that gives
            // way to the quantity and price.
            o_2 weightModifier = x0_2.a(1.0F);
            long textColor = whiteColor;
            y6_2.b(description, weightModifier, textColor, descriptionSize, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 3456, 3120, 120816);
            // The quantity text is built from the count and "x". It is drawn in successColor at
            // size 20, with 16 passed as padding.
            String quantityText = jxl.biff.a.f(displayItem.quantity, "x");
            long quantitySize = m0.f_2.i(20);
            y6_2.b(quantityText, androidx.compose.foundation.layout.a.k(modifierCompanion, 16, 0.0F, 2), successColor,
                    quantitySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // The price is the line's gross amount, with quantity already applied by
            // DisplayState.lineGross. It is formatted like the totals, at 22 in white.
            y6_2.b(formatEuro(displayItem.price), null, textColor, m0.f_2.i(22), l2.k_2.l, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131026);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        j1_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = new c0.j(displayItem, childCount, 3);
        }
    }

    /**
     * Full-screen payment-completed view: a pulsing check icon over two centred lines of text on
     * brandColor. Any non-zero childCount forces a rebuild. With 0, it may be skipped.
     */
    public static final void showPaymentCompleted(int childCount, n_2 composer) {
        Integer numValueOf = 0;
        composer.X(-1721120761);
        if (childCount == 0 && composer.F()) {
            composer.R();
        } else {
            // Endless pulse used to scale the check icon
            w.e0_2 pulseScale = w.d_2.e(w.d_2.o("pulse", composer, 0), 0.95F, 1.05F,
                    w.d_2.n(w.d_2.q(800, 0, x_2.b, 2), 2, 4), "scale", composer, 29112, 0);
            o_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, brandColor,
                    e0_2.a_2);
            d1.g_2 centerAlignment = d1.b_2.k;
            composer.W(733328855);
            h0_2 boxMeasurePolicy = q_2.c(centerAlignment, false, composer);
            composer.W(-1323940314);
            int boxKeyHash = composer.P;
            f1_2 boxContext = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a boxContent = v0_2.h(background);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setMeasurePolicy = y1.i_2.e;
            r0.o_2.R(boxMeasurePolicy, composer, setMeasurePolicy);
            y1.h_2 setCompositionLocals = y1.i_2.d;
            r0.o_2.R(boxContext, composer, setCompositionLocals);
            y1.h_2 setCompositeKeyHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), boxKeyHash)) {
                jxl.biff.a.t(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            jxl.biff.a.z(composer, boxContent, composer, numValueOf, 2058660585);
            d1.e_2 centerHorizontally = d1.b_2.t;
            composer.W(-483455358);
            h0_2 columnMeasurePolicy = u_2.a(b0.i_2.c, centerHorizontally, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            f1_2 columnContext = composer.o();
            d1.l_2 modifierCompanion = d1.l_2.a;
            z0.a columnContent = v0_2.h(modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(columnMeasurePolicy, composer, setMeasurePolicy);
            r0.o_2.R(columnContext, composer, setCompositionLocals);
            if (composer.O || !w9.j.a(composer.N(), columnKeyHash)) {
                jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            columnContent.c(new q1_2(composer), composer, numValueOf);
            composer.W(2058660585);
            n1.f_2 checkIcon = q5.f_2.x();
            // The icon size is 80 times the current scale, so it moves between 0.95 × 80 = 76 and
            // 1.05 × 80 = 84. Reading the value here ties the size to the running animation.
            o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                    ((Number) pulseScale.j.getValue()).floatValue() * 80);
            long accentColor = goldColor;
            // The icon and the title share goldColor. The closing message below uses successColor.
            t2_2.b(checkIcon, "Pagamento completato", iconModifier, accentColor, composer, 3120, 0);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24), composer);
            // The title is 32 and bold, smaller than the cart's 48 total. The text align is built
            // from 3, the same value as centerTextAlign below.
            y6_2.b("Pagamento completato", null, accentColor, m0.f_2.i(32), l2.k_2.m, 0L, null, new r2.i_2(3), 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 130514);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer);
            long messageSize = m0.f_2.i(22);
            r2.i_2 centerTextAlign = new r2.i_2(3);
            // The message is 22, not bold, so it sits visually under the title.
            y6_2.b("Grazie e arrivederci!", null, successColor, messageSize, null, 0L, null, centerTextAlign, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 130546);
            jxl.biff.a.A(composer, false, true, false, false);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        j1_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            // Differs from showWelcome's restart object only in its second argument, 0 here and 1
            // there.
            recomposeScope.d = new ScreenRecompose(childCount, 0);
        }
    }

    /**
     * Welcome screen: a vertically centred, full-size column with the logo above a bold
     * "Benvenuto!". It follows the same skip rule as showPaymentCompleted.
     */
    public static final void showWelcome(int childCount, n_2 composer) {
        composer.X(1290724542);
        if (childCount == 0 && composer.F()) {
            composer.R();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d1.e_2 centerHorizontally = d1.b_2.t;
            b0.c_2 centerArrangement = b0.i_2.e;
            composer.W(-483455358);
            h0_2 measurePolicy = u_2.a(centerArrangement, centerHorizontally, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            f1_2 compositionContext = composer.o();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a columnContent = v0_2.h(fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(measurePolicy, composer, y1.i_2.e);
            r0.o_2.R(compositionContext, composer, y1.i_2.d);
            y1.h_2 setCompositeKeyHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), compositeKeyHash)) {
                jxl.biff.a.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            jxl.biff.a.u(0, columnContent, new q1_2(composer), composer, 2058660585);
            // The same logo and content description as the cart header, but at 0.5 width. 32 is
            // passed as one of its four padding values, which puts a gap before the title.
            m0.e_2.a(y_2.V(R.drawable.sarema_logo, composer), "Brightmart",
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 0.5F),
                    0.0F, 0.0F, 0.0F, 32, 7), null, w1.i_2.c, 0.0F, null, composer, 25016, 104);
            long titleSize = m0.f_2.i(36);
            l2.k_2 titleWeight = l2.k_2.i;
            r2.i_2 centerTextAlign = new r2.i_2(3);
            // 36 in white, the same size as the cart's "TOTALE" label.
            y6_2.b("Benvenuto!", null, whiteColor, titleSize, titleWeight, 0L, null, centerTextAlign, 0L, 0, false, 0,
                    0, null, composer, 200070, 0, 130514);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        j1_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRecompose(childCount, 1);
        }
    }

    /** The customer display under the name the display's restart calls it by (showDisplayData). */
    public static final void render(PosCardContent posCardContent, n_2 composer, int changed) {
        showDisplayData(posCardContent, composer, changed);
    }

    /** The cart with its totals under the name the cart layer calls it by (showTotals). */
    public static final void DetailPanel(ComposeFunction2 content, n_2 composer, int changed) {
        // content must actually be a PosCardContent; any other ComposeFunction2 makes this cast
        // throw ClassCastException.
        showTotals((PosCardContent) content, composer, changed);
    }

    /** The welcome screen under the name the cart layer and its restart call it by (showWelcome). */
    public static final void EmptyPanel(int changed, n_2 composer) {
        showWelcome(changed, composer);
    }

    /** The "payment completed" screen under the name its restart calls it by (showPaymentCompleted). */
    public static final void DisplayScreen(int changed, n_2 composer) {
        showPaymentCompleted(changed, composer);
    }

    /**
     * Uses the Italian locale, so the decimal separator is a comma and there is no thousands
     * grouping. 1234.5 becomes "€1234,50" and -3.2 becomes "€-3,20". %.2f rounds half-up to two
     * places.
     */
    public static final String formatEuro(double amount) {
        // The one-element array is only the varargs for String.format, and copying it does not
        // change the output.
        return String.format(Locale.ITALIAN, "€%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
    }
}
