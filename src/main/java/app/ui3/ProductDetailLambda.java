/*
 * Renders a product dialog in Compose from one lambda class whose variant field picks the role.
 * Variant 0 lays out a column with a header row holding the product description and an icon
 * button, then an item list, then a row with dismiss and confirm buttons. Any other variant places
 * a fresh variant 0 instance inside a rounded container. The list content and the confirm action
 * receive the same list and the same two state holders, so both work on one shared selection. The
 * onAction callback is given to both the header icon button and the dismiss button.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import app.actions.ProductDialogAction;
import it.valdera.garravex.model.Product;
import java.util.List;

public final class ProductDetailLambda extends w9.k_2 implements v9.e_2 {
    public final int variant;
    public final Product rawState;
    public final v9.a rawState2;
    public final List rawState3;
    public final r0.t0_2 rawState4;
    public final r0.t0_2 option5;
    public final boolean enabled;
    public final Callbacks rawCallback;

    /**
     * The last argument becomes variant, not the value passed to super, which is always 2.
     */
    public ProductDetailLambda(Product product, v9.a onAction, List items, r0.t0_2 selectedItem, r0.t0_2 pendingItem, boolean enabled, Callbacks callbacks, int arity) {
        super(2);
        variant = arity;
        this.rawState = product;
        this.rawState2 = onAction;
        this.rawState3 = items;
        this.rawState4 = selectedItem;
        this.option5 = pendingItem;
        this.enabled = enabled;
        this.rawCallback = callbacks;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        i9.k_2 unitVal = i9.k_2.a;
        d1.l_2 wrapModifier = d1.l_2.a;
        // Variant 0 draws the dialog body; any other variant wraps it in a surface.
        switch (variant) {
            case 0:
                {
                    r0.n_2 composer = (r0.n_2) first;
                    int flags = ((Number) second).intValue();
                    Integer zero = 0;
                    // When flags masked with 0xb equal 2 and composer.F() is true, only
                    // composer.R() runs and nothing is built; e.g. flags 2 gives 2 and takes this
                    // path, while flags 3 gives 3 and builds the body.
                    if ((flags & 0xb) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                        composer.W(-483455358);
                        w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                        composer.W(-1323940314);
                        // This open sequence repeats for the column, the header row and the button
                        // row, each using the same nodeFactory and the three setter values read
                        // here.
                        int initialState = composer.P;
                        r0.f1_2 parentCtx = composer.o();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a wrap2 = w1.v0_2.h(fillMax);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setPolicy = y1.i_2.e;
                        r0.o_2.R(columnPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.i_2.d;
                        r0.o_2.R(parentCtx, composer, setLocals);
                        y1.h_2 setModifier = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), initialState)) {
                            jxl.biff.a.t(initialState, composer, initialState, setModifier);
                        }
                        jxl.biff.a.z(composer, wrap2, composer, zero, 2058660585);
                        d1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(wrapModifier, 1.0F);
                        float padding = 16;
                        float gap = 12;
                        // The 16 and 12 values feed the header row's modifier; 16 is reused for
                        // the list's four-side padding and for the button row.
                        d1.o_2 totalPaddingMod = androidx.compose.foundation.layout.a.j(fullWidth, padding, gap);
                        b0.c_2 rowArrangement = b0.i_2.g;
                        d1.f_2 boxAlignment = d1.b_2.q;
                        composer.W(693286680);
                        w1.h0_2 boxPolicy = b0.w0_2.a(rowArrangement, boxAlignment, composer);
                        composer.W(-1323940314);
                        int boxIdx = composer.P;
                        r0.f1_2 boxSub = composer.o();
                        z0.a wrap7 = w1.v0_2.h(totalPaddingMod);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(boxPolicy, composer, setPolicy);
                        r0.o_2.R(boxSub, composer, setLocals);
                        if (composer.O || !w9.j.a(composer.N(), boxIdx)) {
                            jxl.biff.a.t(boxIdx, composer, boxIdx, setModifier);
                        }
                        jxl.biff.a.z(composer, wrap7, composer, zero, 2058660585);
                        String desc = rawState.getDescription();
                        // A product with no description shows an empty string rather than passing
                        // null to the text call.
                        if (desc == null) {
                            desc = "";
                        }
                        g2.y_2 textStyle = ((o0.a7_2) composer.l(o0.b7_2.a)).g;
                        o0.y6_2.b(desc, b0.x0_2.a(1.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                65532);
                        z0.a wrap6 = ProductDialogComposables.iconButtonContent;
                        // The same callback is given to the dismiss button below, so both buttons
                        // run one action.
                        v9.a exitCallback = rawState2;
                        o0.q1_2.k(exitCallback, null, false, null, null, wrap6, composer, 196608, 30);
                        // One of three jxl.biff.a.A calls, one for each container opened in this
                        // branch: this one follows the header row, and the other two come after
                        // the button row.
                        jxl.biff.a.A(composer, false, true, false, false);
                        o0.q1_2.j(null, 0.0F, 0L, composer, 0, 7);
                        List list = rawState3;
                        r0.t0_2 selState = rawState4;
                        r0.t0_2 pendState = option5;
                        // ItemListContent gets variant 0 and the very holder objects later given
                        // to ProductDialogAction, so both read and write one shared selection
                        // state.
                        k8.c_2.g(b0.v_2.a(wrapModifier, 1.0F), null, new b0.q0_2(padding, padding, padding, padding), new b0.f_2(20), null, null,
                                false, new ItemListContent(list, selState, pendState, 0), composer, 24960, 234);
                        o0.q1_2.j(null, 0.0F, 0L, composer, 0, 7);
                        d1.o_2 confirmPadded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(wrapModifier,
                                1.0F), padding);
                        w1.h0_2 confirmBoxPolicy = b0.w0_2.a(a3.f_2.f(gap, composer, 693286680), d1.b_2.p, composer);
                        composer.W(-1323940314);
                        int confirmIdx = composer.P;
                        r0.f1_2 confirmCtx = composer.o();
                        z0.a wrap8 = w1.v0_2.h(confirmPadded);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(confirmBoxPolicy, composer, setPolicy);
                        r0.o_2.R(confirmCtx, composer, setLocals);
                        if (composer.O || !w9.j.a(composer.N(), confirmIdx)) {
                            jxl.biff.a.t(confirmIdx, composer, confirmIdx, setModifier);
                        }
                        jxl.biff.a.z(composer, wrap8, composer, zero, 2058660585);
                        // The dismiss button gets 1.0F from b0.x0_2.a while confirm gets 2.0F, and
                        // the header text above also gets 1.0F.
                        o0.q1_2.m(exitCallback, b0.x0_2.a(1.0F), false, null, null, null, null, null, ProductDialogComposables.dismissButtonContent, composer, 805306368, 508);
                        d1.o_2 outerModifier = b0.x0_2.a(2.0F);
                        b0.q0_2 contentPadding = o0.k0_2.a;
                        o0.j0_2 buttonColors = o0.k0_2.a(((o0.f1_2) composer.l(o0.h1_2.a)).a, 0L, composer, 14);
                        // Built anew on each pass through this branch and handed to o0.q1_2.a
                        // together with the enabled flag.
                        ProductDialogAction confirmAction = new ProductDialogAction(6, rawCallback, list, selState, pendState);
                        z0.a wrap9 = ProductDialogComposables.confirmButtonContent;
                        o0.q1_2.a(confirmAction, outerModifier, enabled, null, buttonColors, null, null, null, null, wrap9, composer, 805306368, 488);
                        jxl.biff.a.A(composer, false, true, false, false);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return unitVal;
                }
            default:
                {
                    r0.n_2 composer2 = (r0.n_2) first;
                    // Same 0xb mask test as variant 0, applied to the raw second argument.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer2.F()) {
                        composer2.R();
                    } else {
                        // The container takes the 0.92F and 0.9F fractions, corner value 16, and
                        // its color from field p of the theme value read through composer.l.
                        d1.o_2 fullMod = androidx.compose.foundation.layout.c_2.f(wrapModifier, 0.92F);
                        d1.o_2 paddedMod = androidx.compose.foundation.layout.c_2.c(fullMod, 0.9F);
                        h0.d_2 rounded = h0.e_2.a(16);
                        long containerColor = ((o0.f1_2) composer2.l(o0.h1_2.a)).p;
                        Callbacks callbackSet = rawCallback;
                        // The content is a new instance with variant 0 and the same fields, so
                        // this branch never draws the body itself and the nesting stops after one
                        // level.
                        o0.p5_2.a(paddedMod, rounded, containerColor, 0L, 8, 0.0F, null,
                                z0.f_2.b(composer2, -1381906138, new ProductDetailLambda(rawState, rawState2, rawState3, rawState4, option5, enabled, callbackSet, 0)), composer2, 12607494, 104);
                    }
                    return unitVal;
                }
        }
    }
}
