/*
 * Compose UI body for the fiscal department screen. It picks one of two layouts from kind. With
 * kind 1 it fills the scaffold padding with a column: an optional admin section, an info card, a
 * sync indicator, error and success banners, and then a spinner, an empty message or the
 * department list. The card body is a second DepartmentContent with kind 0, which shows headings,
 * a sync button, admin-only add and dialog buttons, and a department count. Both branches re-read
 * the FiscalDepartmentUiState in uiState at each check and send clicks to PrinterViewModel through
 * DepartmentAction or CheckoutAction.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.scale.ui.ScaleScreenSupport;
import app.theme.AppColors;
import app.ui.components.IconTokens;
import app.viewmodel.FiscalDepartmentUiState;
import app.viewmodel.PrinterViewModel;
import it.valdera.garravex.model.FiscalDepartment;
import garravex.ui.UiUtils;

import java.util.ArrayList;
import java.util.Set;

public final class DepartmentContent extends w9.k_2 implements v9.f_2 {
    // 0: body of the info card, otherwise the screen content inside the scaffold padding
    public final int kind;
    /**
     * Read with getValue() at every check rather than once, so each condition sees the value
     * current at that point of the pass.
     */
    public final r0.t0_2 uiState;
    public final PrinterViewModel viewModel;
    /**
     * Only the sync button uses this flag, and it receives the negated value.
     */
    public final boolean readOnly;
    /**
     * Used only when building the remembered c0.m_2 callback behind the third button in the card.
     */
    public final r0.t0_2 dialogState;

    /**
     * This parameter order selects kind 1, the screen content. The other constructor takes the
     * same four values in a different order and selects kind 0.
     */
    public DepartmentContent(r0.t0_2 uiState, PrinterViewModel viewModel, boolean readOnly, r0.t0_2 dialogState) {
        super(3);
        this.kind = 1;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.readOnly = readOnly;
        this.dialogState = dialogState;
    }

    /**
     * Built from the kind-1 branch to supply the card body, forwarding that instance's own four
     * values.
     */
    public DepartmentContent(boolean readOnly, PrinterViewModel viewModel, r0.t0_2 uiState, r0.t0_2 dialogState) {
        super(3);
        this.kind = 0;
        this.readOnly = readOnly;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                b0.v_2 columnScope = (b0.v_2)receiver;
                r0.n_2 composer = (r0.n_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                w9.j.f("$this$Card", columnScope);
                // The card body is skipped through composer.R() only when the 0x51 bits of changed
                // equal 16 and composer.F() is true. Otherwise the whole column is emitted again.
                if((changed & 0x51) == 16 && composer.F()) {
                    composer.R();
                }
                else {
                    d1.o_2 modifier = androidx.compose.foundation.layout.a.i(d1.l_2.a, 12);
                    composer.W(-483455358);
                    w1.h0_2 measurePolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int compoundKeyHash = composer.P;
                    r0.f1_2 localMap = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a columnContent = w1.v0_2.h(modifier);
                    composer.Z();
                    // When composer.O is true a new node is created from nodeFactory. Otherwise
                    // l0() is called instead and no node is created.
                    if(composer.O) {
                        composer.n(nodeFactory);
                    }
                    else {
                        composer.l0();
                    }
                    r0.o_2.R(measurePolicy, composer, y1.i_2.e);
                    r0.o_2.R(localMap, composer, y1.i_2.d);
                    y1.h_2 keyHashSetter = y1.i_2.f;
                    // The compound key hash is written only when composer.O is true or the stored
                    // value differs from compoundKeyHash, so an unchanged hash is not written
                    // again.
                    if(composer.O || !w9.j.a(composer.N(), compoundKeyHash)) {
                        jxl.biff.a.t(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    jxl.biff.a.u(0, columnContent, new r0.q1_2(composer), composer, 2058660585);
                    o0.y6_2.b("La stampante fiscale è la fonte dei dati", null, AppColors.titleText, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2)composer.l(o0.b7_2.a)).i, composer, 196998, 0, 65498);
                    o0.y6_2.b("Programma i reparti direttamente sulla stampante Elderex, poi sincronizza qui.", androidx.compose.foundation.layout.a.m(d1.l_2.a, 0.0f, 4, 0.0f, 8, 5), AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2)composer.l(o0.b7_2.a)).l, composer, 438, 0, 65528);
                    d1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f);
                    // Sync button, wired to DepartmentAction kind 1 and spanning the full width.
                    o0.q1_2.m(new DepartmentAction(this.viewModel, 1), fullWidth, !this.readOnly, null, null, null, null, null, DepartmentComposables.syncButtonContent, composer, 0x30000030, 0x1F8);
                    composer.W(-1810154184);
                    // The admin-only buttons sit inside their own W group, closed by the s(false)
                    // after the block. Their presence therefore depends only on isAdminMode in the
                    // current state.
                    if(((FiscalDepartmentUiState)this.uiState.getValue()).isAdminMode) {
                        UiUtils.VerticalSpacer(androidx.compose.foundation.layout.c_2.h(d1.l_2.a, 8), composer);
                        Iterable departments = ((FiscalDepartmentUiState)this.uiState.getValue()).departments;
                        // Collects the number of every department so free numbers can be checked
                        // against a set.
                        ArrayList numbers = new ArrayList(j9.p_2.V(departments));
                        for(FiscalDepartment department : (Iterable<FiscalDepartment>)departments) {
                            numbers.add(department.getNumber());
                        }
                        Set usedNumbers = j9.n_2.E0(numbers);
                        // first number from 1 to 40 that no department uses yet
                        ba.c_2 numberIterator = new ba.d_2(1, 40, 1).iterator();
                        Object candidate;
                        Object freeNumber;
                        // Each pass copies the candidate into freeNumber before testing it, so a
                        // free candidate ends the loop with freeNumber already set. Example: used
                        // {1, 2, 4} tests 1 and 2, then stops at 3.
                        do {
                            if(!numberIterator.i) {
                                freeNumber = null;
                                break;
                            }
                            freeNumber = candidate = numberIterator.next();
                        } while(usedNumbers.contains(((Number)candidate).intValue()));
                        Integer freeNumberValue = (Integer)freeNumber;
                        // If the iterator runs out because all numbers in the range are used,
                        // freeNumber stays null and the add button receives 1.
                        int nextNumber = freeNumberValue == null ? 1 : ((int)freeNumberValue);
                        d1.o_2 addModifier = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f);
                        b0.q0_2 buttonPadding = o0.k0_2.a;
                        long accent = AppColors.accent;
                        // The add button gets a CheckoutAction of kind 0 carrying nextNumber, with
                        // colors built from AppColors.accent.
                        o0.q1_2.a(new CheckoutAction(this.viewModel, nextNumber, 0), addModifier, false, null, o0.k0_2.a(accent, 0L, composer, 14), null, null, null, null, DepartmentComposables.addButtonContent, composer, 0x30000030, 0x1EC);
                        UiUtils.VerticalSpacer(androidx.compose.foundation.layout.c_2.h(d1.l_2.a, 4), composer);
                        composer.W(-1810152727);
                        // The dialog callback is stored in the composer on the first pass, when
                        // N() returns r0.k_2.a. Later passes read the same instance back instead
                        // of creating a new one.
                        Object openDialog = composer.N();
                        if(openDialog == r0.k_2.a) {
                            openDialog = new c0.m_2(this.dialogState, 26);
                            composer.i0(openDialog);
                        }
                        composer.s(false);
                        o0.q1_2.m(((v9.a)openDialog), androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f), false, null, o0.k0_2.g(0L, accent, composer, 13), null, null, null, DepartmentComposables.dialogButtonContent, composer, 0x30000036, 0x1EC);
                    }
                    composer.s(false);
                    composer.W(-1301199398);
                    // The count line appears only for a non-empty list, e.g. three departments
                    // give "3 reparti configurati".
                    if(!((FiscalDepartmentUiState)this.uiState.getValue()).departments.isEmpty()) {
                        o0.y6_2.b(((FiscalDepartmentUiState)this.uiState.getValue()).departments.size() + " reparti configurati", androidx.compose.foundation.layout.a.m(d1.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13), AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2)composer.l(o0.b7_2.a)).l, composer, 432, 0, 65528);
                    }
                    jxl.biff.a.A(composer, false, false, true, false);
                    composer.s(false);
                }
                return i9.k_2.a;
            }
            default: {
                b0.p0_2 paddingValues = (b0.p0_2)receiver;
                r0.n_2 composer = (r0.n_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                w9.j.f("paddingValues", paddingValues);
                // If the caller passed no change bits for paddingValues (0xE bits zero),
                // composer.g decides: 4 when it changed, 2 when it did not. Example: changed = 16
                // with unchanged padding gives 18, so composer.R() skips when composer.F() is
                // true. With changed = 0 the masked value is 2 and the column is always emitted.
                if((((changed & 0xE) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5B) == 18 && composer.F()) {
                    composer.R();
                }
                else {
                    // Kept in a local because the loading box below reuses it as its own modifier.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    d1.o_2 modifier = androidx.compose.foundation.layout.a.h(fillMaxSize, paddingValues);
                    composer.W(-483455358);
                    w1.h0_2 measurePolicy = b0.u_2.a(b0.i_2.c, d1.b_2.s, composer);
                    composer.W(-1323940314);
                    int compoundKeyHash = composer.P;
                    r0.f1_2 localMap = composer.o();
                    y1.j.f.getClass();
                    y1.n_2 nodeFactory = y1.i_2.b;
                    z0.a columnContent = w1.v0_2.h(modifier);
                    composer.Z();
                    if(composer.O) {
                        composer.n(nodeFactory);
                    }
                    else {
                        composer.l0();
                    }
                    // The setters are held in locals so the loading box can reuse them, along with
                    // nodeFactory.
                    y1.h_2 measurePolicySetter = y1.i_2.e;
                    r0.o_2.R(measurePolicy, composer, measurePolicySetter);
                    y1.h_2 localMapSetter = y1.i_2.d;
                    r0.o_2.R(localMap, composer, localMapSetter);
                    y1.h_2 keyHashSetter = y1.i_2.f;
                    if(composer.O || !w9.j.a(composer.N(), compoundKeyHash)) {
                        jxl.biff.a.t(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    jxl.biff.a.z(composer, columnContent, composer, 0, 2058660585);
                    composer.W(-233681330);
                    // Admin section shown only in admin mode, with DepartmentAction kind 0 as its
                    // callback.
                    if(((FiscalDepartmentUiState)this.uiState.getValue()).isAdminMode) {
                        IconTokens.AdminSection(((FiscalDepartmentUiState)this.uiState.getValue()).adminState, new DepartmentAction(this.viewModel, 0), null, composer, 0);
                    }
                    composer.s(false);
                    d1.o_2 cardModifier = androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f);
                    // Card with horizontal 16 and vertical 8 padding arguments. Its content is the
                    // kind-0 DepartmentContent wrapped by z0.f_2.b under a fixed key.
                    o0.q1_2.b(androidx.compose.foundation.layout.a.j(cardModifier, 16, 8), null, o0.q1_2.t(AppColors.cardBackground, composer, 6), null, null, z0.f_2.b(composer, 1695828974, new DepartmentContent(this.readOnly, this.viewModel, this.uiState, this.dialogState)), composer, 0x30006, 26);
                    composer.W(-233676997);
                    if(((FiscalDepartmentUiState)this.uiState.getValue()).isSyncing) {
                        DepartmentScreens.SyncingIndicator(0L, 0L, composer, 6);
                    }
                    composer.s(false);
                    String errorMessage = ((FiscalDepartmentUiState)this.uiState.getValue()).error;
                    composer.W(-233676850);
                    // The error and success banners are independent, so both can show at once.
                    // Each banner's action is DepartmentAction kind 2 for the error and kind 3 for
                    // the success message.
                    if(errorMessage != null) {
                        DepartmentScreens.MessageBanner(errorMessage, AppColors.error, new DepartmentAction(this.viewModel, 2), composer, 0x30);
                    }
                    composer.s(false);
                    String successMessage = ((FiscalDepartmentUiState)this.uiState.getValue()).successMessage;
                    composer.W(-233676683);
                    if(successMessage != null) {
                        DepartmentScreens.MessageBanner(successMessage, AppColors.success, new DepartmentAction(this.viewModel, 3), composer, 0x30);
                    }
                    composer.s(false);
                    // Loading is checked first, so while isLoading is true only the centred
                    // spinner shows, even if departments are already present.
                    if(((FiscalDepartmentUiState)this.uiState.getValue()).isLoading) {
                        composer.W(-233676405);
                        d1.g_2 centerAlignment = d1.b_2.k;
                        composer.W(733328855);
                        w1.h0_2 boxMeasurePolicy = b0.q_2.c(centerAlignment, false, composer);
                        composer.W(-1323940314);
                        int boxKeyHash = composer.P;
                        r0.f1_2 boxLocalMap = composer.o();
                        z0.a boxContent = w1.v0_2.h(fillMaxSize);
                        composer.Z();
                        if(composer.O) {
                            composer.n(nodeFactory);
                        }
                        else {
                            composer.l0();
                        }
                        r0.o_2.R(boxMeasurePolicy, composer, measurePolicySetter);
                        r0.o_2.R(boxLocalMap, composer, localMapSetter);
                        if(composer.O || !w9.j.a(composer.N(), boxKeyHash)) {
                            jxl.biff.a.t(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                        }
                        jxl.biff.a.z(composer, boxContent, composer, 0, 2058660585);
                        // Progress indicator in AppColors.primary, placed in a box aligned by
                        // d1.b_2.k and sized by fillMaxSize.
                        o0.j4_2.a(null, AppColors.primary, 0.0f, 0L, 0, composer, 0x30, 29);
                        jxl.biff.a.A(composer, false, true, false, false);
                        composer.s(false);
                    }
                    else if(((FiscalDepartmentUiState)this.uiState.getValue()).departments.isEmpty()) {
                        composer.W(-233676145);
                        DepartmentScreens.EmptyDepartmentsMessage(0, composer);
                        composer.s(false);
                    }
                    else {
                        composer.W(-233676051);
                        // Otherwise the list is drawn, with its items supplied by an
                        // AdminPinContent built over the same uiState and viewModel.
                        ScaleScreenSupport.LazyListContainer(androidx.compose.foundation.layout.a.j(fillMaxSize, 16, 4), null, null, new b0.f_2(8), null, null, false, new AdminPinContent(this.uiState, this.viewModel), composer, 24582, 238);
                        composer.s(false);
                    }
                    jxl.biff.a.A(composer, false, true, false, false);
                }
                return i9.k_2.a;
            }
        }
    }
}
