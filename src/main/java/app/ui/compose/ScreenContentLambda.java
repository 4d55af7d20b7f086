/*
 * Runs one of many screen bodies from a single two-argument invoke, chosen by the kind field
 * (cases 0 to 28 plus a default). Each body casts the three values stored at construction to the
 * types it needs. Most kinds take an n_2 and an integer as arguments. They either forward to a
 * named screen function such as a dialog, row, card or printer screen, or build a top bar or
 * button inline. Kind 1 instead turns a density and width constraints into column sizes and
 * positions, and kinds 6 and 26 take a model object plus a set of printer IDs and start work on a
 * view model. All fields are final, so one instance always runs the same branch with the same
 * values.
 */
package app.ui.compose;

import androidx.lifecycle.m0_2;

import app.ui2.e1_2;
import app.ui2.p0_2;
import app.ui2.q0_2;
import app.ui2.u_2;
import app.ui2.w0_2;
import app.ui2.x0_2;

import app.navigation.CartStateUpdateLambda;
import app.navigation.NavigationAction;
import app.navigation.OrderNavigateLambda;
import app.navigation.PosStartLambda;

import app.order.v_2;

import app.ui3.ArrowIconContent;
import app.ui3.Callbacks;
import app.ui3.ItemIndexAction;
import app.ui3.CachedLambdas;
import app.ui3.CashClosingScreens;
import app.ui3.ComandaListContent;
import app.ui3.ComposableSingletons2;
import app.ui3.ComposableSingletons4;
import app.ui3.ComposableSingletons5;
import app.ui3.DeptPinLambda;
import app.ui3.DismissDialogAction;
import app.ui3.IconLambdas;
import app.ui3.IconSlots;
import app.ui3.IconTable;
import app.ui3.NavIconContent;
import app.ui3.OrderListUtils;
import app.ui3.PosComposables2;
import app.ui3.PosScreensKt;
import app.ui3.PrinterToggleAction;
import app.ui3.ProductScreens;
import app.ui3.RoomActionHandler;
import app.ui3.SaleViewModelActions;
import app.ui3.ViewModelAction;
import app.ui3.SalesScreenLambda;
import app.ui3.ScreenContents;
import app.ui3.ScreenLambda2;
import app.ui3.SetSelectedProductAction;
import app.ui3.SettingsComposables;
import app.ui3.SettingsFlagAction;
import app.ui3.ViewModelStateAction;

import g2.y_2;

import app.viewmodel.CategoryListViewModel;
import app.viewmodel.CloudConfigViewModel;
import app.viewmodel.LicenseViewModel;
import app.viewmodel.LoadCategoryProducts;
import app.viewmodel.PosViewModel;
import app.viewmodel.PosViewModel3;
import app.viewmodel.PrinterViewModel2;
import app.viewmodel.ProductMgmtViewModel;
import app.viewmodel.SaveProduct;
import app.viewmodel.SettingsViewModel;

import app.settings.CompanyStrings;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.ComandaPrinter;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.OrderItem;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.Room;
import it.valdera.garravex.model.Table;

import app.ui.util.ComposeUtils;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import o0.a7_2;
import o0.b7_2;
import o0.g0_2;
import o0.h1_2;
import o0.k0_2;
import o0.q1_2;
import o0.y3_2;
import o0.y6_2;

import app.compose.r_2;

import app.ui.util2.AppUiUtils;
import app.compose.UiHelpers;
import app.theme.AppColors;
import app.work.ButtonLabels;

import ui.runtime.f1_2;
import ui.runtime.g2_2;
import ui.runtime.n_2;
import ui.runtime.o0_2;
import ui.runtime.o_2;
import ui.runtime.t0_2;

import w1.h0_2;
import w1.v0_2;
import w1.y0_2;

/**
 * Each instance pairs one kind with three untyped slots; the casts in the matching invoke branch
 * define what a caller must pass for that kind, and a mismatch surfaces only as a
 * ClassCastException when invoke runs.
 */
public class ScreenContentLambda extends w9.k_2 implements v9.e_2 {
    /** Selects which of the merged lambda bodies {@link #invoke} runs. */
    public final int kind;
    /**
     * Second captured value, typed per kind; in kinds 6 and 26 it is a state whose null or
     * non-null value picks the mode flag, and invoke sets it to null afterward.
     */
    public final Object second;
    /**
     * Third captured value, typed per kind; in kinds 6 and 26 it is the state invoke sets to
     * false, and in kind 22 it holds a v9.a stored as w9.k_2.
     */
    public final Object third;
    /**
     * First captured value, typed per kind, for example a list of ComandaPrinter in kind 5 or the
     * view model given to m0_2.j in kinds 6 and 26.
     */
    public final Object first;

    /**
     * Fixes kind to 22, so invoke forwards these three values to ButtonLabels.PrinterScreen; flags
     * is accepted but never read.
     */
    public ScreenContentLambda(PrinterViewModel2 printerViewModel, PosStartLambda posStartLambda, v9.a function0, int flags) {
        super(2);
        this.kind = 22;
        this.first = printerViewModel;
        this.second = posStartLambda;
        // This cast to w9.k_2 and the later cast to v9.a in kind 22 must both succeed, so
        // function0 has to be an instance of both types.
        this.third = (w9.k_2) function0;
    }

    /**
     * General form: kind must match the types the three values are cast to in invoke, and any kind
     * outside 0 to 28 falls to the default branch.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Behaves like the four-argument form; flags is neither stored nor read, so instances that
     * differ only in flags are built identically.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Reads the fields once into locals, then switches on kind; every branch returns i9.k_2.a
     * except kind 1, which returns an r_2. What p1 and p2 are cast to depends on the kind, so a
     * caller must pass the argument pair that its kind expects.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // Base modifier from which every size, padding and spacer modifier in kinds 4 and 5 is
        // derived.
        d1.l_2 animateContentSize = d1.l_2.a;
        // Marker that N returns when nothing has been stored yet; comparing against it decides
        // whether a remembered callback must be created.
        o0_2 empty = r0.k_2.a;
        i9.k_2 unit = i9.k_2.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            // The integer argument is read but its value dropped, and o_2.T is called with a fixed
            // constant instead. Kinds 2, 8 to 11, 15, 17, 18, 20 to 24, 27 and 28 follow this same
            // forwarding shape, each with its own constant (1, 9, 49, 57 or 577), kept exactly as
            // written for its call.
            case 0:
                n_2 composer = (n_2) p1;
                ((Number) p2).intValue();
                ComposeUtils.PinItemRow((String) firstValue, (DeptPinLambda) secondValue, (ItemAction) thirdValue, composer, o_2.T(1));
                return unit;
            // Computes column sizes and x positions from the incoming width. An unbounded width is
            // rejected first, since no finite column width can be derived from Integer.MAX_VALUE.
            // For example, with i(constraints) of 1080 and padding that O converts to 32,
            // gridWidth is 1048. columns.a gets that width and the converted spacing, and the
            // result, passed through j9.n_2.z0, becomes sizes.
            case 1:
                s2.b_2 density = (s2.b_2) p1;
                long constraints = ((s2.a) p2).a_2;
                p0_2 paddingValues = (p0_2) firstValue;
                if (s2.a.i(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                // Padding is read as left-to-right whatever the actual layout direction. The same
                // direction is then passed to arrangement.c, so the padding and the positions are
                // resolved under one consistent direction.
                s2.l_2 layoutDirection = s2.l_2.Ltr;
                float startPadding = androidx.compose.foundation.layout.a.e(paddingValues, layoutDirection);
                // Start plus end padding; both sides are removed from the width shared among
                // columns.
                float horizontalPadding = androidx.compose.foundation.layout.a.d(paddingValues, layoutDirection) + startPadding;
                int gridWidth = s2.a.i(constraints) - density.O(horizontalPadding);
                d0.c_2 columns = (d0.c_2) secondValue;
                b0.e_2 arrangement = (b0.e_2) thirdValue;
                int[] sizes = j9.n_2.z0(columns.a(density, gridWidth, density.O(arrangement.a())));
                // Allocated to the same length as sizes because arrangement.c writes one position
                // per column into it in place.
                int[] positions = new int[sizes.length];
                arrangement.c(density, gridWidth, sizes, layoutDirection, positions);
                return new r_2(sizes, positions);
            case 2:
                n_2 composer2 = (n_2) p1;
                ((Number) p2).intValue();
                y9.a.l((a5.d_2) firstValue, (v_2) secondValue, (y0_2) thirdValue, composer2, o_2.T(577));
                return unit;
            // The body runs unless the second argument masked with 11 equals 2 and F on the first
            // argument returns true; in that case only R is called. Kinds 4, 5, 7, 12, 13, 14, 16,
            // 19, 25 and the default use the same guard.
            case 3:
                n_2 composer3 = (n_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer3.F()) {
                    // The title is fixed. The navigation lambda wraps the first value with
                    // selector 3, and the second lambda wraps the second and third values with
                    // selector 0; each lambda is registered under its own fixed integer.
                    g0_2.b(ComposableSingletons4.topBarTitle, null, z0.f_2.b(composer3, 2050081371, new NavIconContent((PosStartLambda) firstValue, 3)), z0.f_2.b(composer3, 970073170, new SalesScreenLambda((v9.a) secondValue, 0, (NavigationAction) thirdValue)), null, null, composer3, 3462, 114);
                } else {
                    composer3.R();
                }
                return unit;
            // Lays out a column holding a "Note" label and a text field bound to the first state.
            // Only when the collection in second is non-empty does it add an "Aggiunte" section
            // with a header row and a list built by e1_2 over that collection and the third state.
            case 4:
                n_2 composer4 = (n_2) p1;
                int flags4 = ((Number) p2).intValue();
                if ((flags4 & 11) != 2 || !composer4.F()) {
                    t0_2 mutableState = (t0_2) firstValue;
                    t0_2 mutableState2 = (t0_2) thirdValue;
                    // The opening steps here recur for every column and row in kinds 4 and 5: W,
                    // then Z, then n with the node factory when O is true or l0 otherwise, then
                    // measure policy and locals. The key is written only when O is true or the
                    // stored value differs from P.
                    composer4.W(-483455358);
                    h0_2 columnPolicy = u_2.a(b0.i_2.c, d1.b_2.s, composer4);
                    composer4.W(-1323940314);
                    int columnKey = composer4.P;
                    f1_2 columnLocals = composer4.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a columnContent = v0_2.h(animateContentSize);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.n(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    y1.h_2 setMeasurePolicy = y1.i_2.e;
                    o_2.R(columnPolicy, composer4, setMeasurePolicy);
                    y1.h_2 setLocals = y1.i_2.d;
                    o_2.R(columnLocals, composer4, setLocals);
                    y1.h_2 setCompositeKey = y1.i_2.f;
                    if (composer4.O || !w9.j.a(composer4.N(), columnKey)) {
                        jxl.biff.a.t(columnKey, composer4, columnKey, setCompositeKey);
                    }
                    jxl.biff.a.z(composer4, columnContent, composer4, 0, 2058660585);
                    g2_2 localTypography = b7_2.a;
                    y6_2.b("Note", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a7_2) composer4.l(localTypography)).n, composer4, 6, 0, 65534);
                    float smallSpace = 4;
                    l8.b_2.k(androidx.compose.foundation.layout.c_2.h(animateContentSize, smallSpace), composer4);
                    // The field shows the current string of the first state, and edits go through
                    // a TextStateSetter built over that same state.
                    String str = (String) mutableState.getValue();
                    composer4.W(-679710428);
                    // The setter is rebuilt only when g reports a change in the state object or N
                    // returns the empty marker. Otherwise the stored instance is reused, so the
                    // callback stays the same object across passes. W and s(false) bracket this
                    // lookup.
                    boolean changed4 = composer4.g(mutableState);
                    Object remembered4 = composer4.N();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new TextStateSetter(mutableState, 3);
                        composer4.i0(remembered4);
                    }
                    v9.c_2 onValueChange = (v9.c_2) remembered4;
                    composer4.s(false);
                    y3_2.a(str, onValueChange, androidx.compose.foundation.layout.c_2.f(animateContentSize, 1.0F), false, false, null, null, ComposableSingletons5.tertiaryLambda, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer4, 12583296, 113246208, 7995256);
                    composer4.W(1270971900);
                    // Everything below, including the 16 and 8 spacers, appears only for a
                    // non-empty collection; an empty one leaves just the label and the note field.
                    if (!((Collection) secondValue).isEmpty()) {
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.h(animateContentSize, 16), composer4);
                        q1_2.j(null, 0.0F, 0L, composer4, 0, 7);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.h(animateContentSize, 8), composer4);
                        y6_2.b("Aggiunte", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((a7_2) composer4.l(localTypography)).n, composer4, 6, 0, 65534);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.h(animateContentSize, smallSpace), composer4);
                        d1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(animateContentSize, 1.0F);
                        d1.f_2 rowAlignment = d1.b_2.q;
                        composer4.W(693286680);
                        h0_2 rowPolicy = w0_2.a(b0.i_2.a_2, rowAlignment, composer4);
                        composer4.W(-1323940314);
                        int rowKey = composer4.P;
                        f1_2 rowLocals = composer4.o();
                        z0.a rowContent = v0_2.h(rowModifier);
                        composer4.Z();
                        if (composer4.O) {
                            composer4.n(nodeFactory);
                        } else {
                            composer4.l0();
                        }
                        o_2.R(rowPolicy, composer4, setMeasurePolicy);
                        o_2.R(rowLocals, composer4, setLocals);
                        if (composer4.O || !w9.j.a(composer4.N(), rowKey)) {
                            jxl.biff.a.t(rowKey, composer4, rowKey, setCompositeKey);
                        }
                        // The row opens with the same sequence as the column above, reusing the
                        // node factory and setter references read there.
                        jxl.biff.a.z(composer4, rowContent, composer4, 0, 2058660585);
                        l8.b_2.k(x0_2.a(1.0F), composer4);
                        y_2 headerStyle = ((a7_2) composer4.l(localTypography)).o;
                        g2_2 localColors = h1_2.a;
                        long headerColor = ((o0.f1_2) composer4.l(localColors)).s;
                        float columnWidth = 64;
                        // "Gratis" and "Prezzo" each get a fixed width of 64 and read typography
                        // slot o and colour s separately.
                        y6_2.b("Gratis", androidx.compose.foundation.layout.c_2.p(animateContentSize, columnWidth), headerColor, 0L, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, headerStyle, composer4, 54, 0, 65016);
                        y_2 headerStyle2 = ((a7_2) composer4.l(localTypography)).o;
                        long headerColor2 = ((o0.f1_2) composer4.l(localColors)).s;
                        y6_2.b("Prezzo", androidx.compose.foundation.layout.c_2.p(animateContentSize, columnWidth), headerColor2, 0L, null, 0L, null, new r2.i_2(3), 0L, 0, false, 0, 0, headerStyle2, composer4, 54, 0, 65016);
                        // Closes the header row before the list is added below it, inside the
                        // outer column.
                        jxl.biff.a.A(composer4, false, true, false, false);
                        q1_2.j(null, (float) 0.5, 0L, composer4, 48, 5);
                        // The list height is capped at 260, and e1_2 receives the collection from
                        // second and the third state with selector 6.
                        k8.c_2.g(androidx.compose.foundation.layout.c_2.j(animateContentSize, 0.0F, 260, 1), null, null, null, null, null, false, new e1_2(secondValue, 6, mutableState2), composer4, 6, 254);
                    }
                    // Runs on both paths of the collection check and closes the outer column,
                    // followed by s(false).
                    jxl.biff.a.A(composer4, false, false, true, false);
                    composer4.s(false);
                } else {
                    composer4.R();
                }
                return unit;
            // Lays out a form column with 8 spacing: a text field bound to the second state, then,
            // when the list in first is non-empty, a title, one clickable row per ComandaPrinter,
            // and a warning when the ID set in the third state is empty.
            case 5:
                n_2 composer5 = (n_2) p1;
                int flags5 = ((Number) p2).intValue();
                if ((flags5 & 11) != 2 || !composer5.F()) {
                    b0.d_2 horizontalArrangement = b0.i_2.a_2;
                    float spacing = 8;
                    b0.f_2 verticalArrangement = new b0.f_2(spacing);
                    List list = (List) firstValue;
                    t0_2 mutableState4 = (t0_2) secondValue;
                    // The set of selected printer IDs is held in this state; rows read it to show
                    // their check mark, and PrinterToggleAction receives it along with the row's
                    // printer and its current contains value.
                    r0.f2_2 mutableState3 = (t0_2) thirdValue;
                    composer5.W(-483455358);
                    h0_2 columnPolicy5 = u_2.a(verticalArrangement, d1.b_2.s, composer5);
                    composer5.W(-1323940314);
                    int columnKey5 = composer5.P;
                    f1_2 columnLocals5 = composer5.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory2 = y1.i_2.b;
                    z0.a columnContent5 = v0_2.h(animateContentSize);
                    composer5.Z();
                    if (composer5.O) {
                        composer5.n(nodeFactory2);
                    } else {
                        composer5.l0();
                    }
                    o_2.R(columnPolicy5, composer5, y1.i_2.e);
                    o_2.R(columnLocals5, composer5, y1.i_2.d);
                    y1.h_2 setCompositeKey5 = y1.i_2.f;
                    if (composer5.O || !w9.j.a(composer5.N(), columnKey5)) {
                        jxl.biff.a.t(columnKey5, composer5, columnKey5, setCompositeKey5);
                    }
                    jxl.biff.a.z(composer5, columnContent5, composer5, 0, 2058660585);
                    String str2 = (String) mutableState4.getValue();
                    d1.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(animateContentSize, 1.0F);
                    composer5.W(-62225887);
                    Object remembered5 = composer5.N();
                    // Unlike kind 4, only the empty marker is checked, so the TextStateSetter
                    // built on the first pass is kept even if second later holds a different state
                    // object.
                    if (remembered5 == empty) {
                        remembered5 = new TextStateSetter(mutableState4, 5);
                        composer5.i0(remembered5);
                    }
                    v9.c_2 onValueChange2 = (v9.c_2) remembered5;
                    composer5.s(false);
                    y3_2.a(str2, onValueChange2, fieldModifier, false, false, null, CachedLambdas.label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer5, 1573296, 12582912, 8257464);
                    composer5.W(-1673827375);
                    // With an empty printer list, neither the title nor the empty-selection
                    // warning appears, only the text field.
                    if (!list.isEmpty()) {
                        y_2 titleStyle = ((a7_2) composer5.l(b7_2.a)).k;
                        y6_2.b("Centri di produzione", null, 0L, 0L, l2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer5, 196614, 0, 65502);
                        float itemPadding = 4;
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.h(animateContentSize, itemPadding), composer5);
                        composer5.W(-62225317);
                        for (ComandaPrinter comandaPrinter : (List<ComandaPrinter>) list) {
                            // Membership is tested with getId, so the set must hold values of the
                            // type getId returns; a printer whose ID is absent shows unchecked.
                            boolean contains = ((Set) mutableState3.getValue()).contains(comandaPrinter.getId());
                            // The whole row is the click target: full width, then click handling
                            // built from PrinterToggleAction, then vertical padding of itemPadding
                            // (4) on each row.
                            d1.o_2 rowModifier5 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.f(animateContentSize, 1.0F), false, new PrinterToggleAction(contains, comandaPrinter, (r0.t0_2) mutableState3, 0), 7), 0.0F, itemPadding, 1);
                            d1.f_2 rowAlignment5 = d1.b_2.q;
                            composer5.W(693286680);
                            h0_2 rowPolicy5 = w0_2.a(b0.i_2.a_2, rowAlignment5, composer5);
                            composer5.W(-1323940314);
                            int rowKey5 = composer5.P;
                            f1_2 rowLocals5 = composer5.o();
                            y1.j.f.getClass();
                            y1.n_2 nodeFactory3 = y1.i_2.b;
                            z0.a rowContent5 = v0_2.h(rowModifier5);
                            composer5.Z();
                            if (composer5.O) {
                                composer5.n(nodeFactory3);
                            } else {
                                composer5.l0();
                            }
                            o_2.R(rowPolicy5, composer5, y1.i_2.e);
                            o_2.R(rowLocals5, composer5, y1.i_2.d);
                            y1.h_2 setRowKey5 = y1.i_2.f;
                            if (composer5.O || !w9.j.a(composer5.N(), rowKey5)) {
                                jxl.biff.a.t(rowKey5, composer5, rowKey5, setRowKey5);
                            }
                            jxl.biff.a.z(composer5, rowContent5, composer5, 0, 2058660585);
                            o0.x0_2.a(contains, null, null, false, null, null, composer5, 48);
                            l8.b_2.k(androidx.compose.foundation.layout.c_2.p(animateContentSize, spacing), composer5);
                            String name = comandaPrinter.getName();
                            // A null printer name is shown as an empty string instead.
                            if (name == null) {
                                name = "";
                            }
                            y6_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                            // Closes this row before the next iteration opens another; the
                            // W(-62225317) group around the loop is closed by the s(false) after
                            // it.
                            jxl.biff.a.A(composer5, false, true, false, false);
                        }
                        composer5.s(false);
                        // Checked after all rows are emitted; any empty selection shows the
                        // warning, in colour s, under the list.
                        if (((Set) mutableState3.getValue()).isEmpty()) {
                            y_2 hintStyle = ((a7_2) composer5.l(b7_2.a)).l;
                            y6_2.b("Nessun centro selezionato - nessuna stampa per questa categoria", null, ((o0.f1_2) composer5.l(h1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer5, 6, 0, 65530);
                        }
                    }
                    jxl.biff.a.A(composer5, false, false, true, false);
                    composer5.s(false);
                } else {
                    composer5.R();
                }
                return unit;
            // Kind 6 receives a Category and its printer IDs as p1 and p2 instead of the n_2 pair.
            // LoadCategoryProducts gets mode 1 when second holds a non-null value and 0 when it
            // holds null; for example, a state still holding an earlier category gives 1. The mode
            // is chosen before second is cleared below, so clearing it earlier would always pass
            // 0.
            case 6:
                Category category = (Category) p1;
                Set set2 = (Set) p2;
                CategoryListViewModel categoryListViewModel = (CategoryListViewModel) firstValue;
                // w9.j.f is called with each parameter's name and value before either is used.
                w9.j.f("category", category);
                w9.j.f("printerIds", set2);
                t0_2 mutableState5 = (t0_2) secondValue;
                if (mutableState5.getValue() != null) {
                    fa.y_2.p(m0_2.j(categoryListViewModel), null, new LoadCategoryProducts(categoryListViewModel, category, set2, null, 1), 3);
                } else {
                    fa.y_2.p(m0_2.j(categoryListViewModel), null, new LoadCategoryProducts(categoryListViewModel, category, set2, null, 0), 3);
                }
                ((t0_2) thirdValue).setValue(Boolean.FALSE);
                mutableState5.setValue(null);
                return unit;
            case 7:
                n_2 composer6 = (n_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer6.F()) {
                    // A new ViewModelStateAction with selector 1 is built on every pass that runs
                    // the body; button colours come from k0_2.a with the accent colour.
                    ViewModelStateAction onClick7 = new ViewModelStateAction((LicenseViewModel) firstValue, (t0_2) secondValue, (t0_2) thirdValue, 1);
                    q0_2 iconButtonDefaults7 = k0_2.a;
                    q1_2.a(onClick7, null, false, null, k0_2.a(AppColors.accent, 0L, composer6, 14), null, null, null, null, IconLambdas.icon, composer6, 805306368, 494);
                } else {
                    composer6.R();
                }
                return unit;
            case 8:
                n_2 composer7 = (n_2) p1;
                ((Number) p2).intValue();
                UiHelpers.LicenseContent((LicenseViewModel) firstValue, (PosStartLambda) secondValue, (v9.a) thirdValue, composer7, o_2.T(1));
                return unit;
            case 9:
                n_2 composer8 = (n_2) p1;
                ((Number) p2).intValue();
                AppUiUtils.PrinterDialog((ComandaPrinter) firstValue, (v9.a) secondValue, (app.ui3.n1_2) thirdValue, (r0.n_2) composer8, o_2.T(57));
                return unit;
            case 10:
                n_2 composer9 = (n_2) p1;
                ((Number) p2).intValue();
                // The third value is cast through a1.k_2 and then to app.ui.LambdaDispatcher, so
                // it must be an instance of both.
                ComposeUtils.CustomerDialog((Customer) firstValue, (v9.a) secondValue, (app.ui.LambdaDispatcher) (a1.k_2) thirdValue, (r0.n_2) composer9, o_2.T(57));
                return unit;
            case 11:
                n_2 composer10 = (n_2) p1;
                ((Number) p2).intValue();
                ComposeUtils.CustomerRow((Customer) firstValue, (ItemAction) secondValue, (ItemAction) thirdValue, composer10, o_2.T(9));
                return unit;
            case 12:
                n_2 composer11 = (n_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer11.F()) {
                    // The same bar shape as kind 3, with a fixed slot title, selector 7 for the
                    // navigation lambda and selector 1 for the SalesScreenLambda built from the
                    // second state and the CloudConfigViewModel.
                    g0_2.b(IconSlots.slotA, null, z0.f_2.b(composer11, 691921327, new NavIconContent((PosStartLambda) firstValue, 7)), z0.f_2.b(composer11, -1238372264, new SalesScreenLambda((r0.f2_2) secondValue, 1, (CloudConfigViewModel) thirdValue)), null, null, composer11, 3462, 114);
                } else {
                    composer11.R();
                }
                return unit;
            case 13:
                n_2 composer12 = (n_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer12.F()) {
                    // The title lambda wraps both states in CashClosingScreens with selector 2,
                    // and the navigation lambda wraps the third value with selector 9.
                    z0.a titleContent = z0.f_2.b(composer12, 1251452533, new CashClosingScreens(2, (t0_2) firstValue, (t0_2) secondValue));
                    z0.a navigationIcon = z0.f_2.b(composer12, 1535438071, new NavIconContent((PosStartLambda) thirdValue, 9));
                    long containerColor = AppColors.primary;
                    // The container colour is primary, and onPrimary fills the three remaining
                    // colour slots passed to q1_2.A.
                    long contentColor = AppColors.onPrimary;
                    g0_2.b(titleContent, null, navigationIcon, null, null, q1_2.A(containerColor, contentColor, contentColor, contentColor, composer12, 2), composer12, 390, 90);
                } else {
                    composer12.R();
                }
                return unit;
            // The click callback is keyed only on function2 through i. The two states are captured
            // when it is first built, so new state objects without a new function2 keep the
            // callback bound to the old ones.
            case 14:
                n_2 composer13 = (n_2) p1;
                int flags14 = ((Number) p2).intValue();
                v9.e_2 function2 = (v9.e_2) firstValue;
                if ((flags14 & 11) != 2 || !composer13.F()) {
                    composer13.W(-857739311);
                    boolean changed14 = composer13.i(function2);
                    t0_2 mutableState6 = (t0_2) secondValue;
                    t0_2 mutableState7 = (t0_2) thirdValue;
                    Object remembered14 = composer13.N();
                    if (changed14 || remembered14 == empty) {
                        remembered14 = new c0.n_2(function2, mutableState6, mutableState7, 3);
                        composer13.i0(remembered14);
                    }
                    v9.a onClick14 = (v9.a) remembered14;
                    composer13.s(false);
                    q0_2 iconButtonDefaults14 = k0_2.a;
                    q1_2.a(onClick14, null, false, null, k0_2.a(AppColors.primary, 0L, composer13, 14), null, null, null, null, IconTable.keyedLambdaUpperG, composer13, 805306368, 494);
                } else {
                    composer13.R();
                }
                return unit;
            case 15:
                n_2 composer14 = (n_2) p1;
                ((Number) p2).intValue();
                CompanyStrings.SettingsContent((SettingsViewModel) firstValue, (LicenseViewModel) secondValue, (PosStartLambda) thirdValue, composer14, o_2.T(1));
                return unit;
            // The callback is keyed on both the CartStateUpdateLambda and the OrderItem. The
            // bitwise | makes i and g both run on every pass, where || would skip g whenever i
            // already reported a change. The third state is captured only when the callback is
            // rebuilt.
            case 16:
                n_2 composer15 = (n_2) p1;
                int flags16 = ((Number) p2).intValue();
                OrderItem orderItem = (OrderItem) secondValue;
                CartStateUpdateLambda cartStateUpdateLambda = (CartStateUpdateLambda) firstValue;
                if ((flags16 & 11) != 2 || !composer15.F()) {
                    composer15.W(602294141);
                    boolean changed16 = composer15.i(cartStateUpdateLambda) | composer15.g(orderItem);
                    t0_2 mutableState9 = (t0_2) thirdValue;
                    Object remembered16 = composer15.N();
                    if (changed16 || remembered16 == empty) {
                        remembered16 = new c0.n_2(cartStateUpdateLambda, orderItem, mutableState9, 5);
                        composer15.i0(remembered16);
                    }
                    v9.a onClick16 = (v9.a) remembered16;
                    composer15.s(false);
                    q1_2.r(onClick16, null, false, null, null, null, null, PosComposables2.buttonContent, composer15, 805306368, 510);
                } else {
                    composer15.R();
                }
                return unit;
            case 17:
                n_2 composer16 = (n_2) p1;
                ((Number) p2).intValue();
                AppUiUtils.PaymentDialog((Payment) firstValue, (v9.a) secondValue, (a1.k_2) thirdValue, (r0.n_2) composer16, o_2.T(57));
                return unit;
            case 18:
                n_2 composer17 = (n_2) p1;
                ((Number) p2).intValue();
                AppUiUtils.PaymentRow((Payment) firstValue, (ItemAction) secondValue, (ItemAction) thirdValue, composer17, o_2.T(9));
                return unit;
            case 19:
                n_2 composer18 = (n_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer18.F()) {
                    // DismissDialogAction with selector 1 is created anew on every pass that runs
                    // the body, so its identity changes each time.
                    q1_2.r(new DismissDialogAction((PosViewModel) firstValue, (NavigationAction) secondValue, (t0_2) thirdValue, 1), null, false, null, null, null, null, ScreenContents.content9, composer18, 805306368, 510);
                } else {
                    composer18.R();
                }
                return unit;
            case 20:
                n_2 composer19 = (n_2) p1;
                ((Number) p2).intValue();
                OrderListUtils.OrderList((OrderNavigateLambda) firstValue, (NavigationAction) secondValue, (PosStartLambda) thirdValue, (r0.n_2) composer19, o_2.T(1));
                return unit;
            case 21:
                n_2 composer20 = (n_2) p1;
                ((Number) p2).intValue();
                PosScreensKt.LabeledValue((String) firstValue, (ItemIndexAction) secondValue, (ViewModelAction) thirdValue, (ui.runtime.Composer) composer20, o_2.T(1));
                return unit;
            case 22:
                n_2 composer21 = (n_2) p1;
                ((Number) p2).intValue();
                // This v9.a cast matches the w9.k_2 cast done by the kind-22 constructor.
                ButtonLabels.PrinterScreen((PrinterViewModel2) firstValue, (PosStartLambda) secondValue, (v9.a) (w9.k_2) thirdValue, composer21, o_2.T(1));
                return unit;
            case 23:
                n_2 composer22 = (n_2) p1;
                ((Number) p2).intValue();
                ProductScreens.showImageSearchDialog((String) firstValue, (v9.a) secondValue, (ScreenLambda2) thirdValue, (r0.n_2) composer22, o_2.T(49));
                return unit;
            case 24:
                n_2 composer23 = (n_2) p1;
                ((Number) p2).intValue();
                ProductScreens.showProductCard((Product) firstValue, (SetSelectedProductAction) secondValue, (SetSelectedProductAction) thirdValue, (r0.n_2) composer23, o_2.T(9));
                return unit;
            case 25:
                n_2 composer24 = (n_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer24.F()) {
                    // As in kind 19, the click object, here c0.n_2 with selector 25 over the view
                    // model, product and state, is built fresh on each pass instead of being
                    // stored.
                    q1_2.r(new c0.n_2((ProductMgmtViewModel) firstValue, (Product) secondValue, (t0_2) thirdValue, 25), null, false, null, null, null, null, SettingsComposables.settingsItem13, composer24, 805306368, 510);
                } else {
                    composer24.R();
                }
                return unit;
            // Same flow as kind 6 for a Product and SaveProduct: mode 1 when second is non-null,
            // else 0, then third is set to false and second to null, in that order.
            case 26:
                Product product = (Product) p1;
                Set set3 = (Set) p2;
                ProductMgmtViewModel productMgmtViewModel = (ProductMgmtViewModel) firstValue;
                w9.j.f("product", product);
                w9.j.f("printerIds", set3);
                t0_2 mutableState8 = (t0_2) secondValue;
                if (mutableState8.getValue() != null) {
                    fa.y_2.p(m0_2.j(productMgmtViewModel), null, new SaveProduct(productMgmtViewModel, product, set3, null, 1), 3);
                } else {
                    fa.y_2.p(m0_2.j(productMgmtViewModel), null, new SaveProduct(productMgmtViewModel, product, set3, null, 0), 3);
                }
                ((t0_2) thirdValue).setValue(Boolean.FALSE);
                mutableState8.setValue(null);
                return unit;
            case 27:
                n_2 composer25 = (n_2) p1;
                ((Number) p2).intValue();
                CompanyStrings.RoomCard((Room) firstValue, (a1.h_2) secondValue, (SettingsFlagAction) thirdValue, composer25, o_2.T(1));
                return unit;
            case 28:
                n_2 composer26 = (n_2) p1;
                ((Number) p2).intValue();
                CompanyStrings.TableCard((Table) firstValue, (RoomActionHandler) secondValue, (SettingsFlagAction) thirdValue, composer26, o_2.T(1));
                return unit;
            // Handles every kind not listed above. Builds a bar with the fixed title
            // ComposableSingletons2.composable1, ArrowIconContent with selector 16 around the
            // first callback, and SalesScreenLambda with selector 16 over the second state and the
            // PosViewModel3, using the same primary and onPrimary colours as kind 13.
            default:
                n_2 composer27 = (n_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !composer27.F()) {
                    z0.a composableLambda = ComposableSingletons2.composable1;
                    z0.a navigationIcon2 = z0.f_2.b(composer27, -771384651, new ArrowIconContent((v9.a) firstValue, 16));
                    z0.a actions2 = z0.f_2.b(composer27, 1968392414, new SalesScreenLambda((t0_2) secondValue, 16, (PosViewModel3) thirdValue));
                    long containerColor2 = AppColors.primary;
                    long contentColor2 = AppColors.onPrimary;
                    g0_2.b(composableLambda, null, navigationIcon2, actions2, null, q1_2.A(containerColor2, contentColor2, contentColor2, contentColor2, composer27, 2), composer27, 3462, 82);
                } else {
                    composer27.R();
                }
                return unit;
        }
    }
}
