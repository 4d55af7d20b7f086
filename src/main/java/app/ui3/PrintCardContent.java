/*
 * Card body for the printer settings screen. Each call reads the current PrinterUiState and routes
 * edits to PrinterViewModel2 through SettingsFieldUpdater and PrinterSettingsAction objects that
 * carry small codes. Both branches build a padded column with 16-unit spacing. Its first child is
 * a header row of an element, an 8-unit ModifierDivider and a title, followed by the branch's own
 * fields. Every column and row is emitted inline with the same composer sequence, so each block's
 * opening steps and the closing calls after it must stay paired.
 */
package app.ui3;

import java.util.Iterator;

import app.theme.AppColors;
import app.viewmodel.PrinterUiState;
import app.viewmodel.PrinterViewModel2;

/**
 * Contents of the printer settings cards: kind 0 is the RT serial number card, any other kind the print options card.
 */
public final class PrintCardContent extends w9.k_2 implements v9.f_2 {
    public final int kind;
    /**
     * Receives every edit from both cards; the codes passed along with it tell the actions apart:
     * SettingsFieldUpdater 1 for the serial number, SettingsFieldUpdater 2 for the non-fiscal
     * flag, and PrinterSettingsAction 2.
     */
    public final PrinterViewModel2 onAction;
    /**
     * The serialNumber, isLoading, printNonFiscal and zClosureType fields of this state feed the
     * cards.
     */
    public final PrinterUiState printState;

    public PrintCardContent(PrinterUiState printerUiState, PrinterViewModel2 printerViewModel2, int kind) {
        super(3);
        this.kind = kind;
        this.printState = printerUiState;
        this.onAction = printerViewModel2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                b0.v_2 cardScope = (b0.v_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Zero is the changed value handed to each nested content lambda below.
                Integer num = 0;
                w9.j.f("$this$Card", cardScope);
                // Skips only when changed masked with 81 equals 16 and composer.F() holds. For
                // example, changed 16 gives 16 and may skip, while changed 17 gives 17 and always
                // draws.
                if ((changed & 81) == 16 && composer.F()) {
                    composer.R();
                } else {
                    // 16 units of padding around the column, matching the 16-unit spacing between
                    // its children.
                    d1.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(d1.l_2.a, 16);
                    b0.d_2 arrangement = b0.i_2.a_2;
                    b0.f_2 spacing = new b0.f_2(16);
                    composer.W(-483455358);
                    w1.h0_2 composeModifierInlineInfo = b0.u_2.a(spacing, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    // columnKey is captured from composer.P before the node steps and is compared
                    // with composer.N() after them. jxl.biff.a.t receives it only when composer.O
                    // is set or the two differ. Every row and column below repeats this order.
                    int columnKey = composer.P;
                    r0.f1_2 columnLocals = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a columnContent = w1.v0_2.h(paddedModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.h_2 source = y1.i_2.e;
                    r0.o_2.R(composeModifierInlineInfo, composer, source);
                    y1.h_2 source2 = y1.i_2.d;
                    r0.o_2.R(columnLocals, composer, source2);
                    y1.h_2 source3 = y1.i_2.f;
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(columnKey))) {
                        jxl.biff.a.t(columnKey, composer, columnKey, source3);
                    }
                    // The column's content lambda runs through jxl.biff.a.z with num and key
                    // 2058660585; the header row below is the column's first child.
                    jxl.biff.a.z(composer, columnContent, composer, num, 2058660585);
                    d1.f_2 alignment2 = d1.b_2.q;
                    // Header row with d1.b_2.q alignment. Its children are the three calls after
                    // rowContent: the element, the 8-unit divider and the title.
                    composer.W(693286680);
                    w1.h0_2 measurePolicy = b0.w0_2.a(b0.i_2.a_2, alignment2, composer);
                    composer.W(-1323940314);
                    int rowKey = composer.P;
                    r0.f1_2 rowLocals = composer.o();
                    z0.a rowContent = w1.v0_2.h(d1.l_2.a);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(measurePolicy, composer, source);
                    r0.o_2.R(rowLocals, composer, source2);
                    if (composer.O || !w9.j.a(composer.N(), Integer.valueOf(rowKey))) {
                        jxl.biff.a.t(rowKey, composer, rowKey, source3);
                    }
                    // rowContent runs before the children are emitted, followed by key 2058660585
                    // as in the column.
                    rowContent.c(new r0.q1_2(composer), composer, Integer.valueOf(num.intValue()));
                    composer.W(2058660585);
                    o0.t2_2.b(r1.c_2.t(), null, null, AppColors.primary, composer, 3120, 4);
                    garravex.ui.UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 8), composer);
                    o0.a7_2 themeColors = (o0.a7_2) composer.l(o0.b7_2.a);
                    l2.k_2 textStyleAttrs = l2.k_2.m;
                    // The title's style comes from l2.k_2.m, and its color comes from the theme
                    // colors read through o0.b7_2.a at this point.
                    o0.y6_2.b("Matricola RT", null, 0L, 0L, textStyleAttrs, 0L, null, null, 0L, 0, false, 0, 0, themeColors.h, composer, 196614, 0, 65502);
                    // Pairs with the header row opened above; the matching call at the end of this
                    // branch pairs with the column.
                    jxl.biff.a.A(composer, false, true, false, false);
                    // Full-width field bound to printState.serialNumber. Each edit goes to
                    // onAction through SettingsFieldUpdater code 1. Its label, placeholder and
                    // leading slot come from ComposeLambdaCache2.
                    o0.y3_2.a(this.printState.serialNumber, new SettingsFieldUpdater(this.onAction, 1), androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f), false, false, null, ComposeLambdaCache2.textFieldLabel, ComposeLambdaCache2.textFieldPlaceholder, ComposeLambdaCache2.textFieldLeadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 114819456, 12582912, 8257080);
                    // The hint says the serial number is required to issue credit notes and to
                    // void documents.
                    o0.y6_2.b("La matricola e' necessaria per emettere note di credito e annulli documento.", null, AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(o0.b7_2.a)).l, composer, 390, 0, 65530);
                    // PrinterSettingsAction code 2 goes to onAction. The third argument is
                    // !isLoading, so it is false while printState reports loading. The content is
                    // PrinterSettingsContent kind 3 over the same state.
                    o0.q1_2.a(new PrinterSettingsAction(this.onAction, 2), androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f), !this.printState.isLoading, null, o0.k0_2.a(AppColors.primary, 0L, composer, 14), null, null, null, null, z0.f_2.b(composer, -1781287101, new PrinterSettingsContent(this.printState, 3)), composer, 805306416, 488);
                    jxl.biff.a.A(composer, false, true, false, false);
                }
                return i9.k_2.a;
            default:
                b0.v_2 cardScope2 = (b0.v_2) obj;
                r0.n_2 composer2 = (r0.n_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // The start alignment is shared by the outer column, the label column and the Z
                // column.
                d1.e_2 start = d1.b_2.s;
                Integer num2 = 0;
                w9.j.f("$this$Card", cardScope2);
                // Same skip rule as kind 0: changed & 81 must be 16 and composer2.F() must hold.
                if ((changed2 & 81) == 16 && composer2.F()) {
                    composer2.R();
                } else {
                    d1.o_2 paddedModifier2 = androidx.compose.foundation.layout.a.i(d1.l_2.a, 16);
                    b0.d_2 arrangement2 = b0.i_2.a_2;
                    b0.f_2 spacing2 = new b0.f_2(16);
                    composer2.W(-483455358);
                    w1.h0_2 composeModifierInlineInfo2 = b0.u_2.a(spacing2, start, composer2);
                    composer2.W(-1323940314);
                    int columnKey2 = composer2.P;
                    r0.f1_2 columnLocals2 = composer2.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory2 = y1.i_2.b;
                    z0.a columnContent2 = w1.v0_2.h(paddedModifier2);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    y1.h_2 source4 = y1.i_2.e;
                    r0.o_2.R(composeModifierInlineInfo2, composer2, source4);
                    y1.h_2 source5 = y1.i_2.d;
                    r0.o_2.R(columnLocals2, composer2, source5);
                    y1.h_2 source6 = y1.i_2.f;
                    if (composer2.O || !w9.j.a(composer2.N(), Integer.valueOf(columnKey2))) {
                        jxl.biff.a.t(columnKey2, composer2, columnKey2, source6);
                    }
                    jxl.biff.a.z(composer2, columnContent2, composer2, num2, 2058660585);
                    d1.f_2 alignment22 = d1.b_2.q;
                    composer2.W(693286680);
                    w1.h0_2 measurePolicy2 = b0.w0_2.a(b0.i_2.a_2, alignment22, composer2);
                    composer2.W(-1323940314);
                    int rowKey2 = composer2.P;
                    r0.f1_2 rowLocals2 = composer2.o();
                    z0.a rowContent2 = w1.v0_2.h(d1.l_2.a);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    r0.o_2.R(measurePolicy2, composer2, source4);
                    r0.o_2.R(rowLocals2, composer2, source5);
                    if (composer2.O || !w9.j.a(composer2.N(), Integer.valueOf(rowKey2))) {
                        jxl.biff.a.t(rowKey2, composer2, rowKey2, source6);
                    }
                    rowContent2.c(new r0.q1_2(composer2), composer2, Integer.valueOf(num2.intValue()));
                    composer2.W(2058660585);
                    // The header uses the element from m0.b_2.m and the title "Impostazioni
                    // Stampa"; the rest matches kind 0's header row.
                    o0.t2_2.b(m0.b_2.m(), null, null, AppColors.primary, composer2, 3120, 4);
                    garravex.ui.UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.p(d1.l_2.a, 8), composer2);
                    o0.y6_2.b("Impostazioni Stampa", null, 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer2.l(o0.b7_2.a)).h, composer2, 196614, 0, 65502);
                    jxl.biff.a.A(composer2, false, true, false, false);
                    // This full-width row uses spaceBetween and holds the label column and the
                    // printNonFiscal control.
                    d1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f);
                    b0.c_2 spaceBetween = b0.i_2.g;
                    composer2.W(693286680);
                    w1.h0_2 measurePolicy3 = b0.w0_2.a(spaceBetween, alignment22, composer2);
                    composer2.W(-1323940314);
                    int switchRowKey = composer2.P;
                    r0.f1_2 switchRowLocals = composer2.o();
                    z0.a switchRowContent = w1.v0_2.h(fillWidth);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    r0.o_2.R(measurePolicy3, composer2, source4);
                    r0.o_2.R(switchRowLocals, composer2, source5);
                    if (composer2.O || !w9.j.a(composer2.N(), Integer.valueOf(switchRowKey))) {
                        jxl.biff.a.t(switchRowKey, composer2, switchRowKey, source6);
                    }
                    jxl.biff.a.z(composer2, switchRowContent, composer2, num2, 2058660585);
                    composer2.W(-483455358);
                    // The label column uses b0.i_2.c. It holds the title "Stampa non fiscale" and
                    // a secondary-colored line about receipts for non-fiscal items.
                    w1.h0_2 composeModifierInlineInfo3 = b0.u_2.a(b0.i_2.c, start, composer2);
                    composer2.W(-1323940314);
                    int labelColumnKey = composer2.P;
                    r0.f1_2 labelColumnLocals = composer2.o();
                    z0.a labelColumnContent = w1.v0_2.h(d1.l_2.a);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.n(nodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    r0.o_2.R(composeModifierInlineInfo3, composer2, source4);
                    r0.o_2.R(labelColumnLocals, composer2, source5);
                    if (composer2.O || !w9.j.a(composer2.N(), Integer.valueOf(labelColumnKey))) {
                        jxl.biff.a.t(labelColumnKey, composer2, labelColumnKey, source6);
                    }
                    jxl.biff.a.z(composer2, labelColumnContent, composer2, num2, 2058660585);
                    o0.y6_2.b("Stampa non fiscale", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    o0.y6_2.b("Stampa ricevuta per articoli non fiscali", null, AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer2.l(o0.b7_2.a)).l, composer2, 390, 0, 65530);
                    jxl.biff.a.A(composer2, false, true, false, false);
                    PrinterUiState printerUiState = this.printState;
                    // Bound to printNonFiscal, with changes going through SettingsFieldUpdater
                    // code 2. printerUiState is kept in a local so that the Z lookup below reads
                    // the same object.
                    o0.w5_2.a(printerUiState.printNonFiscal, new SettingsFieldUpdater(this.onAction, 2), null, false, null, null, composer2, 0);
                    // These four calls use the same false, true, false, false order that
                    // jxl.biff.a.A receives elsewhere, here after the spaceBetween row.
                    composer2.s(false);
                    composer2.s(true);
                    composer2.s(false);
                    composer2.s(false);
                    // Code-to-label pairs for the Z closure report, rebuilt on every pass through
                    // this branch: 0 Solo azzeramento, 1 Report esteso, 2 Report breve, 3 Report
                    // medio.
                    Iterable zReportOptions = j9.o_2.Q(new i9.e_2[]{new i9.e_2(0, "Solo azzeramento"), new i9.e_2(1, "Report esteso"), new i9.e_2(2, "Report breve"), new i9.e_2(3, "Report medio")});
                    composer2.W(-696633280);
                    // A new state starting at false is created and passed to i0 only when
                    // composer2.N() yields emptyComposerKey. Otherwise the object from N() is
                    // reused, so the expanded flag carries over between passes.
                    Object rememberedState = composer2.N();
                    r0.o0_2 emptyComposerKey = r0.k_2.a;
                    if (rememberedState == emptyComposerKey) {
                        rememberedState = r0.o_2.J(Boolean.FALSE, r0.o0_2.k);
                        composer2.i0(rememberedState);
                    }
                    r0.t0_2 mutableState = (r0.t0_2) rememberedState;
                    composer2.s(false);
                    // Linear search for the first option whose g equals zClosureType; selected
                    // stays null when none matches. The codes are distinct, so at most one option
                    // fits.
                    Iterator it = zReportOptions.iterator();
                    Object selected;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (((Number) ((i9.e_2) next).g).intValue() == printerUiState.zClosureType) {
                                selected = next;
                                break;
                            }
                        } else {
                            selected = null;
                            break;
                        }
                    }
                    i9.e_2 optionItem = (i9.e_2) selected;
                    // This fallback label is used when no option matched or the match's h is null.
                    // For example, zClosureType 2 shows "Report breve", while 7 finds nothing and
                    // shows "Report esteso".
                    String selectedLabel = "Report esteso";
                    String label;
                    if (optionItem != null && (label = (String) optionItem.h) != null) {
                        selectedLabel = label;
                    }
                    // The Z column holds a title, a line describing the report printed with the
                    // daily closure, a 4-unit ModifierDivider, and then o0.q1_2.f driven by
                    // expanded.
                    composer2.W(-483455358);
                    w1.h0_2 composeModifierInlineInfo4 = b0.u_2.a(b0.i_2.c, start, composer2);
                    composer2.W(-1323940314);
                    int zColumnKey = composer2.P;
                    r0.f1_2 zColumnLocals = composer2.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory3 = y1.i_2.b;
                    z0.a zColumnContent = w1.v0_2.h(d1.l_2.a);
                    composer2.Z();
                    if (composer2.O) {
                        composer2.n(nodeFactory3);
                    } else {
                        composer2.l0();
                    }
                    r0.o_2.R(composeModifierInlineInfo4, composer2, y1.i_2.e);
                    r0.o_2.R(zColumnLocals, composer2, y1.i_2.d);
                    y1.h_2 source7 = y1.i_2.f;
                    if (composer2.O || !w9.j.a(composer2.N(), Integer.valueOf(zColumnKey))) {
                        jxl.biff.a.t(zColumnKey, composer2, zColumnKey, source7);
                    }
                    jxl.biff.a.z(composer2, zColumnContent, composer2, num2, 2058660585);
                    o0.y6_2.b("Tipo Chiusura Z", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    o0.y6_2.b("Formato del report stampato con la chiusura giornaliera", null, AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer2.l(o0.b7_2.a)).l, composer2, 390, 0, 65530);
                    garravex.ui.UiUtils.ModifierDivider(androidx.compose.foundation.layout.c_2.h(d1.l_2.a, 4), composer2);
                    boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.W(-1591720247);
                    // StateUpdateLambda(mutableState, 12) is created under the same
                    // emptyComposerKey rule as the state, so later passes hand over the same
                    // instance.
                    Object rememberedToggle = composer2.N();
                    if (rememberedToggle == emptyComposerKey) {
                        rememberedToggle = new StateUpdateLambda(mutableState, 12);
                        composer2.i0(rememberedToggle);
                    }
                    composer2.s(false);
                    // OrderScreenLambda kind 5 receives selectedLabel, the option list, onAction
                    // and mutableState. Its content can therefore show the current label and reach
                    // both the view model and the expanded flag.
                    o0.q1_2.f(expanded, (v9.c_2) rememberedToggle, null, z0.f_2.b(composer2, 348763078, new app.order.OrderScreenLambda(5, selectedLabel, zReportOptions, this.onAction, mutableState)), composer2, 3120, 4);
                    // These two closing calls pair with the Z column and then with the outer
                    // column.
                    jxl.biff.a.A(composer2, false, true, false, false);
                    jxl.biff.a.A(composer2, false, true, false, false);
                }
                return i9.k_2.a;
        }
    }
}
