/*
 * Packs eight two-argument callback bodies into one class and picks the body to run by the
 * switchId set at construction, using capture0 to capture5 as that body's inputs. Cases 0 and 1
 * hand their captures to PrinterSettingsDialog and CustomerList. Case 2 takes a modifier list and
 * a note, adds the captured product to the PosViewModel cart, then resets the captured form
 * states. Case 3 draws an update banner. Case 4 builds the save button of a scale PLU form. Cases
 * 5, 6 and the default branch pass their captures on to library composables.
 */
package app.ui3;

import android.util.Log;

import app.fiscal.FiscalDepartmentOps;
import app.printer.PrinterSettingsDialogKt;
import app.theme.AppColors;
import app.ui.compose.ClickActionLambda;
import app.viewmodel.CartItem;
import app.viewmodel.PosUiState;
import app.viewmodel.PosViewModel;
import i9.Unit;
import it.valdera.garravex.model.ComandaPrinter;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.FiscalDepartment;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.ScalePLU;
import java.util.List;
import v9.Function0;
import v9.Function1;
import v9.Function2;
import w9.Intrinsics;
import w9.Lambda;

/**
 * A single instance serves one branch only, so which branch runs and how each capture is cast both
 * depend on switchId being matched with the argument order used at construction.
 */
public final class PosComposeLambda extends Lambda implements Function2, e9.h1_2 {
    /**
     * Values 0 to 6 select their own case, and any other value, such as the 7 set by the last
     * constructor, falls through to the default branch.
     */
    public final int switchId;
    /**
     * The six captures are untyped, and each branch casts them to the types it expects, so passing
     * them in the wrong order fails with a ClassCastException only when invoke runs.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * Stores the six captured values in argument order and the branch selector last, and passes
     * arity 2 to the Lambda superclass.
     */
    public PosComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(2);
        this.switchId = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
        this.capture4 = obj5;
        this.capture5 = obj6;
    }

    /**
     * Returns Unit.INSTANCE from every branch. The two arguments are a composer and an int for the
     * drawing cases, but a modifier list and a note string for case 2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // empty is compared with the values returned by composer.N(). Where they match, a new
        // value is built and handed to composer.i0, so callbacks and specs are created once and
        // reused on later passes.
        r0.o0_2 empty = r0.k_2.a;
        d1.l_2 modifierCompanion = d1.l_2.a;
        // No branch keeps state between calls. Anything that persists lives in the captured state
        // holders or in values stored through the composer.
        switch (this.switchId) {
            case 0: {
                r0.n_2 composer = (r0.n_2) obj;
                ((Number) obj2).intValue();
                // The int argument is read but not used, and the last argument is fixed at
                // r0.o_2.T(9) whatever value comes in.
                PrinterSettingsDialogKt.PrinterSettingsDialog((ComandaPrinter) this.capture0, (ClickActionLambda) this.capture1, (SectionState) this.capture2, (SectionState) this.capture3, (SectionState) this.capture4, (SectionState) this.capture5, composer, r0.o_2.T(9));
                return Unit.INSTANCE;
            }
            case 1: {
                r0.n_2 composer = (r0.n_2) obj;
                ((Number) obj2).intValue();
                // As in case 0, the incoming int is ignored, and the two PosCallbacks and two
                // CheckoutActionLambda captures are forwarded in their captured order.
                CustomerListKt.CustomerList((List) this.capture0, (Customer) this.capture1, (PosCallbacks) this.capture2, (CheckoutActionLambda) this.capture3, (PosCallbacks) this.capture4, (CheckoutActionLambda) this.capture5, composer, r0.o_2.T(73));
                return Unit.INSTANCE;
            }
            // Chooses one of three ways to add the product. A non-empty modifier list wins over a
            // note, and with neither, the work goes to posViewModel.addToCart.
            case 2: {
                List selectedModifiers = (List) obj;
                String note = (String) obj2;
                Intrinsics.f("selectedModifiers", selectedModifiers);
                Intrinsics.f("note", note);
                PosViewModel posViewModel = (PosViewModel) this.capture0;
                Product product = (Product) this.capture1;
                r0.t0_2 quantity$delegate = (r0.t0_2) this.capture2;
                // Quantity and custom price are read from the captured state holders at the moment
                // of the call, so the values current when the user confirms are the ones added.
                int intValue = ((Number) quantity$delegate.getValue()).intValue();
                r0.t0_2 customPrice$delegate = (r0.t0_2) this.capture3;
                // A null custom price means none was entered and becomes 0L in the CartItem. For
                // example, null gives 0, while 1250 is passed as 1250.
                Long customPrice = (Long) customPrice$delegate.getValue();
                FiscalDepartmentOps fiscalDepartmentOps = posViewModel.departmentRepo;
                ia.k0_2 uiState = posViewModel.uiState;
                if (!selectedModifiers.isEmpty()) {
                    // The department is looked up before the deptId check, so findById also runs
                    // for deptId 0. Either a zero id or a null lookup result leads to the warning
                    // and no cart change.
                    FiscalDepartment department = fiscalDepartmentOps.findById(product.getDeptId());
                    if (product.getDeptId() == 0L || department == null) {
                        Log.w("PosViewModel", "addToCart (modifiers): product '" + product.getDescription() + "' has no fiscal department — blocked");
                    } else {
                        // Modifiers go in as the ninth argument, while the note path passes null
                        // there and a different trailing int.
                        CartItem cartItem = new CartItem(product, intValue, null, note, 0, 0L, customPrice != null ? customPrice.longValue() : 0L, department, selectedModifiers, null, 417660);
                        // Builds the new cart by appending cartItem to the current cartItems
                        // through j9.n_2.t0 and publishes a copied PosUiState through uiState.k.
                        // Every other field is passed as null, false or 0.0 together with the
                        // trailing -17 and 33554431.
                        uiState.k(null, PosUiState.copy((PosUiState) uiState.getValue(), null, null, null, null, j9.n_2.t0(((PosUiState) uiState.getValue()).cartItems, cartItem), null, null, null, false, false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null, null, false, false, null, false, null, false, null, 0.0, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -17, 33554431));
                        // Called only after the new state has been published, so onCartUpdated
                        // sees the cart that already holds the new item.
                        posViewModel.onCartUpdated();
                    }
                } else if (note.length() > 0) {
                    // On the note-only path the department is checked as on the modifier path
                    // above: deptId 0 or no department found is blocked.
                    FiscalDepartment department = fiscalDepartmentOps.findById(product.getDeptId());
                    if (product.getDeptId() == 0L || department == null) {
                        Log.w("PosViewModel", "addToCart (note): product '" + product.getDescription() + "' has no fiscal department — blocked");
                    } else {
                        CartItem cartItem2 = new CartItem(product, intValue, null, note, 0, 0L, customPrice != null ? customPrice.longValue() : 0L, department, null, null, 483196);
                        uiState.k(null, PosUiState.copy((PosUiState) uiState.getValue(), null, null, null, null, j9.n_2.t0(((PosUiState) uiState.getValue()).cartItems, cartItem2), null, null, null, false, false, false, null, null, false, false, null, 0.0, 0.0, 0.0, 0.0, false, null, false, null, null, false, false, null, false, null, false, null, 0.0, null, null, null, false, false, null, false, null, null, null, false, false, null, false, null, false, null, null, null, -17, 33554431));
                        posViewModel.onCartUpdated();
                    }
                } else {
                    // With no modifiers and an empty note, the whole add, including any department
                    // check it makes, is delegated to the view model with the raw nullable custom
                    // price.
                    posViewModel.addToCart(product, intValue, customPrice);
                }
                ((r0.t0_2) this.capture4).setValue(null);
                ((r0.t0_2) this.capture5).setValue(j9.v_2.g);
                // The reset runs after all three paths, including a blocked add, so quantity
                // always returns to 1 and the custom price to null once a confirm has been
                // handled.
                quantity$delegate.setValue(1);
                customPrice$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            // Draws the update banner: a full-width row padded 16 horizontally and 10 vertically,
            // holding an icon with title and notes on a weighted left side and the actions on the
            // right.
            case 3: {
                r0.n_2 composer = (r0.n_2) obj;
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                // When the changed bits masked with 11 equal 2 and composer.F() is true, only
                // composer.R() runs and nothing is drawn on this pass.
                if ((changed & 11) == 2 && composer.F()) {
                    composer.R();
                } else {
                    d1.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    float outerPadding = 16;
                    d1.o_2 paddingSymmetric = androidx.compose.foundation.layout.a.j(fillMaxWidth, outerPadding, 10);
                    b0.c_2 horizontalStart = b0.i_2.g;
                    d1.f_2 verticalAlignment = d1.b_2.q;
                    r0.f2_2 latestVersion$delegate = (r0.t0_2) this.capture0;
                    r0.f2_2 releaseNotes$delegate = (r0.t0_2) this.capture1;
                    c0.n_2 installTarget = (c0.n_2) this.capture2;
                    r0.f2_2 isDownloading$delegate = (r0.t0_2) this.capture3;
                    r0.f2_2 downloadError$delegate = (r0.t0_2) this.capture4;
                    r0.t0_2 showUpdateDialog$delegate = (r0.t0_2) this.capture5;
                    // Each row or column below repeats the same sequence. It reads the compound
                    // key hash and local map, takes composer.n(nodeFactory) or composer.l0()
                    // depending on composer.O, sets the measure policy and local map, and
                    // refreshes the key hash only when it changed or composer.O is set.
                    composer.W(693286680);
                    w1.h0_2 measurePolicyRow = b0.w0_2.a(horizontalStart, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int compoundKeyHash = composer.P;
                    r0.f1_2 currentLocalMap = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a rowContent = w1.v0_2.h(paddingSymmetric);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.h_2 setMeasurePolicy = y1.i_2.e;
                    r0.o_2.R(measurePolicyRow, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.i_2.d;
                    r0.o_2.R(currentLocalMap, composer, setLocalMap);
                    y1.h_2 setCompositeKeyHash = y1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                        jxl.biff.a.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    jxl.biff.a.z(composer, rowContent, composer, zero, 2058660585);
                    // The left row gets weight 1, so the title and notes take the space left over
                    // after the action row.
                    d1.o_2 rowWeight = b0.x0_2.a(1.0F);
                    composer.W(693286680);
                    b0.d_2 spacedArrangement = b0.i_2.a_2;
                    w1.h0_2 measurePolicyRow2 = b0.w0_2.a(spacedArrangement, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int compoundKeyHash2 = composer.P;
                    r0.f1_2 currentLocalMap2 = composer.o();
                    z0.a rowContent2 = w1.v0_2.h(rowWeight);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(measurePolicyRow2, composer, setMeasurePolicy);
                    r0.o_2.R(currentLocalMap2, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash2)) {
                        jxl.biff.a.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    rowContent2.c(new r0.q1_2(composer), composer, zero);
                    composer.W(2058660585);
                    n1.f_2 updateIcon = m0.b_2.n();
                    long primaryText = AppColors.primaryText;
                    o0.t2_2.b(updateIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), primaryText, composer, 3504, 0);
                    float spacing = 8;
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing), composer);
                    composer.W(-483455358);
                    w1.h0_2 measurePolicyColumn = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int compoundKeyHash3 = composer.P;
                    r0.f1_2 currentLocalMap3 = composer.o();
                    z0.a columnContent = w1.v0_2.h(modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(measurePolicyColumn, composer, setMeasurePolicy);
                    r0.o_2.R(currentLocalMap3, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash3)) {
                        jxl.biff.a.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
                    // The title is the fixed prefix, the latestVersion state value and the fixed
                    // suffix joined together, so a version of 2.1 yields the prefix, 2.1, then the
                    // suffix.
                    String title = jxl.biff.a.i("Aggiornamento v", (String) latestVersion$delegate.getValue(), " disponibile");
                    r0.g2_2 localTypography = o0.b7_2.a;
                    g2.y_2 titleStyle = ((o0.a7_2) composer.l(localTypography)).l;
                    l2.k_2 mediumWeight = l2.k_2.m;
                    o0.y6_2.b(title, null, primaryText, 0L, mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                    composer.W(1667674405);
                    // Release notes are drawn only when non-empty, at 70 percent alpha of the
                    // primary text color, with the 2 and 1 arguments as given.
                    if (((String) releaseNotes$delegate.getValue()).length() > 0) {
                        String releaseNotes = (String) releaseNotes$delegate.getValue();
                        g2.y_2 notesStyle = ((o0.a7_2) composer.l(localTypography)).o;
                        o0.y6_2.b(releaseNotes, null, j1.s_2.b(0.7F, primaryText), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, notesStyle, composer, 384, 3120, 55290);
                    }
                    // These two calls close the column and the weighted row opened above, before
                    // the action row starts at the same nesting level.
                    jxl.biff.a.A(composer, false, false, true, false);
                    jxl.biff.a.A(composer, false, false, true, false);
                    composer.s(false);
                    composer.W(693286680);
                    w1.h0_2 measurePolicyRow3 = b0.w0_2.a(spacedArrangement, verticalAlignment, composer);
                    composer.W(-1323940314);
                    int compoundKeyHash4 = composer.P;
                    r0.f1_2 currentLocalMap4 = composer.o();
                    z0.a rowContent3 = w1.v0_2.h(modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(measurePolicyRow3, composer, setMeasurePolicy);
                    r0.o_2.R(currentLocalMap4, composer, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash4)) {
                        jxl.biff.a.t(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                    }
                    jxl.biff.a.z(composer, rowContent3, composer, zero, 2058660585);
                    // The action row has three exclusive states. While downloading, it shows a
                    // 14-size progress indicator and text. When downloadError is non-null, it
                    // shows an install link and a close icon. Otherwise it shows the close icon
                    // alone.
                    if ((Boolean) isDownloading$delegate.getValue()) {
                        composer.W(1667675101);
                        d1.o_2 progressModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14);
                        long accent = AppColors.accent;
                        o0.j4_2.a(progressModifier, accent, 2, 0L, 0, composer, 438, 24);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 4), composer);
                        o0.y6_2.b("Scaricamento...", null, accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(localTypography)).l, composer, 390, 0, 65530);
                        composer.s(false);
                    } else if ((String) downloadError$delegate.getValue() != null) {
                        composer.W(1667675773);
                        g2.y_2 installStyle = ((o0.a7_2) composer.l(localTypography)).l;
                        long accent = AppColors.accent;
                        composer.W(1667676134);
                        boolean installTargetChanged = composer.i(installTarget);
                        Object installValue = composer.N();
                        // The install callback is rebuilt whenever composer.i(installTarget)
                        // reports a change, so a click always acts on the current installTarget
                        // rather than a stale one.
                        if (installTargetChanged || installValue == empty) {
                            installValue = new a1.c_2(16, installTarget);
                            composer.i0(installValue);
                        }
                        Function0 onInstallClick = (Function0) installValue;
                        composer.s(false);
                        o0.y6_2.b("Installa ora", androidx.compose.foundation.a.f(modifierCompanion, false, onInstallClick, 7), accent, 0L, mediumWeight, 0L, null, null, 0L, 0, false, 0, 0, installStyle, composer, 196998, 0, 65496);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing), composer);
                        n1.f_2 closeIcon = h5.y_2.F();
                        long closeTint = j1.s_2.b(0.5F, primaryText);
                        d1.o_2 closeModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, outerPadding);
                        composer.W(1667676660);
                        Object dismissValue = composer.N();
                        // The dismiss callback has no key, so it is built once and kept. It only
                        // writes showUpdateDialog, which the stored holder reference still
                        // reaches.
                        if (dismissValue == empty) {
                            dismissValue = new StateSetterLambda(showUpdateDialog$delegate, 5);
                            composer.i0(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        composer.s(false);
                        o0.t2_2.b(closeIcon, "Chiudi", androidx.compose.foundation.a.f(closeModifier, false, onDismiss, 7), closeTint, composer, 3120, 0);
                        composer.s(false);
                    } else {
                        // Same close icon as the error branch, but with its own group key and a
                        // StateSetterLambda built with 6 instead of 5.
                        composer.W(1667676756);
                        n1.f_2 closeIcon = h5.y_2.F();
                        long closeTint = j1.s_2.b(0.5F, primaryText);
                        d1.o_2 closeModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, outerPadding);
                        composer.W(1667677159);
                        Object dismissValue = composer.N();
                        if (dismissValue == empty) {
                            dismissValue = new StateSetterLambda(showUpdateDialog$delegate, 6);
                            composer.i0(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        composer.s(false);
                        o0.t2_2.b(closeIcon, "Chiudi", androidx.compose.foundation.a.f(closeModifier, false, onDismiss, 7), closeTint, composer, 3120, 0);
                        composer.s(false);
                    }
                    // Closes the action row and the outer row, so the nesting opened in this
                    // branch is balanced.
                    jxl.biff.a.A(composer, false, true, false, false);
                    jxl.biff.a.A(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            // Draws the save button of the scale PLU form. The button is enabled only when the
            // captured inputs make a valid save possible.
            case 4: {
                r0.n_2 composer2 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    long price = 0L;
                    try {
                        // The price text in capture0 goes through ea.q_2.b0 with the comma and
                        // dot, is parsed as a double, then multiplied by 100 and rounded to a
                        // long. For example, a parsed 2.5 gives 250 and 0.015 gives 2.
                        price = Math.round(Double.parseDouble(ea.q_2.b0((String) ((r0.t0_2) this.capture0).getValue(), ",", ".")) * 100);
                    } catch (Exception e) {
                        // an unparsable price leaves it at 0, which disables the button
                    }
                    // Enabled requires a PLU code of exactly 5 characters, a selected product and
                    // a positive price. For example, a 4-character code keeps the button disabled
                    // even with a product and a price.
                    boolean enabled = ((String) ((r0.t0_2) this.capture1).getValue()).length() == 5
                            && (Product) ((r0.t0_2) this.capture2).getValue() != null && price > 0L;
                    ScalePLU plu = (ScalePLU) this.capture3;
                    a1.k_2 dispatcher = (a1.k_2) this.capture4;
                    r0.t0_2 pluCode$delegate = (r0.t0_2) this.capture1;
                    r0.t0_2 selectedProduct$delegate = (r0.t0_2) this.capture2;
                    r0.t0_2 resultState$delegate = (r0.t0_2) this.capture5;
                    // The save action is built with the price computed on this pass, so a click
                    // uses the price the text held when the button was last drawn.
                    o0.q1_2.r(new ScalePluSaveAction(plu, price, dispatcher, pluCode$delegate, selectedProduct$delegate, resultState$delegate), null, enabled, null, null, null, null, ComposableSingletons2.composable13, composer2,
                            805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r0.n_2 composer3 = (r0.n_2) obj;
                // Unlike cases 3 and 4, this branch masks the changed bits with 3 before comparing
                // with 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    // Converts q0.c0_2.a through the local s2.b_2 and adds 0.0F. The result is
                    // handed on as a float value rather than used for layout here.
                    float px = ((s2.b_2) composer3.l(z1.z0_2.e)).C(q0.c0_2.a) + 0.0F;
                    b0.c1_2 windowInsets = (b0.c1_2) this.capture0;
                    x1.h_2 modifierLocalKey = b0.i1_2.a;
                    d1.o_2 modifier = l8.b_2.s(d1.a.b(modifierCompanion, new b0.h1_2(1, windowInsets)));
                    o0.z6_2 screenColors = (o0.z6_2) this.capture1;
                    // Passes three fields of the captured screen colors plus captures 2 to 5
                    // through in order, with fixed arrangements and the given int flags.
                    o0.g0_2.c(modifier, px, screenColors.c, screenColors.d, screenColors.e, (Function2) this.capture2, (g2.y_2) this.capture3, b0.i_2.e, b0.i_2.a_2,
                            (z0.a) this.capture4, (z0.a) this.capture5, composer3, 113246208, 3126);
                }
                return Unit.INSTANCE;
            }
            // Wraps the captured modifier with a SalesScreenLambda that reads the title and
            // subtitle states of the captured screen state, then forwards the scroll state, the
            // visibility holder and the config.
            case 6: {
                r0.n_2 composer4 = (r0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.R();
                } else {
                    w.j0_2 scrollState = (w.j0_2) this.capture0;
                    r0.t0_2 scrollToTopVisible = (r0.t0_2) this.capture1;
                    x.q1_2 scrollToTopConfig = (x.q1_2) this.capture2;
                    o0.d2_2 screenState = (o0.d2_2) this.capture3;
                    d1.o_2 modifier = (d1.o_2) this.capture4;
                    r0.y0_2 titleState = screenState.h;
                    r0.y0_2 subtitleState = screenState.i;
                    o0.d3_2.a(scrollState, scrollToTopVisible, scrollToTopConfig, androidx.compose.ui.layout.a.b(modifier, new SalesScreenLambda(titleState, 23, subtitleState)), (z0.a) this.capture5, composer4,
                            48);
                }
                return Unit.INSTANCE;
            }
            // Runs for switchId 7 from the last constructor and for any other value not handled
            // above.
            default: {
                r0.n_2 composer5 = (r0.n_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                Lambda transitionSpecFactory = (Lambda) this.capture2;
                v.h_2 transitionScope = (v.h_2) this.capture3;
                w.b1_2 transition = (w.b1_2) this.capture0;
                if ((iIntValue & 11) == 2 && composer5.F()) {
                    composer5.R();
                } else {
                    composer5.W(-492369756);
                    Object rememberedValue3 = composer5.N();
                    if (rememberedValue3 == empty) {
                        // The content transform is created once from transitionSpecFactory and
                        // reused, so later changes to the factory's output do not reach this item.
                        rememberedValue3 = (v.p_2) ((Function1) transitionSpecFactory).invoke(transitionScope);
                        composer5.i0(rememberedValue3);
                    }
                    composer5.s(false);
                    v.p_2 contentTransform = (v.p_2) rememberedValue3;
                    w.x0_2 segment = transition.c();
                    r0.b1_2 target$delegate = transition.c;
                    Object segmentTarget = segment.c();
                    Object targetState = this.capture1;
                    // Whether the transition's current segment targets this item's state is the
                    // key for the exit transition, so it is recomputed only when that answer
                    // flips.
                    Boolean boolValueOf = Intrinsics.areEqual(segmentTarget, targetState);
                    composer5.W(1157296644);
                    boolean z2 = composer5.g(boolValueOf);
                    Object rememberedValue4 = composer5.N();
                    if (z2 || rememberedValue4 == empty) {
                        // When the segment targets this state, the fixed v.z.b is used. Otherwise
                        // a fresh transform is built and its field b is taken.
                        rememberedValue4 = Intrinsics.areEqual(transition.c().c(), targetState) ? v.z.b : ((v.p_2) ((Function1) transitionSpecFactory).invoke(transitionScope)).b;
                        composer5.i0(rememberedValue4);
                    }
                    composer5.s(false);
                    v.z exitTransition = (v.z) rememberedValue4;
                    composer5.W(-492369756);
                    Object rememberedChildData = composer5.N();
                    // The child data object is created once, but its flag is overwritten on every
                    // pass below, so the value set at creation only matters until that overwrite.
                    if (rememberedChildData == empty) {
                        boolean isTarget = Intrinsics.areEqual(targetState, target$delegate.getValue());
                        v.f_2 newChildData = new v.f_2();
                        rememberedChildData = newChildData;
                        newChildData.a = isTarget;
                        composer5.i0(rememberedChildData);
                    }
                    composer5.s(false);
                    v.f_2 childData = (v.f_2) rememberedChildData;
                    v.y_2 enterTransition = contentTransform.a;
                    d1.o_2 layoutModifier = androidx.compose.ui.layout.a.b(modifierCompanion, new b0.h1_2(24, contentTransform));
                    // Marks whether this item's state equals the transition's current target
                    // value, and the child data is then attached to the layout modifier.
                    childData.a = Intrinsics.areEqual(targetState, target$delegate.getValue());
                    d1.o_2 contentModifier = layoutModifier.k(childData);
                    ListItemLambda visibleLambda = new ListItemLambda(2, targetState);
                    composer5.W(664245165);
                    boolean z3 = composer5.g(exitTransition);
                    Object rememberedValue5 = composer5.N();
                    // The QposComposeBlock callback is rebuilt only when
                    // composer.g(exitTransition) reports a change, so it always wraps the current
                    // exit transition.
                    if (z3 || rememberedValue5 == empty) {
                        rememberedValue5 = new QposComposeBlock(17, exitTransition);
                        composer5.i0(rememberedValue5);
                    }
                    Function2 function2 = (Function2) rememberedValue5;
                    composer5.s(false);
                    b1.v_2 currentlyVisible = (b1.v_2) this.capture4;
                    z0.a content = (z0.a) this.capture5;
                    // Hands the transition, a visibility lambda keyed on targetState, the
                    // modifier, the enter and exit transitions and the callback to
                    // androidx.compose.animation.a.a. The content is wrapped through z0.f_2.b with
                    // the scope, state, visibility object and captured content.
                    androidx.compose.animation.a.a(transition, visibleLambda, contentModifier, enterTransition, exitTransition, function2,
                            z0.f_2.b(composer5, -616195562, new e0.a0_2(transitionScope, targetState, currentlyVisible, content, 9)), composer5, 12582912);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int parameter before the selector is not stored, and the four callback parameters fill
     * capture2 to capture5 in order.
     */
    public PosComposeLambda(Object obj, Object obj2, Lambda lambda, Lambda lambda2, Lambda lambda3, Lambda lambda4, int ignored, int i) {
        super(2);
        this.switchId = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = lambda;
        this.capture3 = lambda2;
        this.capture4 = lambda3;
        this.capture5 = lambda4;
    }

    /**
     * Fixes switchId to 7 so invoke runs the default branch, and stores the transition spec as a
     * Lambda so that branch can cast it back to Function1.
     */
    public PosComposeLambda(w.b1_2 transition, Object targetState, Function1 transitionSpec, v.h_2 transitionScope, b1.v_2 currentlyVisible, z0.a content) {
        super(2);
        this.switchId = 7;
        this.capture0 = transition;
        this.capture1 = targetState;
        this.capture2 = (Lambda) transitionSpec;
        this.capture3 = transitionScope;
        this.capture4 = currentlyVisible;
        this.capture5 = content;
    }
}
