/*
 * Builds one of two card bodies from a three-argument c call, choosing the branch by the final
 * variant field, which only the two constructors set, to 0 or 1. Each constructor stores its
 * arguments in first, second, third and flag, and c casts them back by position to the types that
 * constructor took. Inside a branch, every nested block repeats the same step order on the
 * composer: a W call, a policy built from arrangement or alignment values, a key hash read from P,
 * locals from o(), content from w1.v0_2.h, Z, then n or l0 chosen by O, the three setters, and the
 * content call.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import it.valdera.garravex.model.FiscalDepartment;
import it.valdera.garravex.model.Product;

import theme.AppColors;

import java.io.File;
import java.util.Arrays;
import java.util.List;

// Card content: variant 0 shows a fiscal department row, variant 1 shows a product tile.
public final class ProductDepartmentCardContent extends w9.k_2 implements v9.f_2 {
    /**
     * 0 marks the department-row constructor and 1 the product-tile constructor; c sends any value
     * other than 0 to the tile branch.
     */
    public final int variant;
    /**
     * Holds the VAT rate in variant 0 and the Product in variant 1. second holds the printer or
     * the Context, and third holds the department or the label, in the same constructor order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In variant 0, flag picks AppColors.accent over AppColors.muted for the department label. In
     * variant 1, it chooses the image branch over the text placeholder.
     */
    public final boolean flag;

    /**
     * Fixes variant 0. The department may be null, which c renders as fixed fallback text, but
     * printer must not be null because c reads its int value.
     */
    public ProductDepartmentCardContent(Integer vatRate, Integer printer, FiscalDepartment fiscalDepartments, boolean highlighted) {
        super(3);
        variant = 0;
        first = vatRate;
        second = printer;
        third = fiscalDepartments;
        flag = highlighted;
    }

    @Override
    public final Object c(Object receiver, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    b0.v_2 cardScope = (b0.v_2) receiver;
                    r0.n_2 composer = (r0.n_2) composerObject;
                    // Masking with 0x51 keeps bits 0, 4 and 6, and the result equals 16 only when
                    // bit 4 alone among them is set: 16 or 48 pass, 17 or 80 do not. Only then is
                    // F() consulted, and R() replaces the whole body when it returns true.
                    int changed = ((Number) changedObject).intValue();
                    // Boxed once and passed as the last argument of every content call in this
                    // branch.
                    Integer zero = 0;
                    w9.j.f("$this$Card", cardScope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // The outer modifier is built from d1.l_2.a with 1.0F, then wrapped with
                        // 8, and only reaches the layout through w1.v0_2.h below.
                        d1.o_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(d1.l_2.a,
                                1.0F), 8);
                        b0.c_2 rowArrangement = b0.i_2.g;
                        Integer vatRate = (Integer) first;
                        Integer printer = (Integer) this.second;
                        FiscalDepartment fiscalDepartments = (FiscalDepartment) third;
                        composer.W(693286680);
                        w1.h0_2 rowPolicy = b0.w0_2.a(rowArrangement, d1.b_2.p, composer);
                        composer.W(-1323940314);
                        // The key hash is read from P before o() and h() run. jxl.biff.a.t
                        // receives it only when O is true or N() differs from it, so an equal
                        // stored value skips that call.
                        int rowKeyHash = composer.P;
                        r0.f1_2 rowLocals = composer.o();
                        y1.j.f.getClass();
                        // Fetched once here and reused by the labels and department blocks, as are
                        // the three setters fetched below.
                        y1.n_2 constructor = y1.i_2.b;
                        z0.a rowContent = w1.v0_2.h(rowModifier);
                        composer.Z();
                        // O decides between n(constructor) and l0(), and every nested block below
                        // repeats this choice with the same constructor.
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 policySetter = y1.i_2.e;
                        r0.o_2.R(rowPolicy, composer, policySetter);
                        y1.h_2 localsSetter = y1.i_2.d;
                        r0.o_2.R(rowLocals, composer, localsSetter);
                        y1.h_2 keyHashSetter = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), rowKeyHash)) {
                            jxl.biff.a.t(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        // Runs rowContent with the composer and zero and then W(2058660585). The
                        // labels and department blocks follow inside it, and the branch ends with
                        // two A calls after both.
                        jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
                        // The labels column shares topArrangement and startAlignment with the
                        // department column built after it.
                        d1.o_2 labelsModifier = b0.x0_2.a(1.0F);
                        composer.W(-483455358);
                        b0.b_2 topArrangement = b0.i_2.c;
                        d1.e_2 startAlignment = d1.b_2.s;
                        w1.h0_2 labelsPolicy = b0.u_2.a(topArrangement, startAlignment, composer);
                        composer.W(-1323940314);
                        int labelsKeyHash = composer.P;
                        r0.f1_2 labelsLocals = composer.o();
                        z0.a labelsContent = w1.v0_2.h(labelsModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(labelsPolicy, composer, policySetter);
                        r0.o_2.R(labelsLocals, composer, localsSetter);
                        if (composer.O || !w9.j.a(composer.N(), labelsKeyHash)) {
                            jxl.biff.a.t(labelsKeyHash, composer, labelsKeyHash, keyHashSetter);
                        }
                        // Unlike the other blocks, this one calls c on its content directly with a
                        // new r0.q1_2 wrapper and issues W(2058660585) separately, where the
                        // others pass both through jxl.biff.a.z.
                        labelsContent.c(new r0.q1_2(composer), composer, zero);
                        composer.W(2058660585);
                        // Plain concatenation, so a rate of 22 yields "Cod. IVA 22" and a null
                        // rate yields "Cod. IVA null".
                        String vatLabel = "Cod. IVA " + vatRate;
                        l2.k_2 labelWeight = l2.k_2.m;
                        r0.g2_2 typographyLocal = o0.b7_2.a;
                        o0.y6_2.b(vatLabel, null, 0L, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                ((o0.a7_2) composer.l(typographyLocal)).k, composer, 196608, 0, 65502);
                        w9.j.c(printer);
                        // Positive values print with a percent sign, so 10 gives "Stampante: 10%",
                        // while 0 and negatives give "Stampante: disabilitata". A null printer
                        // fails at intValue if not before.
                        String printerLabel = a3.f_2.l("Stampante: ", printer.intValue() > 0 ? printer + "%" : "disabilitata");
                        g2.y_2 bodyStyle = ((o0.a7_2) composer.l(typographyLocal)).l;
                        // Also reused for the empty-department text further down.
                        long secondaryColor = AppColors.secondaryText;
                        o0.y6_2.b(printerLabel, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 384, 0, 65530);
                        jxl.biff.a.A(composer, false, true, false, false);
                        d1.o_2 departmentModifier = b0.x0_2.a(1.0F);
                        composer.W(-483455358);
                        w1.h0_2 departmentPolicy = b0.u_2.a(topArrangement, startAlignment, composer);
                        composer.W(-1323940314);
                        int departmentKeyHash = composer.P;
                        r0.f1_2 departmentLocals = composer.o();
                        z0.a departmentContent = w1.v0_2.h(departmentModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(departmentPolicy, composer, policySetter);
                        r0.o_2.R(departmentLocals, composer, localsSetter);
                        if (composer.O || !w9.j.a(composer.N(), departmentKeyHash)) {
                            jxl.biff.a.t(departmentKeyHash, composer, departmentKeyHash, keyHashSetter);
                        }
                        jxl.biff.a.z(composer, departmentContent, composer, zero, 2058660585);
                        // Each branch opens W with its own key and ends with s(false), so the
                        // calls after it see the same pairing whichever branch runs.
                        if (fiscalDepartments != null) {
                            composer.W(1688576032);
                            // The first line is jxl.biff.a.f applied to getNumber() and "App: REP
                            // ", and it passes 0L as its colour whatever flag is.
                            o0.y6_2.b(jxl.biff.a.f(fiscalDepartments.getNumber(), "App: REP "), null, 0L, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
                            // Description and IVA rate are joined with a percent suffix, so "Bar"
                            // and 10 give "Bar (10%)"; a null description prints as "null".
                            String departmentLabel = fiscalDepartments.getDescription() + " (" + fiscalDepartments.getIvaRate() + "%)";
                            g2.y_2 departmentStyle = ((o0.a7_2) composer.l(typographyLocal)).l;
                            o0.y6_2.b(departmentLabel, null, flag ? AppColors.accent : AppColors.muted, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, departmentStyle, composer, 0, 0, 65530);
                            composer.s(false);
                        } else {
                            composer.W(1688576688);
                            // This fixed text replaces both department lines when no department
                            // was passed to the constructor.
                            o0.y6_2.b("Nessun reparto nell'app", null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, ((o0.a7_2) composer.l(typographyLocal)).l, composer, 390, 0, 65530);
                            composer.s(false);
                        }
                        jxl.biff.a.A(composer, false, true, false, false);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return i9.k_2.a;
                }
            default:
                {
                    b0.v_2 cardScope = (b0.v_2) receiver;
                    r0.n_2 composer = (r0.n_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Integer zero = 0;
                    w9.j.f("$this$Card", cardScope);
                    // Same 0x51 test as variant 0, with the same worked values.
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // The same fill value serves as the modifier of the outer block, of the
                        // image and of the placeholder block.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Product product = (Product) first;
                        Context context = (Context) this.second;
                        // label is drawn only when flag is false, while product is read in both
                        // cases.
                        String label = (String) third;
                        composer.W(733328855);
                        d1.g_2 topStart = d1.b_2.g;
                        // topStart is reused later as the free-price badge anchor and for that
                        // badge's policy.
                        w1.h0_2 boxPolicy = b0.q_2.c(topStart, false, composer);
                        composer.W(-1323940314);
                        int boxKeyHash = composer.P;
                        r0.f1_2 boxLocals = composer.o();
                        y1.j.f.getClass();
                        y1.n_2 constructor = y1.i_2.b;
                        z0.a boxContent = w1.v0_2.h(fillMaxSize);
                        composer.Z();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 policySetter = y1.i_2.e;
                        r0.o_2.R(boxPolicy, composer, policySetter);
                        y1.h_2 localsSetter = y1.i_2.d;
                        r0.o_2.R(boxLocals, composer, localsSetter);
                        y1.h_2 keyHashSetter = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), boxKeyHash)) {
                            jxl.biff.a.t(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                        }
                        jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
                        // flag chooses an image built from the product's file path over the large
                        // label placeholder.
                        if (flag) {
                            composer.W(-890561761);
                            String imgPath = product.getImgPath();
                            composer.W(-890561724);
                            // The change key uses this read, while the File below calls
                            // getImgPath() a second time. A null path makes new File throw
                            // NullPointerException.
                            boolean pathChanged = composer.g(imgPath);
                            Object rememberedValue = composer.N();
                            // Besides a path change, a remembered value equal to r0.k_2.a also
                            // forces the build. The built value is then passed to i0 and used
                            // below.
                            if (pathChanged || rememberedValue == r0.k_2.a) {
                                // Image request is rebuilt only when the image path changes
                                g6.h_2 request = new g6.h_2(context);
                                request.c = new File(product.getImgPath());
                                request.b();
                                rememberedValue = request.a();
                                composer.i0(rememberedValue);
                            }
                            g6.i_2 imageRequest = (g6.i_2) rememberedValue;
                            composer.s(false);
                            w5.o_2.a(imageRequest, product.getDescription(), fillMaxSize, composer, 1573256);
                            composer.s(false);
                        } else {
                            composer.W(-890561224);
                            d1.g_2 placeholderAlignment = d1.b_2.k;
                            composer.W(733328855);
                            w1.h0_2 placeholderPolicy = b0.q_2.c(placeholderAlignment, false, composer);
                            composer.W(-1323940314);
                            int placeholderKeyHash = composer.P;
                            r0.f1_2 placeholderLocals = composer.o();
                            z0.a placeholderContent = w1.v0_2.h(fillMaxSize);
                            composer.Z();
                            if (composer.O) {
                                composer.n(constructor);
                            } else {
                                composer.l0();
                            }
                            r0.o_2.R(placeholderPolicy, composer, policySetter);
                            r0.o_2.R(placeholderLocals, composer, localsSetter);
                            if (composer.O || !w9.j.a(composer.N(), placeholderKeyHash)) {
                                jxl.biff.a.t(placeholderKeyHash, composer, placeholderKeyHash, keyHashSetter);
                            }
                            jxl.biff.a.z(composer, placeholderContent, composer, zero, 2058660585);
                            long placeholderSize = m0.f_2.i(48);
                            l2.k_2 placeholderWeight = l2.k_2.n;
                            o0.y6_2.b(label, null, j1.s_2.b(0.5F, j1.s_2.d), placeholderSize, placeholderWeight, 0L, null, null,
                                    0L, 0, false, 0, 0,
                                    g2.y_2.a((g2.y_2) composer.l(o0.y6_2.a), 0L, 0L, null, null, 0L,
                                    new j1.i0_2(4.0F, j1.s_2.b(0.3F, j1.s_2.b), h5.y_2.e(2.0F, 2.0F)), 0, 0L, null,
                                    16769023), composer, 200064, 0, 65490);
                            jxl.biff.a.A(composer, false, true, false, false);
                            composer.s(false);
                        }
                        // modifierRoot is the base for the gradient, star, badge and text blocks.
                        // Each one is positioned inside the outer block through boxScope.a with
                        // its own alignment.
                        d1.l_2 modifierRoot = d1.l_2.a;
                        d1.o_2 gradientSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifierRoot,
                                1.0F), 0.45F);
                        d1.g_2 bottomAlignment = d1.b_2.n;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        d1.o_2 gradientModifier = boxScope.a(gradientSize, bottomAlignment);
                        // Two stops are used: j1.s_2.g first, then shadowColor scaled by j1.s_2.b
                        // with 0.75F. They go to j1.z with start offset (0, 0) and an end whose y
                        // is Float.POSITIVE_INFINITY.
                        j1.s_2[] gradientColors = new j1.s_2[2];
                        long startColor = j1.s_2.g;
                        gradientColors[0] = new j1.s_2(startColor);
                        // shadowColor is reused by the title and price text styles below.
                        long shadowColor = j1.s_2.b;
                        long endColor = j1.s_2.b(0.75F, shadowColor);
                        gradientColors[1] = new j1.s_2(endColor);
                        List colors = j9.o_2.Q(gradientColors);
                        long gradientStart = h5.y_2.e(0.0F, 0.0F);
                        long gradientEnd = h5.y_2.e(0.0F, Float.POSITIVE_INFINITY);
                        b0.q_2.a(androidx.compose.foundation.a.a(gradientModifier, new j1.z(colors, gradientStart, gradientEnd), null, 6),
                                composer, 0);
                        // W and s(false) wrap the starred check whether or not the icon is drawn,
                        // so starred and plain products see the same call count. The free-price
                        // badge below follows the same pattern.
                        composer.W(-890559973);
                        if (product.getStarred()) {
                            o0.t2_2.b(m0.e_2.w(), "Preferito",
                                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.i(boxScope.a(modifierRoot,
                                    d1.b_2.i), 4), 20), AppColors.starred, composer, 3120, 0);
                        }
                        composer.s(false);
                        composer.W(-890559583);
                        // Free-price products get the "P.L." badge here and, further down, "Prezzo
                        // lib." in place of a number.
                        if (product.isFreePriceEnabled()) {
                            d1.o_2 badgeAnchor = boxScope.a(modifierRoot, topStart);
                            // The same 4 goes to the outer wrapper, to h0.e_2.a, and as the first
                            // value of the last wrapper, which also takes 2.
                            float badgePadding = 4;
                            d1.o_2 badgeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.i(badgeAnchor,
                                    badgePadding), j1.s_2.b(0.9F, j1.e0_2.c(4283215696L)), h0.e_2.a(badgePadding)), badgePadding, 2);
                            composer.W(733328855);
                            w1.h0_2 badgePolicy = b0.q_2.c(topStart, false, composer);
                            composer.W(-1323940314);
                            int badgeKeyHash = composer.P;
                            r0.f1_2 badgeLocals = composer.o();
                            z0.a badgeContent = w1.v0_2.h(badgeModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.n(constructor);
                            } else {
                                composer.l0();
                            }
                            r0.o_2.R(badgePolicy, composer, policySetter);
                            r0.o_2.R(badgeLocals, composer, localsSetter);
                            if (composer.O || !w9.j.a(composer.N(), badgeKeyHash)) {
                                jxl.biff.a.t(badgeKeyHash, composer, badgeKeyHash, keyHashSetter);
                            }
                            jxl.biff.a.z(composer, badgeContent, composer, zero, 2058660585);
                            long badgeTextSize = m0.f_2.i(9);
                            l2.k_2 badgeWeight = l2.k_2.m;
                            o0.y6_2.b("P.L.", null, j1.s_2.d, badgeTextSize, badgeWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 200070, 0, 131026);
                            jxl.biff.a.A(composer, false, true, false, false);
                        }
                        composer.s(false);
                        d1.o_2 infoModifier = androidx.compose.foundation.layout.a.j(boxScope.a(androidx.compose.foundation.layout.c_2.f(modifierRoot,
                                1.0F), bottomAlignment), 10, 8);
                        d1.e_2 infoAlignment = d1.b_2.t;
                        composer.W(-483455358);
                        w1.h0_2 infoPolicy = b0.u_2.a(b0.i_2.c, infoAlignment, composer);
                        composer.W(-1323940314);
                        int infoKeyHash = composer.P;
                        r0.f1_2 infoLocals = composer.o();
                        z0.a infoContent = w1.v0_2.h(infoModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(infoPolicy, composer, policySetter);
                        r0.o_2.R(infoLocals, composer, localsSetter);
                        if (composer.O || !w9.j.a(composer.N(), infoKeyHash)) {
                            jxl.biff.a.t(infoKeyHash, composer, infoKeyHash, keyHashSetter);
                        }
                        jxl.biff.a.z(composer, infoContent, composer, zero, 2058660585);
                        String description = product.getDescription();
                        // A null description becomes an empty title instead of reaching the text
                        // call.
                        String title = description == null ? "" : description;
                        long titleSize = m0.f_2.i(13);
                        long textColor = j1.s_2.d;
                        l2.k_2 titleWeight = l2.k_2.m;
                        r0.d0_2 textStyleLocal = o0.y6_2.a;
                        g2.y_2 titleStyle = g2.y_2.a((g2.y_2) composer.l(textStyleLocal), 0L, 0L, null, null, 0L,
                                new j1.i0_2(2.0F, shadowColor, h5.y_2.e(1.0F, 1.0F)), 0, 0L, null, 16769023);
                        o0.y6_2.b(title, null, textColor, titleSize, titleWeight, 0L, null, new r2.i_2(3), 0L, 2, false, 2, 0,
                                titleStyle, composer, 200064, 3120, 54738);
                        // The cast to double binds before the division, so a price of 1999 becomes
                        // 19.99 and prints as €19.99 rather than losing the cents. String.format
                        // uses the default locale, so it may print €19,99. Arrays.copyOf only
                        // supplies the one-element argument array.
                        String priceLabel = product.isFreePriceEnabled() ? "Prezzo lib."
                                : String.format("\u20ac%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf((double) product.getPrice() / 100)}, 1));
                        long priceSize = m0.f_2.i(15);
                        l2.k_2 priceWeight = l2.k_2.n;
                        // The colour follows the same free-price test as the label:
                        // j1.e0_2.c(4286695300L) for free price, otherwise the title's textColor.
                        o0.y6_2.b(priceLabel, null, product.isFreePriceEnabled() ? j1.e0_2.c(4286695300L) : textColor, priceSize,
                                priceWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                g2.y_2.a((g2.y_2) composer.l(textStyleLocal), 0L, 0L, null, null, 0L,
                                new j1.i0_2(2.0F, shadowColor, h5.y_2.e(1.0F, 1.0F)), 0, 0L, null, 16769023), composer, 199680, 0,
                                65490);
                        jxl.biff.a.A(composer, false, true, false, false);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return i9.k_2.a;
                }
        }
    }

    /**
     * Fixes variant 1. product must be non-null because c calls its getters in both flag branches,
     * while context is used only when showImage is true.
     */
    public ProductDepartmentCardContent(boolean showImage, Product product, Context context, String label) {
        super(3);
        variant = 1;
        flag = showImage;
        first = product;
        second = context;
        third = label;
    }
}
