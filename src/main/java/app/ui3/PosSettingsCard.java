/*
 * Draws five kinds of Compose content from one function object whose variant field is fixed by the
 * constructor that built it. Each constructor stores its arguments in the same six shared fields,
 * and c casts them back to the types that variant stored. c then lays out rows, columns, text,
 * toggles, buttons and dropdown items through the composer it receives. Variant 0 is an activation
 * form, 1 a printer row with action buttons, 2 the POS settings card drawn by renderSettingsCard,
 * 3 a fiscal settings column that picks its cards by printer type, and 4 the items of a department
 * dropdown. Callbacks are kept across passes by storing them in the composer and reusing the
 * stored object on later passes.
 */
package app.ui3;

import app.callbacks.StateCallback;
import app.fiscal.FiscalPrinterSettings;
import app.handlers.ActivationAction;
import app.handlers.ClickAction;
import app.handlers.StateUpdater;
import app.listeners.DepartmentSelection;
import app.settings.SettingsScreenState;
import app.theme.AppColors;
import app.viewmodel.ActivationUiState;
import app.viewmodel.ActivationViewModel;
import app.viewmodel.FiscalSettingsUiState;
import app.viewmodel.FiscalSettingsViewModel;
import app.viewmodel.PosSettingsViewModel;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.ComandaPrinter;
import it.valdera.garravex.model.FiscalDepartment;
import it.valdera.garravex.service.CloudConfig;
import it.valdera.garravex.service.fiscal.PrinterType;

import java.util.Iterator;
import java.util.List;

/**
 * Composable card bodies of the settings screens; {@link #variant} selects which one {@link #c} draws.
 */
public final class PosSettingsCard
extends w9.k_2
implements v9.f_2 {
    /**
     * Set only by the constructors: 0 for the activation form, 1 for the printer row, 2 for the
     * POS settings card, 3 for the fiscal column and 4 for the department menu. c switches on it,
     * so any value other than 0 to 3 falls into the department-menu branch.
     */
    public final int variant;
    /**
     * Holds the result state passed to ActivationAction in variant 0, the categories PrinterAction
     * in 1, the selected category id (an r0.z0_2) in 2, the FiscalSettingsViewModel in 3 and the
     * department List in 4. The cast in c must match the constructor that set it, or c throws
     * ClassCastException.
     */
    public final Object onAction;
    /**
     * Holds the ActivationViewModel in variant 0, the delete ClickAction in 1, the CloudConfig in
     * 2, the v9.a click callback of the last card in 3 and the list of selected departments in 4.
     */
    public final Object onEdit;
    /**
     * Holds the activation-code text state in variant 0, the state given to the dialog
     * StateCallback in 1, the state whose value is the category List in 2, the
     * FiscalSettingsUiState holder in 3 and, in 4, the state toggled by the empty item and passed
     * to every DepartmentSelection.
     */
    public final r0.t0_2 state;
    /**
     * Holds the ActivationUiState holder in variant 0, the ComandaPrinter in 1, the category-menu
     * expanded flag in 2, the first dialog state in 3 and the first selection state in 4.
     */
    public final Object ctx;
    /**
     * Holds the details-expanded flag in variant 0, the edit PrinterAction in 1, the r0.f2_2 read
     * through SettingsScreenState.uiState in 2, the second dialog state in 3 and the second
     * selection state in 4.
     */
    public final Object viewModel;
    /**
     * Holds the device-name text state in variant 0, the test PrinterAction in 1, the
     * PosSettingsViewModel in 2, the third dialog state in 3 and the third selection state in 4.
     */
    public final Object settingsState;

    /**
     * Variant 3, the fiscal settings column. onAction holds the fiscal view model and onEdit the
     * click callback of the last card. state holds the fiscal UI state. ctx, viewModel and
     * settingsState hold the three dialog flags that only the Elderex block uses.
     */
    public PosSettingsCard(FiscalSettingsViewModel fiscalViewModel, v9.a onClick, r0.t0_2 uiState, r0.t0_2 firstDialogState, r0.t0_2 secondDialogState, r0.t0_2 thirdDialogState) {
        super(3);
        this.variant = 3;
        this.onAction = fiscalViewModel;
        this.onEdit = onClick;
        this.state = uiState;
        this.ctx = firstDialogState;
        this.viewModel = secondDialogState;
        this.settingsState = thirdDialogState;
    }

    /**
     * Builds the printer row card (variant 1). The printer goes into ctx, and the edit, test and
     * categories actions go into viewModel, settingsState and onAction. The delete action goes
     * into onEdit, and dialogState becomes the state that the extra dialog button's StateCallback
     * is built on.
     */
    public PosSettingsCard(ComandaPrinter printer, PrinterAction editAction, PrinterAction testAction, PrinterAction categoriesAction, ClickAction deleteAction, r0.t0_2 dialogState) {
        super(3);
        this.variant = 1;
        this.ctx = printer;
        this.viewModel = editAction;
        this.settingsState = testAction;
        this.onAction = categoriesAction;
        this.onEdit = deleteAction;
        this.state = dialogState;
    }

    /**
     * Builds the department menu items (variant 4). The department list must contain only
     * FiscalDepartment objects, because c casts each element while iterating. expandedState is
     * also handed to every DepartmentSelection next to the three selection states.
     */
    public PosSettingsCard(List departments, r0.t0_2 expandedState, List selectedDepartments, r0.t0_2 firstSelectionState, r0.t0_2 secondSelectionState, r0.t0_2 thirdSelectionState) {
        super(3);
        this.variant = 4;
        this.onAction = departments;
        this.state = expandedState;
        this.onEdit = selectedDepartments;
        this.ctx = firstSelectionState;
        this.viewModel = secondSelectionState;
        this.settingsState = thirdSelectionState;
    }

    /**
     * Builds the activation form (variant 0). c reads state as the code text and printerState as
     * the ActivationUiState holder. It reads viewModel as the details-expanded flag,
     * settingsState2 as the device name and onAction as the result state that ActivationAction
     * receives.
     */
    public PosSettingsCard(r0.t0_2 state, r0.t0_2 printerState, ActivationViewModel callbacks, r0.t0_2 viewModel, r0.t0_2 settingsState2, r0.t0_2 onAction) {
        super(3);
        this.variant = 0;
        this.state = state;
        this.ctx = printerState;
        this.onEdit = callbacks;
        this.viewModel = viewModel;
        this.settingsState = settingsState2;
        this.onAction = onAction;
    }

    /**
     * Builds the POS settings card (variant 2) that renderSettingsCard draws. The categories state
     * must hold a List of Category, and selectedCategoryId is matched against each Category id to
     * find the current selection.
     */
    public PosSettingsCard(r0.f2_2 uiState, PosSettingsViewModel settingsViewModel, r0.t0_2 categories, r0.z0_2 selectedCategoryId, r0.t0_2 categoryMenuExpanded, CloudConfig cloudConfig) {
        super(3);
        this.variant = 2;
        this.viewModel = uiState;
        this.settingsState = settingsViewModel;
        this.state = categories;
        this.onAction = selectedCategoryId;
        this.ctx = categoryMenuExpanded;
        this.onEdit = cloudConfig;
    }

    /**
     * Draws variant 2 as a column padded by 16 with 16 between children. It starts with a header
     * row, followed by label/hint/toggle rows, a category dropdown and two steppers, and
     * successive sections are separated by calls to o0.q1_2.j. Every toggle reads its flag from
     * SettingsScreenState.uiState(uiState) and is wired to a SettingsToggle on the
     * PosSettingsViewModel with its own index. The method returns i9.k_2.a whether it draws or
     * not.
     */
    private final Object renderSettingsCard(Object o, Object o1, Object o2) {
        b0.v_2 cardScope = (b0.v_2) o;
        r0.n_2 composer = (r0.n_2) o1;
        int changed = ((Number) o2).intValue();
        d1.f_2 centerVertically = d1.b_2.q;
        d1.e_2 start = d1.b_2.s;
        Integer zero = 0;
        w9.j.f("$this$Card", cardScope);
        // The body is drawn unless (changed & 0x51) equals 16 and composer.F() returns true, in
        // which case only composer.R() runs. For example, changed = 16 gives 16 & 0x51 = 16, so
        // composer.F() decides. changed = 17 gives 17, so the card is always drawn.
        if ((changed & 0x51) != 16 || !composer.F()) {
            float padding = 16;
            d1.l_2 modifier = d1.l_2.a;
            // The same 16 serves as the outer padding here and as the spacing between children
            // just below, so changing padding changes both.
            d1.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, padding);
            b0.f_2 spacing = b0.i_2.h(padding);
            // These casts rely on the fields set by the variant-2 constructor, and any other
            // constructor would make them throw ClassCastException.
            r0.f2_2 uiState = (r0.f2_2) this.viewModel;
            PosSettingsViewModel settingsViewModel = (PosSettingsViewModel) settingsState;
            r0.z0_2 selectedCategoryId = (r0.z0_2) onAction;
            r0.t0_2 categoryMenuExpanded = (r0.t0_2) ctx;
            CloudConfig cloudConfig = (CloudConfig) onEdit;
            // Every layout block below follows the same steps in the same order. A composer.W call
            // comes with a fixed number, then a policy from b0.u_2.a (column) or b0.w0_2.a (row),
            // a hash from r0.o_2.C, locals from composer.B and content from w1.v0_2.h.
            // composer.E() then chooses between composer.n(factory) and composer.l0(). Policy and
            // locals are passed through a3.f_2.p, and the hash goes to jxl.biff.a.t only when E()
            // is true or the stored value differs. A copied block must keep every step.
            composer.W(-483455358);
            w1.h0_2 cardPolicy = b0.u_2.a(spacing, start, composer);
            composer.W(-1323940314);
            int cardHash = r0.o_2.C(composer);
            r0.f1_2 cardLocals = composer.B();
            y1.n_2 cardFactory = y1.i_2.a();
            z0.a cardContent = w1.v0_2.h(paddedModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(cardFactory);
            } else {
                composer.l0();
            }
            y1.h_2 cardSetHash = a3.f_2.p(composer, cardPolicy, composer, cardLocals);
            if (composer.E() || !w9.j.a(composer.N(), cardHash)) {
                jxl.biff.a.t(cardHash, composer, cardHash, cardSetHash);
            }
            a3.f_2.v(composer, cardContent, composer, zero, 2058660585);
            composer.W(693286680);
            // The header row uses b0.i_2.a_2 with vertical centering. It holds the icon tinted by
            // AppColors.getIconTint, an 8-wide spacer and the title.
            w1.h0_2 headerPolicy = b0.w0_2.a(b0.i_2.a_2, centerVertically, composer);
            composer.W(-1323940314);
            int headerHash = r0.o_2.C(composer);
            r0.f1_2 headerLocals = composer.B();
            y1.n_2 headerFactory = y1.i_2.a();
            z0.a headerContent = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.E()) {
                composer.n(headerFactory);
            } else {
                composer.l0();
            }
            y1.h_2 headerSetHash = a3.f_2.p(composer, headerPolicy, composer, headerLocals);
            if (composer.E() || !w9.j.a(composer.N(), headerHash)) {
                jxl.biff.a.t(headerHash, composer, headerHash, headerSetHash);
            }
            headerContent.c(r0.q1_2.a(composer), composer, zero);
            composer.W(2058660585);
            o0.t2_2.b(m0.h_2.n(), null, null, AppColors.getIconTint(), composer, 3120, 4);
            l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
            l2.k_2 titleWeight = y9.a.C();
            r0.g2_2 typography = o0.b7_2.a;
            // The title uses the .h style of the typography read from o0.b7_2.a and the weight
            // from y9.a.C(), unlike the plain labels of the rows below.
            o0.y6_2.b("Cassa", null, 0L, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(typography)).h, composer, 196614,
                    0, 65502);
            // This run of composer.w, v, w, w follows the header row's content. Each row and
            // column block below is followed by its own such run, in reverse order of opening.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // Each option row fills the width via c_2.g and uses b0.i_2.a() as its arrangement.
            // Inside it sits a column with the label and the grey hint, followed by the toggle
            // from o0.w5_2.a.
            d1.o_2 keypadRowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            b0.c_2 keypadArrangement = b0.i_2.a();
            composer.W(693286680);
            w1.h0_2 keypadRowPolicy = b0.w0_2.a(keypadArrangement, centerVertically, composer);
            composer.W(-1323940314);
            int keypadRowHash = r0.o_2.C(composer);
            r0.f1_2 keypadRowLocals = composer.B();
            y1.n_2 keypadRowFactory = y1.i_2.a();
            z0.a keypadRowContent = w1.v0_2.h(keypadRowModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(keypadRowFactory);
            } else {
                composer.l0();
            }
            y1.h_2 keypadRowSetHash = a3.f_2.p(composer, keypadRowPolicy, composer, keypadRowLocals);
            if (composer.E() || !w9.j.a(composer.N(), keypadRowHash)) {
                jxl.biff.a.t(keypadRowHash, composer, keypadRowHash, keypadRowSetHash);
            }
            a3.f_2.v(composer, keypadRowContent, composer, zero, 2058660585);
            composer.W(-483455358);
            b0.b_2 textArrangement = b0.i_2.c;
            w1.h0_2 keypadTextPolicy = b0.u_2.a(textArrangement, start, composer);
            composer.W(-1323940314);
            int keypadTextHash = r0.o_2.C(composer);
            r0.f1_2 keypadTextLocals = composer.B();
            y1.n_2 keypadTextFactory = y1.i_2.a();
            z0.a keypadTextContent = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.E()) {
                composer.n(keypadTextFactory);
            } else {
                composer.l0();
            }
            y1.h_2 keypadTextSetHash = a3.f_2.p(composer, keypadTextPolicy, composer, keypadTextLocals);
            if (composer.E() || !w9.j.a(composer.N(), keypadTextHash)) {
                jxl.biff.a.t(keypadTextHash, composer, keypadTextHash, keypadTextSetHash);
            }
            a3.f_2.v(composer, keypadTextContent, composer, zero, 2058660585);
            // Labels use the default style. The hint under each label uses
            // AppColors.getSubtitleColor() and the typography's a() style, and the same pairing
            // repeats in every later row.
            o0.y6_2.b("Tastierino manuale", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
            g2.y_2 keypadHintStyle = ((o0.a7_2) composer.l(typography)).a();
            o0.y6_2.b("Abilita il tastierino per scontrini manuali", null, AppColors.getSubtitleColor(), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, keypadHintStyle, composer, 390, 0, 65530);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // Toggle index 1 belongs to manualKeypad. Each toggle gets a new SettingsToggle on
            // every pass, built from the PosSettingsViewModel and that row's index.
            o0.w5_2.a(SettingsScreenState.uiState(uiState).manualKeypad, new SettingsToggle(settingsViewModel, 1), null, false, null, null, composer, 0);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // This group is opened before the manualKeypad check, and the single composer.w after
            // the conditional block pairs with it. Both run whether or not the nested rows are
            // drawn.
            composer.W(255959717);
            // The cart and fixed-keypad rows appear only while manualKeypad is on, and the
            // large-keypad row also needs fixedKeypad. For example, manualKeypad on and
            // fixedKeypad off shows the cart and fixed rows but not the large row.
            if (SettingsScreenState.uiState(uiState).manualKeypad) {
                // Nested rows pass padding (16) as the first of four values to layout.a.m, and the
                // large-keypad row passes 32, so it sits one step deeper than its parent options.
                d1.o_2 cartRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.g(modifier), padding,
                        0.0F, 0.0F, 0.0F, 14);
                b0.c_2 cartArrangement = b0.i_2.a();
                composer.W(693286680);
                w1.h0_2 cartRowPolicy = b0.w0_2.a(cartArrangement, centerVertically, composer);
                composer.W(-1323940314);
                int cartRowHash = r0.o_2.C(composer);
                r0.f1_2 cartRowLocals = composer.B();
                y1.n_2 cartRowFactory = y1.i_2.a();
                z0.a cartRowContent = w1.v0_2.h(cartRowModifier);
                composer.Z();
                if (composer.E()) {
                    composer.n(cartRowFactory);
                } else {
                    composer.l0();
                }
                y1.h_2 cartRowSetHash = a3.f_2.p(composer, cartRowPolicy, composer, cartRowLocals);
                if (composer.E() || !w9.j.a(composer.N(), cartRowHash)) {
                    jxl.biff.a.t(cartRowHash, composer, cartRowHash, cartRowSetHash);
                }
                a3.f_2.v(composer, cartRowContent, composer, zero, 2058660585);
                composer.W(-483455358);
                w1.h0_2 cartTextPolicy = b0.u_2.a(textArrangement, start, composer);
                composer.W(-1323940314);
                int cartTextHash = r0.o_2.C(composer);
                r0.f1_2 cartTextLocals = composer.B();
                y1.n_2 cartTextFactory = y1.i_2.a();
                z0.a cartTextContent = w1.v0_2.h(modifier);
                composer.Z();
                if (composer.E()) {
                    composer.n(cartTextFactory);
                } else {
                    composer.l0();
                }
                y1.h_2 cartTextSetHash = a3.f_2.p(composer, cartTextPolicy, composer, cartTextLocals);
                if (composer.E() || !w9.j.a(composer.N(), cartTextHash)) {
                    jxl.biff.a.t(cartTextHash, composer, cartTextHash, cartTextSetHash);
                }
                a3.f_2.v(composer, cartTextContent, composer, zero, 2058660585);
                o0.y6_2.b("Aggiungi al carrello", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131070);
                g2.y_2 cartHintStyle = ((o0.a7_2) composer.l(typography)).a();
                o0.y6_2.b("Gli articoli digitati vanno nel carrello.\nSe disabilitato, invio diretto alla stampante.",
                        null, AppColors.getSubtitleColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cartHintStyle, composer, 390, 0, 65530);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // Toggle index 2 writes keypadToCart. Per its hint, an off value sends typed items
                // straight to the printer instead of the cart.
                o0.w5_2.a(SettingsScreenState.uiState(uiState).keypadToCart, new SettingsToggle(settingsViewModel, 2), null, false, null, null, composer, 0);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                d1.o_2 fixedRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.g(modifier), padding,
                        0.0F, 0.0F, 0.0F, 14);
                b0.c_2 fixedArrangement = b0.i_2.a();
                composer.W(693286680);
                w1.h0_2 fixedRowPolicy = b0.w0_2.a(fixedArrangement, centerVertically, composer);
                composer.W(-1323940314);
                int fixedRowHash = r0.o_2.C(composer);
                r0.f1_2 fixedRowLocals = composer.B();
                y1.n_2 fixedRowFactory = y1.i_2.a();
                z0.a fixedRowContent = w1.v0_2.h(fixedRowModifier);
                composer.Z();
                if (composer.E()) {
                    composer.n(fixedRowFactory);
                } else {
                    composer.l0();
                }
                y1.h_2 fixedRowSetHash = a3.f_2.p(composer, fixedRowPolicy, composer, fixedRowLocals);
                if (composer.E() || !w9.j.a(composer.N(), fixedRowHash)) {
                    jxl.biff.a.t(fixedRowHash, composer, fixedRowHash, fixedRowSetHash);
                }
                a3.f_2.v(composer, fixedRowContent, composer, zero, 2058660585);
                composer.W(-483455358);
                w1.h0_2 fixedTextPolicy = b0.u_2.a(textArrangement, start, composer);
                composer.W(-1323940314);
                int fixedTextHash = r0.o_2.C(composer);
                r0.f1_2 fixedTextLocals = composer.B();
                y1.n_2 fixedTextFactory = y1.i_2.a();
                z0.a fixedTextContent = w1.v0_2.h(modifier);
                composer.Z();
                if (composer.E()) {
                    composer.n(fixedTextFactory);
                } else {
                    composer.l0();
                }
                y1.h_2 fixedTextSetHash = a3.f_2.p(composer, fixedTextPolicy, composer, fixedTextLocals);
                if (composer.E() || !w9.j.a(composer.N(), fixedTextHash)) {
                    jxl.biff.a.t(fixedTextHash, composer, fixedTextHash, fixedTextSetHash);
                }
                a3.f_2.v(composer, fixedTextContent, composer, zero, 2058660585);
                o0.y6_2.b("Tastierino fisso", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                g2.y_2 fixedHintStyle = ((o0.a7_2) composer.l(typography)).a();
                o0.y6_2.b("Mostra il tastierino sempre visibile\nnell'interfaccia principale.", null, AppColors.getSubtitleColor(), 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, fixedHintStyle, composer, 390, 0, 65530);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // Toggle index 3 belongs to fixedKeypad, which also decides below whether the
                // large-keypad row is shown.
                o0.w5_2.a(SettingsScreenState.uiState(uiState).fixedKeypad, new SettingsToggle(settingsViewModel, 3), null, false, null, null, composer, 0);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                // Checked on the same pass right after the fixedKeypad toggle is drawn. A change
                // made through the toggle shows here once uiState reports the new value.
                if (SettingsScreenState.uiState(uiState).fixedKeypad) {
                    d1.o_2 largeRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.g(modifier),
                            32, 0.0F, 0.0F, 0.0F, 14);
                    b0.c_2 largeArrangement = b0.i_2.a();
                    composer.W(693286680);
                    w1.h0_2 largeRowPolicy = b0.w0_2.a(largeArrangement, centerVertically, composer);
                    composer.W(-1323940314);
                    int largeRowHash = r0.o_2.C(composer);
                    r0.f1_2 largeRowLocals = composer.B();
                    y1.n_2 largeRowFactory = y1.i_2.a();
                    z0.a largeRowContent = w1.v0_2.h(largeRowModifier);
                    composer.Z();
                    if (composer.E()) {
                        composer.n(largeRowFactory);
                    } else {
                        composer.l0();
                    }
                    y1.h_2 largeRowSetHash = a3.f_2.p(composer, largeRowPolicy, composer, largeRowLocals);
                    if (composer.E() || !w9.j.a(composer.N(), largeRowHash)) {
                        jxl.biff.a.t(largeRowHash, composer, largeRowHash, largeRowSetHash);
                    }
                    a3.f_2.v(composer, largeRowContent, composer, zero, 2058660585);
                    composer.W(-483455358);
                    w1.h0_2 largeTextPolicy = b0.u_2.a(textArrangement, start, composer);
                    composer.W(-1323940314);
                    int largeTextHash = r0.o_2.C(composer);
                    r0.f1_2 largeTextLocals = composer.B();
                    y1.n_2 largeTextFactory = y1.i_2.a();
                    z0.a largeTextContent = w1.v0_2.h(modifier);
                    composer.Z();
                    if (composer.E()) {
                        composer.n(largeTextFactory);
                    } else {
                        composer.l0();
                    }
                    y1.h_2 largeTextSetHash = a3.f_2.p(composer, largeTextPolicy, composer, largeTextLocals);
                    if (composer.E() || !w9.j.a(composer.N(), largeTextHash)) {
                        jxl.biff.a.t(largeTextHash, composer, largeTextHash, largeTextSetHash);
                    }
                    a3.f_2.v(composer, largeTextContent, composer, zero, 2058660585);
                    o0.y6_2.b("Tastierino grande", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                    g2.y_2 largeHintStyle = ((o0.a7_2) composer.l(typography)).a();
                    o0.y6_2.b("Tasti pi\u00f9 grandi per un utilizzo pi\u00f9 comodo", null, AppColors.getSubtitleColor(), 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, largeHintStyle, composer, 390, 0, 65530);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    // Toggle index 4 belongs to largeKeypad, and this row is the innermost of the
                    // three nested options.
                    o0.w5_2.a(SettingsScreenState.uiState(uiState).largeKeypad, new SettingsToggle(settingsViewModel, 4), null, false, null, null, composer, 0);
                    a3.f_2.u(composer);
                }
            }
            // Pairs with composer.W(255959717) opened before the manualKeypad check.
            composer.w();
            o0.q1_2.j(null, 0.0F, 0L, composer, 0, 7);
            // The change-calculator row is always shown, regardless of the keypad flags.
            d1.o_2 changeRowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            b0.c_2 changeArrangement = b0.i_2.a();
            composer.W(693286680);
            w1.h0_2 changeRowPolicy = b0.w0_2.a(changeArrangement, centerVertically, composer);
            composer.W(-1323940314);
            int changeRowHash = r0.o_2.C(composer);
            r0.f1_2 changeRowLocals = composer.B();
            y1.n_2 changeRowFactory = y1.i_2.a();
            z0.a changeRowContent = w1.v0_2.h(changeRowModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(changeRowFactory);
            } else {
                composer.l0();
            }
            y1.h_2 changeRowSetHash = a3.f_2.p(composer, changeRowPolicy, composer, changeRowLocals);
            if (composer.E() || !w9.j.a(composer.N(), changeRowHash)) {
                jxl.biff.a.t(changeRowHash, composer, changeRowHash, changeRowSetHash);
            }
            a3.f_2.v(composer, changeRowContent, composer, zero, 2058660585);
            composer.W(-483455358);
            w1.h0_2 changeTextPolicy = b0.u_2.a(textArrangement, start, composer);
            composer.W(-1323940314);
            int changeTextHash = r0.o_2.C(composer);
            r0.f1_2 changeTextLocals = composer.B();
            y1.n_2 changeTextFactory = y1.i_2.a();
            z0.a changeTextContent = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.E()) {
                composer.n(changeTextFactory);
            } else {
                composer.l0();
            }
            y1.h_2 changeTextSetHash = a3.f_2.p(composer, changeTextPolicy, composer, changeTextLocals);
            if (composer.E() || !w9.j.a(composer.N(), changeTextHash)) {
                jxl.biff.a.t(changeTextHash, composer, changeTextHash, changeTextSetHash);
            }
            a3.f_2.v(composer, changeTextContent, composer, zero, 2058660585);
            o0.y6_2.b("Calcolo resto contanti", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
            g2.y_2 changeHintStyle = ((o0.a7_2) composer.l(typography)).a();
            o0.y6_2.b("Mostra calcolatrice resto per pagamenti in contanti", null, AppColors.getSubtitleColor(), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, changeHintStyle, composer, 390, 0, 65530);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // Toggle index 5 belongs to changeCalculator.
            o0.w5_2.a(SettingsScreenState.uiState(uiState).changeCalculator, new SettingsToggle(settingsViewModel, 5), null, false, null, null, composer, 0);
            a3.f_2.u(composer);
            o0.q1_2.j(null, 0.0F, 0L, composer, 0, 7);
            // This row controls whether category filter tabs appear on the POS home screen.
            d1.o_2 categoriesRowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            b0.c_2 categoriesArrangement = b0.i_2.a();
            composer.W(693286680);
            w1.h0_2 categoriesRowPolicy = b0.w0_2.a(categoriesArrangement, centerVertically, composer);
            composer.W(-1323940314);
            int categoriesRowHash = r0.o_2.C(composer);
            r0.f1_2 categoriesRowLocals = composer.B();
            y1.n_2 categoriesRowFactory = y1.i_2.a();
            z0.a categoriesRowContent = w1.v0_2.h(categoriesRowModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(categoriesRowFactory);
            } else {
                composer.l0();
            }
            y1.h_2 categoriesRowSetHash = a3.f_2.p(composer, categoriesRowPolicy, composer, categoriesRowLocals);
            if (composer.E() || !w9.j.a(composer.N(), categoriesRowHash)) {
                jxl.biff.a.t(categoriesRowHash, composer, categoriesRowHash, categoriesRowSetHash);
            }
            a3.f_2.v(composer, categoriesRowContent, composer, zero, 2058660585);
            composer.W(-483455358);
            w1.h0_2 categoriesTextPolicy = b0.u_2.a(textArrangement, start, composer);
            composer.W(-1323940314);
            int categoriesTextHash = r0.o_2.C(composer);
            r0.f1_2 categoriesTextLocals = composer.B();
            y1.n_2 categoriesTextFactory = y1.i_2.a();
            z0.a categoriesTextContent = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.E()) {
                composer.n(categoriesTextFactory);
            } else {
                composer.l0();
            }
            y1.h_2 categoriesTextSetHash = a3.f_2.p(composer, categoriesTextPolicy, composer, categoriesTextLocals);
            if (composer.E() || !w9.j.a(composer.N(), categoriesTextHash)) {
                jxl.biff.a.t(categoriesTextHash, composer, categoriesTextHash, categoriesTextSetHash);
            }
            a3.f_2.v(composer, categoriesTextContent, composer, zero, 2058660585);
            o0.y6_2.b("Mostra categorie nella home", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 131070);
            g2.y_2 categoriesHintStyle = ((o0.a7_2) composer.l(typography)).a();
            o0.y6_2.b("Visualizza i tab di filtro per categoria nella schermata POS", null, AppColors.getSubtitleColor(), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, categoriesHintStyle, composer, 390, 0, 65530);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // Toggle index 6 belongs to showCategoriesOnHome.
            o0.w5_2.a(SettingsScreenState.uiState(uiState).showCategoriesOnHome, new SettingsToggle(settingsViewModel, 6), null, false, null, null, composer, 0);
            a3.f_2.u(composer);
            o0.q1_2.j(null, 0.0F, 0L, composer, 0, 7);
            r0.t0_2 categories = state;
            // Looks up the currently selected category, or null when none matches.
            Iterator iterator = ((List) categories.getValue()).iterator();
            Object candidate;
            // The do-while leaves candidate at the first element whose getId() is not !=
            // selectedCategoryId.g(). For example, ids [3, 7] with g() giving 7 pick the second
            // element, while g() giving 9 or an empty list leaves candidate null. Any element that
            // is not a Category makes the cast throw.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((Category) candidate).getId() != selectedCategoryId.g());
            Category category = (Category) candidate;
            // Unboxing the flag means the state must hold a non-null Boolean.
            boolean expanded = (Boolean) categoryMenuExpanded.getValue();
            composer.W(255965050);
            // The StateUpdater on categoryMenuExpanded is built only when the stored object equals
            // empty, so later passes reuse it and it keeps the state object it was first built
            // with.
            Object rememberedExpandedChange = composer.N();
            if (rememberedExpandedChange == r0.k_2.a) {
                rememberedExpandedChange = new StateUpdater(categoryMenuExpanded, 25);
                composer.i0(rememberedExpandedChange);
            }
            v9.c_2 onExpandedChange = (v9.c_2) rememberedExpandedChange;
            composer.w();
            // The dropdown gets the expanded flag, the stored updater and a CategoryMenuContent
            // lambda. The lambda receives category, which may be null when no id matched, along
            // with the flag, cloudConfig, the id holder and the category list.
            o0.q1_2.f(expanded, onExpandedChange, null, z0.f_2.b(composer, -986784642, new CategoryMenuContent(category, categoryMenuExpanded, cloudConfig, selectedCategoryId, categories)), composer, 3120, 4);
            o0.q1_2.j(null, 0.0F, 0L, composer, 0, 7);
            // The barcode row controls whether a barcode is printed in the receipt footer.
            d1.o_2 barcodeRowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            b0.c_2 barcodeArrangement = b0.i_2.a();
            composer.W(693286680);
            w1.h0_2 barcodeRowPolicy = b0.w0_2.a(barcodeArrangement, centerVertically, composer);
            composer.W(-1323940314);
            int barcodeRowHash = r0.o_2.C(composer);
            r0.f1_2 barcodeRowLocals = composer.B();
            y1.n_2 barcodeRowFactory = y1.i_2.a();
            z0.a barcodeRowContent = w1.v0_2.h(barcodeRowModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(barcodeRowFactory);
            } else {
                composer.l0();
            }
            y1.h_2 barcodeRowSetHash = a3.f_2.p(composer, barcodeRowPolicy, composer, barcodeRowLocals);
            if (composer.E() || !w9.j.a(composer.N(), barcodeRowHash)) {
                jxl.biff.a.t(barcodeRowHash, composer, barcodeRowHash, barcodeRowSetHash);
            }
            a3.f_2.v(composer, barcodeRowContent, composer, zero, 2058660585);
            composer.W(-483455358);
            b0.b_2 columnArrangement = b0.i_2.c;
            w1.h0_2 barcodeTextPolicy = b0.u_2.a(columnArrangement, start, composer);
            composer.W(-1323940314);
            int barcodeTextHash = r0.o_2.C(composer);
            r0.f1_2 barcodeTextLocals = composer.B();
            y1.n_2 barcodeTextFactory = y1.i_2.a();
            z0.a barcodeTextContent = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.E()) {
                composer.n(barcodeTextFactory);
            } else {
                composer.l0();
            }
            y1.h_2 barcodeTextSetHash = a3.f_2.p(composer, barcodeTextPolicy, composer, barcodeTextLocals);
            if (composer.E() || !w9.j.a(composer.N(), barcodeTextHash)) {
                jxl.biff.a.t(barcodeTextHash, composer, barcodeTextHash, barcodeTextSetHash);
            }
            a3.f_2.v(composer, barcodeTextContent, composer, zero, 2058660585);
            o0.y6_2.b("Barcode su scontrino", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
            // Same typography as above under a new local. The remaining rows read their hint and
            // count styles from it.
            r0.g2_2 typographyLocal = o0.b7_2.a;
            g2.y_2 barcodeHintStyle = ((o0.a7_2) composer.l(typographyLocal)).a();
            o0.y6_2.b("Stampa un barcode nel footer dello scontrino per identificare la vendita", null, AppColors.getSubtitleColor(), 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, barcodeHintStyle, composer, 390, 0, 65530);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // Toggle index 0 belongs to receiptBarcode.
            o0.w5_2.a(SettingsScreenState.uiState(uiState).receiptBarcode, new SettingsToggle(settingsViewModel, 0), null, false, null, null, composer, 0);
            a3.f_2.u(composer);
            o0.q1_2.j(null, 0.0F, 0L, composer, 0, 7);
            // The table-count row has a text column and, beside it, a minus/count/plus stepper row
            // instead of a toggle.
            d1.o_2 tablesRowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            b0.c_2 tablesArrangement = b0.i_2.a();
            composer.W(693286680);
            w1.h0_2 tablesRowPolicy = b0.w0_2.a(tablesArrangement, centerVertically, composer);
            composer.W(-1323940314);
            int tablesRowHash = r0.o_2.C(composer);
            r0.f1_2 tablesRowLocals = composer.B();
            y1.n_2 tablesRowFactory = y1.i_2.a();
            z0.a tablesRowContent = w1.v0_2.h(tablesRowModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(tablesRowFactory);
            } else {
                composer.l0();
            }
            y1.h_2 tablesRowSetHash = a3.f_2.p(composer, tablesRowPolicy, composer, tablesRowLocals);
            if (composer.E() || !w9.j.a(composer.N(), tablesRowHash)) {
                jxl.biff.a.t(tablesRowHash, composer, tablesRowHash, tablesRowSetHash);
            }
            a3.f_2.v(composer, tablesRowContent, composer, zero, 2058660585);
            // Unlike the toggle rows, the text column here gets b0.x0_2.a(1.0F) as its modifier,
            // and the columns row does the same.
            d1.o_2 tablesTextModifier = b0.x0_2.a(1.0F);
            composer.W(-483455358);
            w1.h0_2 tablesTextPolicy = b0.u_2.a(columnArrangement, start, composer);
            composer.W(-1323940314);
            int tablesTextHash = r0.o_2.C(composer);
            r0.f1_2 tablesTextLocals = composer.B();
            y1.n_2 tablesTextFactory = y1.i_2.a();
            z0.a tablesTextContent = w1.v0_2.h(tablesTextModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(tablesTextFactory);
            } else {
                composer.l0();
            }
            y1.h_2 tablesTextSetHash = a3.f_2.p(composer, tablesTextPolicy, composer, tablesTextLocals);
            if (composer.E() || !w9.j.a(composer.N(), tablesTextHash)) {
                jxl.biff.a.t(tablesTextHash, composer, tablesTextHash, tablesTextSetHash);
            }
            a3.f_2.v(composer, tablesTextContent, composer, zero, 2058660585);
            o0.y6_2.b("Numero tavoli", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            g2.y_2 tablesHintStyle = ((o0.a7_2) composer.l(typographyLocal)).a();
            o0.y6_2.b("Quanti tavoli/conti sospesi gestire", null, AppColors.getSubtitleColor(), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, tablesHintStyle, composer, 390, 0, 65530);
            a3.f_2.u(composer);
            // Spacing between the stepper's minus button, count and plus button, shared with the
            // grid-columns stepper.
            float stepperSpacing = 4;
            // a3.f_2.x takes the spacing, the number 693286680 and vertical centering in one call,
            // standing in for the separate composer.W and b0.w0_2.a steps used elsewhere.
            w1.h0_2 tablesStepperPolicy = a3.f_2.x(stepperSpacing, composer, 693286680, centerVertically, composer);
            composer.W(-1323940314);
            int tablesStepperHash = r0.o_2.C(composer);
            r0.f1_2 tablesStepperLocals = composer.B();
            y1.n_2 tablesStepperFactory = y1.i_2.a();
            z0.a tablesStepperContent = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.E()) {
                composer.n(tablesStepperFactory);
            } else {
                composer.l0();
            }
            y1.h_2 tablesStepperSetHash = a3.f_2.p(composer, tablesStepperPolicy, composer, tablesStepperLocals);
            if (composer.E() || !w9.j.a(composer.N(), tablesStepperHash)) {
                jxl.biff.a.t(tablesStepperHash, composer, tablesStepperHash, tablesStepperSetHash);
            }
            tablesStepperContent.c(r0.q1_2.a(composer), composer, zero);
            composer.W(2058660585);
            // SettingsStepper index 0 decreases the table count, and the minus button is enabled
            // only while tableCount > 1. At 1 it is disabled, and at 2 it is enabled.
            o0.q1_2.k(new SettingsStepper(0, settingsViewModel, uiState), null, SettingsScreenState.uiState(uiState).tableCount > 1, null, null, SettingsCardSingletons.decreaseTablesContent, composer, 196608, 26);
            // The count is shown as its decimal text, for example 12 becomes "12".
            String tableCountText = String.valueOf(SettingsScreenState.uiState(uiState).tableCount);
            o0.y6_2.b(tableCountText, null, 0L, 0L, y9.a.C(), 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(typographyLocal)).h, composer,
                    196608, 0, 65502);
            // SettingsStepper index 1 increases the table count, and the plus button is enabled
            // only while tableCount < 99. At 98 it is enabled, and at 99 it is disabled.
            o0.q1_2.k(new SettingsStepper(1, settingsViewModel, uiState), null, SettingsScreenState.uiState(uiState).tableCount < 99, null, null, SettingsCardSingletons.increaseTablesContent, composer, 196608, 26);
            // The first run follows the stepper row and the second the tables row.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            o0.q1_2.j(null, 0.0F, 0L, composer, 0, 7);
            // The grid-columns row has the same layout as the table-count row, with a weighted
            // text column and a stepper.
            d1.o_2 columnsRowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            b0.c_2 columnsArrangement = b0.i_2.a();
            composer.W(693286680);
            w1.h0_2 columnsRowPolicy = b0.w0_2.a(columnsArrangement, centerVertically, composer);
            composer.W(-1323940314);
            int columnsRowHash = r0.o_2.C(composer);
            r0.f1_2 columnsRowLocals = composer.B();
            y1.n_2 columnsRowFactory = y1.i_2.a();
            z0.a columnsRowContent = w1.v0_2.h(columnsRowModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(columnsRowFactory);
            } else {
                composer.l0();
            }
            y1.h_2 columnsRowSetHash = a3.f_2.p(composer, columnsRowPolicy, composer, columnsRowLocals);
            if (composer.E() || !w9.j.a(composer.N(), columnsRowHash)) {
                jxl.biff.a.t(columnsRowHash, composer, columnsRowHash, columnsRowSetHash);
            }
            a3.f_2.v(composer, columnsRowContent, composer, zero, 2058660585);
            d1.o_2 columnsTextModifier = b0.x0_2.a(1.0F);
            composer.W(-483455358);
            w1.h0_2 columnsTextPolicy = b0.u_2.a(columnArrangement, start, composer);
            composer.W(-1323940314);
            int columnsTextHash = r0.o_2.C(composer);
            r0.f1_2 columnsTextLocals = composer.B();
            y1.n_2 columnsTextFactory = y1.i_2.a();
            z0.a columnsTextContent = w1.v0_2.h(columnsTextModifier);
            composer.Z();
            if (composer.E()) {
                composer.n(columnsTextFactory);
            } else {
                composer.l0();
            }
            y1.h_2 columnsTextSetHash = a3.f_2.p(composer, columnsTextPolicy, composer, columnsTextLocals);
            if (composer.E() || !w9.j.a(composer.N(), columnsTextHash)) {
                jxl.biff.a.t(columnsTextHash, composer, columnsTextHash, columnsTextSetHash);
            }
            a3.f_2.v(composer, columnsTextContent, composer, zero, 2058660585);
            o0.y6_2.b("Colonne griglia prodotti", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 131070);
            g2.y_2 columnsHintStyle = ((o0.a7_2) composer.l(typographyLocal)).a();
            // The 2 to 6 range in this hint matches the enabling bounds of the two buttons below.
            o0.y6_2.b("Numero di colonne nella griglia articoli (2-6)", null, AppColors.getSubtitleColor(), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, columnsHintStyle, composer, 390, 0, 65530);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            b0.f_2 columnsStepperArrangement = b0.i_2.h(stepperSpacing);
            composer.W(693286680);
            w1.h0_2 columnsStepperPolicy = b0.w0_2.a(columnsStepperArrangement, centerVertically, composer);
            composer.W(-1323940314);
            int columnsStepperHash = r0.o_2.C(composer);
            r0.f1_2 columnsStepperLocals = composer.B();
            y1.n_2 columnsStepperFactory = y1.i_2.a();
            z0.a columnsStepperContent = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.E()) {
                composer.n(columnsStepperFactory);
            } else {
                composer.l0();
            }
            y1.h_2 columnsStepperSetHash = a3.f_2.p(composer, columnsStepperPolicy, composer, columnsStepperLocals);
            if (composer.E() || !w9.j.a(composer.N(), columnsStepperHash)) {
                jxl.biff.a.t(columnsStepperHash, composer, columnsStepperHash, columnsStepperSetHash);
            }
            columnsStepperContent.c(r0.q1_2.a(composer), composer, zero);
            composer.W(2058660585);
            // SettingsStepper index 2 decreases gridColumns, and the minus button is enabled only
            // above 2. At 3 it is enabled, and at 2 it is disabled.
            o0.q1_2.k(new SettingsStepper(2, settingsViewModel, uiState), null, SettingsScreenState.uiState(uiState).gridColumns > 2, null, null, SettingsCardSingletons.decreaseColumnsContent, composer, 196608,
                    26);
            o0.y6_2.b(String.valueOf(SettingsScreenState.uiState(uiState).gridColumns), null, 0L, 0L, y9.a.C(), 0L, null, null, 0L, 0, false, 0, 0,
                    ((o0.a7_2) composer.l(typographyLocal)).h, composer, 196608, 0, 65502);
            // SettingsStepper index 3 increases gridColumns, and the plus button is enabled only
            // below 6. At 5 it is enabled, and at 6 it is disabled.
            o0.q1_2.k(new SettingsStepper(3, settingsViewModel, uiState), null, SettingsScreenState.uiState(uiState).gridColumns < 6, null, null, SettingsCardSingletons.increaseColumnsContent, composer, 196608, 26);
            // These three runs follow, in order, the columns stepper row, the columns row and the
            // outer card column opened at the top.
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        } else {
            // Taken when (changed & 0x51) is 16 and composer.F() returned true, so nothing is laid
            // out on this pass.
            composer.R();
        }
        return i9.k_2.a;
    }

    /**
     * Entry point for all variants. o is the scope (b0.v_2 for variants 0, 1, 2 and 4, and b0.p0_2
     * for 3), o1 is the r0.n_2 composer and o2 is a Number with the changed flags. Each branch
     * returns i9.k_2.a. Variant 2 is delegated to renderSettingsCard, and the others are drawn
     * inline from the locals copied below.
     */
    @Override
    public final Object c(Object o, Object o1, Object o2) {
        int variant = this.variant;
        d1.l_2 modifier = d1.l_2.a;
        r0.t0_2 state = this.state;
        i9.k_2 unit = i9.k_2.a;
        Object settingsState = this.settingsState;
        Object viewModel = this.viewModel;
        Object ctx = this.ctx;
        Object onEdit = this.onEdit;
        // Stored callbacks are compared with this object, and a new one is built only while the
        // stored slot still equals it.
        r0.o0_2 empty = r0.k_2.a;
        Object onAction = this.onAction;
        switch (variant) {
            case 0:
                {
                    b0.v_2 cardScope = (b0.v_2) o;
                    r0.n_2 composer = (r0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    Integer zero = 0;
                    w9.j.f("$this$Card", cardScope);
                    // Same test as in renderSettingsCard: the form is skipped only when (changed &
                    // 0x51) is 16 and composer.F() is true.
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // The activation form is a column padded by 16 with 16 between children:
                        // header row, instructions, code field, result message, details toggle,
                        // optional device-name section and submit button.
                        float padding = 16;
                        d1.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, padding);
                        b0.f_2 spacing = new b0.f_2(padding);
                        r0.t0_2 uiState = (r0.t0_2) ctx;
                        ActivationViewModel activationViewModel = (ActivationViewModel) onEdit;
                        r0.t0_2 detailsExpanded = (r0.t0_2) viewModel;
                        r0.t0_2 deviceName = (r0.t0_2) settingsState;
                        r0.t0_2 resultState = (r0.t0_2) onAction;
                        composer.W(-483455358);
                        w1.h0_2 columnPolicy = b0.u_2.a(spacing, d1.b_2.s, composer);
                        composer.W(-1323940314);
                        // Unlike renderSettingsCard, this block reads the hash from composer.P and
                        // the locals from composer.o(). It sets policy and locals through r0.o_2.R
                        // with y1.i_2.e and y1.i_2.d, and the later rows in this variant reuse
                        // these setters and the factory.
                        int columnHash = composer.P;
                        r0.f1_2 columnLocals = composer.o();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a columnContent = w1.v0_2.h(paddedModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setPolicy = y1.i_2.e;
                        r0.o_2.R(columnPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.i_2.d;
                        r0.o_2.R(columnLocals, composer, setLocals);
                        y1.h_2 setHash = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), columnHash)) {
                            jxl.biff.a.t(columnHash, composer, columnHash, setHash);
                        }
                        jxl.biff.a.z(composer, columnContent, composer, zero, 2058660585);
                        d1.f_2 centerVertically = d1.b_2.q;
                        composer.W(693286680);
                        w1.h0_2 rowPolicy = b0.w0_2.a(b0.i_2.a_2, centerVertically, composer);
                        composer.W(-1323940314);
                        int rowHash = composer.P;
                        r0.f1_2 rowLocals = composer.o();
                        z0.a rowContent = w1.v0_2.h(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(rowPolicy, composer, setPolicy);
                        r0.o_2.R(rowLocals, composer, setLocals);
                        if (composer.O || !w9.j.a(composer.N(), rowHash)) {
                            jxl.biff.a.t(rowHash, composer, rowHash, setHash);
                        }
                        rowContent.c(new r0.q1_2(composer), composer, zero);
                        composer.W(2058660585);
                        // The header is an icon tinted AppColors.Primary, an 8-wide spacer and the
                        // bold "Attivazione POS" title. The same Primary colour is reused for the
                        // submit button.
                        n1.f_2 headerIcon = r1.c_2.y();
                        long primary = AppColors.Primary;
                        o0.t2_2.b(headerIcon, null, null, primary, composer, 3120, 4);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                        l2.k_2 bold = l2.k_2.m;
                        r0.g2_2 typography = o0.b7_2.a;
                        o0.y6_2.b("Attivazione POS", null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0,
                                ((o0.a7_2) composer.l(typography)).h, composer, 196614, 0, 65502);
                        jxl.biff.a.A(composer, false, true, false, false);
                        g2.y_2 bodyStyle = ((o0.a7_2) composer.l(typography)).k;
                        o0.y6_2.b("Inserisci il codice di attivazione fornito dall'amministratore per collegare questo POS a qNegozio.",
                                null, AppColors.TextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 65530);
                        r0.t0_2 activationCode = state;
                        // The field shows the current code string and must not be null, since its
                        // length is read below.
                        String value = (String) activationCode.getValue();
                        d1.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        i0.l0 keyboardOptions = new i0.l0(1, 26);
                        // The code text style is copied from the composer's current text style
                        // with 18 and 1 passed through m0.f_2.i, together with bold weight.
                        g2.y_2 codeStyle = g2.y_2.a((g2.y_2) composer.l(o0.y6_2.a), 0L, m0.f_2.i(18), bold, null, m0.f_2.i(1), null, 0,
                                0L, null, 16777081);
                        composer.W(115017202);
                        // The code-change updater (StateUpdater on activationCode with 6) is built
                        // once and reused, so it keeps writing to the first activationCode state
                        // it saw.
                        Object rememberedCodeChange = composer.N();
                        if (rememberedCodeChange == empty) {
                            rememberedCodeChange = new StateUpdater(activationCode, 6);
                            composer.i0(rememberedCodeChange);
                        }
                        v9.c_2 onCodeChange = (v9.c_2) rememberedCodeChange;
                        composer.s(false);
                        o0.y3_2.a(value, onCodeChange, fieldModifier, false, false, codeStyle, ActivationSingletons.labelContent, ActivationSingletons.placeholderContent, ActivationSingletons.leadingIconContent, null, null, null, null,
                                false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 114819504, 12779520, 8224280);
                        // The result message is shown only while showResult is true. Its content
                        // is an ActivationMessageContent built with 3, the view model and the
                        // uiState holder.
                        androidx.compose.animation.a.b(((ActivationUiState) uiState.getValue()).showResult, null, null, null, null,
                                z0.f_2.b(composer, -1169834921, new ActivationMessageContent(3, activationViewModel, uiState)), composer, 1572870);
                        composer.W(115022038);
                        // The StateCallback on detailsExpanded (with 11) is built once and wired
                        // to the text button whose label comes from
                        // StateBoundContent(detailsExpanded, 6).
                        Object rememberedToggle = composer.N();
                        if (rememberedToggle == empty) {
                            rememberedToggle = new StateCallback(detailsExpanded, 11);
                            composer.i0(rememberedToggle);
                        }
                        v9.a onToggleDetails = (v9.a) rememberedToggle;
                        composer.s(false);
                        o0.q1_2.r(onToggleDetails, null, false, null, null, null, null, z0.f_2.b(composer, -87836270, new StateBoundContent(detailsExpanded, 6)),
                                composer, 805306374, 510);
                        // The device-name section appears only while detailsExpanded holds true,
                        // and a null value would fail when unboxed.
                        androidx.compose.animation.a.b((Boolean) detailsExpanded.getValue(), null, null, null, null,
                                z0.f_2.b(composer, 1290337280, new StateBoundContent(deviceName, 7)), composer, 1572870);
                        // Submit is enabled only when loading is off and both the code and the
                        // device name are non-empty. For example, code "ABC" with an empty device
                        // name gives false, and both non-empty while isLoading is true also gives
                        // false.
                        boolean canSubmit = !((ActivationUiState) uiState.getValue()).isLoading && ((String) activationCode.getValue()).length() > 0
                                && ((String) deviceName.getValue()).length() > 0;
                        d1.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        o0.j0_2 buttonColors = o0.k0_2.a(primary, 0L, composer, 14);
                        // Pressing the button runs ActivationAction with 2, the view model,
                        // deviceName, the result state and the code. Its label comes from
                        // StateBoundContent(uiState, 8), so it follows the ActivationUiState
                        // holder.
                        o0.q1_2.a(new ActivationAction(2, activationViewModel, deviceName, resultState, activationCode), buttonModifier, canSubmit, null, buttonColors, null, null, null, null,
                                z0.f_2.b(composer, -2028453825, new StateBoundContent(uiState, 8)), composer, 805306416, 488);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    b0.v_2 cardScope = (b0.v_2) o;
                    r0.n_2 composer = (r0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    Integer zero = 0;
                    w9.j.f("$this$Card", cardScope);
                    // Skip test identical to variant 0, where (changed & 0x51) == 16 together with
                    // composer.F() leaves the row undrawn.
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // The printer row fills the width with 16 padding: a 40-sized icon, a 12
                        // spacer, a weighted info column and then the action buttons.
                        d1.o_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.f(modifier,
                                1.0F), 16);
                        d1.f_2 centerVertically = d1.b_2.q;
                        ComandaPrinter printer = (ComandaPrinter) ctx;
                        PrinterAction editAction = (PrinterAction) viewModel;
                        PrinterAction testAction = (PrinterAction) settingsState;
                        PrinterAction categoriesAction = (PrinterAction) onAction;
                        ClickAction deleteAction = (ClickAction) onEdit;
                        composer.W(693286680);
                        b0.d_2 startArrangement = b0.i_2.a_2;
                        w1.h0_2 rowPolicy = b0.w0_2.a(startArrangement, centerVertically, composer);
                        composer.W(-1323940314);
                        int rowHash = composer.P;
                        r0.f1_2 rowLocals = composer.o();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a rowContent = w1.v0_2.h(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y1.h_2 setPolicy = y1.i_2.e;
                        r0.o_2.R(rowPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.i_2.d;
                        r0.o_2.R(rowLocals, composer, setLocals);
                        y1.h_2 setHash = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), rowHash)) {
                            jxl.biff.a.t(rowHash, composer, rowHash, setHash);
                        }
                        rowContent.c(new r0.q1_2(composer), composer, zero);
                        composer.W(2058660585);
                        // The icon is tinted AppColors.Primary for enabled printers and
                        // AppColors.TextSecondary for disabled ones.
                        o0.t2_2.b(m0.a.s(), null, androidx.compose.foundation.layout.c_2.m(modifier, 40),
                                printer.getEnabled() ? AppColors.Primary : AppColors.TextSecondary, composer, 432, 0);
                        l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, 12), composer);
                        d1.o_2 infoModifier = b0.x0_2.a(1.0F);
                        composer.W(-483455358);
                        w1.h0_2 infoPolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                        composer.W(-1323940314);
                        int infoHash = composer.P;
                        r0.f1_2 infoLocals = composer.o();
                        z0.a infoContent = w1.v0_2.h(infoModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(infoPolicy, composer, setPolicy);
                        r0.o_2.R(infoLocals, composer, setLocals);
                        if (composer.O || !w9.j.a(composer.N(), infoHash)) {
                            jxl.biff.a.t(infoHash, composer, infoHash, setHash);
                        }
                        jxl.biff.a.z(composer, infoContent, composer, zero, 2058660585);
                        composer.W(693286680);
                        w1.h0_2 titlePolicy = b0.w0_2.a(startArrangement, centerVertically, composer);
                        composer.W(-1323940314);
                        int titleHash = composer.P;
                        r0.f1_2 titleLocals = composer.o();
                        z0.a titleContent = w1.v0_2.h(modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(titlePolicy, composer, setPolicy);
                        r0.o_2.R(titleLocals, composer, setLocals);
                        if (composer.O || !w9.j.a(composer.N(), titleHash)) {
                            jxl.biff.a.t(titleHash, composer, titleHash, setHash);
                        }
                        jxl.biff.a.z(composer, titleContent, composer, zero, 2058660585);
                        String name = printer.getName();
                        // A null printer name is shown as "Senza nome", and any non-null name,
                        // even an empty one, is shown as is.
                        String title = name == null ? "Senza nome" : name;
                        l2.k_2 bold = l2.k_2.m;
                        o0.y6_2.b(title, null, 0L, m0.f_2.i(16), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                0, 131030);
                        // Enabled printers get an 8 spacer and a badge in AppColors.Success after
                        // the name, and the group is closed by composer.s(false) either way.
                        composer.W(-530918753);
                        if (printer.getEnabled()) {
                            l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                            o0.i0_2.a(null, AppColors.Success, 0L, PrinterCardSingletons.enabledBadgeContent, composer, 3120);
                        }
                        composer.s(false);
                        composer.W(-387774450);
                        // Preconto printers get a 4 spacer and a second badge coloured from the .j
                        // entry of the value read with o0.h1_2.a.
                        if (printer.getIsPreconto()) {
                            l8.b_2.k(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                            o0.i0_2.a(null, ((o0.f1_2) composer.l(o0.h1_2.a)).j, 0L, PrinterCardSingletons.precontoBadgeContent, composer, 3072);
                        }
                        jxl.biff.a.A(composer, false, false, true, false);
                        composer.s(false);
                        // The address line is the IP and port joined by a colon, and a null IP is
                        // printed as "null" by string concatenation.
                        String address = printer.getIpAddress() + ":" + printer.getPort();
                        long secondaryColor = AppColors.TextSecondary;
                        r0.g2_2 typography = o0.b7_2.a;
                        o0.y6_2.b(address, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(typography)).l,
                                composer, 384, 0, 65530);
                        // A paper width of 48 is shown as "Carta: 80mm", and any other value, for
                        // example 32, is shown as "Carta: 58mm".
                        o0.y6_2.b("Carta: ".concat(printer.getPaperWidth() == 48 ? "80mm" : "58mm"), null, secondaryColor, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(typography)).l, composer, 384, 0, 65530);
                        jxl.biff.a.A(composer, false, true, false, false);
                        // The edit and test buttons are always drawn, and their callbacks are the
                        // PrinterActions given to the constructor.
                        o0.q1_2.k(editAction, null, false, null, null, PrinterCardSingletons.editButtonContent, composer, 196608, 30);
                        o0.q1_2.k(testAction, null, false, null, null, PrinterCardSingletons.testButtonContent, composer, 196608, 30);
                        composer.W(-1043884226);
                        // Preconto printers get no categories button, so such a row shows the
                        // preconto badge but only the edit, test, delete and dialog buttons.
                        if (!printer.getIsPreconto()) {
                            o0.q1_2.k(categoriesAction, null, false, null, null, PrinterCardSingletons.categoriesButtonContent, composer, 196608, 30);
                        }
                        composer.s(false);
                        o0.q1_2.k(deleteAction, null, false, null, null, PrinterCardSingletons.deleteButtonContent, composer, 196608, 30);
                        composer.W(-1043883699);
                        // The dialog-button callback is a StateCallback on the state field with
                        // 14. It is built once and keeps the first state object.
                        Object rememberedDialog = composer.N();
                        if (rememberedDialog == empty) {
                            rememberedDialog = new StateCallback(state, 14);
                            composer.i0(rememberedDialog);
                        }
                        v9.a onDialogClick = (v9.a) rememberedDialog;
                        composer.s(false);
                        o0.q1_2.k(onDialogClick, null, false, null, null, PrinterCardSingletons.dialogButtonContent, composer, 196614, 30);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                // Variant 2 has its own method, with the same casts and skip test.
                return renderSettingsCard(o, o1, o2);
            case 3:
                {
                    b0.p0_2 paddingValues = (b0.p0_2) o;
                    r0.n_2 composer = (r0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    w9.j.f("paddingValues", paddingValues);
                    // If (changed & 0xe) is 0, changed is first ORed with 4 when
                    // composer.g(paddingValues) is true and with 2 otherwise. The column is
                    // skipped only when the result & 0x5b is 18 and composer.F() is true. For
                    // example, changed 16 with g false gives 18, while g true gives 20 & 0x5b =
                    // 16, so the column is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.F()) {
                        composer.R();
                    } else {
                        // The modifiers are applied in this order: layout.c_2.c, then
                        // paddingValues, then 16 padding, then m0.f_2.u with m0.f_2.s(composer).
                        // Reordering them changes which padding falls inside which step.
                        d1.o_2 contentModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                                paddingValues);
                        float padding = 16;
                        d1.o_2 scrollModifier = m0.f_2.u(androidx.compose.foundation.layout.a.i(contentModifier, padding), m0.f_2.s(composer));
                        b0.f_2 spacing = new b0.f_2(padding);
                        FiscalSettingsViewModel fiscalViewModel = (FiscalSettingsViewModel) onAction;
                        v9.a onClick = (v9.a) onEdit;
                        r0.t0_2 firstDialogState = (r0.t0_2) ctx;
                        r0.t0_2 secondDialogState = (r0.t0_2) viewModel;
                        r0.t0_2 thirdDialogState = (r0.t0_2) settingsState;
                        composer.W(-483455358);
                        w1.h0_2 columnPolicy = b0.u_2.a(spacing, d1.b_2.s, composer);
                        composer.W(-1323940314);
                        int columnHash = composer.P;
                        r0.f1_2 columnLocals = composer.o();
                        y1.n_2 nodeFactory = y1.i_2.b;
                        z0.a columnContent = w1.v0_2.h(scrollModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        r0.o_2.R(columnPolicy, composer, y1.i_2.e);
                        r0.o_2.R(columnLocals, composer, y1.i_2.d);
                        y1.h_2 setHash = y1.i_2.f;
                        if (composer.O || !w9.j.a(composer.N(), columnHash)) {
                            jxl.biff.a.t(columnHash, composer, columnHash, setHash);
                        }
                        jxl.biff.a.u(0, columnContent, new r0.q1_2(composer), composer, 2058660585);
                        d1.o_2 headerCardModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        long cardColor = AppColors.CardBackground;
                        // The header card and the per-type cards below cast the fiscal view model
                        // to app.viewmodel.PrinterViewModel2, so the instance given to the
                        // constructor must be of that type too.
                        o0.q1_2.b(headerCardModifier, null, o0.q1_2.t(cardColor, composer, 6), null, null,
                                z0.f_2.b(composer, -985879730, new SettingsCardContent(0, (app.viewmodel.PrinterViewModel2) fiscalViewModel, state)), composer, 196614, 26);
                        PrinterType printerType = ((FiscalSettingsUiState) state.getValue()).printerType;
                        // Switching on a null printerType throws NullPointerException. Each case
                        // wraps its drawing between a composer.W call with its own number and
                        // composer.s(false).
                        switch (printerType) {
                            case ELDEREX:
                                {
                                    composer.W(1235382176);
                                    FiscalSettingsUiState value = (FiscalSettingsUiState) state.getValue();
                                    composer.W(1235382437);
                                    Object rememberedFirst = composer.N();
                                    // Each of the three Elderex dialog callbacks is created once
                                    // under its own key (1235382437, 1235382505, 1235382579). Each
                                    // keeps the dialog state it was first built with.
                                    if (rememberedFirst == empty) {
                                        rememberedFirst = new StateToggle(firstDialogState, 12);
                                        composer.i0(rememberedFirst);
                                    }
                                    v9.a onFirstDialog = (v9.a) rememberedFirst;
                                    Object rememberedSecond = a3.f_2.h(1235382505, composer, false);
                                    if (rememberedSecond == empty) {
                                        rememberedSecond = new StateToggle(secondDialogState, 13);
                                        composer.i0(rememberedSecond);
                                    }
                                    v9.a onSecondDialog = (v9.a) rememberedSecond;
                                    Object rememberedThird = a3.f_2.h(1235382579, composer, false);
                                    if (rememberedThird == empty) {
                                        rememberedThird = new StateToggle(thirdDialogState, 14);
                                        composer.i0(rememberedThird);
                                    }
                                    v9.a onThirdDialog = (v9.a) rememberedThird;
                                    composer.s(false);
                                    // The first case passes the settings value read once above,
                                    // the view model and the three stored dialog callbacks to
                                    // FiscalPrinterSettings.
                                    FiscalPrinterSettings.elderexSettings(value, fiscalViewModel, onFirstDialog, onSecondDialog, onThirdDialog, composer, 28096);
                                    composer.s(false);
                                    break;
                                }
                            case EPSON:
                                composer.W(1235382686);
                                // The second case draws the settings from FiscalPrinterSettings,
                                // then an extra full-width card with 8 vertical padding built from
                                // SettingsCardContent with index 1.
                                FiscalPrinterSettings.epsonSettings((FiscalSettingsUiState) state.getValue(), fiscalViewModel, composer, 64);
                                o0.q1_2.b(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.f(modifier,
                                        1.0F), 0.0F, 8, 1), null, o0.q1_2.t(cardColor, composer, 6), null, null,
                                        z0.f_2.b(composer, -2127833971, new SettingsCardContent(1, (app.viewmodel.PrinterViewModel2) fiscalViewModel, state)), composer, 196614, 26);
                                composer.s(false);
                                break;
                            case QSCONTRINO:
                                composer.W(1235384340);
                                // The third case draws only one card, built from
                                // SettingsCardContent with index 2.
                                o0.q1_2.b(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.f(modifier,
                                        1.0F), 0.0F, 8, 1), null, o0.q1_2.t(cardColor, composer, 6), null, null,
                                        z0.f_2.b(composer, -2049712882, new SettingsCardContent(2, (app.viewmodel.PrinterViewModel2) fiscalViewModel, state)), composer, 196614, 26);
                                composer.s(false);
                                break;
                            case VIRTUAL:
                                composer.W(1235388344);
                                // The fourth case's card uses fixed content from
                                // FiscalSettingsSingletons and takes nothing from the view model
                                // or state.
                                o0.q1_2.b(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.f(modifier,
                                        1.0F), 0.0F, 8, 1), null, o0.q1_2.t(cardColor, composer, 6), null, null, FiscalSettingsSingletons.virtualPrinterContent, composer, 196614,
                                        26);
                                composer.s(false);
                                break;
                            default:
                                // Any other printer type draws nothing here and only opens and
                                // closes its group.
                                composer.W(1235389400);
                                composer.s(false);
                                break;
                        }
                        d1.o_2 clickableCardModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        composer.W(1235389572);
                        // Unlike the dialog callbacks above, this CallbackWrapper (with 1) is
                        // rebuilt when composer.i(onClick) returns true as well as when the slot
                        // is empty, so it can follow a new onClick.
                        boolean onClickChanged = composer.i(onClick);
                        Object rememberedClick = composer.N();
                        if (onClickChanged || rememberedClick == empty) {
                            rememberedClick = new CallbackWrapper(onClick, 1);
                            composer.i0(rememberedClick);
                        }
                        v9.a onCardClick = (v9.a) rememberedClick;
                        composer.s(false);
                        // The last card always fills the width and becomes clickable through
                        // androidx.compose.foundation.a.f with the stored wrapper. Its content is
                        // fixed.
                        o0.q1_2.b(androidx.compose.foundation.a.f(clickableCardModifier, false, onCardClick, 7), null, o0.q1_2.t(cardColor, composer, 6), null,
                                null, FiscalSettingsSingletons.clickableCardContent, composer, 196608, 26);
                        jxl.biff.a.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    b0.v_2 menuScope = (b0.v_2) o;
                    r0.n_2 composer = (r0.n_2) o1;
                    int changed = ((Number) o2).intValue();
                    List departments = (List) onAction;
                    w9.j.f("$this$ExposedDropdownMenu", menuScope);
                    // The menu items are skipped only when (changed & 0x51) is 16 and composer.F()
                    // returns true.
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        composer.W(-1428748022);
                        // An empty department list adds one item with fixed text whose click runs
                        // a StateToggle on the state field (with 23). That toggle is built once
                        // and reused.
                        if (departments.isEmpty()) {
                            z0.a emptyItemText = DepartmentMenuSingletons.emptyItemText;
                            composer.W(-1428747575);
                            Object rememberedDismiss = composer.N();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new StateToggle(state, 23);
                                composer.i0(rememberedDismiss);
                            }
                            v9.a onEmptyItemClick = (v9.a) rememberedDismiss;
                            composer.s(false);
                            o0.q1_2.e(emptyItemText, onEmptyItemClick, null, null, false, null, null, null, composer, 54, 508);
                        }
                        composer.s(false);
                        List selectedDepartments = (List) onEdit;
                        r0.t0_2 firstSelectionState = (r0.t0_2) ctx;
                        r0.t0_2 secondSelectionState = (r0.t0_2) viewModel;
                        r0.t0_2 thirdSelectionState = (r0.t0_2) settingsState;
                        // Each element is cast to FiscalDepartment as the loop reads it, so a
                        // foreign element throws ClassCastException, and an empty list adds no
                        // items here.
                        for (FiscalDepartment department : (List<FiscalDepartment>) departments) {
                            // Each item's label is DepartmentLabel(department, 0). Its click is a
                            // new DepartmentSelection built on every pass from the selected list,
                            // the department, the three selection states, the state field and 2.
                            o0.q1_2.e(z0.f_2.b(composer, 623380930, new DepartmentLabel(department, 0)),
                                    new DepartmentSelection(selectedDepartments, department, firstSelectionState, secondSelectionState, thirdSelectionState, this.state, 2), null, null, false, null, null,
                                    null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
        }
    }

}
