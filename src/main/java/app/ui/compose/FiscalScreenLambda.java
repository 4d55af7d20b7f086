/*
 * Implements a two-argument function whose single invoke method runs one of many bodies, chosen by
 * caseIndex, on the two objects captured at construction. Most bodies take a composer and an int
 * of change flags. Each of these either skips its work or emits UI: buttons whose click lambdas
 * are built from the captures, text, columns, rows, cards or a whole screen. A few bodies are
 * plain callbacks instead: two take a pair of strings, one takes an option id and a selection
 * type, and one wraps a measure scope. The fields never change after construction, so any mutable
 * state lives in the captured state objects. A caller must pass argument types that match the
 * chosen case, because every case casts its inputs without checks and a mismatch throws
 * ClassCastException.
 */
package app.ui.compose;

import app.ui.m_2;

import app.display.TextLambda;

import app.ui2.h1_2;
import app.ui2.u_2;
import app.ui2.w0_2;
import app.ui2.x0_2;

import app.navigation.CartStateUpdateLambda;
import app.navigation.PosStartLambda;
import app.navigation.ScreenCallback;

import app.order.c0_2;
import app.order.s0_2;
import app.order.v_2;
import app.order.x_2;

import app.ui3.AdminPinContent;
import app.ui3.CachedLambdas;
import app.ui3.Callbacks;
import app.ui3.ClickHandler;
import app.ui3.ComposableCache;
import app.ui3.ComposableLambdas2;
import app.ui3.ComposeLambdaCache;
import app.ui3.ComposeLambdaCache2;
import app.ui3.ContentSlots;
import app.ui3.DepartmentScreens;
import app.ui3.DeptPinLambda;
import app.ui3.DialogButtons;
import app.ui3.DialogContentLambda;
import app.ui3.ModifierSelectionType;
import app.ui3.OrderItemQuantityLambda;
import app.ui3.PaymentActions;
import app.ui3.PosComposables2;
import app.ui3.PosScreensKt;
import app.ui3.PrinterCommandAction;
import app.ui3.ProductDepartmentCardContent;
import app.ui3.ProductGridBuilder;
import app.ui3.ScreenLambdas;
import app.ui3.SectionHandler;
import app.ui3.SectionState;
import app.ui3.SyncComposables;

import f9.AppColors;

import g2.y_2;

import app.viewmodel.AdminViewModel;
import app.viewmodel.CartItem;
import app.viewmodel.CloudConfigViewModel;
import app.viewmodel.ComandaPrinterViewModel;
import app.viewmodel.DeliveryOrdersUiState;
import app.viewmodel.EditorViewModel;
import app.navigation.NavigationAction;
import app.viewmodel.OrderUiState;
import app.viewmodel.OrderViewModel;
import app.viewmodel.PosViewModel2;

import app.animation2.l0;

import i5.CompanyStrings;

import it.valdera.garravex.model.FiscalDepartment;
import it.valdera.garravex.model.ModifierGroup;
import it.valdera.garravex.model.OrderItem;

import app.ui.util.ComposeUtils;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import m2.q_2;

import o0.a7_2;
import o0.b7_2;
import o0.k5_2;
import o0.p5_2;
import o0.q1_2;
import o0.y3_2;
import o0.y6_2;

import app.compose.UiHelpers;

import ui.runtime.f1_2;
import ui.runtime.g2_2;
import ui.runtime.n_2;
import ui.runtime.o0_2;
import ui.runtime.o_2;
import ui.runtime.t0_2;
import ui.runtime.y0_2;

import app.ui.util2.AppUiUtils;

import v9.Function0;
import v9.Function1;

import w1.h0_2;
import w1.i0_2;
import w1.v0_2;
import w1.z0_2;

/**
 * Several Compose lambda bodies merged into one class; {@code caseIndex} selects the body that runs.
 */
public final class FiscalScreenLambda extends d_2 {
    /**
     * Selects the branch of the switch in invoke; values 0 through 28 each have their own case,
     * and every other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * Captured value handed to the selected branch; its runtime type must match whatever that
     * branch casts it to, for example a DeptPinLambda for case 0 or a Map of VAT codes to rates
     * for case 15.
     */
    public final Object firstCapture;
    /**
     * Second captured value; in most composable branches it is the state object whose value the
     * button or field reads or writes.
     */
    public final Object secondCapture;

    /**
     * Fixes the branch to 23, so invoke renders AddedItemRow for the given cart item. The flags
     * argument is not stored. The cast of the function to w9.Lambda throws ClassCastException if
     * the function is not of that type.
     */
    public FiscalScreenLambda(CartItem cartItem, Function0 function, int flags) {
        super(2);
        this.caseIndex = 23;
        this.firstCapture = cartItem;
        this.secondCapture = (w9.Lambda) function;
    }

    /**
     * General constructor with caseIndex in the middle position; it stores the captures exactly as
     * given, so their types must suit the chosen case.
     */
    public FiscalScreenLambda(Object firstCapture, int caseIndex, Object secondCapture) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Fixes the branch to 26, which builds a remembered ClickHandler from the callback and the
     * state. The callback must be a w9.Lambda, or the cast throws.
     */
    public FiscalScreenLambda(Function1 callback, t0_2 state) {
        super(2);
        caseIndex = 26;
        this.firstCapture = (w9.Lambda) callback;
        this.secondCapture = state;
    }

    /**
     * Same effect as the three-argument general constructor, but with caseIndex passed last; the
     * index argument is not stored.
     */
    public FiscalScreenLambda(Object firstCapture, Object secondCapture, int index, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Body of case 27. Unlike most branches, it builds a new ClickHandler with code 6 from the
     * EditorViewModel and the state on every composition instead of remembering it. It returns the
     * shared unit value.
     */
    private final Object renderActionButton(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            q1_2.r(new ClickHandler((EditorViewModel) this.firstCapture, 6, (t0_2) this.secondCapture), null, false, null, null, null, null, ComposeLambdaCache2.lambdaSlot14, composer, 805306368, 510);
        }
        return i9.Unit.a;
    }

    /**
     * Every composable branch returns the shared unit value. Case 3 instead returns the measure
     * result produced by its captured function, and the three callback branches return unit after
     * updating state.
     */
    @Override // v9.Function2
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        d1.l_2 modifier = d1.l_2.a;
        // Sentinel compared with the value read back through composer.N(); when they are equal,
        // nothing has been stored for this slot yet, so a fresh lambda is built and stored with
        // composer.i0.
        o0_2 emptyKey = r0.k_2.a;
        i9.Unit unit = i9.Unit.a;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        switch (caseIndex) {
            case 0: {
                n_2 composer = (n_2) obj;
                int changed = ((Number) obj2).intValue();
                r0.f2_2 mutableState = (t0_2) secondCapture;
                DeptPinLambda deptPinLambda = (DeptPinLambda) firstCapture;
                // When the flags masked with 11 equal 2 and composer.F() holds, only composer.R()
                // runs and the button is not emitted for this call; the same guard opens most
                // composable branches below.
                if ((changed & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.W(-379011472);
                    // The click lambda is rebuilt only when composer.i reports that deptPinLambda
                    // changed or nothing was stored yet; otherwise the stored ClickActionLambda
                    // with code 0 is reused across recompositions.
                    boolean captureChanged = composer.i((Object) deptPinLambda);
                    Object remembered = composer.N();
                    if (captureChanged || remembered == emptyKey) {
                        remembered = new ClickActionLambda(deptPinLambda, 0, mutableState);
                        composer.i0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.s(false);
                    // The button is enabled only while the state string is non-empty: "" gives a
                    // disabled button and "1234" an enabled one.
                    q1_2.r(function0, null, ((String) mutableState.getValue()).length() > 0, null, null, null, null, CategoryLoadCoroutine.confirmContent, composer,
                            805306368, 506);
                }
                return unit;
            }
            case 1: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Builds a column with a spacing of 8 that holds an instruction text and a
                    // single PIN field; the node is created when composer.O is set and reused
                    // otherwise.
                    b0.d_2 arrangement = b0.i_2.a_2;
                    b0.f_2 spacing = new b0.f_2(8);
                    String errorText = (String) firstCapture;
                    t0_2 pinState = (t0_2) secondCapture;
                    composer.W(-483455358);
                    h0_2 measurePolicy = u_2.a(spacing, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int compoundKey = composer.P;
                    f1_2 localMap = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a skippableContent = v0_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    o_2.R(measurePolicy, composer, y1.i_2.e);
                    o_2.R(localMap, composer, y1.i_2.d);
                    y1.h_2 setCompoundKey = y1.i_2.f;
                    // The compound key is written again when the node is new, or when the value
                    // read through composer.N() differs from composer.P.
                    if (composer.O || !w9.Intrinsics.a(composer.N(), compoundKey)) {
                        jxl.biff.a.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    jxl.biff.a.u(0, skippableContent, new r0.q1_2(composer), composer, 2058660585);
                    y6_2.b("Inserisci il PIN per modificare i reparti fiscali.", null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    String value = (String) pinState.getValue();
                    q_2 visualTransformation = new q_2();
                    l0 keyboardOptions = new l0(8, 27);
                    // The field is flagged as an error, and gets supporting text showing the
                    // message, only when errorText is non-null; with null, supportingText stays
                    // null and isError false.
                    boolean isError = errorText != null;
                    z0.a supportingText = errorText != null ? z0.f_2.b(composer, 593207150, new TextLambda(errorText, 3, (byte) 0)) : null;
                    d1.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                    composer.W(-860557188);
                    // The change handler is remembered without any key, so the TextChangeLambda
                    // built around pinState is created once and reused for the life of this slot.
                    Object remembered = composer.N();
                    if (remembered == emptyKey) {
                        remembered = new TextChangeLambda(pinState, 0);
                        composer.i0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.s(false);
                    y3_2.a(value, onValueChange, fieldModifier, false, false, null, CategoryLoadCoroutine.pinLabel, null, null, null, null, null,
                            supportingText, isError, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                            1573296, 12779520, 8196024);
                    jxl.biff.a.A(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                n_2 composer = (n_2) obj;
                int changed = ((Number) obj2).intValue();
                v_2 itemFactory = (v_2) firstCapture;
                e0.u_2 cachedContent = (e0.u_2) secondCapture;
                if ((changed & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Resolves which item to render for a cached entry that holds a key (a) and a
                    // last known index (c), so items can move in the list without losing their
                    // content.
                    x_2 itemProvider = (x_2) itemFactory.b.invoke();
                    int itemIndex = cachedContent.c;
                    Object key = cachedContent.a;
                    // Look the key up again when the cached index no longer points at it
                    if (itemIndex >= itemProvider.b() || !itemProvider.c(itemIndex).equals(key)) {
                        itemIndex = itemProvider.a(key);
                        if (itemIndex != -1) {
                            cachedContent.c = itemIndex;
                        }
                    }
                    boolean hasItem = itemIndex != -1;
                    // The group opened with hasItem brackets either the item content or the p
                    // call, so the composer sees a consistent structure whether the item exists or
                    // not.
                    composer.Y(hasItem);
                    boolean hasItemChanged = composer.h(hasItem);
                    if (hasItem) {
                        k8.c_2.u(itemProvider, itemFactory.a, itemIndex, cachedContent.a, composer, 0);
                    } else {
                        composer.p(hasItemChanged);
                    }
                    composer.y();
                    // Registers an a1.h_2 with code 5 over the cached entry, keyed on the item
                    // key, so a new key replaces the previous registration.
                    o_2.d(key, new a1.h_2(5, cachedContent), composer);
                }
                return unit;
            }
            case 3: {
                // Measure branch: the scope and the item factory are wrapped in a c0_2. The
                // constraints are unboxed from their s2.a wrapper and then boxed again into a new
                // one, and the captured function's result is returned as-is.
                z0_2 scope = (z0_2) obj;
                long constraints = ((s2.a) obj2).a_2;
                c0_2 measureScope = new c0_2((v_2) firstCapture, scope);
                return (i0_2) ((v9.Function2) secondCapture).invoke(measureScope, new s2.a(constraints));
            }
            case 4: {
                n_2 composer = (n_2) obj;
                int changed = ((Number) obj2).intValue();
                s0_2 stateHolder = (s0_2) firstCapture;
                if ((changed & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The holder's b state is set before the content runs, so the captured content
                    // lambda already sees the value produced by l8.b_2.I for this composition.
                    m_2 wrappedHolder = l8.b_2.I(composer);
                    stateHolder.b.setValue(wrappedHolder);
                    ((z0.a) secondCapture).c(stateHolder, composer, 8);
                }
                return unit;
            }
            case 5: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                // Delegates to RouteScreen with fixed flags from o_2.T(1), not with the flags
                // passed in.
                ComposeUtils.RouteScreen((NavigationAction) firstCapture, (ScreenCallback) secondCapture, composer, o_2.T(1));
                return unit;
            }
            case 6: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Builds a new ClickActionLambda with code 6 on every composition, because it
                    // is not remembered, and wires it to a button with cachedLambda7 as content.
                    q1_2.r(new ClickActionLambda((PosViewModel2) firstCapture, 6, (t0_2) secondCapture), null, false, null, null, null, null, ComposableCache.cachedLambda7, composer,
                            805306368, 510);
                }
                return unit;
            }
            case 7: {
                n_2 composer = (n_2) obj;
                int changed = ((Number) obj2).intValue();
                ClickActionLambda clickActionLambda = (ClickActionLambda) firstCapture;
                if ((changed & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.W(-631902219);
                    // Same remember pattern as case 0: a ClickActionLambda with code 7 wraps the
                    // captured lambda and the state, and it is rebuilt only when the captured
                    // lambda changes.
                    boolean captureChanged = composer.i((Object) clickActionLambda);
                    t0_2 mutableState = (t0_2) secondCapture;
                    Object remembered = composer.N();
                    if (captureChanged || remembered == emptyKey) {
                        remembered = new ClickActionLambda(clickActionLambda, 7, mutableState);
                        composer.i0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.s(false);
                    q1_2.r(function0, null, false, null, null, null, null, CachedLambdas.cachedLambda10, composer, 805306368, 510);
                }
                return unit;
            }
            case 8: {
                n_2 composer = (n_2) obj;
                int changed = ((Number) obj2).intValue();
                PrinterCommandAction printerCommandAction = (PrinterCommandAction) firstCapture;
                if ((changed & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.W(-2047460200);
                    // The click lambda uses code 9 over the printer command action and the state,
                    // and it is rebuilt when the action instance changes.
                    boolean captureChanged = composer.i((Object) printerCommandAction);
                    t0_2 mutableState = (t0_2) secondCapture;
                    Object remembered = composer.N();
                    if (captureChanged || remembered == emptyKey) {
                        remembered = new ClickActionLambda(printerCommandAction, 9, mutableState);
                        composer.i0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.s(false);
                    q1_2.r(function0, null, false, null, null, null, null, ComposeLambdaCache.lambda14, composer, 805306368, 510);
                }
                return unit;
            }
            case 9: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                // Delegates to PrinterScreen with fixed flags from o_2.T(1).
                AppUiUtils.PrinterScreen((ComandaPrinterViewModel) firstCapture, (PosStartLambda) secondCapture, composer, o_2.T(1));
                return unit;
            }
            case 10: {
                n_2 composer = (n_2) obj;
                int changed = ((Number) obj2).intValue();
                ProductGridBuilder productGridBuilder = (ProductGridBuilder) firstCapture;
                if ((changed & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.W(260151528);
                    // The remembered ClickActionLambda with code 11 captures an int state (y0_2),
                    // not a t0_2, and this branch calls q1_2.a rather than q1_2.r to emit the
                    // button.
                    boolean captureChanged = composer.i((Object) productGridBuilder);
                    y0_2 intState = (y0_2) secondCapture;
                    Object remembered = composer.N();
                    if (captureChanged || remembered == emptyKey) {
                        remembered = new ClickActionLambda(productGridBuilder, 11, intState);
                        composer.i0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.s(false);
                    q1_2.a(function0, null, false, null, null, null, null, null, null, ScreenLambdas.contentA, composer, 805306368, 510);
                }
                return unit;
            }
            case 11: {
                n_2 composer = (n_2) obj;
                int changed = ((Number) obj2).intValue();
                ClickActionLambda clickActionLambda = (ClickActionLambda) firstCapture;
                if ((changed & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.W(1147646197);
                    boolean captureChanged = composer.i((Object) clickActionLambda);
                    t0_2 mutableState = (t0_2) secondCapture;
                    Object remembered = composer.N();
                    if (captureChanged || remembered == emptyKey) {
                        // Code 12 is used for this click lambda; the rest matches case 7,
                        // including rebuilding only when the captured lambda changes.
                        remembered = new ClickActionLambda(clickActionLambda, 12, mutableState);
                        composer.i0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.s(false);
                    q1_2.r(function0, null, false, null, null, null, null, SyncComposables.composable7, composer, 805306368, 510);
                }
                return unit;
            }
            case 12: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Emits the error UI only while the delivery state's errorMessage is non-null;
                    // with null, this branch emits nothing at all.
                    String message = ((DeliveryOrdersUiState) ((r0.f2_2) firstCapture).getValue()).errorMessage;
                    if (message != null) {
                        CloudConfigViewModel cloudConfigViewModel = (CloudConfigViewModel) secondCapture;
                        // The first slot holds an action built from the config view model with
                        // a1.a code 15, and the second slot shows the message text.
                        k5_2.a(null, z0.f_2.b(composer, -1519277704, new a1.a(15, cloudConfigViewModel)), null, null, 0L, 0L, 0L, 0L,
                                z0.f_2.b(composer, 1585712512, new TextLambda(message, 6, (byte) 0)), composer, 805306416, 509);
                    }
                }
                return unit;
            }
            case 13: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                // Delegates to codeInputDialog, passing fixed flags from o_2.T(49).
                DepartmentScreens.codeInputDialog((AdminPinContent) firstCapture, (v9.a) secondCapture, (r0.n_2) composer, o_2.T(49));
                return unit;
            }
            case 14: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                // Delegates to departmentsScreen with fixed flags from o_2.T(1).
                DepartmentScreens.departmentsScreen((AdminViewModel) firstCapture, (PosStartLambda) secondCapture, (r0.n_2) composer, o_2.T(1));
                return unit;
            }
            case 15: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The column fills the width, is sized through c_2.j and is given the modifier
                    // from m0.f_2.u, and its children are spaced by 8.
                    d1.o_2 columnModifier = m0.f_2.u(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifier,
                            1.0F), 0.0F, 400, 1), m0.f_2.s(composer));
                    b0.d_2 arrangement = b0.i_2.a_2;
                    float spacing = 8;
                    b0.f_2 verticalSpacing = new b0.f_2(spacing);
                    // Map from printer VAT code to the rate read from the printer, compared
                    // against the configured department list held in the second capture.
                    Map rates = (Map) firstCapture;
                    Iterable departments = (List) secondCapture;
                    composer.W(-483455358);
                    h0_2 measurePolicy = u_2.a(verticalSpacing, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int compoundKey = composer.P;
                    f1_2 localMap = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a skippableContent = v0_2.h(columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    o_2.R(measurePolicy, composer, y1.i_2.e);
                    o_2.R(localMap, composer, y1.i_2.d);
                    y1.h_2 setCompoundKey = y1.i_2.f;
                    if (composer.O || !w9.Intrinsics.a(composer.N(), compoundKey)) {
                        jxl.biff.a.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    jxl.biff.a.u(0, skippableContent, new r0.q1_2(composer), composer, 2058660585);
                    // An empty map shows only the single note that no rates were read; otherwise a
                    // title, one card per code and a closing note are shown.
                    if (!rates.isEmpty()) {
                        composer.W(-1860227158);
                        l2.k_2 titleWeight = l2.k_2.m;
                        y_2 titleStyle = ((a7_2) composer.l(b7_2.a)).i;
                        y6_2.b("Aliquote IVA programmate sulla stampante", null, AppColors.titleColor, 0L, titleWeight, 0L, null, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 196998, 0, 65498);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 4), composer);
                        composer.W(-1860226757);
                        // Copying into a TreeMap orders the cards by ascending code: {3=2200,
                        // 1=400} gives the card for code 1 first, then the card for code 3.
                        for (Iterator rateIterator = new TreeMap(rates).entrySet().iterator(); rateIterator.hasNext();) {
                            Map.Entry entry = (Map.Entry) rateIterator.next();
                            Integer code = (Integer) entry.getKey();
                            Integer rate = (Integer) entry.getValue();
                            // First department configured with this printer VAT code, if any
                            FiscalDepartment department = null;
                            // Linear scan over the departments for each code, so the work grows
                            // with the number of codes times the number of departments; a null
                            // code never matches.
                            for (Object candidate : departments) {
                                int ivaCode = ((FiscalDepartment) candidate).getIvaCode();
                                if (code != null && ivaCode == code.intValue()) {
                                    department = (FiscalDepartment) candidate;
                                    break;
                                }
                            }
                            boolean matches;
                            // A match needs both a department with the code and an equal rate. For
                            // code 1 with rate 400, a department with ivaCode 1 and ivaRate 400
                            // matches, while ivaRate 1000 does not; with no department using
                            // ivaCode 1 the card counts as missing.
                            if (department != null) {
                                int ivaRate = department.getIvaRate();
                                matches = rate != null && ivaRate == rate.intValue();
                            } else {
                                matches = false;
                            }
                            d1.o_2 cardModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                            long cardColor;
                            // The card tint is chosen three ways: missingColor when there is no
                            // department, matchColor when the rates agree, and mismatchColor
                            // otherwise, each combined with 0.1F.
                            if (department == null) {
                                cardColor = j1.s_2.b(0.1F, AppColors.missingColor);
                            } else {
                                cardColor = matches ? j1.s_2.b(0.1F, AppColors.matchColor) : j1.s_2.b(0.1F, AppColors.mismatchColor);
                            }
                            q1_2.b(cardModifier, null, q1_2.t(cardColor, composer, 0), null, null,
                                    z0.f_2.b(composer, 1409312081, new ProductDepartmentCardContent(code, rate, department, matches)), composer, 196614, 26);
                        }
                        composer.s(false);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifier, spacing), composer);
                        y_2 noteStyle = ((a7_2) composer.l(b7_2.a)).l;
                        y6_2.b("Nota: il protocollo Elderex non supporta la lettura dei reparti (PREP). Programmare i reparti direttamente sulla stampante.",
                                null, AppColors.noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 390, 0, 65530);
                        // Closes the group opened for the non-empty branch; the empty branch below
                        // opens and closes its own group, so exactly one of the two runs per
                        // composition.
                        composer.s(false);
                    } else {
                        composer.W(-1860223321);
                        y6_2.b("Nessuna aliquota IVA letta dalla stampante.", null, AppColors.noteColor, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((a7_2) composer.l(b7_2.a)).k, composer, 390, 0, 65530);
                        composer.s(false);
                    }
                    jxl.biff.a.A(composer, false, true, false, false);
                }
                return unit;
            }
            case 16: {
                String l1 = (String) obj;
                String l2 = (String) obj2;
                // Both strings are checked to be non-null first, so a null argument throws before
                // the callback runs or the state is changed.
                w9.Intrinsics.f("l1", l1);
                w9.Intrinsics.f("l2", l2);
                ((a1.a) firstCapture).invoke(l1, l2);
                ((t0_2) secondCapture).setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                String l1 = (String) obj;
                String l2 = (String) obj2;
                w9.Intrinsics.f("l1", l1);
                w9.Intrinsics.f("l2", l2);
                h1_2 handler = (h1_2) firstCapture;
                y0_2 intState = (y0_2) secondCapture;
                // The current index from g() is passed to the handler before being reset to -1;
                // resetting first would send -1 to the handler.
                handler.c(intState.g(), l1, l2);
                intState.h(-1);
                return unit;
            }
            case 18: {
                long optionId = ((Number) obj).longValue();
                ModifierSelectionType selectionType = (ModifierSelectionType) obj2;
                w9.Intrinsics.f("type", selectionType);
                t0_2 selectionsState = (t0_2) secondCapture;
                // The outer map is keyed by group id; each value maps an option id to the
                // selection type chosen for it.
                Map selections = (Map) selectionsState.getValue();
                ModifierGroup modifierGroup = (ModifierGroup) firstCapture;
                Map groupSelections = (Map) selections.get(modifierGroup.getId());
                Map updatedGroup;
                if (groupSelections != null) {
                    // The group's inner map is copied, or a new one is created, so the map held by
                    // the state is never changed in place.
                    updatedGroup = j9.a0_2.s0(groupSelections);
                } else {
                    updatedGroup = new LinkedHashMap();
                }
                // Selecting the same type again toggles the option off
                if ((ModifierSelectionType) updatedGroup.get(optionId) == selectionType) {
                    updatedGroup.remove(Long.valueOf(optionId));
                } else {
                    // A group whose maxSelections is 1 keeps only the new option: {7=X} followed
                    // by choosing 9 with X gives {9=X}. Other limits are not enforced here.
                    if (modifierGroup.getMaxSelections() == 1) {
                        updatedGroup.clear();
                    }
                    updatedGroup.put(optionId, selectionType);
                }
                Map currentSelections = (Map) selectionsState.getValue();
                Long groupId = modifierGroup.getId();
                w9.Intrinsics.f("<this>", currentSelections);
                Map updatedSelections;
                // An empty outer map gets an immutable singleton map; otherwise a LinkedHashMap
                // copy keeps the existing order and replaces only this group's entry.
                if (currentSelections.isEmpty()) {
                    updatedSelections = Collections.singletonMap(groupId, updatedGroup);
                    w9.Intrinsics.e("singletonMap(...)", updatedSelections);
                } else {
                    AbstractMap copy = new LinkedHashMap(currentSelections);
                    copy.put(groupId, updatedGroup);
                    updatedSelections = copy;
                }
                // Assigns a new outer map rather than changing the old one, so readers of the
                // state see a different value after every selection.
                selectionsState.setValue(updatedSelections);
                return unit;
            }
            case 19: {
                n_2 composer = (n_2) obj;
                int changed = ((Number) obj2).intValue();
                CartStateUpdateLambda cartStateUpdateLambda = (CartStateUpdateLambda) secondCapture;
                if ((changed & 11) == 2 && composer.F()) {
                    composer.R();
                } else if (((String) firstCapture).length() > 0) {
                    composer.W(973919749);
                    boolean captureChanged = composer.i((Object) cartStateUpdateLambda);
                    Object remembered = composer.N();
                    if (captureChanged || remembered == emptyKey) {
                        // Remembers an a1.c_2 with code 8 over the update lambda, rebuilt when
                        // that lambda changes.
                        remembered = new a1.c_2(8, cartStateUpdateLambda);
                        composer.i0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.s(false);
                    q1_2.k(function0, null, false, null, null, PosComposables2.cachedLambdaN, composer, 196608, 30);
                }
                return unit;
            }
            case 20: {
                n_2 composer = (n_2) obj;
                int changed = ((Number) obj2).intValue();
                OrderViewModel orderViewModel = (OrderViewModel) firstCapture;
                t0_2 orderState = (t0_2) secondCapture;
                if ((changed & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The listed items come from the captured state, but the total is summed from
                    // the view model's own uiState. The two lists can differ if the state objects
                    // are not the same.
                    List items = ((OrderUiState) orderState.getValue()).cartItems;
                    Iterator iterator = ((OrderUiState) orderViewModel.uiState.getValue()).cartItems.iterator();
                    long total = 0L;
                    while (iterator.hasNext()) {
                        OrderItem orderItem = (OrderItem) iterator.next();
                        // Each line adds unit price times quantity in long arithmetic: 250×2 plus
                        // 100×1 gives 600.
                        total += orderItem.getUnitPrice() * (long) orderItem.getQuantity();
                    }
                    // The fourth argument is true only when the state has a current order; the
                    // four action lambdas each wrap the same view model, and two of them also hold
                    // the state.
                    UiHelpers.CartSummary(items, total, ((OrderUiState) orderState.getValue()).status, ((OrderUiState) orderState.getValue()).currentOrder != null,
                            new PaymentActions(orderViewModel, 2), new OrderItemQuantityLambda(orderViewModel, orderState, 0), new OrderItemQuantityLambda(orderViewModel, orderState, 1),
                            new CartStateUpdateLambda(orderViewModel, 1), composer, 8);
                }
                return unit;
            }
            case 21: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    d1.l_2 modifierCompanion = d1.l_2.a;
                    // The row fills the width, gets b0.i0_2 built from 3 and 8 through d1.a.b, is
                    // padded by 4 on both axes, and aligns its children with d1.b_2.q.
                    d1.o_2 clippedModifier = d1.a.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), new b0.i0_2(3, 8));
                    float padding = 4;
                    d1.o_2 rowModifier = androidx.compose.foundation.layout.a.j(clippedModifier, padding, padding);
                    d1.f_2 verticalAlignment = d1.b_2.q;
                    PosStartLambda posStartLambda = (PosStartLambda) firstCapture;
                    t0_2 orderState = (t0_2) secondCapture;
                    composer.W(693286680);
                    h0_2 measurePolicy = w0_2.a(b0.i_2.a_2, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int compoundKey = composer.P;
                    f1_2 localMap = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a skippableContent = v0_2.h(rowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    o_2.R(measurePolicy, composer, y1.i_2.e);
                    o_2.R(localMap, composer, y1.i_2.d);
                    y1.h_2 setCompoundKey = y1.i_2.f;
                    if (composer.O || !w9.Intrinsics.a(composer.N(), compoundKey)) {
                        jxl.biff.a.t(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    jxl.biff.a.u(0, skippableContent, new r0.q1_2(composer), composer, 2058660585);
                    // First child is a button that runs the captured start lambda, followed by a
                    // title built from the table number and "T".
                    q1_2.k(posStartLambda, null, false, null, null, PosComposables2.cachedLambdaE, composer, 196608, 30);
                    String title = jxl.biff.a.f(((OrderUiState) orderState.getValue()).tableNumber, "T");
                    long titleSize = m0.f_2.i(22);
                    l2.k_2 titleWeight = l2.k_2.o;
                    g2_2 colorSchemeLocal = o0.h1_2.a;
                    y6_2.b(title, null, ((o0.f1_2) composer.l(colorSchemeLocal)).a, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            199680, 0, 131026);
                    composer.W(280998501);
                    // The badge appears only when badgeCount is above 0; at 0 neither the spacer
                    // nor the badge is emitted.
                    if (((OrderUiState) orderState.getValue()).badgeCount > 0) {
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
                        p5_2.a(null, h0.e_2.a(12), ((o0.f1_2) composer.l(colorSchemeLocal)).c, 0L, 0.0F, 0.0F, null,
                                z0.f_2.b(composer, -1943264938, new DialogContentLambda(orderState, 19)), composer, 12582912, 121);
                    }
                    composer.s(false);
                    l8.b_2.k(x0_2.a(1.0F), composer);
                    composer.W(-1560579528);
                    // The total is shown only while an order is open. It is summed over
                    // orderItems, not cartItems: for example, three items at 150 each give 450
                    // before formatting with formatPrice.
                    if (((OrderUiState) orderState.getValue()).currentOrder != null) {
                        Iterator iterator = ((OrderUiState) orderState.getValue()).orderItems.iterator();
                        long total = 0L;
                        while (iterator.hasNext()) {
                            OrderItem orderItem = (OrderItem) iterator.next();
                            total += orderItem.getUnitPrice() * (long) orderItem.getQuantity();
                        }
                        String totalText = UiHelpers.formatPrice(total);
                        long totalSize = m0.f_2.i(18);
                        l2.k_2 totalWeight = l2.k_2.m;
                        long totalColor = ((o0.f1_2) composer.l(o0.h1_2.a)).a;
                        y6_2.b(totalText, androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11), totalColor, totalSize,
                                totalWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    jxl.biff.a.A(composer, false, false, true, false);
                    composer.s(false);
                }
                return unit;
            }
            case 22: {
                n_2 composer = (n_2) obj;
                int changed = ((Number) obj2).intValue();
                ClickActionLambda clickActionLambda = (ClickActionLambda) firstCapture;
                if ((changed & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.W(2099432207);
                    boolean captureChanged = composer.i((Object) clickActionLambda);
                    t0_2 mutableState = (t0_2) secondCapture;
                    Object remembered = composer.N();
                    if (captureChanged || remembered == emptyKey) {
                        // Code 22 is used for this remembered click lambda; it is rebuilt when the
                        // captured lambda changes.
                        remembered = new ClickActionLambda(clickActionLambda, 22, mutableState);
                        composer.i0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.s(false);
                    q1_2.r(function0, null, false, null, null, null, null, ComposableLambdas2.singletonLambda7, composer, 805306368, 510);
                }
                return unit;
            }
            case 23: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                // Renders AddedItemRow with the cart item and the callback; it passes fixed flags
                // from o_2.T(9).
                PosScreensKt.AddedItemRow((CartItem) firstCapture, (functions.Function0) (w9.Lambda) secondCapture, (ui.runtime.Composer) composer, o_2.T(9));
                return unit;
            }
            case 24: {
                n_2 composer = (n_2) obj;
                int changed = ((Number) obj2).intValue();
                Callbacks callbacks = (Callbacks) firstCapture;
                if ((changed & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.W(1251199267);
                    boolean captureChanged = composer.i((Object) callbacks);
                    t0_2 mutableState = (t0_2) secondCapture;
                    Object remembered = composer.N();
                    if (captureChanged || remembered == emptyKey) {
                        // A ClickHandler with code 0 over the callbacks and the state is
                        // remembered and emitted through q1_2.a with primaryAction as content.
                        remembered = new ClickHandler(callbacks, 0, mutableState);
                        composer.i0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.s(false);
                    q1_2.a(function0, null, false, null, null, null, null, null, null, DialogButtons.primaryAction, composer, 805306368, 510);
                }
                return unit;
            }
            case 25: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                // Renders LabeledText with the two captured strings and fixed flags from
                // o_2.T(55).
                PosScreensKt.LabeledText((String) firstCapture, (String) secondCapture, (ui.runtime.Composer) composer, o_2.T(55));
                return unit;
            }
            case 26: {
                n_2 composer = (n_2) obj;
                int changed = ((Number) obj2).intValue();
                w9.Lambda callback = (w9.Lambda) firstCapture;
                if ((changed & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.W(1951136102);
                    boolean captureChanged = composer.i((Object) callback);
                    t0_2 mutableState = (t0_2) secondCapture;
                    Object remembered = composer.N();
                    if (captureChanged || remembered == emptyKey) {
                        // Uses the two-argument ClickHandler constructor, unlike the coded form in
                        // case 24, and rebuilds it when the callback instance changes.
                        remembered = new ClickHandler((Function1) callback, mutableState);
                        composer.i0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.s(false);
                    q1_2.r(function0, null, false, null, null, null, null, ComposeLambdaCache2.lambdaSlot00, composer, 805306368, 510);
                }
                return unit;
            }
            case 27:
                return renderActionButton(obj, obj2);
            case 28: {
                n_2 composer = (n_2) obj;
                ((Number) obj2).intValue();
                // Delegates to CompanyStrings.Content with the section state and handler, and
                // fixed flags from o_2.T(1).
                CompanyStrings.Content((SectionState) firstCapture, (SectionHandler) secondCapture, composer, o_2.T(1));
                return unit;
            }
            default: {
                n_2 composer = (n_2) obj;
                int changed = ((Number) obj2).intValue();
                // Reached for every caseIndex outside 0 to 28; it expects an a1.h_2 callback and a
                // text state.
                r0.f2_2 textState = (t0_2) secondCapture;
                a1.h_2 callback = (a1.h_2) firstCapture;
                if ((changed & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.W(1631772959);
                    boolean captureChanged = composer.i((Object) callback);
                    Object remembered = composer.N();
                    if (captureChanged || remembered == emptyKey) {
                        remembered = new ClickHandler(callback, 8, textState);
                        composer.i0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.s(false);
                    // The button is enabled only when ea.q_2.X returns false for the current text;
                    // the remembered ClickHandler with code 8 is rebuilt when the callback
                    // changes.
                    q1_2.a(function0, null, !ea.q_2.X((String) textState.getValue()), null, null, null, null, null, null, ContentSlots.slotM,
                            composer, 805306368, 506);
                }
                return unit;
            }
        }
    }
}
