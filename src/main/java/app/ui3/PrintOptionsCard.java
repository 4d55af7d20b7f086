/*
 * A three-argument lambda whose c method builds a printer settings card, with caseIndex choosing
 * what it emits. Case 1 receives an item scope and emits o0.q1_2.b at full width, using colours
 * derived from AppColors.cardBackground. Its content is a nested PrintOptionsCard in case 0 that
 * shares the same stateHolder and handler. Case 0 receives a column scope and emits a padded
 * column holding the heading "Configurazione" and then four full-width rows. Each row pairs a
 * label with one boolean from ComandaPrinterUiState and a PrinterSettingChange, and two text
 * inputs bound to firstInput and secondInput follow the rows. Every control reads stateHolder
 * afresh and gets its own PrinterSettingChange index, 0 to 5 in order.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import garravex.ui.UiUtils;
import app.theme.AppColors;
import app.viewmodel.ComandaPrinterUiState;
import app.viewmodel.PrinterViewModel3;
import d1.Modifier;
import i9.Unit;
import ui.runtime.MutableState;
import v9.Function3;
import w9.Intrinsics;
import w9.Lambda;

public final class PrintOptionsCard extends Lambda implements v9.f_2 {
    /**
     * 0 emits the column body; any other value emits the card that wraps a case-0 instance.
     */
    public final int caseIndex;
    /**
     * Must hold a ComandaPrinterUiState, since every read casts getValue() to that type.
     */
    public final MutableState stateHolder;
    /**
     * Every PrinterSettingChange built in case 0 targets this view model, and case 1 hands it on
     * to the nested instance.
     */
    public final PrinterViewModel3 handler;

    /**
     * super(3) matches the three-argument c.
     */
    public PrintOptionsCard(MutableState mutableState, PrinterViewModel3 printerViewModel, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.stateHolder = mutableState;
        this.handler = printerViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                b0.v_2 columnScope = (b0.v_2) obj;
                r0.n_2 composer = (r0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$Card", columnScope);
                // When the flags masked with 81 equal 16 and F() returns true, only R() runs and
                // nothing in the column is emitted. Any other combination rebuilds the whole
                // column.
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.R();
                    break;
                } else {
                    // This one base modifier is reused for the padding, every spacer and every row
                    // width below.
                    d1.l_2 modifierBase = d1.l_2.a;
                    Modifier paddedModifier = PaddingKt.i(modifierBase, 16);
                    // The sequence from W through z sets up the column. The same sequence recurs
                    // for each row with only the policy, key hash, local map and materializer
                    // changed, so edits to one copy need the same edit in the others.
                    composer.W(-483455358);
                    w1.h0_2 columnPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int columnKeyHash = composer.P;
                    r0.f1_2 columnLocalMap = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a columnMaterializer = w1.v0_2.h(paddedModifier);
                    composer.Z();
                    // This branch on O appears again in every row: when O is true the node factory
                    // goes to n, and otherwise l0 is called.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y1.h_2 setMeasurePolicy = y1.i_2.e;
                    r0.o_2.R(columnPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.i_2.d;
                    r0.o_2.R(columnLocalMap, composer, setLocalMap);
                    y1.h_2 setKeyHash = y1.i_2.f;
                    // t runs only when O is true or N() differs from the key hash read above. For
                    // example, a key of 42 with N() returning 42 and O false skips t.
                    if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                        jxl.biff.a.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    jxl.biff.a.z(composer, columnMaterializer, composer, 0, 2058660585);
                    // Only the heading passes a value through m0.f_2.i(16) and l2.k_2.m, which is
                    // why its flag arguments differ from those of the row labels below.
                    o0.y6_2.b("Configurazione", null, 0L, m0.f_2.i(16), l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    // A spacer of 12 separates the heading from the first row; the later spacers
                    // use 8 and 4.
                    UiUtils.Gap(SizeKt.h(modifierBase, 12), composer);
                    // Each row is built with SizeKt.f and 1.0f and shares rowAlignment and
                    // rowArrangement, so all four rows line up the same way.
                    Modifier paymentRowModifier = SizeKt.f(modifierBase, 1.0f);
                    d1.f_2 rowAlignment = d1.b_2.q;
                    b0.c_2 rowArrangement = b0.i_2.g;
                    composer.W(693286680);
                    w1.h0_2 paymentRowPolicy = b0.w0_2.a(rowArrangement, rowAlignment, composer);
                    composer.W(-1323940314);
                    int paymentKeyHash = composer.P;
                    r0.f1_2 paymentLocalMap = composer.o();
                    z0.a paymentMaterializer = w1.v0_2.h(paymentRowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(paymentRowPolicy, composer, setMeasurePolicy);
                    r0.o_2.R(paymentLocalMap, composer, setLocalMap);
                    if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(paymentKeyHash))) {
                        jxl.biff.a.t(paymentKeyHash, composer, paymentKeyHash, setKeyHash);
                    }
                    jxl.biff.a.z(composer, paymentMaterializer, composer, 0, 2058660585);
                    o0.y6_2.b("Stampa al pagamento", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    PrinterViewModel3 viewModel = this.handler;
                    // The control reads printOnPayment fresh from stateHolder, and changes go to
                    // PrinterSettingChange index 0.
                    o0.w5_2.a(((ComandaPrinterUiState) this.stateHolder.getValue()).printOnPayment, new PrinterSettingChange(viewModel, 0), null, false, null, null, composer, 0);
                    // This same A call follows each of the four rows and also ends the column, so
                    // each row block finishes with it before the next W opens.
                    jxl.biff.a.A(composer, false, true, false, false);
                    Modifier manualRowModifier = SizeKt.f(modifierBase, 1.0f);
                    composer.W(693286680);
                    w1.h0_2 manualRowPolicy = b0.w0_2.a(rowArrangement, rowAlignment, composer);
                    composer.W(-1323940314);
                    int manualKeyHash = composer.P;
                    r0.f1_2 manualLocalMap = composer.o();
                    z0.a manualMaterializer = w1.v0_2.h(manualRowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(manualRowPolicy, composer, setMeasurePolicy);
                    r0.o_2.R(manualLocalMap, composer, setLocalMap);
                    if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(manualKeyHash))) {
                        jxl.biff.a.t(manualKeyHash, composer, manualKeyHash, setKeyHash);
                    }
                    jxl.biff.a.z(composer, manualMaterializer, composer, 0, 2058660585);
                    o0.y6_2.b("Bottone Comanda manuale", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The manual order row reads manualOrderButton and uses index 1.
                    o0.w5_2.a(((ComandaPrinterUiState) this.stateHolder.getValue()).manualOrderButton, new PrinterSettingChange(viewModel, 1), null, false, null, null, composer, 0);
                    jxl.biff.a.A(composer, false, true, false, false);
                    Modifier notesRowModifier = SizeKt.f(modifierBase, 1.0f);
                    composer.W(693286680);
                    w1.h0_2 notesRowPolicy = b0.w0_2.a(rowArrangement, rowAlignment, composer);
                    composer.W(-1323940314);
                    int notesKeyHash = composer.P;
                    r0.f1_2 notesLocalMap = composer.o();
                    z0.a notesMaterializer = w1.v0_2.h(notesRowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(notesRowPolicy, composer, setMeasurePolicy);
                    r0.o_2.R(notesLocalMap, composer, setLocalMap);
                    if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(notesKeyHash))) {
                        jxl.biff.a.t(notesKeyHash, composer, notesKeyHash, setKeyHash);
                    }
                    jxl.biff.a.z(composer, notesMaterializer, composer, 0, 2058660585);
                    o0.y6_2.b("Stampa note articoli", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The item notes row reads printItemNotes and uses index 2.
                    o0.w5_2.a(((ComandaPrinterUiState) this.stateHolder.getValue()).printItemNotes, new PrinterSettingChange(viewModel, 2), null, false, null, null, composer, 0);
                    jxl.biff.a.A(composer, false, true, false, false);
                    Modifier formatRowModifier = SizeKt.f(modifierBase, 1.0f);
                    composer.W(693286680);
                    w1.h0_2 formatRowPolicy = b0.w0_2.a(rowArrangement, rowAlignment, composer);
                    composer.W(-1323940314);
                    int formatKeyHash = composer.P;
                    r0.f1_2 formatLocalMap = composer.o();
                    z0.a formatMaterializer = w1.v0_2.h(formatRowModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.o_2.R(formatRowPolicy, composer, setMeasurePolicy);
                    r0.o_2.R(formatLocalMap, composer, setLocalMap);
                    if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(formatKeyHash))) {
                        jxl.biff.a.t(formatKeyHash, composer, formatKeyHash, setKeyHash);
                    }
                    jxl.biff.a.z(composer, formatMaterializer, composer, 0, 2058660585);
                    o0.y6_2.b("Formato moderno (senza prezzi)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // The format row reads modernFormat and uses index 3, the last boolean
                    // setting.
                    o0.w5_2.a(((ComandaPrinterUiState) this.stateHolder.getValue()).modernFormat, new PrinterSettingChange(viewModel, 3), null, false, null, null, composer, 0);
                    jxl.biff.a.A(composer, false, true, false, false);
                    // A spacer of 8 separates the rows from the two text inputs.
                    UiUtils.Gap(SizeKt.h(modifierBase, 8), composer);
                    String str = ((ComandaPrinterUiState) this.stateHolder.getValue()).firstInput;
                    Modifier firstFieldModifier = SizeKt.f(modifierBase, 1.0f);
                    // textViewModel is the same handler as viewModel; the inputs continue the
                    // numbering with indices 4 and 5.
                    PrinterViewModel3 textViewModel = this.handler;
                    // The first input shows firstInput with ComandaFieldLabels.firstInputLabel.
                    // Its trailing arguments, including the true flag and the three integers,
                    // match the second input exactly.
                    o0.y3_2.a(str, new PrinterSettingChange(textViewModel, 4), firstFieldModifier, false, false, null, ComandaFieldLabels.firstInputLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
                    UiUtils.Gap(SizeKt.h(modifierBase, 4), composer);
                    // The second input repeats the first with secondInput, secondInputLabel and
                    // index 5.
                    o0.y3_2.a(((ComandaPrinterUiState) this.stateHolder.getValue()).secondInput, new PrinterSettingChange(textViewModel, 5), SizeKt.f(modifierBase, 1.0f), false, false, null, ComandaFieldLabels.secondInputLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
                    // This last A call ends the column opened at the top, matching the four that
                    // ended the rows.
                    jxl.biff.a.A(composer, false, true, false, false);
                    break;
                }
            default:
                c0.b_2 itemScope = (c0.b_2) obj;
                r0.n_2 itemComposer = (r0.n_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", itemScope);
                // The same masked-flags test as case 0 decides whether only R() runs.
                if ((itemChanged & 81) == 16 && itemComposer.F()) {
                    itemComposer.R();
                    break;
                } else {
                    Modifier cardModifier = SizeKt.f(d1.l_2.a, 1.0f);
                    // Card colours are recomputed from AppColors.cardBackground each time this
                    // branch emits.
                    o0.s0_2 cardColors = o0.q1_2.t(AppColors.cardBackground, itemComposer, 6);
                    PrinterViewModel3 viewModel = this.handler;
                    // z0.f_2.b wraps a new case-0 instance under the key -1628984115. Passing the
                    // same stateHolder and handler lets the inner column read the same state and
                    // send changes to the same view model.
                    o0.q1_2.b(cardModifier, null, cardColors, null, null, z0.f_2.b(itemComposer, -1628984115, new PrintOptionsCard(this.stateHolder, viewModel, 0)), itemComposer, 196614, 26);
                    break;
                }
        }
        return Unit.a;
    }
}
