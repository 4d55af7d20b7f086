/*
 * Packs six three-argument UI bodies into one class, with the kind value given at construction
 * choosing which body c runs on every call. Each body casts the shared data object to the type it
 * expects and uses the selected flag to vary its output. Kinds 0 to 2 emit content (a detail or
 * empty panel, a payment chip, a customer card row) and return i9.k_2.a. Kind 3, kind 4 and any
 * other kind build a modifier and return it. A caller must pair each kind with data of the
 * matching type, or the cast in c throws ClassCastException.
 */
package app.display2;

import androidx.compose.foundation.ScrollingLayoutElement;

import app.theme.AppColors;

import app.ui3.PaymentActions;
import app.ui3.PosComposables2;

import app.ui2.u_2;
import app.ui2.v_2;
import app.ui2.w0_2;
import app.ui2.x0_2;

import d1.o_2;

import app.ui3.j9_2;

import g2.y_2;

import it.valdera.garravex.model.Customer;

import k0.i0_2;

import o0.a7_2;
import o0.b7_2;
import o0.e1_2;
import o0.t2_2;
import o0.y6_2;

import garravex.ui.UiUtils;

import ui.runtime.f1_2;
import ui.runtime.n_2;
import ui.runtime.q1_2;

import v.e0_2;

import w1.h0_2;
import w1.v0_2;

import x.h1_2;
import x.t0_2;
import x.w_2;

import y.q0_2;

import z1.z0_2;

/**
 * super receives 3, the same count as the parameters of c. Instances keep only kind, selected and
 * data, all final.
 */
public class PosSectionLambdas extends w9.k_2 implements v9.f_2 {
    /**
     * Picks the branch in c: 0 to 4 have their own bodies, and every other value falls to the
     * scrolling-modifier default.
     */
    public final int kind;
    /**
     * Changes each body's output: which panel kind 0 shows, an argument to the chip in kind 1,
     * colours, text weight and the trailing icon in kind 2, a cache key in kind 3, an argument to
     * the click modifier in kind 4, and vertical versus horizontal orientation in the default.
     */
    public final boolean selected;
    /**
     * Untyped payload whose real type depends on kind: ComposeFunction2, PaymentActions, Customer,
     * a1.c_2, v9.a or x.q1_2, cast inside c without a type check.
     */
    public final Object data;

    /**
     * Argument order is kind, data, selected, which differs from the field order; the second
     * constructor covers kind 3 alone.
     */
    public PosSectionLambdas(int kind, Object data, boolean selected) {
        super(3);
        this.kind = kind;
        this.selected = selected;
        this.data = data;
    }

    // kind selects which composable body runs
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    v.l_2 scope = (v.l_2) p1;
                    n_2 composer = (n_2) p2;
                    ((Number) p3).intValue();
                    w9.j.f("$this$AnimatedVisibility", scope);
                    // A selected item shows data as a detail panel, otherwise an empty panel. Each
                    // branch opens with W and its own constant and closes with s(false), so the
                    // calls stay paired whichever way the flag goes.
                    if (selected) {
                        composer.W(1065411074);
                        DisplayScreens.DetailPanel((ComposeFunction2) data, composer, 8);
                        composer.s(false);
                    } else {
                        composer.W(1065411136);
                        DisplayScreens.EmptyPanel(0, composer);
                        composer.s(false);
                    }
                    return i9.k_2.a;
                }
            case 1:
                {
                    c0.b_2 item = (c0.b_2) p1;
                    n_2 composer = (n_2) p2;
                    int intValue = ((Number) p3).intValue();
                    w9.j.f("$this$item", item);
                    // 0x51 is binary 1010001, so the test holds only when bit 4 is set and bits 0
                    // and 6 are clear: 16 or 18 pass, 17 or 80 do not. When it holds and F()
                    // returns true, R() is called and nothing is drawn.
                    if ((intValue & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        PaymentActions paymentActions = (PaymentActions) data;
                        z0.a lambda = PosComposables2.chipLabel;
                        // The chip gets a modifier built from d1.l_2.a and 32. selected and the
                        // PaymentActions are the first arguments to e1_2.a, with chipLabel as the
                        // lambda and 3456 and 4080 as the trailing ints.
                        o_2 modifier = androidx.compose.foundation.layout.c_2.h(d1.l_2.a, 32);
                        e1_2.a(selected, paymentActions, lambda, modifier, false, null, null, null, null, null, null, composer, 3456, 4080);
                    }
                    return i9.k_2.a;
                }
            case 2:
                {
                    v_2 cardScope = (v_2) p1;
                    n_2 composer = (n_2) p2;
                    int intValue = ((Number) p3).intValue();
                    // Boxed zero, passed as the third argument to both materializer lambdas below.
                    Integer integer = 0;
                    w9.j.f("$this$Card", cardScope);
                    // Same skip test as kind 1.
                    if ((intValue & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        d1.l_2 companion = d1.l_2.a;
                        o_2 modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        // 12 is used twice: as the padding of the outer node and as the argument
                        // to the divider modifier, so changing it changes both.
                        float padding = 12;
                        o_2 modifier1 = androidx.compose.foundation.layout.a.i(modifier, padding);
                        d1.f_2 verticalAlignment = d1.b_2.q;
                        Customer customer = (Customer) data;
                        // Emits the outer node. The same sequence repeats below for the inner node
                        // with measurePolicy1, compositeKey1 and materializer1, which share
                        // factory and the three updaters.
                        composer.W(693286680);
                        h0_2 measurePolicy = w0_2.a(b0.i_2.a_2, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int compositeKey = composer.P;
                        f1_2 compositionContext = composer.o();
                        y1.j.f.getClass();
                        y1.n_2 factory = y1.i_2.b;
                        z0.a materializer = v0_2.h(modifier1);
                        composer.Z();
                        // composer.O decides between n(factory) and l0(); the inner node makes the
                        // same choice.
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 measurePolicyUpdater = y1.i_2.e;
                        r0.o_2.R(measurePolicy, composer, measurePolicyUpdater);
                        y1.h_2 densityUpdater = y1.i_2.d;
                        r0.o_2.R(compositionContext, composer, densityUpdater);
                        y1.h_2 layoutUpdater = y1.i_2.f;
                        // t runs only when composer.O is true or the value from N() differs from
                        // compositeKey, so an unchanged key skips it.
                        if (composer.O || !w9.j.a(composer.N(), compositeKey)) {
                            jxl.biff.a.t(compositeKey, composer, compositeKey, layoutUpdater);
                        }
                        materializer.c(new q1_2(composer), composer, integer);
                        composer.W(2058660585);
                        n1.f_2 icon = m0.d_2.p();
                        boolean isSelected = selected;
                        // The leading icon is tinted AppColors.accent when selected and
                        // AppColors.muted otherwise.
                        t2_2.b(icon, null, null, isSelected ? AppColors.accent : AppColors.muted, composer, 48, 4);
                        UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.p(companion, padding), composer);
                        o_2 modifier3 = x0_2.a(1.0F);
                        composer.W(-483455358);
                        h0_2 measurePolicy1 = u_2.a(b0.i_2.c, d1.b_2.s, composer);
                        composer.W(-1323940314);
                        int compositeKey1 = composer.P;
                        f1_2 compositionContext1 = composer.o();
                        z0.a materializer1 = v0_2.h(modifier3);
                        composer.Z();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(measurePolicy1, composer, measurePolicyUpdater);
                        r0.o_2.R(compositionContext1, composer, densityUpdater);
                        if (composer.O || !w9.j.a(composer.N(), compositeKey1)) {
                            jxl.biff.a.t(compositeKey1, composer, compositeKey1, layoutUpdater);
                        }
                        jxl.biff.a.z(composer, materializer1, composer, integer, 2058660585);
                        // A null description falls back to "Cliente " joined with the customer id;
                        // an empty but non-null description is shown as it is. The text weight is
                        // l2.k_2.m when selected and l2.k_2.j_2 otherwise.
                        String description = customer.getDescription();
                        y6_2.b(description == null ? jxl.biff.a.h("Cliente ", customer.getId()) : description, null, 0L, 0L,
                                isSelected ? l2.k_2.m : l2.k_2.j_2, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                        composer.W(1382620844);
                        String vat = customer.getVat();
                        // The VAT line appears only for a non-null, non-empty value, and the text
                        // is built from a second getVat call. A customer with vat "" shows no
                        // line.
                        if (vat != null && vat.length() != 0) {
                            String s = a3.f_2.l("P.IVA: ", customer.getVat());
                            y_2 style = ((a7_2) composer.l(b7_2.a)).l;
                            y6_2.b(s, null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
                        }
                        composer.s(false);
                        composer.W(-1150787000);
                        String codeFisc = customer.getCodeFisc();
                        // The fiscal-code line follows the same rule with the prefix "C.F.: ".
                        if (codeFisc != null && codeFisc.length() != 0) {
                            String s = a3.f_2.l("C.F.: ", customer.getCodeFisc());
                            y_2 style = ((a7_2) composer.l(b7_2.a)).l;
                            y6_2.b(s, null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
                        }
                        jxl.biff.a.A(composer, false, false, true, false);
                        composer.s(false);
                        composer.W(403029111);
                        // Only the selected customer gets a trailing icon in AppColors.accent; an
                        // unselected row ends after the text column.
                        if (isSelected) {
                            t2_2.b(q5.f_2.x(), null, null, AppColors.accent, composer, 3120, 4);
                        }
                        jxl.biff.a.A(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return i9.k_2.a;
                }
            case 3:
                {
                    o_2 modifier = (o_2) p1;
                    n_2 composer = (n_2) p2;
                    ((Number) p3).intValue();
                    composer.W(-196777734);
                    // The colour read through composer.l(i0_2.a) is one of the three cache keys.
                    long color = ((k0.h0_2) composer.l(i0_2.a)).a;
                    composer.W(-433018279);
                    boolean colorChanged = composer.f(color);
                    a1.c_2 source = (a1.c_2) data;
                    // Bitwise | rather than || makes every change check run even after an earlier
                    // one returned true.
                    boolean changed = colorChanged | composer.i(source);
                    boolean isSelected = selected;
                    boolean anyChanged = changed | composer.h(isSelected);
                    Object cached = composer.N();
                    // A new k0.d_2 is built and stored only when colour, source or selected
                    // changed, or when the slot holds r0.k_2.a; otherwise the stored block is
                    // reused. For example, the same colour and source with selected flipping from
                    // false to true rebuilds it.
                    if (anyChanged || cached == r0.k_2.a) {
                        cached = new k0.d_2(color, source, isSelected);
                        composer.i0(cached);
                    }
                    v9.c_2 drawBlock = (v9.c_2) cached;
                    composer.s(false);
                    // The two s(false) calls match the two W calls at the top of this branch.
                    o_2 modifier1 = androidx.compose.ui.draw.a.b(modifier, drawBlock);
                    composer.s(false);
                    return modifier1;
                }
            case 4:
                {
                    o_2 modifier = (o_2) p1;
                    n_2 composer = (n_2) p2;
                    ((Number) p3).intValue();
                    composer.W(-756081143);
                    t0_2 indication = (t0_2) composer.l(x.v0_2.a);
                    composer.W(-492369756);
                    Object cached = composer.N();
                    // e0_2.c creates the interaction source only when the slot holds r0.k_2.a; on
                    // later runs the stored object is returned.
                    Object remembered = cached == r0.k_2.a ? e0_2.c(composer) : cached;
                    composer.s(false);
                    a0.k_2 interactionSource = (a0.k_2) remembered;
                    v9.a action = (v9.a) data;
                    // selected is the fourth argument and data the action passed to the click
                    // modifier, which starts from d1.l_2.a.
                    o_2 modifier1 = androidx.compose.foundation.a.d(d1.l_2.a, interactionSource, indication, selected, null, action);
                    composer.s(false);
                    return modifier1;
                }
            default:
                {
                    // Any kind other than 0 to 4 lands here, so data must be an x.q1_2.
                    x.q1_2 state = (x.q1_2) data;
                    o_2 modifier = (o_2) p1;
                    n_2 composer = (n_2) p2;
                    ((Number) p3).intValue();
                    composer.W(1478351300);
                    h1_2 overscroll = y.h0_2.i(composer);
                    composer.W(773894976);
                    composer.W(-492369756);
                    // The coroutine scope from r0.o_2.x is wrapped in r0.v_2 and stored once;
                    // later runs read it back through field g.
                    Object cached = composer.N();
                    if (cached == r0.k_2.a) {
                        ka.e_2 scope = r0.o_2.x(composer);
                        r0.v_2 v = new r0.v_2(scope);
                        composer.i0(v);
                        cached = v;
                    }
                    composer.s(false);
                    ka.e_2 coroutineScope = ((r0.v_2) cached).g;
                    composer.s(false);
                    boolean isSelected;
                    // selected goes into the j9_2 object together with the state and the
                    // remembered coroutine scope.
                    j9_2 semantics = new j9_2(isSelected = selected, state, coroutineScope);
                    d1.l_2 companion = d1.l_2.a;
                    o_2 modifier1 = e2.k_2.a(companion, false, semantics);
                    q0_2 vertical = q0_2.Vertical;
                    q0_2 orientation;
                    // selected gives Vertical and its absence Horizontal; the same flag is passed
                    // to ScrollingLayoutElement.
                    if (isSelected) {
                        orientation = vertical;
                    } else {
                        orientation = q0_2.Horizontal;
                    }
                    // The sixth argument is false only for a horizontal orientation under Rtl
                    // layout direction. Vertical in Rtl gives true; horizontal in Ltr gives true.
                    o_2 modifier3 = androidx.compose.foundation.gestures.a.b(companion, state, orientation, overscroll, true,
                            (s2.l_2) composer.l(z0_2.k) != s2.l_2.Rtl || orientation == vertical, null, state.c);
                    ScrollingLayoutElement element = new ScrollingLayoutElement(state, isSelected);
                    // The chain is the semantics modifier, then w_2.c for vertical or w_2.b for
                    // horizontal, then overscroll.d(), the gesture modifier and finally the layout
                    // element. The order of the k calls fixes this sequence.
                    o_2 modifier4 = modifier1.k(orientation == vertical ? w_2.c : w_2.b).k(overscroll.d()).k(modifier3).k(element);
                    composer.s(false);
                    return modifier4;
                }
        }
    }

    /**
     * Fixes kind to 3; the a1.c_2 source becomes data and feeds the cached k0.d_2 in c.
     */
    public PosSectionLambdas(a1.c_2 source, boolean selected) {
        super(3);
        this.kind = 3;
        this.data = source;
        this.selected = selected;
    }
}
