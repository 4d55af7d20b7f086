/*
 * Packs thirty two-argument function bodies into one class: kind, fixed at construction, chooses
 * the body, and captured supplies the single object that body closes over. That object is cast on
 * each call to the type its branch expects, so pairing a kind with the wrong object fails with
 * ClassCastException. Most branches take a Compose composer plus an int of change flags and emit
 * content. The rest validate a list, map packed coordinates, merge set notifications into an
 * atomic reference, build a path string, combine modifier elements or append a promo message. Only
 * branches 0 to 3 and 7 return a computed value; all others return i9.k_2.a.
 */
package app.ui;

import app.storage.CustomerSuggestion;
import app.display2.DisplayScreens;
import app.display2.PosCardContent;
import app.navigation.NavigationAction;
import app.scale.ui.ScaleScreenSupport;
import app.ui.compose.ClickActionLambda;
import app.ui.compose.DialogLambdas;
import garravex.ui.UiUtils;
import app.ui3.AppConstants;
import app.ui3.ButtonShape;
import app.ui3.CheckoutActionLambda;
import app.ui3.ComposableCache;
import app.ui3.ComposableSingletons;
import app.ui3.ComposableSingletons3;
import app.ui3.CounterAction;
import app.ui3.IconSlots;
import app.ui3.IvaOption;
import app.ui3.OrderActions;
import app.ui3.OrderLambdas;
import app.ui3.PaymentActions;
import app.ui3.PaymentLambdas;
import app.ui3.ResetAction;
import app.ui3.ScreenLambdas;
import app.ui3.ViewModelActions;
import app.ui3.ViewModelActions2;
import app.viewmodel.ActionsViewModel;
import app.viewmodel.ArticleEntry;
import app.viewmodel.ElementViewModel;
import app.viewmodel.GeneralSettingsUiState;
import app.viewmodel.OrderViewModel;
import app.viewmodel.PromoMessage;
import app.viewmodel.ScreenUiState;
import app.viewmodel.SettingsViewModel;

import app.ui2.u_2;
import app.ui2.w0_2;
import app.ui2.x0_2;

import b1.b0_2;

import ia.k0_2;

import it.valdera.garravex.model.LogCassa;
import it.valdera.garravex.model.OrderItem;
import it.valdera.garravex.service.PosDeliveryOrderDto;
import it.valdera.garravex.service.fiscal.PrinterType;

import j1.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import o0.h1_2;
import o0.o2_2;
import o0.q1_2;
import o0.t2_2;
import o0.y6_2;

import o4.a0_2;

import ui.runtime.f1_2;
import ui.runtime.y0_2;

import w1.h0_2;

public final class OrderScreenContent extends w9.k_2 implements v9.e_2 {
    // selects which lambda body this instance runs
    public final int kind;
    /**
     * Cast per branch, for example to SettingsViewModel for kind 19 or to y0_2 for kind 14; the
     * constructors do not check that it matches kind.
     */
    public final Object captured;

    /**
     * Fixes kind to 0, so the argument must be a function that returns a List when invoked with
     * the two call arguments.
     */
    public OrderScreenContent(v9.e_2 e_) {
        super(2);
        this.kind = 0;
        this.captured = e_;
    }

    public OrderScreenContent(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Same fields as the two-argument form, but with captured given first and kind last.
     */
    public OrderScreenContent(Object captured, int unused, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                a1.d_2 err = (a1.d_2) arg1;
                // Delegates to the captured function, then vets its result: every non-null element
                // must pass err.h.a whenever err.h is set, and the first failure throws
                // IllegalArgumentException before anything is copied.
                List result_1 = (List) ((v9.e_2) (w9.k_2) captured).invoke(err, arg2);

                int size = result_1.size();
                for (int i1 = 0; i1 < size; i1++) {
                    Object node = result_1.get(i1);
                    if (node != null && err.h != null && !err.h.a(node)) {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                }
                // An empty result becomes null; otherwise the caller gets a fresh ArrayList copy,
                // not the list the captured function returned.
                return !result_1.isEmpty() ? new ArrayList(result_1) : null;
            case 1:
                // The s2.k_2 argument carries two 32-bit halves packed into one long; cases 1 and
                // 3 each unpack only one half.
                long contourPoint = ((s2.k_2) arg1).a;
                s2.l_2 density1 = (s2.l_2) arg2;
                // Keeps only the low 32 bits: (5L << 32) | 30 masked gives 30, which is passed to
                // captured's a, and that result becomes the second argument of m0.c_2.a with 0 as
                // the first.
                long point = m0.c_2.a(0, ((d1.f_2) captured).a(0, (int)(4294967295L & contourPoint)));
                return new s2.i_2(point);
            case 2: 
                contourPoint = ((s2.k_2) arg1).a; 
                density1 = (s2.l_2) arg2;
                // Unlike cases 1 and 3, the whole packed value and the density go to captured's a,
                // with 0L as the first argument.
                point = ((d1.g_2) captured).a(0L, contourPoint, density1);
                return new s2.i_2(point);
            case 3: 
                contourPoint = ((s2.k_2) arg1).a; 
                density1 = (s2.l_2) arg2;
                // Uses the high half instead: (5L << 32) | 30 shifted right by 32 gives 5, and the
                // mapped result becomes the first argument of m0.c_2.a with 0 second.
                point = m0.c_2.a(((d1.e_2) captured).a(0, (int)(contourPoint >> 32), density1), 0);
                return new s2.i_2(point);
            case 4: 
                Set set = (Set) arg1;
                b0_2 observer = (b0_2) captured;
                // Merges an incoming set into observer.b without locks: null takes the set itself,
                // an existing Set is combined with it through j9.o_2.Q, and an existing List is
                // combined with r1.c_2.F(set) through j9.n_2.s0. Any other content goes to
                // r0.o_2.w with an error message.
                AtomicReference atomicRef = observer.b;
                while (true) {
                    Object oldList = atomicRef.get();
                    Collection collection;
                    if (oldList == null) {
                        collection = (Collection) set;
                    } else if (oldList instanceof Set) {
                        collection = j9.o_2.Q(new Set[]{(Set) oldList, set});
                    } else {
                        if (!(oldList instanceof List)) {
                            r0.o_2.w("Unexpected notification");
                            throw null;
                        }
                        collection = j9.n_2.s0((Collection) oldList, r1.c_2.F(set));
                    }
                    // The swap is retried while the reference still reads oldList; once another
                    // thread has replaced it, control returns to the outer loop, which rereads the
                    // value and rebuilds the merge, so no concurrent notification is dropped.
                    do {
                        if (atomicRef.compareAndSet(oldList, collection)) {
                            // Only after a successful swap, and only when b0_2.a(observer) returns
                            // true, is observer.a invoked with a new a1.c_2 built on the observer.
                            if (b0_2.a(observer))
                                ((v9.c_2) observer.a).invoke(new a1.c_2(3, observer));
                            return i9.k_2.a;
                        }
                    } while (atomicRef.get() == oldList);
                }
            case 5:
                r0.n_2 composer = (r0.n_2) arg1;
                // skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Redraws whenever the flag test fails: for example, flags 6 give 6 & 0xb = 2
                    // and may be skipped, while flags 3 give 3 and always reach q1_2.r.
                    q1_2.r((ClickActionLambda) captured, null, false, null, null, null, null, DialogLambdas.buttonContent, composer, 805306368, 510);
                }
                return i9.k_2.a;
            case 6:
                ((Number) arg1).longValue();
                int orderNumber = ((Number) arg2).intValue();
                // Only the second argument shapes the path: order number 42 yields
                // "order_taking/42", which is passed with null and 6 to a0_2.j on the captured
                // object.
                a0_2.j((a0_2) captured, "order_taking/" + orderNumber, (Object)null, 6);
                return i9.k_2.a;
            case 7:
                d1.o_2 modifier = (d1.o_2) arg1;
                d1.o_2 element = (d1.m_2) arg2;
                r0.n_2 owner = (r0.n_2) captured;
                // Elements of type d1.j are rebuilt first: their stored c function is invoked with
                // d1.l_2.a, the captured owner and 0, and d1.a.c processes that result with the
                // same owner before k joins it to the accumulated modifier.
                if (element instanceof d1.j) {
                    w9.k_2 factory = (w9.k_2) ((d1.j) element).c;
                    Integer changed = 0;
                    element = d1.a.c((d1.o_2) ((v9.f_2) factory).c(d1.l_2.a, owner, changed), owner);
                }
                return modifier.k(element);
            case 8: 
                composer = (r0.n_2) arg1;
                ((Number) arg2).intValue();
                // This branch has no skip test; it always delegates to DisplayScreens.render with
                // the captured card, passing r0.o_2.T(9) rather than the incoming flags.
                DisplayScreens.render((PosCardContent) captured, composer, r0.o_2.T(9));
                return i9.k_2.a;
            case 9: 
                composer = (r0.n_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    String text = ((ArticleEntry) captured).item.getDescription();
                    // Only a null description falls back to "Articolo"; an empty string is drawn
                    // unchanged.
                    if (text == null) {
                        text = "Articolo";
                    }

                    y6_2.b(text, null, 0L, m0.f_2.i(18), l2.k_2.m, 0L, 
                        null, null, 0L, 0, false, 1, 0, null, 
                        composer, 199680, 3072, 122838);
                }
                return i9.k_2.a;
            case 10: 
                composer = (r0.n_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // A new ResetAction with argument 3 is built on every non-skipped pass, unlike
                    // the counters in case 14, which are created once and kept in the composer.
                    q1_2.r(new ResetAction((ElementViewModel) captured, 3), null, false, null, null, null, null, ComposableCache.buttonContent, composer, 805306368, 510);
                }
                return i9.k_2.a;
            case 11: 
                composer = (r0.n_2) arg1;
                ((Number) arg2).intValue();
                // Same always-delegate pattern as case 8, here handing the captured LogCassa to
                // ScaleScreenSupport.logCassaItem.
                ScaleScreenSupport.logCassaItem((LogCassa) captured, composer, r0.o_2.T(9));
                return i9.k_2.a;
            case 12: 
                composer = (r0.n_2) arg1;
                ((Number) arg2).intValue();
                // Same always-delegate pattern as case 8, but passing r0.o_2.T(1).
                ScaleScreenSupport.stateContent((ScreenUiState) captured, composer, r0.o_2.T(1));
                return i9.k_2.a;
            case 13:
                composer = (r0.n_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    q1_2.r((ViewModelActions) captured, null, false, null, null, null, null, ScreenLambdas.buttonContent, composer, 805306368, 510);
                }
                return i9.k_2.a;
            case 14:
                composer = (r0.n_2) arg1;
                Integer zero = 0;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    d1.e_2 centeredRow = d1.b_2.t;
                    d1.l_2 baseContentInfo = d1.l_2.a;
                    // Lays out a column holding the prompt, a spacer and a row of left button,
                    // count and right button; the column and the row each repeat the same node
                    // setup sequence.
                    d1.o_2 baseContent = androidx.compose.foundation.layout.c_2.f(baseContentInfo, 1.0F);
                    y0_2 portionUiState = (y0_2) captured;

                    composer.W(-483455358);
                    h0_2 measurePolicy = u_2.a(b0.i_2.c, centeredRow, composer);
                    composer.W(-1323940314);
                    int tempInt = composer.P;
                    f1_2 stateList = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a lambda = w1.v0_2.h(baseContent);

                    composer.Z();
                    // When O is set, a fresh node is made from nodeFactory; otherwise l0 is
                    // called. The measure policy and state list then go to r0.o_2.R with y1.i_2.e
                    // and y1.i_2.d.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }

                    r0.o_2.R(measurePolicy, composer, y1.i_2.e);
                    r0.o_2.R(stateList, composer, y1.i_2.d);

                    y1.h_2 finalModifier = y1.i_2.f;
                    // The composite key in tempInt is reapplied through jxl.biff.a.t only while O
                    // is set or when the slot value read by N differs from it, so an unchanged key
                    // skips the write.
                    if (composer.O || !w9.j.a(composer.N(), tempInt))  {
                        jxl.biff.a.t(tempInt, composer, tempInt, finalModifier);
                    } 

                    jxl.biff.a.z(composer, lambda, composer, zero, 2058660585);

                    long textSize = m0.f_2.i(16);
                    y6_2.b("Quanti coperti?", null, ((o0.f1_2) composer.l(h1_2.a)).s, textSize, null, 0L, 
                        null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    UiUtils.spacer(androidx.compose.foundation.layout.c_2.h(baseContentInfo, 16), composer);

                    d1.f_2 centeredRow2 = d1.b_2.q;
                    b0.f_2 padding = new b0.f_2(16);
                    d1.o_2 baseContent2 = androidx.compose.foundation.layout.c_2.f(baseContentInfo, 1.0F);

                    composer.W(693286680);
                    // The row reuses nodeFactory and finalModifier from the column setup; only its
                    // measure policy, key, state list and content lambda are computed afresh.
                    h0_2 measurePolicy2 = w0_2.a(padding, centeredRow2, composer);
                    composer.W(-1323940314);
                    int tempInt2 = composer.P;
                    f1_2 stateList2 = composer.o();
                    z0.a lambda2 = w1.v0_2.h(baseContent2);

                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }

                    r0.o_2.R(measurePolicy2, composer, y1.i_2.e);
                    r0.o_2.R(stateList2, composer, y1.i_2.d);

                    if (composer.O || !w9.j.a(composer.N(), tempInt2)) {
                        jxl.biff.a.t(tempInt2, composer, tempInt2, finalModifier);
                    }

                    jxl.biff.a.z(composer, lambda2, composer, zero, 2058660585);
                    UiUtils.spacer(x0_2.a(1.0F), composer);
                    composer.W(-1542187416);

                    Object counter = composer.N();
                    // Read with N and built only when N yields the r0.k_2.a sentinel, then stored
                    // with i0, so the left button's CounterAction(0) is created once and reused on
                    // later passes.
                    if (counter == r0.k_2.a) {
                        counter = new CounterAction(0, portionUiState);
                        composer.i0(counter);
                    }

                    v9.a incrementLambda = (v9.a)counter;
                    composer.s(false);

                    d1.o_2 minusModifier = androidx.compose.foundation.layout.c_2.m(baseContentInfo, 48);
                    q1_2.h(incrementLambda, minusModifier, false, h0.e_2.a(12), null, null, ScreenLambdas.leftButtonContent, composer, 1572918);
                    
                    // Shows the current value of portionUiState.g() between the two buttons; a
                    // count of 4 renders as "4".
                    String portionCountText = String.valueOf(portionUiState.g());
                    long textSize2 = m0.f_2.i(32);
                    l2.k_2 fontWeight2 = l2.k_2.m;
                    y6_2.b(portionCountText, androidx.compose.foundation.layout.c_2.q(48, 0.0F, 2), 0L, textSize2, fontWeight2, 0L, 
                        null, new r2.i_2(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130516);
                       
                    composer.W(-1542186735);
                    Object incrementLVal = composer.N();
                    if (incrementLVal == r0.k_2.a) {
                        // Same create-once storage as above, with CounterAction(1) for the right
                        // button.
                        incrementLVal = new CounterAction(1, portionUiState);
                        composer.i0(incrementLVal);
                    }

                    v9.a incrementAction = (v9.a)incrementLVal;
                    composer.s(false);

                    d1.o_2 plusModifier = androidx.compose.foundation.layout.c_2.m(baseContentInfo, 48);
                    q1_2.h(incrementAction, plusModifier, false, h0.e_2.a(12), null, null, ScreenLambdas.rightButtonContent, composer, 1572918);
                    UiUtils.spacer(x0_2.a(1.0F), composer);
                    // These closing calls unwind the groups opened for the row and then for the
                    // column; keep them matched with the W calls and node setup above when
                    // changing the layout.
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    jxl.biff.a.A(composer, false, false, true, false);
                    composer.s(false);
                }
                return i9.k_2.a;
            case 15:
                composer = (r0.n_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // A new ViewModelActions2 with argument 1 is constructed on each non-skipped
                    // pass.
                    q1_2.r(new ViewModelActions2((ActionsViewModel)captured, 1), null, false, null, null, null, null, IconSlots.buttonContent, composer, 805306368, 510);
                }
                return i9.k_2.a;
            case 16:
                composer = (r0.n_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // A null order code is concatenated as the text null.
                    y6_2.b("Rifiuta ordine " + ((PosDeliveryOrderDto)captured).getOrderCode(), null, 0L, 0L, 
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return i9.k_2.a;
            case 17: 
                composer = (r0.n_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    y6_2.b(((IvaOption)captured).label, null, 0L, 0L, null, 0L, 
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return i9.k_2.a;
            case 18:
                composer = (r0.n_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    q1_2.r((OrderActions)captured, null, false, null, null, null, null, OrderLambdas.buttonContent, composer, 805306368, 510);
                }
                return i9.k_2.a;
            case 19:
                String promoLine1 = (String) arg1;
                String promoLine2 = (String) arg2;
                w9.j.f("l1", promoLine1);
                w9.j.f("l2", promoLine2);

                SettingsViewModel settingsViewModel = (SettingsViewModel) captured;
                // The list that receives the new PromoMessage is whatever j9.n_2.B0 returns, cast
                // to ArrayList, so B0 must return one or the cast fails.
                k0_2 promoMessagesField = settingsViewModel.state;
                GeneralSettingsUiState promoCurrent = (GeneralSettingsUiState) promoMessagesField.getValue();

                ArrayList promoMessages = (ArrayList) j9.n_2.B0(promoCurrent.promoMessages);
                promoMessages.add(new PromoMessage(promoLine1, promoLine2));

                GeneralSettingsUiState currentSettingsUiState = (GeneralSettingsUiState) promoMessagesField.getValue();
                // The state is read again and written through k before savePromoMessages runs, and
                // both calls receive the same ArrayList reference.
                promoMessagesField.k((Object)null, GeneralSettingsUiState.copy(currentSettingsUiState, false, false, false, false, false, false, 0, 0, false, promoMessages, 0, false, (String)null, false, (String)null, false, (List)null, false, 261631));
                settingsViewModel.savePromoMessages(promoMessages);
                return i9.k_2.a;
            case 20:
                composer = (r0.n_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // jxl.biff.a.i receives the opening text, the product description and the
                    // closing text as three separate strings.
                    y6_2.b(jxl.biff.a.i("Rimuovere \"", ((OrderItem)captured).getProductDesc(), "\" dall'ordine?"), null, 0L, 0L, 
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return i9.k_2.a;
            case 21:
                composer = (r0.n_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // As in case 15, a fresh PaymentActions with argument 1 is constructed on each
                    // non-skipped pass.
                    q1_2.r(new PaymentActions((OrderViewModel)captured, 1), null, false, null, null, null, null, PaymentLambdas.buttonContent, composer, 805306368, 510);
                }
                return i9.k_2.a;
            case 22:
                composer = (r0.n_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    float listVSpacing = 4;
                    // The column gets vertical spacing 4 through
                    // androidx.compose.foundation.layout.a.k; the name line is always drawn and
                    // the detail line only conditionally.
                    d1.o_2 listModifier = androidx.compose.foundation.layout.a.k(d1.l_2.a, 0, listVSpacing, 1);
                    CustomerSuggestion suggestion = (CustomerSuggestion) captured;

                    composer.W(-483455358);
                    h0_2 listLayout = u_2.a(b0.i_2.c, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int listCompositeKey = composer.P;
                    f1_2 currentStateList = composer.o();
                    
                    y1.j.f.getClass();
                    y1.n_2 composeNode = y1.i_2.b;
                    z0.a modifierFunc = w1.v0_2.h(listModifier);

                    composer.Z();
                    if (composer.O) {
                        composer.n(composeNode);
                    } else {
                        composer.l0();
                    }

                    r0.o_2.R(listLayout, composer, y1.i_2.e);
                    r0.o_2.R(currentStateList, composer, y1.i_2.d);

                    y1.h_2 keyModifier = y1.i_2.f;
                    // Same key check as case 14: jxl.biff.a.t runs only while O is set or when the
                    // stored key differs from listCompositeKey.
                    if (composer.O || !w9.j.a(composer.N(), listCompositeKey)) {
                        jxl.biff.a.t(listCompositeKey, composer, listCompositeKey, keyModifier);
                    }

                    // Unlike case 14, the content lambda is applied through jxl.biff.a.u, with a
                    // new r0.q1_2 wrapping the composer.
                    jxl.biff.a.u(0, modifierFunc, new r0.q1_2(composer), composer, 2058660585);

                    String itemDesc = suggestion.name;
                    l2.k_2 itemFontWeight = l2.k_2.l;
                    y6_2.b(itemDesc, null, 0L, m0.f_2.i(15), itemFontWeight, 0L, 
                        null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

                    composer.W(349032247);
                    String detail = suggestion.detail;
                    // The detail line is drawn only when detail is non-null and ea.q_2.X returns
                    // false for it; otherwise the column holds the name alone.
                    if (detail != null && !ea.q_2.X(detail)) {
                        String detailText = suggestion.detail;
                        long detailSize = m0.f_2.i(13);
                        y6_2.b(detailText, null, s_2.c, detailSize, null, 0L, 
                            null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }

                    // Closes the column groups opened above; these calls must stay paired with the
                    // W calls at the start of this branch.
                    jxl.biff.a.A(composer, false, false, true, false);
                    composer.s(false);
                }
                return i9.k_2.a;
            case 23:
                composer = (r0.n_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    o2_2.a((NavigationAction)captured, null, null, AppConstants.actionButtonStyle, 0L, null, 
                        null, ComposableSingletons3.actionButtonContent, composer, 12585984);
                }
                return i9.k_2.a;
            case 24:
                composer = (r0.n_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    d1.o_2 btnModifier = androidx.compose.foundation.layout.c_2.m(d1.l_2.a, 20);
                    long tint = 0;

                    t2_2.b((n1.f_2)captured, null, btnModifier, tint, composer, 432, 8);
                }
                return i9.k_2.a;
            case 25:
                composer = (r0.n_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    q1_2.r((CheckoutActionLambda)captured, null, false, null, null, null, null, ComposableSingletons.checkoutButtonContent, composer, 805306368, 510);
                }
                return i9.k_2.a;
            case 26: 
                composer = (r0.n_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Cases 26 to 28 pass the same captured ButtonShape-typed value to q1_2.r and
                    // differ only in the content slot: primary, secondary or tertiary.
                    q1_2.r((ButtonShape)captured, null, false, null, null, null, null, ComposableSingletons.primaryButtonContent, composer, 805306368, 510);
                }
                return i9.k_2.a;
            case 27: 
                composer = (r0.n_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    q1_2.r((ButtonShape)captured, null, false, null, null, null, null, ComposableSingletons.secondaryButtonContent, composer, 805306368, 510);
                }
                return i9.k_2.a;

            case 28:
                composer = (r0.n_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    q1_2.r((ButtonShape)captured, null, false, null, null, null, null, ComposableSingletons.tertiaryButtonContent, composer, 805306368, 510);
                }
                return i9.k_2.a;
            // Reached for kind 29 and any other value outside 0 to 28; draws the captured
            // PrinterType's label.
            default:
                composer = (r0.n_2) arg1;
                if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
                    composer.R();
                } else {
                    y6_2.b(((PrinterType)captured).getLabel(), null, 0L, 0L, null, 0L, 
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return i9.k_2.a;
        }
    }
}
