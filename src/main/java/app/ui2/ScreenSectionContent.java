/*
 * Holds one three-argument function object whose `c` method switches on the `kind` chosen at
 * construction and casts `captured` to whatever that case needs. Some cases emit screen content
 * through the composer passed in `p2`: cards for tables, cash closings, sync results and receipts,
 * top-bar actions and buttons. Others return a `d1.o_2` value, or measure a child and return the
 * result of `measureScope.y`. Kinds 18, 19, 21, 22 and 24 hand off to private helpers. Kind 21
 * builds a new kind-20 instance around its cached `i0.g1_2` calculator, so that measure step reads
 * the object kind 21 keeps current. Kind 13 builds an icon once and shares it through the static
 * field `m0.d_2.e`.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;

import app.ui.DispatchLambda;

import app.ui3.ActionDispatcher;
import app.ui3.CheckoutActionLambda;
import app.ui3.ComposableLambdas;
import app.ui3.ComposableLambdas2;
import app.ui3.CustomerScreenComposables;
import app.ui3.HandlerActionLambda;
import app.ui3.IndexedLambda;
import app.ui3.MainActionAction;
import app.ui3.PosCallbacks;
import app.ui3.PosScreensKt;
import app.ui3.ResetAction;
import app.ui3.SettingsComposables;
import app.ui3.SyncComposables;
import app.ui3.TableActionContent;
import app.ui3.TableSummary;
import app.ui3.WidgetLambdas;

import app.viewmodel.CustomerViewModel;
import app.viewmodel.GeneralSettingsUiState;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.PosViewModel2;
import app.viewmodel.CategoryListViewModel;
import app.viewmodel.ProductSearchViewModel;
import app.viewmodel.PromoMessage;
import app.viewmodel.ReceiptGroup;
import app.viewmodel.SettingsSectionViewModel;
import app.viewmodel.SettingsViewModel;

import app.ui2.b_2;
import app.ui2.c1_2;
import app.ui2.c_2;
import app.ui2.f0_2;
import app.ui2.i_2;
import app.ui2.j;
import app.ui2.q_2;
import app.ui2.u_2;
import app.ui2.v_2;
import app.ui2.w0_2;
import app.ui2.w_2;
import app.ui2.x0_2;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.FiscalDepartment;
import it.valdera.garravex.model.LogCassa;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.TableWithState;
import it.valdera.garravex.service.SyncResult;

import java.util.ArrayList;
import java.util.Arrays;

import o0.a7_2;
import o0.b7_2;
import o0.e6_2;
import o0.p5_2;
import o0.t2_2;
import o0.y6_2;

import ui.runtime.f2_2;
import ui.runtime.g2_2;
import ui.runtime.q1_2;

/**
 * Three-argument composable, modifier and measure lambdas; {@code kind} selects which one runs.
 */
public final class ScreenSectionContent extends w9.k_2 implements v9.f_2, h1_2 {
    /**
     * Selects the branch `c` runs. Values 0 through 24 have their own case. Any other value,
     * negative ones included, falls to the default case, which expects `captured` to be a
     * `d1.o_2`.
     */
    public final int kind;
    /**
     * The single value each case works on, cast at call time to the type that case expects. A
     * value of the wrong type for the chosen kind is not caught here; it fails with a
     * ClassCastException only when `c` runs.
     */
    public final Object captured;

    /**
     * Passes 3 to the superclass as the argument count. The pair (kind, captured) fixes the
     * behaviour for the life of the instance, because both fields are final.
     */
    public ScreenSectionContent(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 18. Emits a column for a `TableSummary`: the table number in bold at size 14, then,
     * when the summary is not empty, a line with the item count and a line with the total. Both
     * smaller lines use the same colour at 0.8 alpha. Returns the unit value whichever branch
     * runs.
     */
    private final Object tableSummaryCard(Object p1, Object p2, Object p3) {
        v_2 scope = (v_2) p1;
        r0.n_2 composer = (r0.n_2) p2;
        int changed = ((Number) p3).intValue();
        w9.j.f("$this$Card", scope);
        // Skip test used by every content case. When `changed & 0x51` equals exactly 16 and
        // `composer.F()` is true, only `R()` runs and nothing is emitted. For example, 16 and 18
        // both give 16 after the mask, while 17 gives 17 and 48 gives 16, so only some bit
        // patterns reach `F()` at all.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
        } else {
            d1.o_2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, 2);
            d1.e_2 horizontalAlignment = d1.b_2.t;
            c_2 verticalArrangement = i_2.e;
            TableSummary summary = (TableSummary) captured;
            composer.W(-483455358);
            w1.h0_2 columnPolicy = u_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            // The key hash is read from `composer.P` before the node is set up. Below, it is
            // written through `jxl.biff.a.t` only when `composer.O` is set or the stored slot
            // differs from it, so an unchanged hash costs no write.
            int columnKeyHash = composer.P;
            r0.f1_2 columnLocals = composer.o();
            y1.j.f.getClass();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a columnContent = w1.v0_2.h(modifier);
            composer.Z();
            // `composer.O` picks between creating the node with `nodeFactory` and the `l0()` path.
            // The policy and locals setters that follow run in both cases, so they must stay after
            // this branch.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(columnPolicy, composer, y1.i_2.e);
            r0.o_2.R(columnLocals, composer, y1.i_2.d);
            y1.h_2 setKeyHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), columnKeyHash)) {
                jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            jxl.biff.a.u(0, columnContent, new q1_2(composer), composer, 2058660585);
            // The table number is shown as-is with no prefix. For example, number 7 gives "7".
            String number = String.valueOf(summary.number);
            long numberSize = m0.f_2.i(14);
            l2.k_2 fontWeight = l2.k_2.m;
            long textColor = j1.s_2.d;
            y6_2.b(number, null, textColor, numberSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            composer.W(1231540300);
            // An empty summary shows only the number. The item-count and total lines appear only
            // when `isEmpty` is false.
            if (!summary.isEmpty) {
                String itemCount = summary.itemCount + " art.";
                long itemCountSize = m0.f_2.i(7);
                y6_2.b(itemCount, null, j1.s_2.b(0.8F, textColor), itemCountSize, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3456, 0, 131058);
                // Formats with the default locale and two decimals. A total of 7.5 gives "€7.50",
                // or "€7,50" where the locale uses a comma. The total is used as a plain double
                // with no division.
                String total = String.format("\u20ac%.2f", Arrays.copyOf(new Object[]{Double.valueOf(summary.total)}, 1));
                long totalSize = m0.f_2.i(7);
                y6_2.b(total, null, j1.s_2.b(0.8F, textColor), totalSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3456, 0, 131058);
            }
            // This closing sequence sits outside the `isEmpty` block, so it runs whether or not
            // the two optional texts were emitted.
            jxl.biff.a.A(composer, false, false, true, false);
            composer.s(false);
        }
        return i9.k_2.a;
    }

    /**
     * Kind 19. Emits a box holding a centred column for a `TableWithState`: a bold size-20 label
     * built from the table number, and under it the seat count at size 12. The box is given
     * `c_2.c` as its modifier. The node factory and the three setters are fetched once and reused
     * for both nested layouts.
     */
    private final Object tableCard(Object p1, Object p2, Object p3) {
        v_2 scope = (v_2) p1;
        r0.n_2 composer = (r0.n_2) p2;
        int changed = ((Number) p3).intValue();
        // A single boxed zero, passed to each `jxl.biff.a.z` call below as the third argument for
        // the box and for the column.
        Integer zero = 0;
        w9.j.f("$this$Card", scope);
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.R();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            d1.g_2 contentAlignment = d1.b_2.k;
            TableWithState table = (TableWithState) captured;
            composer.W(733328855);
            w1.h0_2 boxPolicy = q_2.c(contentAlignment, false, composer);
            composer.W(-1323940314);
            int boxKeyHash = composer.P;
            r0.f1_2 boxLocals = composer.o();
            y1.j.f.getClass();
            y1.n_2 nodeFactory = y1.i_2.b;
            z0.a boxContent = w1.v0_2.h(fillMax);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setPolicy = y1.i_2.e;
            r0.o_2.R(boxPolicy, composer, setPolicy);
            y1.h_2 setLocals = y1.i_2.d;
            r0.o_2.R(boxLocals, composer, setLocals);
            y1.h_2 setKeyHash = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), boxKeyHash)) {
                jxl.biff.a.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // The box content is entered before the column's policy is even computed, so the
            // column ends up nested inside the box. Changing the order would change the tree.
            jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
            d1.e_2 horizontalAlignment = d1.b_2.t;
            composer.W(-483455358);
            w1.h0_2 columnPolicy = u_2.a(i_2.c, horizontalAlignment, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            r0.f1_2 columnLocals = composer.o();
            z0.a columnContent = w1.v0_2.h(d1.l_2.a);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.o_2.R(columnPolicy, composer, setPolicy);
            r0.o_2.R(columnLocals, composer, setLocals);
            if (composer.O || !w9.j.a(composer.N(), columnKeyHash)) {
                jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
            // The label comes from `table.getTable().getNumber()` combined with "T" through
            // `jxl.biff.a.f`.
            String label = jxl.biff.a.f(table.getTable().getNumber(), "T");
            long labelSize = m0.f_2.i(20);
            l2.k_2 fontWeight = l2.k_2.m;
            y6_2.b(label, null, j1.e0_2.c(4281236786L), labelSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            // Seat count plus the fixed suffix, for example 4 seats gives "4 posti".
            String seats = table.getTable().getSeats() + " posti";
            long seatsSize = m0.f_2.i(12);
            y6_2.b(seats, null, j1.e0_2.c(4281896508L), seatsSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131058);
            // There are two identical closing calls: the first ends the inner column and the
            // second ends the outer box. Both must stay if both layouts stay.
            jxl.biff.a.A(composer, false, true, false, false);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        return i9.k_2.a;
    }

    /**
     * Kind 21. Returns a modifier that applies a kind-20 measure step. It keeps three remembered
     * values: the resolved text style, the typeface state, and an `i0.g1_2` calculator whose field
     * `f` holds the packed minimum size. The `modifier` argument is read but the result is built
     * on `d1.l_2.a`.
     */
    private final Object minSizeModifier(Object p1, Object p2, Object p3) {
        d1.o_2 modifier = (d1.o_2) p1;
        r0.n_2 composer = (r0.n_2) p2;
        ((Number) p3).intValue();
        composer.W(1582736677);
        // Density, font resolver and layout direction are read from the composer on each call. Any
        // of them changing can trigger the cache refreshes below.
        s2.b_2 density = (s2.b_2) composer.l(z1.z0_2.e);
        l2.d_2 fontResolver = (l2.d_2) composer.l(z1.z0_2.h);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(z1.z0_2.k);
        g2.y_2 style = (g2.y_2) captured;
        composer.W(511388516);
        // The non-short-circuit `|` makes both `g` calls run on every pass, even when the first is
        // already true. The composer therefore always sees the same number of comparisons.
        boolean styleChanged = composer.g(style) | composer.g(layoutDirection);
        Object resolvedSlot = composer.N();
        r0.o0_2 empty = r0.k_2.a;
        if (styleChanged || resolvedSlot == empty) {
            // Recomputed from `style` and `layoutDirection` only when one of them changed or the
            // slot is still empty. Otherwise the stored resolved style is reused.
            resolvedSlot = j9.d0_2.I(style, layoutDirection);
            composer.i0(resolvedSlot);
        }
        composer.s(false);
        g2.y_2 resolvedStyle = (g2.y_2) resolvedSlot;
        composer.W(511388516);
        boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
        Object typefaceSlot = composer.N();
        if (fontChanged || typefaceSlot == empty) {
            g2.t_2 spanStyle = resolvedStyle.a;
            l2.p_2 fontFamily = spanStyle.f;
            l2.k_2 weight = spanStyle.c;
            // Missing span attributes get defaults before the font lookup: a null weight becomes
            // `l2.k_2.j_2`, a null font style becomes 0, and a null synthesis becomes 1.
            l2.k_2 fontWeight = weight == null ? l2.k_2.j_2 : weight;
            l2.i_2 fontStyle = spanStyle.d;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            l2.j synthesis = spanStyle.e;
            int synthesisValue = synthesis != null ? synthesis.a : 1;
            typefaceSlot = ((l2.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
            composer.i0(typefaceSlot);
        }
        composer.s(false);
        f2_2 typefaceState = (f2_2) typefaceSlot;
        composer.W(-492369756);
        Object calculatorSlot = composer.N();
        // The calculator is created only when its slot is empty and is never replaced afterwards.
        // Later passes change its fields in place instead, which is what keeps the kind-20
        // instance built below reading current values.
        if (calculatorSlot == empty) {
            Object typeface = typefaceState.getValue();
            i0.g1_2 created = new i0.g1_2();
            calculatorSlot = created;
            created.a = layoutDirection;
            created.b = density;
            created.c = fontResolver;
            created.d = style;
            created.e = typeface;
            // `f` is filled at creation, so the measure step always has a size to read, even on
            // the first layout.
            created.f = i0.u0_2.b(style, density, fontResolver);
            composer.i0(calculatorSlot);
        }
        composer.s(false);
        i0.g1_2 calculator = (i0.g1_2) calculatorSlot;
        Object typeface = typefaceState.getValue();
        // recompute the minimum size only when one of its inputs changed
        if (layoutDirection != calculator.a || !w9.j.a(density, calculator.b) || !w9.j.a(fontResolver, calculator.c)
                || !w9.j.a(resolvedStyle, calculator.d) || !w9.j.a(typeface, calculator.e)) {
            calculator.a = layoutDirection;
            calculator.b = density;
            calculator.c = fontResolver;
            calculator.d = resolvedStyle;
            calculator.e = typeface;
            // `f` is recomputed last, after all five inputs are stored, from the resolved style
            // rather than the raw `captured` style.
            calculator.f = i0.u0_2.b(resolvedStyle, density, fontResolver);
        }
        // A fresh kind-20 instance is created on every call, but it captures the same calculator
        // object. So `f` updates made above reach the measure step without rebuilding the
        // modifier.
        ScreenSectionContent measure = new ScreenSectionContent(20, calculator);
        d1.o_2 result = androidx.compose.ui.layout.a.b(d1.l_2.a, measure);
        composer.s(false);
        return result;
    }

    /**
     * Kind 22. Keeps a remembered size state, starting from `s2.k_2(0L)`, and builds two callbacks
     * around it. It then returns `modifier` extended through `d1.a.b` with an `IndexedLambda` of
     * kind 22 that holds both callbacks.
     */
    private final Object sizeTrackingModifier(Object p1, Object p2, Object p3) {
        d1.o_2 modifier = (d1.o_2) p1;
        r0.n_2 composer = (r0.n_2) p2;
        ((Number) p3).intValue();
        composer.W(1980580247);
        s2.b_2 density = (s2.b_2) composer.l(z1.z0_2.e);
        composer.W(-492369756);
        Object sizeSlot = composer.N();
        r0.o0_2 empty = r0.k_2.a;
        if (sizeSlot == empty) {
            // The size state is created once, when the slot is empty, and is kept for later
            // passes. So a size stored by the callbacks survives recomposition.
            sizeSlot = r0.o_2.J(new s2.k_2(0L), r0.o0_2.k);
            composer.i0(sizeSlot);
        }
        composer.s(false);
        r0.t0_2 sizeState = (r0.t0_2) sizeSlot;
        // Rebuilt on every call from the captured `k0.c0_2` and the shared size state. Unlike the
        // second callback, it is not stored in a slot.
        i0.f_2 positionCallback = new i0.f_2((k0.c0_2) captured, 1, sizeState);
        composer.W(-233457119);
        // The second callback is replaced only when the size state or the density changed, or on
        // the first pass. Otherwise the stored instance is reused.
        boolean changed = composer.g(sizeState) | composer.g(density);
        Object callbackSlot = composer.N();
        if (changed || callbackSlot == empty) {
            callbackSlot = new k0.f0_2(density, sizeState, 1);
            composer.i0(callbackSlot);
        }
        v9.c_2 sizeCallback = (v9.c_2) callbackSlot;
        composer.s(false);
        w.l_2 animationSpec = k0.u_2.a;
        d1.o_2 result = d1.a.b(modifier, new IndexedLambda(positionCallback, 22, sizeCallback));
        composer.s(false);
        return result;
    }

    /**
     * Kind 24. Measures the child with the incoming constraints unchanged and reports the child's
     * own width and height as the layout size. Placement is done by an `o4.o_2` built with the
     * captured `v.p_2` and the selector 7.
     */
    private final Object measureAndPlace(Object p1, Object p2, Object p3) {
        w1.j0_2 measureScope = (w1.j0_2) p1;
        // The raw constraints value `a_2` is passed to the child as is. No minimum or maximum is
        // adjusted here, unlike kind 20.
        w1.p0_2 placeable = ((w1.g0_2) p2).d(((s2.a) p3).a_2);
        int width = placeable.g;
        int height = placeable.h;
        o4.o_2 placement = new o4.o_2(placeable, 7, (v.p_2) captured);
        return measureScope.y(width, height, j9.w_2.g, placement);
    }

    /**
     * Single entry point. The meaning of `p1`, `p2` and `p3` depends on `kind`. Content cases
     * return the unit value, modifier cases return a `d1.o_2`, and measure cases return whatever
     * `measureScope.y` returns.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Shared values are read once before the switch: the empty-slot sentinel, the base
        // modifier, the unit result and the captured value.
        int variant = kind;
        r0.o0_2 empty = r0.k_2.a;
        d1.l_2 baseModifier = d1.l_2.a;
        i9.k_2 unit = i9.k_2.a;
        Object value = captured;
        switch (variant) {
            // Kind 0. Returns a `w_2` wrapping the captured callback, remembered in a slot. A new
            // wrapper is made only when `g` reports the callback changed or the slot is empty, so
            // the same callback keeps giving back the same wrapper object.
            case 0:
                {
                    d1.o_2 modifier = (d1.o_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    ((Number) p3).intValue();
                    composer.W(-1608161351);
                    v9.c_2 callback = (v9.c_2) value;
                    composer.W(1157296644);
                    boolean callbackChanged = composer.g(callback);
                    Object slot = composer.N();
                    if (callbackChanged || slot == empty) {
                        slot = new w_2(callback);
                        composer.i0(slot);
                    }
                    composer.s(false);
                    w_2 result = (w_2) slot;
                    composer.s(false);
                    return result;
                }
            // Kind 1. Same remembering pattern as kind 0, but it wraps a `c1_2` state in an
            // `f0_2`. A changed state gives a new wrapper, and an unchanged one reuses the stored
            // wrapper.
            case 1:
                {
                    d1.o_2 modifier = (d1.o_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    ((Number) p3).intValue();
                    composer.W(-1415685722);
                    c1_2 state = (c1_2) value;
                    composer.W(1157296644);
                    boolean stateChanged = composer.g(state);
                    Object slot = composer.N();
                    if (stateChanged || slot == empty) {
                        slot = new f0_2(state);
                        composer.i0(slot);
                    }
                    composer.s(false);
                    f0_2 result = (f0_2) slot;
                    composer.s(false);
                    return result;
                }
            // Kind 2. Takes a long and two ints, joins them into one path string and passes it to
            // `o4.a0_2.j` on the captured object. For example, 5, 2 and 0 give
            // "order_taking_tid/5/2/0". No composer is involved.
            case 2:
                {
                    long longValue = ((Number) p1).longValue();
                    int intValue = ((Number) p2).intValue();
                    int intValue2 = ((Number) p3).intValue();
                    o4.a0_2.j((o4.a0_2) value, "order_taking_tid/" + longValue + "/" + intValue + "/" + intValue2, null, 6);
                    return unit;
                }
            // Kind 3. Top-bar action for a `PosViewModel2`: a `ResetAction` built with selector 0
            // becomes the click argument of `o0.q1_2.k`, with `SyncComposables.composable3` as its
            // content.
            case 3:
                {
                    x0_2 scope = (x0_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    w9.j.f("$this$TopAppBar", scope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        o0.q1_2.k(new ResetAction((PosViewModel2) value, 0), null, false, null, null,
                                SyncComposables.composable3, composer, 196608, 30);
                    }
                    return unit;
                }
            // Kind 4. Emits a full-width row with 16 of padding for a `LogCassa`. The row holds an
            // icon of size 32, a 16 spacer, and a weighted column with the title and the issued
            // text. After the column closes, the formatted total is placed as a last child of the
            // row.
            case 4:
                {
                    v_2 scope = (v_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    Integer zero = 0;
                    w9.j.f("$this$Card", scope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // Fills the full width (fraction 1.0) before padding is applied, so the
                        // padding sits inside the full-width area.
                        d1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                        float padding = 16;
                        d1.o_2 rowModifier = androidx.compose.foundation.layout.a.i(fillWidth, padding);
                        d1.f_2 verticalAlignment = d1.b_2.q;
                        LogCassa cassa = (LogCassa) value;
                        composer.W(693286680);
                        w1.h0_2 rowPolicy = w0_2.a(i_2.a_2, verticalAlignment, composer);
                        composer.W(-1323940314);
                        int rowKeyHash = composer.P;
                        r0.f1_2 rowLocals = composer.o();
                        y1.j.f.getClass();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a rowContent = w1.v0_2.h(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setPolicy = y1.i_2.e;
                        r0.o_2.R(rowPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.i_2.d;
                        r0.o_2.R(rowLocals, composer, setLocals);
                        y1.h_2 setKeyHash = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), rowKeyHash)) {
                            jxl.biff.a.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        rowContent.c(new q1_2(composer), composer, zero);
                        composer.W(2058660585);
                        t2_2.b(l8.b_2.A(), null, androidx.compose.foundation.layout.c_2.m(baseModifier, 32),
                                AppColors.iconTint, composer, 3504, 0);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(baseModifier, padding), composer);
                        d1.o_2 columnModifier = x0_2.a(1.0F);
                        composer.W(-483455358);
                        w1.h0_2 columnPolicy = u_2.a(i_2.c, d1.b_2.s, composer);
                        composer.W(-1323940314);
                        int columnKeyHash = composer.P;
                        r0.f1_2 columnLocals = composer.o();
                        z0.a columnContent = w1.v0_2.h(columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(columnPolicy, composer, setPolicy);
                        r0.o_2.R(columnLocals, composer, setLocals);
                        if (composer.O || !w9.j.a(composer.N(), columnKeyHash)) {
                            jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
                        // The title is "Chiusura #" joined through `jxl.biff.a.h` with the closing
                        // id.
                        String title = jxl.biff.a.h("Chiusura #", cassa.getId());
                        l2.k_2 fontWeight = l2.k_2.m;
                        y6_2.b(title, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                        String issued = cassa.getIssued();
                        // A null issued value shows as an empty line rather than failing, so the
                        // column keeps two rows either way.
                        String issuedText = issued == null ? "" : issued;
                        long secondaryColor = AppColors.secondaryText;
                        g2_2 typographyLocal = b7_2.a;
                        y6_2.b(issuedText, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((a7_2) composer.l(typographyLocal)).l, composer, 384, 0, 65530);
                        // This closing ends only the inner column. The total below is still
                        // emitted inside the row, to the right of the column.
                        jxl.biff.a.A(composer, false, true, false, false);
                        // The total is an integer amount divided by 100 as a double. For example,
                        // 1250 gives 12.5, shown as "€12.50", or with a comma in locales that use
                        // one.
                        y6_2.b(String.format("\u20ac%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf((double) cassa.getTotal() / 100)}, 1)), null,
                                AppColors.amountText, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                ((a7_2) composer.l(typographyLocal)).h, composer, 196992, 0, 65498);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Kind 5. Top-bar action for a `CategoryListViewModel`: a `MainActionAction` with
            // selector 1, whose content is `WidgetLambdas.iconContent`.
            case 5:
                {
                    x0_2 scope = (x0_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    w9.j.f("$this$TopAppBar", scope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        o0.q1_2.k(new MainActionAction((CategoryListViewModel) value, 1), null, false, null, null,
                                WidgetLambdas.iconContent, composer, 196608, 30);
                    }
                    return unit;
                }
            // Kind 6. Emits a padded column describing a `SyncResult`. It has one line per count,
            // in this order: products downloaded, categories downloaded, rates downloaded,
            // products uploaded. A count that is zero or negative gets no line, so a result with
            // all four at zero leaves the column empty.
            case 6:
                {
                    v_2 scope = (v_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    w9.j.f("$this$Card", scope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        d1.o_2 cardPadding = androidx.compose.foundation.layout.a.i(baseModifier, 12);
                        SyncResult result = (SyncResult) value;
                        composer.W(-483455358);
                        w1.h0_2 columnPolicy = u_2.a(i_2.c, d1.b_2.s, composer);
                        composer.W(-1323940314);
                        int columnKeyHash = composer.P;
                        r0.f1_2 columnLocals = composer.o();
                        y1.j.f.getClass();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a columnContent = w1.v0_2.h(cardPadding);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(columnPolicy, composer, y1.i_2.e);
                        r0.o_2.R(columnLocals, composer, y1.i_2.d);
                        y1.h_2 setKeyHash = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), columnKeyHash)) {
                            jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        jxl.biff.a.u(0, columnContent, new q1_2(composer), composer, 2058660585);
                        composer.W(-1923597248);
                        // Each count sits in its own `W(...)`/`s(false)` pair, opened before the
                        // test. So the same group exists whether or not the line is shown.
                        if (result.getProductsDownloaded() > 0) {
                            y6_2.b(jxl.biff.a.f(result.getProductsDownloaded(), "Prodotti scaricati: "), null, 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, ((a7_2) composer.l(b7_2.a)).l, composer, 0,
                                    0, 65534);
                        }
                        composer.s(false);
                        composer.W(-1923596980);
                        if (result.getCategoriesDownloaded() > 0) {
                            y6_2.b(jxl.biff.a.f(result.getCategoriesDownloaded(), "Categorie scaricate: "), null, 0L,
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a7_2) composer.l(b7_2.a)).l, composer,
                                    0, 0, 65534);
                        }
                        composer.s(false);
                        composer.W(-1923596707);
                        if (result.getIvaDownloaded() > 0) {
                            y6_2.b(jxl.biff.a.f(result.getIvaDownloaded(), "Aliquote scaricate: "), null, 0L, 0L, null,
                                    0L, null, null, 0L, 0, false, 0, 0, ((a7_2) composer.l(b7_2.a)).l, composer, 0, 0,
                                    65534);
                        }
                        composer.s(false);
                        composer.W(-2075506370);
                        if (result.getProductsUploaded() > 0) {
                            y6_2.b(jxl.biff.a.f(result.getProductsUploaded(), "Prodotti inviati: "), null, 0L, 0L, null,
                                    0L, null, null, 0L, 0, false, 0, 0, ((a7_2) composer.l(b7_2.a)).l, composer, 0, 0,
                                    65534);
                        }
                        // The fourth count's pair is closed inside this final sequence rather than
                        // by a separate `s(false)`. Do not add another `s(false)` for it.
                        jxl.biff.a.A(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return unit;
                }
            // Kind 7. Top-bar action for a `CustomerViewModel`: a `DispatchLambda` with selector
            // 6, whose content is `CustomerScreenComposables.iconContent`.
            case 7:
                {
                    x0_2 scope = (x0_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    w9.j.f("$this$TopAppBar", scope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        o0.q1_2.k(new DispatchLambda(6, (CustomerViewModel) value), null, false, null, null,
                                CustomerScreenComposables.iconContent, composer, 196608, 30);
                    }
                    return unit;
                }
            // Kind 8. Replaces one promo message. `p1` is the index and `p2` and `p3` are the two
            // lines, and both lines must be non-null. An index below 0 or at least the list size
            // changes nothing, and in that case nothing is saved.
            case 8:
                {
                    int index = ((Number) p1).intValue();
                    String line1 = (String) p2;
                    String line2 = (String) p3;
                    w9.j.f("l1", line1);
                    w9.j.f("l2", line2);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) value;
                    ia.k0_2 stateFlow = settingsViewModel.state;
                    // The list comes from the current state's `promoMessages` through `j9.n_2.B0`.
                    // It is then changed by index, so the call's result must be an ArrayList or
                    // the cast fails.
                    ArrayList messages = (ArrayList) j9.n_2.B0(((GeneralSettingsUiState) stateFlow.getValue()).promoMessages);
                    if (index >= 0 && index < messages.size()) {
                        messages.set(index, new PromoMessage(line1, line2));
                        // The state flow is updated with a copy whose message list is replaced
                        // before the save call. Readers of `state` therefore see the new message
                        // even while saving is still running.
                        stateFlow.k(null,
                                GeneralSettingsUiState.copyWith((GeneralSettingsUiState) stateFlow.getValue(), false,
                                false, false, false, false, false, 0, 0, false, messages, 0, false, null, false, null,
                                false, null, false, 261631));
                        // The same list instance that went into the new state is passed on for
                        // saving.
                        settingsViewModel.savePromoMessages(messages);
                    }
                    return unit;
                }
            // Kind 9. Top-bar action for a `PaymentViewModel`: a `DispatchLambda` with selector 9,
            // whose content is `ComposableLambdas2.singletonLambda3`.
            case 9:
                {
                    x0_2 scope = (x0_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    w9.j.f("$this$TopAppBar", scope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        o0.q1_2.k(new DispatchLambda(9, (PaymentViewModel) value), null, false, null, null,
                                ComposableLambdas2.singletonLambda3, composer, 196608, 30);
                    }
                    return unit;
                }
            // Kind 10. List item with a surface whose modifier carries the captured
            // `CheckoutActionLambda`. Its content is a `TableActionContent` of kind 24, remembered
            // under key 1678047394 and colored `AppColors.primary`.
            case 10:
                {
                    c0.b_2 itemScope = (c0.b_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    w9.j.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        p5_2.a(androidx.compose.foundation.a.f(l8.b_2.r(baseModifier, h0.e_2.a(8)), false,
                                (CheckoutActionLambda) value, 7), null, AppColors.primary, 0L, 0.0F, 0.0F, null,
                                z0.f_2.b(composer, 1678047394, new TableActionContent(2, 24)), composer, 12582912, 122);
                    }
                    return unit;
                }
            // Kind 11, also used by the two-argument constructor. List item that shows the chip
            // "Tutti" in the unselected state. Its click handler is a `DispatchLambda` with
            // selector 13 over the captured `PosCallbacks`.
            case 11:
                {
                    c0.b_2 itemScope = (c0.b_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    PosCallbacks posCallbacks = (PosCallbacks) value;
                    w9.j.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        composer.W(1290333898);
                        // The handler is rebuilt only when `i` reports that `posCallbacks`
                        // changed, or on the first pass. So the chip keeps the same handler object
                        // between passes.
                        boolean callbacksChanged = composer.i(posCallbacks);
                        Object slot = composer.N();
                        if (callbacksChanged || slot == empty) {
                            slot = new DispatchLambda(13, posCallbacks);
                            composer.i0(slot);
                        }
                        v9.a onClick = (v9.a) slot;
                        composer.s(false);
                        PosScreensKt.SelectableChip("Tutti", false, onClick, composer, 6);
                    }
                    return unit;
                }
            // Kind 12. This content case has no skip test, so it emits its column on every call.
            // The column holds a spacer, the customer's VAT line, another spacer, and a full-width
            // row of three labeled values.
            case 12:
                {
                    v.l_2 scope = (v.l_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    ((Number) p3).intValue();
                    w9.j.f("$this$AnimatedVisibility", scope);
                    Customer customer = (Customer) value;
                    composer.W(-483455358);
                    b_2 columnArrangement = i_2.c;
                    d1.e_2 columnAlignment = d1.b_2.s;
                    Integer zero = 0;
                    w1.h0_2 columnPolicy = u_2.a(columnArrangement, columnAlignment, composer);
                    composer.W(-1323940314);
                    int columnKeyHash = composer.P;
                    r0.f1_2 columnLocals = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a columnContent = w1.v0_2.h(baseModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.h_2 setPolicy = y1.i_2.e;
                    r0.o_2.R(columnPolicy, composer, setPolicy);
                    y1.h_2 setLocals = y1.i_2.d;
                    r0.o_2.R(columnLocals, composer, setLocals);
                    y1.h_2 setKeyHash = y1.i_2.f;
                    if (composer.O || !w9.j.a(composer.N(), columnKeyHash)) {
                        jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
                    float spacing = 8;
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.h(baseModifier, spacing), composer);
                    String vat;
                    // A null customer and a customer whose VAT is null both end up with the
                    // placeholder "Seleziona cliente".
                    if (customer != null) {
                        vat = customer.getVat();
                    } else {
                        vat = null;
                    }
                    y6_2.b(vat == null ? "Seleziona cliente" : vat, null, AppColors.secondaryText, m0.f_2.i(12), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.h(baseModifier, spacing), composer);
                    d1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                    c_2 rowArrangement = i_2.f;
                    composer.W(693286680);
                    w1.h0_2 rowPolicy = w0_2.a(rowArrangement, d1.b_2.p, composer);
                    composer.W(-1323940314);
                    int rowKeyHash = composer.P;
                    r0.f1_2 rowLocals = composer.o();
                    z0.a rowContent = w1.v0_2.h(rowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(rowPolicy, composer, setPolicy);
                    r0.o_2.R(rowLocals, composer, setLocals);
                    if (composer.O || !w9.j.a(composer.N(), rowKeyHash)) {
                        jxl.biff.a.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
                    PosScreensKt.LabeledText("CREDITO", "0.00", composer, 54);
                    PosScreensKt.LabeledText("PUNTI", "0", composer, 54);
                    PosScreensKt.LabeledText("VISITE", "0", composer, 54);
                    // Two closings: the first ends the row of labeled values and the second ends
                    // the outer column.
                    jxl.biff.a.A(composer, false, true, false, false);
                    jxl.biff.a.A(composer, false, true, false, false);
                    return unit;
                }
            // Kind 13. Content of a button for a `Product`: an icon of size 20 tinted
            // `AppColors.primary`, an 8 spacer, and a text. A starred product gets the
            // `m0.e_2.w()` icon and "Rimuovi dai preferiti". An unstarred one gets the cached icon
            // and "Aggiungi ai preferiti".
            case 13:
                {
                    x0_2 scope = (x0_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    Product product = (Product) value;
                    w9.j.f("$this$OutlinedButton", scope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        n1.f_2 icon;
                        if (product.getStarred()) {
                            icon = m0.e_2.w();
                        } else {
                            // star outline icon, built once and cached
                            icon = m0.d_2.e;
                            // The icon is built only when the static field is still null. It is
                            // stored right after `builder.b()`, so every later unstarred product
                            // reuses the same instance.
                            if (icon == null) {
                                n1.e_2 builder = new n1.e_2("Filled.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = n1.i0_2.a;
                                j1.l0 fill = new j1.l0(j1.s_2.b);
                                n1.g_2 path = new n1.g_2(0);
                                path.i(22.0F, 9.24F);
                                path.h(-7.19F, -0.62F);
                                path.g(12.0F, 2.0F);
                                path.g(9.19F, 8.63F);
                                path.g(2.0F, 9.24F);
                                path.h(5.46F, 4.73F);
                                path.g(5.82F, 21.0F);
                                path.g(12.0F, 17.27F);
                                path.g(18.18F, 21.0F);
                                path.h(-1.63F, -7.03F);
                                path.g(22.0F, 9.24F);
                                path.b();
                                path.i(12.0F, 15.4F);
                                path.h(-3.76F, 2.27F);
                                path.h(1.0F, -4.28F);
                                path.h(-3.32F, -2.88F);
                                path.h(4.38F, -0.38F);
                                path.g(12.0F, 6.1F);
                                path.h(1.71F, 4.04F);
                                path.h(4.38F, 0.38F);
                                path.h(-3.32F, 2.88F);
                                path.h(1.0F, 4.28F);
                                path.g(12.0F, 15.4F);
                                path.b();
                                // The path data is added to the builder with the `j1.l0` fill
                                // before `b()` finishes the icon. Calling `b()` first would
                                // produce an icon without this path.
                                n1.e_2.a(builder, path.g, fill);
                                icon = builder.b();
                                m0.d_2.e = icon;
                            }
                        }
                        long tint = AppColors.primary;
                        t2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 20), tint, composer,
                                3504, 0);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(baseModifier, 8), composer);
                        y6_2.b(product.getStarred() ? "Rimuovi dai preferiti" : "Aggiungi ai preferiti", null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Kind 14. Text-button content for a `FiscalDepartment`: one text built through
            // `a3.f_2.i` from the rate with the strings "Crea IVA " and "%".
            case 14:
                {
                    x0_2 scope = (x0_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    w9.j.f("$this$TextButton", scope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        y6_2.b(a3.f_2.i(((FiscalDepartment) value).getIvaRate(), "Crea IVA ", "%"), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Kind 15. Top-bar action for a `SettingsSectionViewModel`: a `HandlerActionLambda`
            // with selector 2, whose content is `SettingsComposables.settingsItem5`.
            case 15:
                {
                    x0_2 scope = (x0_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    w9.j.f("$this$TopAppBar", scope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        o0.q1_2.k(new HandlerActionLambda((SettingsSectionViewModel) value, 2), null, false, null, null,
                                SettingsComposables.settingsItem5, composer, 196608, 30);
                    }
                    return unit;
                }
            // Kind 16. Emits a padded column for a `ReceiptGroup`. It has a "Data:" row, a 4
            // spacer and a "Pagamento:" row, plus a spacer and a "Cassiere:" row only when the
            // cashier is non-empty. Each row pairs a secondary-coloured label with a value shown
            // in weight `l2.k_2.k`.
            case 16:
                {
                    v_2 scope = (v_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    Integer zero = 0;
                    w9.j.f("$this$Card", scope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        d1.o_2 cardPadding = androidx.compose.foundation.layout.a.i(baseModifier, 12);
                        ReceiptGroup receiptGroup = (ReceiptGroup) value;
                        composer.W(-483455358);
                        w1.h0_2 columnPolicy = u_2.a(i_2.c, d1.b_2.s, composer);
                        composer.W(-1323940314);
                        int columnKeyHash = composer.P;
                        r0.f1_2 columnLocals = composer.o();
                        y1.j.f.getClass();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a columnContent = w1.v0_2.h(cardPadding);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setPolicy = y1.i_2.e;
                        r0.o_2.R(columnPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.i_2.d;
                        r0.o_2.R(columnLocals, composer, setLocals);
                        y1.h_2 setKeyHash = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), columnKeyHash)) {
                            jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
                        // All rows share the arrangement `i_2.g` and the alignment `d1.b_2.p`,
                        // both fetched once and reused. Changing them here changes every row of
                        // the card.
                        d1.o_2 dateRowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                        c_2 rowArrangement = i_2.g;
                        composer.W(693286680);
                        d1.f_2 rowAlignment = d1.b_2.p;
                        w1.h0_2 dateRowPolicy = w0_2.a(rowArrangement, rowAlignment, composer);
                        composer.W(-1323940314);
                        int dateRowKeyHash = composer.P;
                        r0.f1_2 dateRowLocals = composer.o();
                        z0.a dateRowContent = w1.v0_2.h(dateRowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(dateRowPolicy, composer, setPolicy);
                        r0.o_2.R(dateRowLocals, composer, setLocals);
                        if (composer.O || !w9.j.a(composer.N(), dateRowKeyHash)) {
                            jxl.biff.a.t(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
                        }
                        jxl.biff.a.z(composer, dateRowContent, composer, zero, 2058660585);
                        long labelColor = AppColors.secondaryText;
                        y6_2.b("Data:", null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                390, 0, 131066);
                        // The cashier is read before any row is built so the test below can use
                        // it. A null cashier would throw at `length()` rather than hide the row.
                        String date = receiptGroup.date;
                        String cashier = receiptGroup.cashier;
                        l2.k_2 valueWeight = l2.k_2.k;
                        y6_2.b(date, null, 0L, 0L, valueWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                        jxl.biff.a.A(composer, false, true, false, false);
                        float rowSpacing = 4;
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.h(baseModifier, rowSpacing), composer);
                        d1.o_2 paymentRowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                        composer.W(693286680);
                        w1.h0_2 paymentRowPolicy = w0_2.a(rowArrangement, rowAlignment, composer);
                        composer.W(-1323940314);
                        int paymentRowKeyHash = composer.P;
                        r0.f1_2 paymentRowLocals = composer.o();
                        z0.a paymentRowContent = w1.v0_2.h(paymentRowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(paymentRowPolicy, composer, setPolicy);
                        r0.o_2.R(paymentRowLocals, composer, setLocals);
                        if (composer.O || !w9.j.a(composer.N(), paymentRowKeyHash)) {
                            jxl.biff.a.t(paymentRowKeyHash, composer, paymentRowKeyHash, setKeyHash);
                        }
                        jxl.biff.a.z(composer, paymentRowContent, composer, zero, 2058660585);
                        y6_2.b("Pagamento:", null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131066);
                        y6_2.b(receiptGroup.payment, null, 0L, 0L, valueWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                        jxl.biff.a.A(composer, false, true, false, false);
                        composer.W(-1928921285);
                        // An empty cashier string skips both the spacer and the row. For example,
                        // "" gives two rows in total, while "Anna" gives three.
                        if (cashier.length() > 0) {
                            l8.b_2.k(androidx.compose.foundation.layout.c_2.h(baseModifier, rowSpacing), composer);
                            d1.o_2 cashierRowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                            composer.W(693286680);
                            w1.h0_2 cashierRowPolicy = w0_2.a(rowArrangement, rowAlignment, composer);
                            composer.W(-1323940314);
                            int cashierRowKeyHash = composer.P;
                            r0.f1_2 cashierRowLocals = composer.o();
                            z0.a cashierRowContent = w1.v0_2.h(cashierRowModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.n(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            r0.o_2.R(cashierRowPolicy, composer, setPolicy);
                            r0.o_2.R(cashierRowLocals, composer, setLocals);
                            if (composer.O || !w9.j.a(composer.N(), cashierRowKeyHash)) {
                                jxl.biff.a.t(cashierRowKeyHash, composer, cashierRowKeyHash, setKeyHash);
                            }
                            jxl.biff.a.z(composer, cashierRowContent, composer, zero, 2058660585);
                            y6_2.b("Cassiere:", null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 390, 0, 131066);
                            y6_2.b(cashier, null, 0L, 0L, valueWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 196608, 0, 131038);
                            jxl.biff.a.A(composer, false, true, false, false);
                        }
                        // Ends the outer column. It runs after the conditional cashier block
                        // whether or not that block emitted anything.
                        jxl.biff.a.A(composer, false, false, true, false);
                        composer.s(false);
                    }
                    return unit;
                }
            // Kind 17. Top-bar action for a `ProductSearchViewModel`: an `ActionDispatcher` with
            // selector 0, whose content is `ComposableLambdas.lambda2`.
            case 17:
                {
                    x0_2 scope = (x0_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    w9.j.f("$this$TopAppBar", scope);
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        o0.q1_2.k(new ActionDispatcher((ProductSearchViewModel) value, 0), null, false, null, null,
                                ComposableLambdas.lambda2, composer, 196608, 30);
                    }
                    return unit;
                }
            case 18:
                return tableSummaryCard(p1, p2, p3);
            case 19:
                return tableCard(p1, p2, p3);
            // Kind 20, created by kind 21 around its calculator. It measures the child with
            // constraints adjusted from the calculator's packed size `f` and reports the child's
            // resulting size.
            case 20:
                {
                    w1.j0_2 measureScope = (w1.j0_2) p1;
                    w1.g0_2 measurable = (w1.g0_2) p2;
                    long constraints = ((s2.a) p3).a_2;
                    androidx.compose.foundation.layout.c_2.b(0.0F, 0.0F, 3);
                    // `value` must be the `i0.g1_2` that kind 21 keeps current. `f` is read on
                    // each measure, so in-place updates made during composition take effect on the
                    // next layout.
                    long minSize = ((i0.g1_2) value).f;
                    // width in the high 32 bits, height in the low 32 bits, each clamped to the constraints
                    w1.p0_2 placeable = measurable.d(s2.a.b(constraints,
                            h5.y_2.v((int) (minSize >> 32), s2.a.k(constraints), s2.a.i(constraints)), 0,
                            h5.y_2.v((int) (minSize & 0xffffffffL), s2.a.j(constraints), s2.a.h(constraints)), 0, 10));
                    // For example, a packed size of `(120L << 32) | 40` gives 120 from the high
                    // half and 40 from the low half. Those two numbers go into the two `h5.y_2.v`
                    // calls as the width and height values.
                    int width = placeable.g;
                    int height = placeable.h;
                    // Placement is delegated to a `j` built with the placeable and selector 6. The
                    // reported size is the child's own measured size.
                    j placement = new j(placeable, 6);
                    return measureScope.y(width, height, j9.w_2.g, placement);
                }
            case 21:
                return minSizeModifier(p1, p2, p3);
            case 22:
                return sizeTrackingModifier(p1, p2, p3);
            // Kind 23. Builds a modifier from the captured `e6_2`. Each of its two fields goes
            // through `w.e_2.a` with a spec made from 250 and the easing `w.y_2.a`. The resulting
            // state values are then read when the modifier chain is built.
            case 23:
                {
                    d1.o_2 modifier = (d1.o_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    ((Number) p3).intValue();
                    composer.W(-1541271084);
                    e6_2 offsets = (e6_2) value;
                    float targetB = offsets.b;
                    w.r_2 easing = w.y_2.a;
                    // The two fields are passed to `w.e_2.a` in a fixed order, `b` then `a`.
                    // Swapping the two calls would swap their order of slots in the composer.
                    f2_2 animatedB = w.e_2.a(targetB, w.d_2.q(250, 0, easing, 2), composer, 0);
                    f2_2 animatedA = w.e_2.a(offsets.a_2, w.d_2.q(250, 0, easing, 2), composer, 0);
                    // Chain order: fill the full width of `modifier`, apply `c_2.s` with
                    // `d1.b_2.m`, apply `a.g` with the value of `a`, then `c_2.p` with the value
                    // of `b`. Modifier order matters, so reordering changes the result.
                    d1.o_2 result = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.f(modifier,
                            1.0F), d1.b_2.m), ((s2.e_2) animatedA.getValue()).g), ((s2.e_2) animatedB.getValue()).g);
                    composer.s(false);
                    return result;
                }
            case 24:
                return measureAndPlace(p1, p2, p3);
            // Any kind not listed above, negative ones included, lands here. `p1` must be a
            // `q1_2`, whose `a` composer receives the node updates, while `p2` is the composer
            // used for reading and for `d1.a.c`.
            default:
                {
                    r0.n_2 nodeComposer = ((q1_2) p1).a;
                    r0.n_2 composer = (r0.n_2) p2;
                    ((Number) p3).intValue();
                    // The key hash comes from the `p2` composer but is compared with, and written
                    // to, the slots of `nodeComposer`.
                    int keyHash = composer.P;
                    // `captured` must be a `d1.o_2`. It is passed through `d1.a.c` with the `p2`
                    // composer, and the result is set on the node through the `y1.i_2.c` setter.
                    d1.o_2 materialized = d1.a.c((d1.o_2) value, composer);
                    nodeComposer.W(509942095);
                    y1.j.f.getClass();
                    r0.o_2.R(materialized, nodeComposer, y1.i_2.c);
                    y1.h_2 setKeyHash = y1.i_2.f;
                    if (nodeComposer.O || !w9.j.a(nodeComposer.N(), keyHash)) {
                        jxl.biff.a.t(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    nodeComposer.s(false);
                    return unit;
                }
        }
    }

    /**
     * Always sets kind 11 and stores only `posCallbacks`, so `c` runs the "Tutti" chip case. The
     * `category` argument is not kept.
     */
    public ScreenSectionContent(Category category, PosCallbacks posCallbacks) {
        super(3);
        this.kind = 11;
        this.captured = posCallbacks;
    }
}
