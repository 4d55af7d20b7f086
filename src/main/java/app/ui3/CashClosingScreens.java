/*
 * Draws one of several small UI blocks for a cash-closing flow, chosen by the screen number fixed
 * at construction. Each branch of invoke emits text, input fields or an action button tied to the
 * two state holders. The two holders carry different value types per branch: branch 0 reads a
 * CashClosureUiState and a Boolean, branches 3 and 6 read two Strings, and branch 4 and the
 * default read a Boolean flag. The caller must therefore pair each screen number with holders of
 * matching types, or the casts throw. Click and change handlers are created only when the composer
 * hands back the emptyKey sentinel, and are otherwise reused as returned.
 */
package app.ui3;

import app.theme.AppColors;
import app.ui.compose.ScreenActions;
import app.ui.compose.ValueSetter;
import app.viewmodel.CashClosureUiState;
import i9.Unit;
import java.util.Arrays;
import ka.CoroutineScope;
import garravex.ui.UiUtils;
import v9.Function0;
import v9.Function1;
import v9.Function2;
import w9.Intrinsics;
import w9.Lambda;

/**
 * Function2 taking the composer and an int of change flags. Every branch returns Unit, and any
 * screen value outside 0 to 6, including a negative one, falls to the default branch.
 */
public final class CashClosingScreens extends Lambda implements Function2 {
    /**
     * Selects the switch branch in invoke and is final, so one instance always draws the same
     * block.
     */
    public final int screen;
    /**
     * Read as CashClosureUiState in branch 0 and as String in branches 3 and 6; in the other
     * branches it is only captured by the handler objects built there.
     */
    public final r0.t0_2 dataState;
    /**
     * Read as a Boolean in branch 0 and the default, through PaymentScreen.unwrapBoolean in branch
     * 4, and as a String in branches 3 and 6; branches 1, 2 and 5 only pass it to
     * StateResetAction.
     */
    public final r0.t0_2 booleanState;

    /**
     * super(2) declares an arity that matches invoke's two arguments.
     */
    public CashClosingScreens(int screen, r0.t0_2 dataState, r0.t0_2 booleanState) {
        super(2);
        this.screen = screen;
        this.dataState = dataState;
        this.booleanState = booleanState;
    }

    /**
     * Every branch first tests (changed & 0xb) == 2 together with composer.F(), and when both hold
     * it only calls composer.R() and draws nothing. For example, changed = 2 gives 2 & 0xb = 2 and
     * may skip, while changed = 3 gives 3 and always draws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int screen = this.screen;
        d1.l_2 companion = d1.l_2.a;
        Unit unit = Unit.INSTANCE;
        r0.t0_2 booleanState = this.booleanState;
        // Sentinel compared with composer.N() in every cached step. When they are equal a new
        // object is built and passed to composer.i0; otherwise the returned object is cast and
        // used as is.
        r0.o0_2 emptyKey = r0.k_2.a;
        r0.t0_2 dataState = this.dataState;
        switch (screen) {
            case 0: {
                r0.n_2 composer = (r0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Boxed zero passed to the content calls of both the column and the row below.
                Integer zero = 0;
                if ((changed & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.W(-483455358);
                    // Outer layout of branch 0. The same sequence of policy, hash, context, node
                    // and content steps is repeated below for the row, using rowPolicy and
                    // rowHash.
                    w1.h0_2 measurePolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int compositeHash = composer.P;
                    r0.f1_2 compositionContext = composer.o();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a content = w1.v0_2.h(companion);
                    composer.Z();
                    // composer.O chooses between calling composer.n with the node factory and
                    // calling composer.l0(); every layout block in this class makes the same
                    // split.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.h_2 setMeasurePolicy = y1.i_2.e;
                    r0.o_2.R(measurePolicy, composer, setMeasurePolicy);
                    y1.h_2 setCompositionContext = y1.i_2.d;
                    r0.o_2.R(compositionContext, composer, setCompositionContext);
                    y1.h_2 setCompositeKeyHash = y1.i_2.f;
                    // The hash setter runs when composer.O is set or when the value read back
                    // differs from compositeHash, so an equal stored hash skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compositeHash)) {
                        jxl.biff.a.t(compositeHash, composer, compositeHash, setCompositeKeyHash);
                    }
                    jxl.biff.a.z(composer, content, composer, zero, 2058660585);
                    o0.y6_2.b("Stai per eseguire la chiusura cassa.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // String.format uses the default locale, so a totalUnclosed of 1234.5 shows as
                    // "€1234.50", or "€1234,50" under an Italian locale. Arrays.copyOf only copies
                    // the one-element argument array.
                    o0.y6_2.b("Totale: " + String.format("\u20ac%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((CashClosureUiState) dataState.getValue()).totalUnclosed)}, 1)), null, 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.h(companion, 16), composer);
                    d1.f_2 alignment = d1.b_2.q;
                    composer.W(693286680);
                    w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, alignment, composer);
                    composer.W(-1323940314);
                    int rowHash = composer.P;
                    r0.f1_2 rowCompositionContext = composer.o();
                    z0.a rowContent = w1.v0_2.h(companion);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(rowPolicy, composer, setMeasurePolicy);
                    r0.o_2.R(rowCompositionContext, composer, setCompositionContext);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                        jxl.biff.a.t(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
                    // Unboxing throws if booleanState holds null or a non-Boolean value, so branch
                    // 0 needs a Boolean stored there.
                    boolean checked = (Boolean) booleanState.getValue();
                    composer.W(-2062943032);
                    Object cachedCheckHandler = composer.N();
                    // No change check on booleanState is made, so the ValueSetter is rebuilt only
                    // when composer.N() returns emptyKey.
                    if (cachedCheckHandler == emptyKey) {
                        cachedCheckHandler = new ValueSetter(booleanState, 4);
                        composer.i0(cachedCheckHandler);
                    }
                    Function1 onCheckedChange = (Function1) cachedCheckHandler;
                    composer.s(false);
                    // Takes the current flag, read fresh from booleanState on each pass, together
                    // with the cached setter.
                    o0.x0_2.a(checked, onCheckedChange, null, false, null, null, composer, 48);
                    o0.y6_2.b("Stampa chiusura fiscale (Z)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    jxl.biff.a.A(composer, false, true, false, false);
                    UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.h(companion, 8), composer);
                    g2.y_2 textStyle = ((o0.a7_2) composer.l(o0.b7_2.a)).l;
                    // The warning line uses AppColors.warningColor and the l style field read
                    // through composer.l(o0.b7_2.a).
                    o0.y6_2.b("Questa operazione \u00e8 irreversibile.", null, AppColors.warningColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65530);
                    jxl.biff.a.A(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                r0.n_2 composer2 = (r0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    composer2.W(1791009350);
                    Object cached = composer2.N();
                    // Unlike branch 2, there is no change check on dataState, so this
                    // StateResetAction is recreated only when composer.N() returns emptyKey.
                    if (cached == emptyKey) {
                        // Code 4 with both holders; branches 2 and 5 build the same class with
                        // codes 5 and 8.
                        cached = new StateResetAction(4, dataState, booleanState);
                        composer2.i0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer2.s(false);
                    o0.q1_2.r(onClick, null, false, null, null, null, null, IconSlots.buttonContent, composer2, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                r0.n_2 composer3 = (r0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    composer3.W(-233682174);
                    // A true result from composer3.g(dataState) forces a new handler even when a
                    // stored one exists, so the handler follows a replaced dataState holder.
                    boolean changedHandler = composer3.g(dataState);
                    Object cachedHandler = composer3.N();
                    if (changedHandler || cachedHandler == emptyKey) {
                        cachedHandler = new StateResetAction(5, dataState, booleanState);
                        composer3.i0(cachedHandler);
                    }
                    Function0 onClick2 = (Function0) cachedHandler;
                    composer3.s(false);
                    Intrinsics.f("onSequenceDetected", onClick2);
                    composer3.W(209638469);
                    composer3.W(564474730);
                    Object cachedIntState = composer3.N();
                    if (cachedIntState == emptyKey) {
                        // The counter starts from r0.o_2.H(0) and is created only on the sentinel
                        // path.
                        cachedIntState = r0.o_2.H(0);
                        composer3.i0(cachedIntState);
                    }
                    r0.y0_2 intState = (r0.y0_2) cachedIntState;
                    Object cachedStateCandidate = a3.f_2.h(564474784, composer3, false);
                    if (cachedStateCandidate == emptyKey) {
                        // stateHolder starts from r0.o_2.J(null, r0.o0_2.k) and is likewise
                        // created only when nothing is stored.
                        cachedStateCandidate = r0.o_2.J(null, r0.o0_2.k);
                        composer3.i0(cachedStateCandidate);
                    }
                    r0.t0_2 stateHolder = (r0.t0_2) cachedStateCandidate;
                    composer3.s(false);
                    composer3.W(773894976);
                    composer3.W(-492369756);
                    Object cachedScope = composer3.N();
                    if (cachedScope == emptyKey) {
                        // The scope is obtained once, wrapped in r0.v_2 and stored; later passes
                        // unwrap it through field g.
                        CoroutineScope scope = r0.o_2.x(composer3);
                        r0.v_2 holder = new r0.v_2((ka.e_2) scope);
                        composer3.i0(holder);
                        cachedScope = holder;
                    }
                    composer3.s(false);
                    CoroutineScope coroutineScope = ((r0.v_2) cachedScope).g;
                    Object cachedInteractionSource = a3.f_2.h(564474948, composer3, false);
                    // When nothing is stored, a fresh source from v.e0_2.c is used. This branch
                    // does not pass that source to composer3.i0.
                    a0.k_2 interactionSource = (a0.k_2) (cachedInteractionSource == emptyKey ? v.e0_2.c(composer3) : cachedInteractionSource);
                    composer3.s(false);
                    // Bundles the handler, scope, counter and holder. It becomes the last callback
                    // argument of androidx.compose.foundation.a.e, whose resulting modifier is
                    // given to the "Reparti Fiscali" text.
                    ScreenActions screenActions = new ScreenActions(onClick2, coroutineScope, intState, stateHolder, 0);
                    d1.o_2 modifier = androidx.compose.foundation.a.e(d1.l_2.a, interactionSource, null, false, null, screenActions, 28);
                    composer3.s(false);
                    o0.y6_2.b("Reparti Fiscali", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131068);
                }
                return unit;
            }
            case 3: {
                r0.n_2 composer4 = (r0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer4.F()) {
                    composer4.R();
                } else {
                    b0.d_2 arrangementSpec = b0.i_2.a_2;
                    b0.f_2 spacedArrangement = new b0.f_2(8);
                    composer4.W(-483455358);
                    // Column built with spacedArrangement (new b0.f_2(8)) and d1.b_2.s, and
                    // otherwise set up the same way as the branch 0 column.
                    w1.h0_2 measurePolicy2 = b0.u_2.a(spacedArrangement, d1.b_2.s, composer4);
                    composer4.W(-1323940314);
                    int compositeHash2 = composer4.P;
                    r0.f1_2 compositionContext2 = composer4.o();
                    y1.n_2 nodeFactory2 = y1.i_2.b;
                    z0.a content2 = w1.v0_2.h(companion);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.n(nodeFactory2);
                    } else {
                        composer4.l0();
                    }
                    r0.o_2.R(measurePolicy2, composer4, y1.i_2.e);
                    r0.o_2.R(compositionContext2, composer4, y1.i_2.d);
                    y1.h_2 setCompositeKeyHash2 = y1.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.N(), compositeHash2)) {
                        jxl.biff.a.t(compositeHash2, composer4, compositeHash2, setCompositeKeyHash2);
                    }
                    jxl.biff.a.u(0, content2, new r0.q1_2(composer4), composer4, 2058660585);
                    // Both holders are cast to String here, so a non-String value throws
                    // ClassCastException.
                    String value = (String) dataState.getValue();
                    d1.o_2 modifier2 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    composer4.W(147755554);
                    Object cachedValue = composer4.N();
                    if (cachedValue == emptyKey) {
                        // Setters for both fields are rebuilt only when N() returns emptyKey, with
                        // codes 23 and 24 for the two holders.
                        cachedValue = new ValueSetter(dataState, 23);
                        composer4.i0(cachedValue);
                    }
                    Function1 onValueChange = (Function1) cachedValue;
                    composer4.s(false);
                    // Both fields fill the width through c_2.f(companion, 1.0F) and pass true in
                    // the same argument slot; they differ only in holder, setter code and label.
                    o0.y3_2.a(value, onValueChange, modifier2, false, false, null, IconTable.firstFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 1573296, 12582912, 8257464);
                    String value2 = (String) booleanState.getValue();
                    d1.o_2 modifier3 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    composer4.W(147755871);
                    Object cachedValue2 = composer4.N();
                    if (cachedValue2 == emptyKey) {
                        cachedValue2 = new ValueSetter(booleanState, 24);
                        composer4.i0(cachedValue2);
                    }
                    Function1 onValueChange2 = (Function1) cachedValue2;
                    composer4.s(false);
                    o0.y3_2.a(value2, onValueChange2, modifier3, false, false, null, IconTable.secondFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 1573296, 12582912, 8257464);
                    g2.y_2 textStyle2 = ((o0.a7_2) composer4.l(o0.b7_2.a)).l;
                    // Hint text drawn in AppColors.hintColor with the same style field used by the
                    // branch 0 warning.
                    o0.y6_2.b("Evitare lettere accentate (e, a, o invece di e, a, o)", null, AppColors.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer4, 390, 0, 65530);
                    jxl.biff.a.A(composer4, false, true, false, false);
                }
                return unit;
            }
            case 4: {
                r0.n_2 composer5 = (r0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer5.F()) {
                    composer5.R();
                } else {
                    composer5.W(2088920193);
                    Object cached = composer5.N();
                    if (cached == emptyKey) {
                        // KeypadClickAction is bound to dataState with code 0 and built only when
                        // nothing is stored.
                        cached = new KeypadClickAction(dataState, 0);
                        composer5.i0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer5.s(false);
                    // The button is enabled only when PaymentScreen.unwrapBoolean(booleanState)
                    // returns false, so a true flag disables it.
                    o0.q1_2.r(onClick, null, !PaymentScreen.unwrapBoolean(booleanState), null, null, null, null, IconTable.confirmButtonContent, composer5, 805306374, 506);
                }
                return unit;
            }
            case 5: {
                r0.n_2 composer6 = (r0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer6.F()) {
                    composer6.R();
                } else {
                    composer6.W(2088923320);
                    Object cached = composer6.N();
                    if (cached == emptyKey) {
                        cached = new StateResetAction(8, dataState, booleanState);
                        composer6.i0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer6.s(false);
                    b0.q0_2 buttonShape = o0.k0_2.a;
                    // The fixed 4292030255L value goes through j1.e0_2.c into o0.k0_2.a to build
                    // the colour argument, and IconTable.redButtonContent supplies the content.
                    o0.q1_2.a(onClick, null, false, null, o0.k0_2.a(j1.e0_2.c(4292030255L), 0L, composer6, 14), null, null, null, null, IconTable.redButtonContent, composer6, 805306374, 494);
                }
                return unit;
            }
            case 6: {
                r0.n_2 composer7 = (r0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer7.F()) {
                    composer7.R();
                } else {
                    b0.d_2 arrangementSpec2 = b0.i_2.a_2;
                    b0.f_2 spacedArrangement2 = new b0.f_2(8);
                    composer7.W(-483455358);
                    w1.h0_2 measurePolicy3 = b0.u_2.a(spacedArrangement2, d1.b_2.s, composer7);
                    composer7.W(-1323940314);
                    int compositeHash3 = composer7.P;
                    r0.f1_2 compositionContext3 = composer7.o();
                    y1.n_2 nodeFactory3 = y1.i_2.b;
                    z0.a content3 = w1.v0_2.h(companion);
                    composer7.Z();
                    if (composer7.O) {
                        composer7.n(nodeFactory3);
                    } else {
                        composer7.l0();
                    }
                    r0.o_2.R(measurePolicy3, composer7, y1.i_2.e);
                    r0.o_2.R(compositionContext3, composer7, y1.i_2.d);
                    y1.h_2 setCompositeKeyHash3 = y1.i_2.f;
                    if (composer7.O || !Intrinsics.areEqual(composer7.N(), compositeHash3)) {
                        jxl.biff.a.t(compositeHash3, composer7, compositeHash3, setCompositeKeyHash3);
                    }
                    jxl.biff.a.u(0, content3, new r0.q1_2(composer7), composer7, 2058660585);
                    String value3 = (String) dataState.getValue();
                    d1.o_2 modifier4 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    composer7.W(-319039562);
                    Object cachedValue3 = composer7.N();
                    if (cachedValue3 == emptyKey) {
                        cachedValue3 = new ValueSetter(dataState, 28);
                        composer7.i0(cachedValue3);
                    }
                    Function1 onValueChange3 = (Function1) cachedValue3;
                    composer7.s(false);
                    // Like the first field of branch 3, but it also passes
                    // ComposableLambdas2.textFieldPlaceholder and writes through ValueSetter code
                    // 28.
                    o0.y3_2.a(value3, onValueChange3, modifier4, false, false, null, ComposableLambdas2.textFieldLabel, ComposableLambdas2.textFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer7, 14156208, 12582912, 8257336);
                    String value4 = (String) booleanState.getValue();
                    d1.o_2 modifier5 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    // imeOptions is built here but passed only to the second field.
                    i0.l0 imeOptions = new i0.l0(3, 27);
                    composer7.W(-319039187);
                    Object cachedValue4 = composer7.N();
                    if (cachedValue4 == emptyKey) {
                        cachedValue4 = new ValueSetter(booleanState, 29);
                        composer7.i0(cachedValue4);
                    }
                    Function1 onValueChange4 = (Function1) cachedValue4;
                    composer7.s(false);
                    // The second field adds numberFieldSupportingText and imeOptions and writes
                    // through ValueSetter code 29.
                    o0.y3_2.a(value4, onValueChange4, modifier5, false, false, null, ComposableLambdas2.numberFieldLabel, null, null, null, null, null, ComposableLambdas2.numberFieldSupportingText, false, null, imeOptions, null, true, 0, 0, null, null, null, composer7, 1573296, 12779904, 8220600);
                    jxl.biff.a.A(composer7, false, true, false, false);
                }
                return unit;
            }
            default: {
                r0.n_2 composer8 = (r0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer8.F()) {
                    composer8.R();
                } else {
                    composer8.W(1660254862);
                    Object cached = composer8.N();
                    if (cached == emptyKey) {
                        // StateSetterLambda is bound to dataState with code 0 and created only on
                        // the sentinel path.
                        cached = new StateSetterLambda(dataState, 0);
                        composer8.i0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer8.s(false);
                    // The button is enabled only while booleanState holds false; a null value
                    // throws on unboxing.
                    o0.q1_2.r(onClick, null, !((Boolean) booleanState.getValue()).booleanValue(), null, null, null, null, IconSet.buttonContent, composer8, 805306374, 506);
                }
                return unit;
            }
        }
    }
}
