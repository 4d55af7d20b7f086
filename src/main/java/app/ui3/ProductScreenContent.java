/*
 * Renders one of three pieces of screen content, chosen by the caseIndex given to the constructor.
 * Index 0 builds a support card with a status line and an action button, index 1 builds a card
 * with a reset button or a confirmation line, and any other index builds the product list with
 * search, category chips, counters and rows. Each call to c casts its three arguments to a scope,
 * the composer and an int mask, and returns i9.k_2.a. The three r0.t0_2 holders are read through
 * getValue(), and their value types must match the chosen index, because each branch casts them
 * differently.
 */
package app.ui3;

import app.display2.TableLabelLambdas;
import app.theme.AppColors;
import app.viewmodel.ProductManagementUiState;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.Product;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda bodies; caseIndex selects the support card (0), the reset card (1)
 * or the product list screen content (any other value).
 */
public final class ProductScreenContent extends w9.k_2 implements v9.f_2 {
    /**
     * Fixed at construction and read again on every call to c. Only 0 and 1 have their own
     * branches; every other value, negative ones included, takes the product list branch.
     */
    public final int caseIndex;
    /**
     * The value type depends on caseIndex: a String or null for 0, a Boolean for 1 (cast and
     * unboxed, so a null value throws NullPointerException), and a ProductManagementUiState for
     * any other index.
     */
    public final r0.t0_2 uiState;
    /**
     * When its value is true, the buttons in cases 0 and 1 are disabled. It is also passed on to
     * ActionButtonContent2 and OrderListContent2.
     */
    public final r0.t0_2 dbRestored;
    /**
     * Never read in this class. It is only handed to StateResetAction, KeypadClickAction and
     * OrderListContent2, which receive the holder itself rather than its current value.
     */
    public final r0.t0_2 confirmDialogOpen;

    /**
     * The parameter order differs from the field order, and caseIndex comes last. Callers must
     * pass the holders in the order uiState, dbRestored, confirmDialogOpen.
     */
    public ProductScreenContent(r0.t0_2 uiState, r0.t0_2 dbRestored, r0.t0_2 confirmDialogOpen, int caseIndex) {
        // The 3 passed to the superclass equals the number of parameters that c takes.
        super(3);
        this.caseIndex = caseIndex;
        this.uiState = uiState;
        this.dbRestored = dbRestored;
        this.confirmDialogOpen = confirmDialogOpen;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        // Fields are copied to locals once, so every branch works on the same holder references
        // for the whole call.
        int index = this.caseIndex;
        i9.k_2 unit = i9.k_2.a;
        r0.t0_2 confirmDialogOpen = this.confirmDialogOpen;
        r0.t0_2 dbRestored = this.dbRestored;
        r0.t0_2 uiState = this.uiState;
        // A remembered object is compared with emptyKey by identity (==). Only on a match is a new
        // object built and stored, so later calls reuse the first instance.
        r0.o0_2 emptyKey = r0.k_2.a;
        d1.l_2 modifierCompanion = d1.l_2.a;
        // Each branch returns unit on its own, so no case falls through into the next.
        switch (index) {
            case 0:
                {
                    // p1 must be a b0.v_2 and p3 a Number, or the casts throw ClassCastException.
                    // The same holds for the casts in case 1.
                    b0.v_2 cardScope = (b0.v_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    Integer zero = 0;
                    w9.j.f("$this$Card", cardScope);
                    // The skip path runs only when changed masked with 0x51 is exactly 16 and
                    // composer.F() returns true. For example, changed 16 or 18 gives 16 and can
                    // skip, while changed 17 gives 17 and always builds the content.
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // The value 16 and the spacing of 12 below are the same in cases 0 and 1,
                        // so both cards are laid out alike.
                        d1.o_2 columnModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 16);
                        b0.d_2 topArrangement = b0.i_2.a_2;
                        b0.f_2 spacing = new b0.f_2(12);
                        composer.W(-483455358);
                        w1.h0_2 columnPolicy = b0.u_2.a(spacing, d1.b_2.s, composer);
                        composer.W(-1323940314);
                        // compoundKey and localMap are read before composer.Z(). The sequence that
                        // follows is the same for every node in this class: create or reuse the
                        // node depending on composer.O, then set the policy, the local map and the
                        // compound key.
                        int compoundKey = composer.P;
                        r0.f1_2 localMap = composer.o();
                        y1.j.f.getClass();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a columnContent = w1.v0_2.h(columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setMeasurePolicy = y1.i_2.e;
                        r0.o_2.R(columnPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocalMap = y1.i_2.d;
                        r0.o_2.R(localMap, composer, setLocalMap);
                        y1.h_2 setCompoundKey = y1.i_2.f;
                        // The key is written only when composer.O is true or the object from
                        // composer.N() differs from compoundKey by w9.j.a. An unchanged key
                        // therefore skips the write.
                        if (composer.O || !w9.j.a(composer.N(), compoundKey)) {
                            jxl.biff.a.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        // Applies columnContent with zero and the constant 2058660585. The row
                        // below does the same in two explicit steps: rowContent.c, then
                        // composer.W(2058660585).
                        jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
                        d1.f_2 centerVertically = d1.b_2.q;
                        composer.W(693286680);
                        // The row reuses nodeFactory and the setter objects taken for the column,
                        // and only its policy, local map and compound key are new.
                        w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, centerVertically, composer);
                        composer.W(-1323940314);
                        int rowCompoundKey = composer.P;
                        r0.f1_2 rowLocalMap = composer.o();
                        z0.a rowContent = w1.v0_2.h(modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(rowPolicy, composer, setMeasurePolicy);
                        r0.o_2.R(rowLocalMap, composer, setLocalMap);
                        if (composer.O || !w9.j.a(composer.N(), rowCompoundKey)) {
                            jxl.biff.a.t(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                        }
                        rowContent.c(new r0.q1_2(composer), composer, zero);
                        composer.W(2058660585);
                        // The icon, an 8-wide modifier and the heading all sit inside the row. The
                        // row is closed by the first jxl.biff.a.A call below.
                        o0.t2_2.b(j9.d0_2.s(), null, null, AppColors.iconColor, composer, 3120, 4);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
                        // l2.k_2.m is the same value that case 1 names dangerHeader, so both card
                        // headings share this setting.
                        o0.y6_2.b("Diagnostica e supporto", null, 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 196614, 0, 131038);
                        // This jxl.biff.a.A call ends the row. The one at the end of the branch
                        // ends the column, so the number of calls matches the two nested layouts.
                        jxl.biff.a.A(composer, false, true, false, false);
                        r0.g2_2 typographyLocal = o0.b7_2.a;
                        // The body style is looked up from typographyLocal through composer.l. The
                        // status line below repeats the same lookup.
                        g2.y_2 bodyStyle = ((o0.a7_2) composer.l(typographyLocal)).l;
                        o0.y6_2.b("Invia al team di supporto il database e il log diagnostico per facilitare la risoluzione di problemi.",
                                null, AppColors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                390, 0, 65530);
                        // A null status emits no text at all. Any other string is drawn, with its
                        // color picked by its leading character.
                        String status = (String) uiState.getValue();
                        // composer.W(255990694) is paired with the composer.s(false) after the if.
                        // Both run whether or not status is null, so the call sequence is the same
                        // for both outcomes.
                        composer.W(255990694);
                        if (status != null) {
                            g2.y_2 statusStyle = ((o0.a7_2) composer.l(typographyLocal)).l;
                            // Messages starting with a check mark are shown in green, others in red
                            o0.y6_2.b(status, null,
                                    ea.q_2.d0(status, "✓", false) ? j1.e0_2.c(4281896508L) : j1.e0_2.c(4292030255L),
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                        }
                        composer.s(false);
                        // ScreenStates.unwrapBoolean reads dbRestored here, while case 1 casts its
                        // value straight to Boolean. Once dbRestored is true, this button is
                        // disabled.
                        boolean enabled = !ScreenStates.unwrapBoolean(dbRestored);
                        d1.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        composer.W(255990971);
                        // The click action is built once, with the code 6 and both
                        // confirmDialogOpen and uiState. It is then reused, so later changes to
                        // those holders are seen through the same instance.
                        Object remembered = composer.N();
                        if (remembered == emptyKey) {
                            remembered = new StateResetAction(6, confirmDialogOpen, uiState);
                            composer.i0(remembered);
                        }
                        v9.a onClick = (v9.a) remembered;
                        composer.s(false);
                        // Unlike case 1, this button is drawn with o0.q1_2.m and no custom colors.
                        // Its label is ActionButtonContent2 on dbRestored with code 10.
                        o0.q1_2.m(onClick, buttonModifier, enabled, null, null, null, null, null,
                                z0.f_2.b(composer, -2072687404, new ActionButtonContent2(dbRestored, 10)),
                                composer, 805306422, 504);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    b0.v_2 cardScope = (b0.v_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    Integer zero = 0;
                    w9.j.f("$this$Card", cardScope);
                    // The skip test and the column and row setup repeat case 0 step by step. Only
                    // the icon, the texts, the colors and the bottom part differ.
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        d1.o_2 columnModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 16);
                        b0.d_2 topArrangement = b0.i_2.a_2;
                        b0.f_2 spacing = new b0.f_2(12);
                        composer.W(-483455358);
                        w1.h0_2 columnPolicy = b0.u_2.a(spacing, d1.b_2.s, composer);
                        composer.W(-1323940314);
                        int compoundKey = composer.P;
                        r0.f1_2 localMap = composer.o();
                        y1.j.f.getClass();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a columnContent = w1.v0_2.h(columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setMeasurePolicy = y1.i_2.e;
                        r0.o_2.R(columnPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocalMap = y1.i_2.d;
                        r0.o_2.R(localMap, composer, setLocalMap);
                        y1.h_2 setCompoundKey = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), compoundKey)) {
                            jxl.biff.a.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
                        d1.f_2 centerVertically = d1.b_2.q;
                        composer.W(693286680);
                        w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, centerVertically, composer);
                        composer.W(-1323940314);
                        int rowCompoundKey = composer.P;
                        r0.f1_2 rowLocalMap = composer.o();
                        z0.a rowContent = w1.v0_2.h(modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(rowPolicy, composer, setMeasurePolicy);
                        r0.o_2.R(rowLocalMap, composer, setLocalMap);
                        if (composer.O || !w9.j.a(composer.N(), rowCompoundKey)) {
                            jxl.biff.a.t(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                        }
                        rowContent.c(new r0.q1_2(composer), composer, zero);
                        composer.W(2058660585);
                        // The icon color constant is the one case 0 uses for status text that does
                        // not start with a check mark. The heading below uses it as well.
                        o0.t2_2.b(m0.d_2.t(), null, null, j1.e0_2.c(4292030255L), composer, 3120, 4);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
                        l2.k_2 dangerHeader = l2.k_2.m;
                        o0.y6_2.b("Zona pericolo", null, j1.e0_2.c(4292030255L), 0L, dangerHeader, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 196998, 0, 131034);
                        jxl.biff.a.A(composer, false, true, false, false);
                        g2.y_2 bodyStyle = ((o0.a7_2) composer.l(o0.b7_2.a)).l;
                        // This text only describes the reset. Nothing in this branch deletes data;
                        // the work is left to the click action and whatever the dialog holder
                        // drives.
                        o0.y6_2.b("Cancella tutti i dati (prodotti, vendite, ordini, chiusure) e ripristina i valori minimi di fabbrica. La configurazione server non viene modificata.",
                                null, j1.e0_2.c(4285887861L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 390, 0, 65530);
                        // uiState must hold a non-null Boolean here, or the unboxing throws. When
                        // it is true, only the confirmation line is drawn and no button is
                        // emitted.
                        if ((Boolean) uiState.getValue()) {
                            composer.W(255994790);
                            o0.y6_2.b("✓ DB ripristinato correttamente.", null, j1.e0_2.c(4281896508L), 0L,
                                    l2.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                            composer.s(false);
                        } else {
                            composer.W(255994945);
                            // This reads dbRestored by a direct Boolean cast, unlike case 0. A
                            // null value would throw NullPointerException here.
                            boolean enabled = !(Boolean) dbRestored.getValue();
                            b0.q0_2 buttonDefaults = o0.k0_2.a;
                            // The button colors are built from the same color constant as the icon
                            // and the heading, with 0L and 14 for the other arguments.
                            o0.j0_2 colors = o0.k0_2.a(j1.e0_2.c(4292030255L), 0L, composer, 14);
                            d1.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                            composer.W(255995017);
                            Object remembered = composer.N();
                            if (remembered == emptyKey) {
                                // This action receives only confirmDialogOpen and the code 1, so
                                // the click itself does not touch uiState or dbRestored in this
                                // class.
                                remembered = new KeypadClickAction(confirmDialogOpen, 1);
                                composer.i0(remembered);
                            }
                            v9.a onClick = (v9.a) remembered;
                            composer.s(false);
                            // This button is drawn with o0.q1_2.a plus the colors above. Its label
                            // is ActionButtonContent2 on dbRestored with code 12, against code 10
                            // in case 0.
                            o0.q1_2.a(onClick, buttonModifier, enabled, null, colors, null, null, null, null,
                                    z0.f_2.b(composer, 1433260791, new ActionButtonContent2(dbRestored, 12)), composer,
                                    805306422, 488);
                            // The two composer.s(false) calls in this branch match the two
                            // composer.W calls, the remember group first and then the branch
                            // group.
                            composer.s(false);
                        }
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // The same policy is passed to both remembered holders, the search text and
                    // the selected category.
                    r0.o0_2 policy = r0.o0_2.k;
                    b0.p0_2 paddingValues = (b0.p0_2) p1;
                    r0.n_2 composer = (r0.n_2) p2;
                    int changed = ((Number) p3).intValue();
                    d1.g_2 center = d1.b_2.k;
                    Integer zero = 0;
                    w9.j.f("paddingValues", paddingValues);
                    // When changed & 0xe is 0, the mask gains 4 or 2 depending on
                    // composer.g(paddingValues), and the result is then masked with 0x5b and
                    // compared with 18. For example, changed 16 with g false gives 18, then 18, so
                    // the skip path can be taken. Changed 0 with g false gives 2 and renders.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.F()) {
                        composer.R();
                    } else if (((ProductManagementUiState) uiState.getValue()).loading) {
                        composer.W(2088975006);
                        // Each of the three states wraps its content in paddingValues, so all of
                        // them keep to the insets passed as p1.
                        d1.o_2 boxModifier = androidx.compose.foundation.layout.a.h(
                                androidx.compose.foundation.layout.c_2.c, paddingValues);
                        composer.W(733328855);
                        w1.h0_2 boxPolicy = b0.q_2.c(center, false, composer);
                        composer.W(-1323940314);
                        int compoundKey = composer.P;
                        r0.f1_2 localMap = composer.o();
                        y1.j.f.getClass();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a boxContent = w1.v0_2.h(boxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(boxPolicy, composer, y1.i_2.e);
                        r0.o_2.R(localMap, composer, y1.i_2.d);
                        y1.h_2 setCompoundKey = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), compoundKey)) {
                            jxl.biff.a.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
                        // This is the only child emitted inside the loading box. It is built with
                        // default arguments and the mask 31.
                        o0.j4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        jxl.biff.a.A(composer, false, true, false, false);
                        composer.s(false);
                    } else if (((ProductManagementUiState) uiState.getValue()).products.isEmpty()) {
                        composer.W(2088975314);
                        d1.o_2 boxModifier = androidx.compose.foundation.layout.a.h(
                                androidx.compose.foundation.layout.c_2.c, paddingValues);
                        composer.W(733328855);
                        w1.h0_2 boxPolicy = b0.q_2.c(center, false, composer);
                        composer.W(-1323940314);
                        int compoundKey = composer.P;
                        r0.f1_2 localMap = composer.o();
                        y1.j.f.getClass();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a boxContent = w1.v0_2.h(boxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setMeasurePolicy = y1.i_2.e;
                        r0.o_2.R(boxPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocalMap = y1.i_2.d;
                        r0.o_2.R(localMap, composer, setLocalMap);
                        y1.h_2 setCompoundKey = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), compoundKey)) {
                            jxl.biff.a.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        jxl.biff.a.z(composer, boxContent, composer, zero, 2058660585);
                        // A column is nested inside the centered box. It gets its own compound key
                        // and local map, read before the second composer.Z().
                        d1.e_2 centerHorizontally = d1.b_2.t;
                        composer.W(-483455358);
                        w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, centerHorizontally, composer);
                        composer.W(-1323940314);
                        int columnCompoundKey = composer.P;
                        r0.f1_2 columnLocalMap = composer.o();
                        z0.a columnContent = w1.v0_2.h(modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(columnPolicy, composer, setMeasurePolicy);
                        r0.o_2.R(columnLocalMap, composer, setLocalMap);
                        if (composer.O || !w9.j.a(composer.N(), columnCompoundKey)) {
                            jxl.biff.a.t(columnCompoundKey, composer, columnCompoundKey, setCompoundKey);
                        }
                        columnContent.c(new r0.q1_2(composer), composer, zero);
                        composer.W(2058660585);
                        // The icon is given a size-64 modifier, then come two text lines separated
                        // by gaps of 16 and 8, all in AppColors.textColor.
                        n1.f_2 inventoryIcon = q5.f_2.C();
                        d1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 64);
                        long textColor = AppColors.textColor;
                        o0.t2_2.b(inventoryIcon, null, iconModifier, textColor, composer, 3504, 0);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), composer);
                        o0.y6_2.b("Nessun prodotto presente", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 390, 0, 131066);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer);
                        o0.y6_2.b("Clicca + per aggiungere", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 390, 0, 131066);
                        // The two jxl.biff.a.A calls end the column and then the box. The
                        // composer.s(false) after them closes the group opened with 2088975314.
                        jxl.biff.a.A(composer, false, true, false, false);
                        jxl.biff.a.A(composer, false, true, false, false);
                        composer.s(false);
                    } else {
                        // The outer group (2088976166) is opened here and closed only at the very
                        // end of the branch. The inner one (2088976199) is closed after the two
                        // holders are remembered.
                        composer.W(2088976166);
                        composer.W(2088976199);
                        // The search text starts as an empty string and lives across calls,
                        // because the holder is stored only when the remembered object is
                        // emptyKey.
                        Object rememberedQuery = composer.N();
                        if (rememberedQuery == emptyKey) {
                            rememberedQuery = r0.o_2.J("", policy);
                            composer.i0(rememberedQuery);
                        }
                        r0.t0_2 query = (r0.t0_2) rememberedQuery;
                        // The object returned by a3.f_2.h with this key is tested against emptyKey
                        // in the same way as the query holder above.
                        Object rememberedCategory = a3.f_2.h(2088976273, composer, false);
                        if (rememberedCategory == emptyKey) {
                            rememberedCategory = r0.o_2.J(null, policy);
                            composer.i0(rememberedCategory);
                        }
                        // A null selection means that no category filter applies, and null is the
                        // starting value.
                        r0.t0_2 selectedCategory = (r0.t0_2) rememberedCategory;
                        composer.s(false);
                        List products = ((ProductManagementUiState) uiState.getValue()).products;
                        String queryValue = (String) query.getValue();
                        Category categoryValue = (Category) selectedCategory.getValue();
                        composer.W(2088976354);
                        // The non-short-circuit | makes all three composer.g calls run every time.
                        // With ||, a true first result would skip the later calls.
                        boolean inputsChanged = composer.g(products) | composer.g(queryValue) | composer.g(categoryValue);
                        Object rememberedFiltered = composer.N();
                        // The filter reruns only when one of products, the query or the category
                        // has changed, or on the first call. Otherwise the stored list is reused
                        // without scanning again.
                        if (inputsChanged || rememberedFiltered == emptyKey) {
                            Iterable allProducts = ((ProductManagementUiState) uiState.getValue()).products;
                            // The new list is assigned to rememberedFiltered before it is filled.
                            // The same object is stored and read back as filtered, so products
                            // keep their original order.
                            ArrayList list = new ArrayList<>();
                            rememberedFiltered = list;
                            for (Object element : allProducts) {
                                Product product = (Product) element;
                                // A blank query matches everything; otherwise description, code or EAN must contain it
                                boolean matchesQuery;
                                // For a non-blank query, the fields are tried in turn:
                                // description, then code, then EAN. A null field is skipped
                                // without matching. For example, with a null description, a code
                                // containing the query and a null EAN, the product matches on its
                                // code alone.
                                if (!ea.q_2.X((String) query.getValue())) {
                                    String description = product.getDescription();
                                    if (description == null || !ea.i_2.e0(description, (String) query.getValue(), true)) {
                                        String code = product.getCode();
                                        if (code == null || !ea.i_2.e0(code, (String) query.getValue(), true)) {
                                            String ean = product.getEan();
                                            matchesQuery = ean != null
                                                    && ea.i_2.e0(ean, (String) query.getValue(), true);
                                        } else {
                                            matchesQuery = true;
                                        }
                                    } else {
                                        matchesQuery = true;
                                    }
                                } else {
                                    matchesQuery = true;
                                }
                                boolean matchesCategory;
                                // Category ids are compared as boxed Long values through w9.j.a. A
                                // product without a category contributes null as its id.
                                if ((Category) selectedCategory.getValue() != null) {
                                    Category category = product.getCategory();
                                    Long productCategoryId = category != null ? Long.valueOf(category.getId()) : null;
                                    Category selected = (Category) selectedCategory.getValue();
                                    matchesCategory = w9.j.a(productCategoryId,
                                            selected != null ? Long.valueOf(selected.getId()) : null);
                                } else {
                                    matchesCategory = true;
                                }
                                // A product is kept only when both tests pass. With a blank query
                                // and no category selected, every product is kept.
                                if (matchesQuery && matchesCategory) {
                                    list.add(element);
                                }
                            }
                            // The list is stored only on the recompute path, so between changes
                            // the same filtered instance is returned.
                            composer.i0(rememberedFiltered);
                        }
                        List filtered = (List) rememberedFiltered;
                        composer.s(false);
                        d1.o_2 columnModifier = androidx.compose.foundation.layout.a.h(
                                androidx.compose.foundation.layout.c_2.c, paddingValues);
                        composer.W(-483455358);
                        // This column holds, from top to bottom, the search field, the chips, the
                        // count, the optional banner and the list. All of them share the
                        // paddingValues inset.
                        w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                        composer.W(-1323940314);
                        int compoundKey = composer.P;
                        r0.f1_2 localMap = composer.o();
                        y1.j.f.getClass();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a columnContent = w1.v0_2.h(columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(columnPolicy, composer, y1.i_2.e);
                        r0.o_2.R(localMap, composer, y1.i_2.d);
                        y1.h_2 setCompoundKey = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), compoundKey)) {
                            jxl.biff.a.t(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
                        String queryText = (String) query.getValue();
                        d1.o_2 fieldWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        // The gaps of 16 and 8 set here are reused for the search field, the chip
                        // row, the count, the banner and the list spacing.
                        float horizontalPadding = 16;
                        float smallGap = 8;
                        d1.o_2 fieldModifier = androidx.compose.foundation.layout.a.j(fieldWidth, horizontalPadding, smallGap);
                        composer.W(1782540766);
                        Object rememberedOnChange = composer.N();
                        if (rememberedOnChange == emptyKey) {
                            // The change handler is built once around the query holder with the
                            // code 21. Typing updates the holder, and the next call then reads the
                            // new queryText and refilters.
                            rememberedOnChange = new SearchQueryUpdater(query, 21);
                            composer.i0(rememberedOnChange);
                        }
                        v9.c_2 onQueryChange = (v9.c_2) rememberedOnChange;
                        composer.s(false);
                        // queryText is read from the holder on this call, so the field always
                        // shows the value the filter used.
                        o0.y3_2.a(queryText, onQueryChange, fieldModifier, false, false, null, null,
                                SettingsComposables.settingsItem7, SettingsComposables.settingsItem8,
                                z0.f_2.b(composer, -903697431, new StepContentLambda(query, 14)), null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 918553008, 12582912, 8256632);
                        d1.o_2 chipsModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2);
                        b0.f_2 chipSpacing = a3.f_2.f(smallGap, composer, 1782541779);
                        // Unlike the other remembered lambdas, the chip content is rebuilt
                        // whenever composer.g(uiState) returns true. It receives both
                        // selectedCategory and uiState, so picking a chip changes the selection
                        // that the filter reads.
                        boolean stateChanged = composer.g(uiState);
                        Object rememberedChips = composer.N();
                        if (stateChanged || rememberedChips == emptyKey) {
                            rememberedChips = new DecimalInputHandler(1, selectedCategory, uiState);
                            composer.i0(rememberedChips);
                        }
                        v9.c_2 chipsContent = (v9.c_2) rememberedChips;
                        composer.s(false);
                        k8.c_2.h(chipsModifier, null, null, chipSpacing, null, null, false, chipsContent, composer, 24582,
                                238);
                        // The count is of filtered products, not of all products. For example, 5
                        // products with 2 matching give the text "2 prodotti".
                        String countText = filtered.size() + " prodotti";
                        float tinyGap = 4;
                        d1.o_2 countModifier = androidx.compose.foundation.layout.a.j(modifierCompanion, horizontalPadding,
                                tinyGap);
                        g2.y_2 bodyStyle = ((o0.a7_2) composer.l(o0.b7_2.a)).l;
                        o0.y6_2.b(countText, countModifier, AppColors.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 432, 0, 65528);
                        // Counts all products that have no department assigned
                        List allProducts = ((ProductManagementUiState) uiState.getValue()).products;
                        int withoutDepartment;
                        // A non-null empty list is taken as zero. Any other list is walked once,
                        // and each product whose getDeptId() is 0L adds one.
                        if (allProducts != null && allProducts.isEmpty()) {
                            withoutDepartment = 0;
                        } else {
                            Iterator iterator = allProducts.iterator();
                            withoutDepartment = 0;
                            while (iterator.hasNext()) {
                                // If the counter wraps below zero after passing Integer.MAX_VALUE,
                                // j9.o_2.T() is called and the code throws instead of returning a
                                // negative count.
                                if (((Product) iterator.next()).getDeptId() == 0L && ++withoutDepartment < 0) {
                                    j9.o_2.T();
                                    throw null;
                                }
                            }
                        }
                        composer.W(1782543663);
                        // The banner appears only when at least one product lacks a department.
                        // Its colors and shape are looked up through composer.l, and its content
                        // is TableLabelLambdas with the count and code 6.
                        if (withoutDepartment > 0) {
                            long containerColor = ((o0.f1_2) composer.l(o0.h1_2.a)).y;
                            h0.d_2 shape = ((o0.x4_2) composer.l(o0.y4_2.a)).b;
                            o0.p5_2.a(androidx.compose.foundation.layout.a.j(
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), horizontalPadding,
                                    tinyGap), shape, containerColor, 0L, 0.0F, 0.0F, null,
                                    z0.f_2.b(composer, -1915545334, new TableLabelLambdas(withoutDepartment, 6)), composer,
                                    12582918, 120);
                        }
                        // This composer.s(false) runs whether or not the banner was drawn,
                        // matching composer.W(1782543663) above.
                        composer.s(false);
                        d1.o_2 listModifier = androidx.compose.foundation.layout.a.k(
                                androidx.compose.foundation.layout.c_2.c, horizontalPadding, 0.0F, 2);
                        b0.d_2 topArrangement = b0.i_2.a_2;
                        // The rows come from filtered, not from all products, with spacing
                        // smallGap. dbRestored and confirmDialogOpen are passed on to
                        // OrderListContent2 with code 1.
                        k8.c_2.g(listModifier, null, null, new b0.f_2(smallGap), null, null, false,
                                new OrderListContent2(filtered, dbRestored, confirmDialogOpen, 1), composer, 24582, 238);
                        // The last jxl.biff.a.A ends the column. The following composer.s(false)
                        // closes the group opened at the start of this branch.
                        jxl.biff.a.A(composer, false, true, false, false);
                        composer.s(false);
                    }
                    return unit;
                }
        }
    }
}
