/*
 * Routes one two-argument call to one of thirteen composable bodies, picked by the kind fixed at
 * construction. Each instance keeps three untyped objects, and invoke casts them to whatever the
 * chosen case expects. The caller must therefore pair each kind with objects of matching types, or
 * invoke throws ClassCastException. Every case casts the first argument to r0.n_2 and hands it on
 * as the composer, and every case casts the second argument to Number.
 */
package app.ui3;

import android.view.View;

import app.ui.util2.AppUiUtils;
import app.animation.ActionLambda;
import garravex.ui.UiUtils;
import app.viewmodel.ProductSearchViewModel;
import app.viewmodel.ReceiptGroup;
import it.valdera.garravex.service.TicketResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// kind selects which of the merged composable bodies runs
public final class ComposableDispatcher extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 11 each have their own case, and any other value,
     * negative ones included, falls to the default case.
     */
    public final int kind;
    /**
     * The three payload objects are stored untyped and their real types depend on kind. For
     * example, kind 0 needs a ReceiptGroup, a String and a SaleViewModelActions, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the payload and kind unchanged; super(2) declares the two-argument arity that
     * Function2 calls need.
     */
    public ComposableDispatcher(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Only the signature differs from the four-argument constructor. An instance built here
     * behaves exactly like one built there with the same three objects and kind.
     */
    public ComposableDispatcher(Object first, Object second, i9.a third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // modifierCompanion is the starting modifier only in cases 2 and 9.
        d1.l_2 modifierCompanion = d1.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Cases 0, 1, 4, 5, 6, 7, 10 and default forward the three objects straight to one
            // composable with no skip check. The Number in obj2 is unboxed, but the callee
            // receives a fixed r0.o_2.T value instead.
            case 0: {
                r0.n_2 composer = (r0.n_2) obj;
                ((Number) obj2).intValue();
                UiUtils.ReceiptRow((ReceiptGroup) first, (String) second, (SaleViewModelActions) third, composer, r0.o_2.T(9));
                return unit;
            }
            case 1: {
                r0.n_2 composer = (r0.n_2) obj;
                ((Number) obj2).intValue();
                // Same payload shape as case 0, except the third object must be a ClickHandler, so
                // instances for kinds 0 and 1 are not interchangeable.
                UiUtils.ReceiptDetail((ReceiptGroup) first, (String) second, (ClickHandler) third, composer, r0.o_2.T(9));
                return unit;
            }
            case 2: {
                r0.n_2 composer = (r0.n_2) obj;
                // The body is skipped only when obj2 masked with 11 equals 2 and composer.F()
                // returns true. For example, flags 6 give 6 & 11 = 2 and may skip, while flags 3
                // give 3 and always render.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Emits the fixed title text. Its modifier comes from
                    // androidx.compose.foundation.a.f wrapping an ActionLambda of kind 26, built
                    // over the view model in first and the two state objects in second and third.
                    o0.y6_2.b("Storico Vendite",
                            androidx.compose.foundation.a.f(modifierCompanion, false,
                            new ActionLambda((ProductSearchViewModel) first, (r0.z0_2) second, (r0.y0_2) third, 26), 7), 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                }
                return unit;
            }
            case 3: {
                r0.n_2 composer = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else if (!w9.j.a(((TicketResponse) first).getStatus(), "resolved")) {
                    o0.p5_2.a(null, null, 0L, 0L, 3, 0.0F, null,
                            z0.f_2.b(composer, 1348025522, new ComposeLambda((TicketActionHandler) second, 10, (r0.t0_2) third)), composer, 12607488, 111);
                }
                return unit;
            }
            case 4: {
                r0.n_2 composer = (r0.n_2) obj;
                ((Number) obj2).intValue();
                TicketScreensKt.TicketMessages((TicketResponse) first, (PrinterScreenCallbacks) second, (TicketActionHandler) third, composer, r0.o_2.T(9));
                return unit;
            }
            case 5: {
                r0.n_2 composer = (r0.n_2) obj;
                ((Number) obj2).intValue();
                // Kind 5 passes r0.o_2.T(1) instead of the T(9) used by the receipt and ticket
                // cases, so the fixed value is specific to each callee and travels with its case.
                AppUiUtils.SlotItem((SuspendedSlot) first, (Function0) second, (Function0) third, composer, r0.o_2.T(1));
                return unit;
            }
            case 6: {
                r0.n_2 composer = (r0.n_2) obj;
                ((Number) obj2).intValue();
                i0.j0_2.d((d1.o_2) first, (k0.c0_2) second, (z0.a) third, composer, r0.o_2.T(449));
                return unit;
            }
            case 7: {
                r0.n_2 composer = (r0.n_2) obj;
                ((Number) obj2).intValue();
                o0.q1_2.q((View) first, (s2.b_2) second, (Function0) third, composer, r0.o_2.T(1));
                return unit;
            }
            case 8: {
                r0.n_2 composer = (r0.n_2) obj;
                // Cases 8 and 9 mask obj2 with 3 instead of 11. Flags 2 or 6 both give 2 and allow
                // the skip, while flags 1 give 1 and render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Builds the column modifier from the caller's d1.o_2 in first. It chains
                    // layout.a.k with o0.d3_2.c, then layout.a.n, then m0.f_2.u with the x.q1_2
                    // from second.
                    d1.o_2 columnModifier = m0.f_2.u(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.k((d1.o_2) first,
                            0.0F, o0.d3_2.c, 1)), (x.q1_2) second);
                    z0.a content = (z0.a) third;
                    composer.W(-483455358);
                    w1.h0_2 measurePolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    // compoundKey is read from composer.P before the node is set up. It is later
                    // compared with composer.N() to decide whether jxl.biff.a.t runs.
                    int compoundKey = composer.P;
                    r0.f1_2 locals = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 constructor = y1.i_2.b;
                    z0.a materialized = w1.v0_2.h(columnModifier);
                    composer.Z();
                    // When composer.O is true, the node goes through composer.n with y1.i_2.b;
                    // otherwise composer.l0 is called. The same branch appears in case 9 and three
                    // times in PriceEditor.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(measurePolicy, composer, y1.i_2.e);
                    r0.o_2.R(locals, composer, y1.i_2.d);
                    y1.h_2 setCompoundHash = y1.i_2.f;
                    // jxl.biff.a.t runs when composer.O is true or when w9.j.a finds composer.N()
                    // and compoundKey different. A key that matches on a later pass skips the
                    // call.
                    if (composer.O || !w9.j.a(composer.N(), compoundKey)) {
                        jxl.biff.a.t(compoundKey, composer, compoundKey, setCompoundHash);
                    }
                    jxl.biff.a.u(0, materialized, new r0.q1_2(composer), composer, 2058660585);
                    Integer contentFlags = 6;
                    // The content gets b0.v_2.a as its receiver and the fixed flags 6 through
                    // content.c, whereas case 9 calls invoke with only the composer and 0.
                    content.c(b0.v_2.a, composer, contentFlags);
                    // The same four composer.s calls, false, true, false, false, also end case 9.
                    // Keep their count and order when changing the content above them.
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                }
                return unit;
            }
            case 9: {
                r0.n_2 composer = (r0.n_2) obj;
                int changed = ((Number) obj2).intValue();
                // zero is boxed once and reused both for jxl.biff.a.z and as the flags passed to
                // content.invoke.
                Integer zero = 0;
                if ((changed & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Starts from the modifier companion tagged with the string "Container"
                    // through androidx.compose.ui.layout.a.c.
                    d1.o_2 taggedModifier = androidx.compose.ui.layout.a.c(modifierCompanion, "Container");
                    // first must be an r0.t0_2 whose value is an i1.f_2. Its long field a is read
                    // on every pass and passed with the padding values into o0.n3_2 of kind 1 for
                    // the draw modifier.
                    long size = ((i1.f_2) ((r0.t0_2) first).getValue()).a;
                    b0.p0_2 paddingValues = (b0.p0_2) second;
                    float defaultOffset = o0.y3_2.a_2;
                    d1.o_2 drawnModifier = androidx.compose.ui.draw.a.c(taggedModifier, new o0.n3_2(1, size, paddingValues));
                    z0.a content = (z0.a) third;
                    composer.W(733328855);
                    w1.h0_2 measurePolicy = b0.q_2.c(d1.b_2.g, true, composer);
                    composer.W(-1323940314);
                    int compoundKey = composer.P;
                    r0.f1_2 locals = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 constructor = y1.i_2.b;
                    z0.a materialized = w1.v0_2.h(drawnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(measurePolicy, composer, y1.i_2.e);
                    r0.o_2.R(locals, composer, y1.i_2.d);
                    y1.h_2 setCompoundHash = y1.i_2.f;
                    if (composer.O || !w9.j.a(composer.N(), compoundKey)) {
                        jxl.biff.a.t(compoundKey, composer, compoundKey, setCompoundHash);
                    }
                    jxl.biff.a.z(composer, materialized, composer, zero, 2058660585);
                    content.invoke(composer, zero);
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                }
                return unit;
            }
            case 10: {
                r0.n_2 composer = (r0.n_2) obj;
                ((Number) obj2).intValue();
                m0.a.h((o4.l_2) first, (a1.e_2) second, (z0.a) third, composer, r0.o_2.T(457));
                return unit;
            }
            case 11: {
                r0.n_2 composer = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Case 11 keeps the skip check and passes the fixed flags 72. The default case
                    // skips no work, passes r0.o_2.T(73), and needs first to be a y1.c1_2 instead
                    // of a z1.r_2.
                    z1.z0_2.a((z1.r_2) first, (z1.p0_2) second, (Function2) third, composer, 72);
                }
                return unit;
            }
            default: {
                r0.n_2 composer = (r0.n_2) obj;
                ((Number) obj2).intValue();
                z1.z0_2.a((y1.c1_2) first, (z1.p0_2) second, (Function2) third, composer, r0.o_2.T(73));
                return unit;
            }
        }
    }
}
