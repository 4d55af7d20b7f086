/*
 * Provides three-argument composable bodies chosen by caseIndex. Case 0 emits o0.e1_2.a with a
 * click handler that is kept across calls. Case 1 lays out the inside of an outlined printer
 * button. The default case builds and returns a drag modifier from a layout state. The
 * three-argument constructor always selects case 1, storing its enabled flag in compact and its
 * icon in state. Cases 0 and 1 return i9.k_2.a.
 */
package app.ui3;

import app.navigation.CartStateUpdateLambda;
import app.ui.DispatchLambda;
import app.ui.IndexedLambda;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.service.PrinterAction;
import garravex.ui.UiUtils;

public class PrinterButtonLambda extends w9.k_2 implements v9.f_2 {
    public final int caseIndex;
    public final Object action;
    public final Object state;
    public final boolean compact;

    public PrinterButtonLambda(Object state, boolean compact, Object action, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.compact = compact;
        this.action = action;
    }

    public PrinterButtonLambda(boolean enabled, n1.f_2 icon, PrinterAction action) {
        super(3);
        this.caseIndex = 1;
        this.compact = enabled;
        this.state = icon;
        this.action = action;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                c0.b_2 item = (c0.b_2) receiver;
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                CartStateUpdateLambda update = (CartStateUpdateLambda) this.action;
                w9.j.f("$this$item", item);
                // When (changed & 0x51) equals 16 (for example, changed 0x10 or 0x30) and
                // composer.F() is true, only composer.R() runs and nothing else is emitted.
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.R();
                } else {
                    // The control is enabled only when state holds no Category and compact is
                    // false.
                    boolean enabled = (Category) state == null && !compact;
                    composer.W(2094160576);
                    boolean changedUpdate = composer.i(update);
                    Object rememberedValue = composer.N();
                    // A new DispatchLambda of kind 7 over update is built only when
                    // composer.i(update) is true or composer.N() returned the r0.k_2.a marker.
                    // Otherwise the handler returned by N() is used as it is.
                    if (changedUpdate || rememberedValue == r0.k_2.a) {
                        rememberedValue = new DispatchLambda(7, update);
                        composer.i0(rememberedValue);
                    }
                    v9.a onClick = (v9.a) rememberedValue;
                    composer.s(false);
                    o0.e1_2.a(enabled, onClick, PosComposables2.buttonContent, androidx.compose.foundation.layout.c_2.h(d1.l_2.a, 32), false, null, null, null, null, null, null, composer, 3456, 4080);
                }
                return i9.k_2.a;
            }
            case 1: {
                b0.x0_2 scope = (b0.x0_2) receiver;
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                w9.j.f("$this$OutlinedButton", scope);
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.R();
                } else {
                    d1.e_2 alignment = d1.b_2.t;
                    b0.c_2 rowLayout = b0.i_2.e;
                    n1.f_2 icon = (n1.f_2) state;
                    PrinterAction printerAction = (PrinterAction) this.action;
                    composer.W(-483455358);
                    w1.h0_2 measurePolicy = b0.u_2.a(rowLayout, alignment, composer);
                    composer.W(-1323940314);
                    int compositeKeyHash = composer.P;
                    r0.f1_2 compositionContext = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 factory = y1.i_2.b;
                    d1.l_2 modifier = d1.l_2.a;
                    z0.a materialized = w1.v0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(measurePolicy, composer, y1.i_2.e);
                    r0.o_2.R(compositionContext, composer, y1.i_2.d);
                    y1.h_2 setter = y1.i_2.f;
                    if (composer.O || !w9.j.a(composer.N(), compositeKeyHash)) {
                        jxl.biff.a.t(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    jxl.biff.a.u(0, materialized, new r0.q1_2(composer), composer, 2058660585);
                    // Here compact is the enabled flag from the three-argument constructor. When
                    // it is true, o0.j4_2.a at size 20 takes the icon's place; when it is false,
                    // the icon is drawn at 22 with the action label.
                    if (compact) {
                        composer.W(-860633979);
                        o0.j4_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.s(false);
                    } else {
                        composer.W(-860633805);
                        o0.t2_2.b(icon, printerAction.getLabel(), androidx.compose.foundation.layout.c_2.m(modifier, 22), 0L, composer, 384, 8);
                        composer.s(false);
                    }
                    // The divider and the label text follow whichever branch ran, so the label
                    // always appears.
                    UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.h(modifier, 2), composer);
                    o0.y6_2.b(printerAction.getLabel(), null, 0L, m0.f_2.i(10), l2.k_2.k, 0L, null, new r2.i_2(3), 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120278);
                    jxl.biff.a.A(composer, false, true, false, false);
                }
                return i9.k_2.a;
            }
            default: {
                d1.o_2 modifier = (d1.o_2) receiver;
                r0.n_2 composer = (r0.n_2) composerArg;
                ((Number) changedArg).intValue();
                i0.f1_2 layoutState = (i0.f1_2) this.state;
                composer.W(805428266);
                // rtl is 1 only when the value read from z1.z0_2.k equals s2.l_2.Rtl. vertical is
                // therefore false only when layoutState.e is not Vertical and rtl is 1.
                int rtl = composer.l(z1.z0_2.k) == s2.l_2.Rtl ? 1 : 0 ;
                boolean vertical = (y.q0_2) layoutState.e.getValue() == y.q0_2.Vertical || rtl ==  0;
                composer.W(1235672980);
                boolean changedLayoutState = composer.g(layoutState);
                Object rememberedValue = composer.N();
                r0.o0_2 emptyKey = r0.k_2.a;
                // The IndexedLambda of kind 19 is rebuilt when composer.g(layoutState) is true or
                // the marker comes back. The wrapper below is built only when the marker comes
                // back, so it keeps the offsetState from the call that created it.
                if (changedLayoutState || rememberedValue == emptyKey) {
                    rememberedValue = new IndexedLambda(19, layoutState);
                    composer.i0(rememberedValue);
                }
                v9.c_2 lambda = (v9.c_2) rememberedValue;
                composer.s(false);
                composer.W(-180460798);
                r0.t0_2 offsetState = r0.o_2.N(lambda, composer);
                composer.W(-492369756);
                Object valueSetterHolder = composer.N();
                if (valueSetterHolder == emptyKey) {
                    ValueSetter valueSetter = new ValueSetter(offsetState, 9);
                    y.o_2 valueSetterWrapper = new y.o_2(valueSetter);
                    composer.i0(valueSetterWrapper);
                    valueSetterHolder = valueSetterWrapper;
                }
                composer.s(false);
                y.j1_2 dragState = (y.j1_2) valueSetterHolder;
                composer.s(false);
                composer.W(511388516);
                // The non-short-circuit | makes both composer.g calls run on every pass; with ||
                // the layoutState check would be skipped whenever dragState had already reported
                // true.
                boolean changedStates = composer.g(dragState) | composer.g(layoutState);
                Object draggableHolder = composer.N();
                if (changedStates || draggableHolder == emptyKey) {
                    draggableHolder = new i0.d1_2(dragState, layoutState);
                    composer.i0(draggableHolder);
                }
                composer.s(false);
                i0.d1_2 draggableState = (i0.d1_2) draggableHolder;
                y.q0_2 value = (y.q0_2) layoutState.e.getValue();
                // Example: when layoutState.b.g() is 0.0F, the drag is disabled even with compact
                // set.
                boolean enabled = compact && layoutState.b.g() != 0.0F;
                a0.k_2 flow = (a0.k_2) this.action;
                // The result is built from d1.l_2.a, the draggable state, the orientation from
                // layoutState.e, enabled, vertical and the a0.k_2 held in action. This case
                // returns that modifier instead of i9.k_2.a.
                d1.o_2 modifierResult = androidx.compose.foundation.gestures.a.b(d1.l_2.a, draggableState, value, null, enabled, vertical, null, flow);
                composer.s(false);
                return modifierResult;
            }
        }
    }
}
