/*
 * Builds the fiscal department screens: a main screen, several dialogs (PIN entry, department
 * editor, department list) and small building blocks (department card, section label, empty state,
 * action row, loading row). departmentsScreen resolves a PrinterViewModel, reads its uiState and
 * keeps two local boolean states, showErrorDialog and showPinDialog. From these values it decides
 * which of departmentList, the admin error dialog, departmentEditor and codeInputDialog are called
 * on each pass. Dialog and field state is kept through the composer's N/i0 pair: a new state is
 * built only when N() returns the r0.k_2.a sentinel or a key check reports a change. Every method
 * ends by storing a restart object holding its own arguments in the d field of the composer.x()
 * result. The capitalized methods at the end forward to the lower-case ones under other names and
 * argument types.
 */
package app.ui3;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import common.SearchFieldLambda;
import app.callback.CallbackLambda;
import components.EffectLambdas;
import components.FiscalScreenLambda;
import components.ScreenBarLambdas;
import it.valdera.garravex.model.FiscalDepartment;
import it.valdera.garravex.service.FiscalDepartmentService;
import theme.AppColors;
import app.viewmodel.FiscalDepartmentUiState;
import app.viewmodel.PrinterViewModel;
import app.display2.TableLabelLambdas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class DepartmentScreens {
    /**
     * Dialog for entering and confirming a PIN.
     */
    public static final void codeInputDialog(AdminPinContent pinContent, v9.a onDismiss, r0.n_2 composer, int changed) {
        // structuralPolicy is the policy passed to r0.o_2.J for both text states created below.
        r0.o0_2 structuralPolicy = r0.o0_2.k;
        composer.X(1495577327);
        // If the changed flags, ORed with 4 or 2 depending on composer.i(pinContent), mask to 18
        // and composer.F() is true, only composer.R() runs and no dialog is built. The restart at
        // the end is still registered.
        if (((changed | (composer.i(pinContent) ? 4 : 2)) & 0x5b) == 18 && composer.F()) {
            composer.R();
        } else {
            composer.W(1102900949);
            // The PIN text state is created as an empty string only when composer.N() yields the
            // r0.k_2.a sentinel, and is then stored with composer.i0. Otherwise the stored state
            // object is reused.
            Object pinState = composer.N();
            r0.o0_2 empty = r0.k_2.a;
            if (pinState == empty) {
                pinState = r0.o_2.J("", structuralPolicy);
                composer.i0(pinState);
            }
            r0.f2_2 mutableState = (r0.t0_2) pinState;
            boolean isPinValid = false;
            // The confirmation state follows the same create-once pattern, reached through
            // a3.f_2.h with its own key.
            Object confirmPinState = a3.f_2.h(1102901003, composer, false);
            if (confirmPinState == empty) {
                confirmPinState = r0.o_2.J("", structuralPolicy);
                composer.i0(confirmPinState);
            }
            r0.f2_2 mutableState2 = (r0.t0_2) confirmPinState;
            composer.s(false);
            // showError needs a PIN of at least 4 characters, a non-empty confirmation, and w9.j.a
            // returning false for the two strings. A 3-character PIN never sets it, whatever the
            // confirmation holds.
            boolean showError = ((String) mutableState.getValue()).length() >= 4
                    && ((String) mutableState2.getValue()).length() > 0
                    && !w9.j.a((String) mutableState.getValue(), (String) mutableState2.getValue());
            // valid only with 4..8 digits and both entries equal
            int length = ((String) mutableState.getValue()).length();
            // isPinValid stays false unless the PIN has 4 to 8 characters. The loop checks each
            // character with Character.isDigit and stops at the first non-digit, leaving the flag
            // false. Only after every character passes does the w9.j.a check on both strings
            // decide the result. For example, "12a4" stops at index 2, and "123456789" (9
            // characters) skips the loop entirely.
            if (4 <= length && length < 9) {
                String pin = (String) mutableState.getValue();
                int i = 0;
                while (true) {
                    if (i >= pin.length()) {
                        if (w9.j.a((String) mutableState.getValue(), (String) mutableState2.getValue())) {
                            isPinValid = true;
                        }
                        break;
                    }
                    if (!Character.isDigit(pin.charAt(i))) {
                        break;
                    }
                    i++;
                }
            }
            // isPinValid is computed fresh on each pass and handed by value to the e0.o0_2 lambda
            // with pinContent and the PIN state. The other e0.o0_2 lambda receives showError and
            // both text states. onDismiss is passed both directly and inside DialogButtonLambdas
            // kind 7.
            o0.z.a(onDismiss, z0.f_2.b(composer, 169403303, new e0.o0_2(pinContent, isPinValid, mutableState, 1)), null,
                    z0.f_2.b(composer, 587292005, new DialogButtonLambdas(onDismiss, 7)), null, IconRes.pinDialogTitle,
                    z0.f_2.b(composer, -933358590, new e0.o0_2(showError, mutableState, mutableState2, 2)), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        // composer.x() may return null, so the restart is set only when a scope exists.
        // FiscalScreenLambda kind 13 captures the same three arguments.
        r0.j1_2 recomposeScopeX = composer.x();
        if (recomposeScopeX != null) {
            recomposeScopeX.d = new FiscalScreenLambda(pinContent, onDismiss, changed, 13);
        }
    }

    /**
     * Dialog for creating or editing a department.
     */
    public static final void departmentEditor(FiscalDepartment department, Map ivaRates, boolean isEnabled,
            DepartmentActions actions, DeptPinLambda quantityField, DepartmentActions onSELECT, r0.n_2 composer,
            int changed) {
        // Used for the text-based description and expanded states. The number and IVA code states
        // come from r0.o_2.H instead.
        r0.o0_2 structuralPolicy = r0.o0_2.k;
        composer.X(101499728);
        // An effect keyed on ivaRates, running EffectLambdas kind 3 with ivaRates and actions.
        // actions is used nowhere else in the method body.
        r0.o_2.f(ivaRates, composer, new EffectLambdas(ivaRates, actions, null, 3));
        boolean isNew;
        // A department whose id is 0 counts as new. isNew goes to both editor lambdas and to
        // EditorDialogLambdas kind 1.
        if (department.getId() == 0L) {
            isNew = true;
        } else {
            isNew = false;
        }
        long id = department.getId();
        composer.W(-7588246);
        // The number state is rebuilt from department.getNumber() when composer.f(id) reports true
        // or nothing is stored yet. Otherwise the stored state, with any value set in it since, is
        // reused.
        boolean numberKeyChanged = composer.f(id);
        Object numberValue = composer.N();
        r0.o0_2 empty = r0.k_2.a;
        if (numberKeyChanged || numberValue == empty) {
            numberValue = r0.o_2.H(department.getNumber());
            composer.i0(numberValue);
        }
        r0.y0_2 numberState = (r0.y0_2) numberValue;
        composer.s(false);
        long id1 = department.getId();
        composer.W(-7588158);
        boolean descriptionKeyChanged = composer.f(id1);
        Object descriptionValue = composer.N();
        // Same keyed rule for the description: it is reseeded from the department only through
        // composer.f(id1) or the sentinel.
        if (descriptionKeyChanged || descriptionValue == empty) {
            descriptionValue = r0.o_2.J(department.getDescription(), structuralPolicy);
            composer.i0(descriptionValue);
        }
        r0.t0_2 descriptionState = (r0.t0_2) descriptionValue;
        composer.s(false);
        long id2 = department.getId();
        composer.W(-7588064);
        boolean ivaKeyChanged = composer.f(id2);
        Object ivaValue = composer.N();
        // Same keyed rule for the IVA code state, seeded from department.getIvaCode(). Its current
        // value is what the option lookup below matches against.
        if (ivaKeyChanged || ivaValue == empty) {
            ivaValue = r0.o_2.H(department.getIvaCode());
            composer.i0(ivaValue);
        }
        r0.y0_2 ivaCodeState = (r0.y0_2) ivaValue;
        // The expanded flag is not keyed on the department id. It starts FALSE and is created only
        // when nothing is stored.
        Object expandedValue = a3.f_2.h(-7587967, composer, false);
        if (expandedValue == empty) {
            expandedValue = r0.o_2.J(Boolean.FALSE, structuralPolicy);
            composer.i0(expandedValue);
        }
        r0.t0_2 expandedState = (r0.t0_2) expandedValue;
        composer.s(false);
        composer.W(-7587893);
        // The option list is recomputed only when composer.g(ivaRates) reports true or no list is
        // stored yet. Otherwise the cached list is reused even if ivaRates is mutated in place.
        boolean ratesChanged = composer.g(ivaRates);
        Object optionsValue = composer.N();
        if (ratesChanged || optionsValue == empty) {
            List rateOptions;
            // A null or empty map falls to the else branch, which gives three fixed options: codes
            // 1, 2 and 3 with rates 22, 10 and 4. A null map is therefore valid input.
            if (ivaRates != null && !ivaRates.isEmpty()) {
                // IVA codes 1..8 with a positive rate, sorted
                Iterable entries = (Iterable) ivaRates.entrySet();
                ArrayList validRates = new ArrayList<>();
                for (Object element : entries) {
                    Map.Entry entry = (Map.Entry) element;
                    int code = ((Number) entry.getKey()).intValue();
                    // Keys and values are read as Number. An entry is kept only for codes 1 to 8
                    // with a positive rate. For example, {1:22, 2:0, 9:5} keeps only code 1.
                    if (1 <= code && code < 9 && ((Number) entry.getValue()).intValue() > 0) {
                        validRates.add(element);
                    }
                }
                // The kept entries are ordered with comparator e3.h_2(1) before being turned into
                // options, so the options follow that order.
                Iterable sortedRates = j9.n_2.v0(validRates, new e3.h_2(1));
                // rateOptions refers to mappedOptions before it is filled, so the loop below fills
                // the list that is later combined and cached.
                ArrayList mappedOptions = new ArrayList<>(j9.p_2.V(sortedRates));
                rateOptions = mappedOptions;
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedRates) {
                    int code = ((Number) entry.getKey()).intValue();
                    int rate = ((Number) entry.getValue()).intValue();
                    String description = (String) FiscalDepartmentService.Companion.getIVA_CODE_DESCRIPTIONS()
                            .get(Integer.valueOf(code));
                    // Codes without an entry in IVA_CODE_DESCRIPTIONS get a label from
                    // jxl.biff.a.f(code, "IVA cod."). Each option label reads description, an em
                    // dash, then the rate with "%". For example, a description "D" with rate 22
                    // gives "D — 22%".
                    if (description == null) {
                        description = jxl.biff.a.f(code, "IVA cod.");
                    }
                    mappedOptions.add(new IvaOption(code, description + " \u2014 " + rate + "%", rate));
                }
            } else {
                rateOptions = j9.o_2.Q(new IvaOption[]{new IvaOption(1, "IVA 22%", 22), new IvaOption(2, "IVA 10%", 10),
                        new IvaOption(3, "IVA 4%", 4)});
            }
            // extra codes without a rate, added when they have a description
            Iterable extraCodes = j9.o_2.Q(new Integer[]{0, 10, 20, 30, 40, 50, 60});
            ArrayList extraOptions = new ArrayList<>();
            for (Number number : (Iterable<Number>) extraCodes) {
                int code = number.intValue();
                String description = (String) FiscalDepartmentService.Companion.getIVA_CODE_DESCRIPTIONS().get(code);
                IvaOption option;
                if (description == null) {
                    option = null;
                } else {
                    option = new IvaOption(code, description, 0);
                }
                if (option != null) {
                    extraOptions.add(option);
                }
            }
            // The rate options come first, then the extra codes. The combined list is what gets
            // cached with composer.i0.
            optionsValue = j9.n_2.s0(rateOptions, extraOptions);
            composer.i0(optionsValue);
        }
        List options = (List) optionsValue;
        composer.s(false);
        Iterator iterator = options.iterator();
        Object found;
        // A linear search for the first option whose code equals ivaCodeState.g(). It ends with
        // found set to null if the loop runs out.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((IvaOption) found).code != ivaCodeState.g());
        IvaOption match = (IvaOption) found;
        // When no option matches the current IVA code, selectedOption falls back to
        // j9.n_2.j0(options) rather than staying null.
        IvaOption selectedOption = match == null ? (IvaOption) j9.n_2.j0(options) : match;
        composer.W(-7586740);
        // The dismiss action c.e_2(1, onSELECT, isEnabled) is rebuilt whenever either isEnabled or
        // onSELECT changes, so it always captures the current pair.
        boolean dismissChanged = composer.h(isEnabled) | composer.i(onSELECT);
        Object dismissValue = composer.N();
        if (dismissChanged || dismissValue == empty) {
            dismissValue = new c.e_2(1, onSELECT, isEnabled);
            composer.i0(dismissValue);
        }
        v9.a onDismiss = (v9.a) dismissValue;
        composer.s(false);
        // The first DepartmentEditorLambdas gets the text states, the option list, quantityField
        // and ivaCodeState. The second gets expandedState and the already resolved selectedOption.
        // onSELECT feeds EditorDialogLambdas and the dismiss action.
        o0.z.a(onDismiss,
                z0.f_2.b(composer, 1627701256, new DepartmentEditorLambdas(isEnabled, isNew, descriptionState,
                        numberState, options, department, quantityField, ivaCodeState)),
                null, z0.f_2.b(composer, 2100040902, new EditorDialogLambdas(onSELECT, isEnabled)), null,
                z0.f_2.b(composer, -1722586748, new EditorDialogLambdas(1, department, isNew)),
                z0.f_2.b(composer, -1486416925, new DepartmentEditorLambdas(isNew, isEnabled, numberState,
                        descriptionState, expandedState, selectedOption, options, ivaCodeState)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        r0.j1_2 recomposeScopeX = composer.x();
        if (recomposeScopeX != null) {
            // DepartmentEditorRestart captures all six arguments plus changed, including the
            // ivaRates map as received, null included.
            recomposeScopeX.d = new DepartmentEditorRestart(department, ivaRates, isEnabled, actions, quantityField,
                    onSELECT, changed);
        }
    }

    /**
     * Main screen — list of departments + toolbar.
     */
    public static final void departmentsScreen(PrinterViewModel androidViewModel2, SearchFieldLambda searchFieldLambda,
            r0.n_2 composer, int changed) {
        r0.o0_2 structuralPolicy = r0.o0_2.k;
        composer.X(28457205);
        PrinterViewModel viewModel;
        // The viewModel slot is always treated as flag 2 by ORing it in. The skip test then
        // depends on searchFieldLambda's 32/16 bits, the caller's flags and composer.F().
        if (((changed | 2 | (composer.i(searchFieldLambda) ? 32 : 16)) & 0x5b) == 18 && composer.F()) {
            composer.R();
            viewModel = androidViewModel2;
        } else {
            composer.T();
            // When bit 1 of changed is set and composer.D() is false, the passed androidViewModel2
            // is kept. Otherwise the argument is ignored and a PrinterViewModel is obtained from
            // the store owner.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
                viewModel = androidViewModel2;
            } else {
                composer.W(1729797275);
                // A missing ViewModelStoreOwner is a hard failure: the IllegalStateException
                // propagates to the caller.
                androidx.lifecycle.z0_2 storeOwner = m4.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2.
                // Otherwise the l4.a.h default is used.
                l4.b_2 defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).e() : l4.a.h;
                androidx.lifecycle.s0_2 createdViewModel = m0.e_2.I(PrinterViewModel.class, storeOwner, null,
                        defaultViewModelCreationExtras, composer);
                composer.s(false);
                viewModel = (PrinterViewModel) createdViewModel;
            }
            composer.t();
            // uiState is the state read from viewModel.uiState. Every decision below reads
            // uiState.getValue() again, so they all see the value current on this pass.
            r0.t0_2 uiState = r0.o_2.v(viewModel.uiState, composer);
            composer.W(-1743996251);
            // showErrorDialog and showPinDialog both start FALSE and are created once each. They
            // live in this method and are handed to lambdas that may change them.
            Object errorDialogValue = composer.N();
            r0.o0_2 empty = r0.k_2.a;
            if (errorDialogValue == empty) {
                errorDialogValue = r0.o_2.J(Boolean.FALSE, structuralPolicy);
                composer.i0(errorDialogValue);
            }
            r0.f2_2 showErrorDialog = (r0.t0_2) errorDialogValue;
            Object pinDialogValue = a3.f_2.h(-1743996185, composer, false);
            if (pinDialogValue == empty) {
                pinDialogValue = r0.o_2.J(Boolean.FALSE, structuralPolicy);
                composer.i0(pinDialogValue);
            }
            r0.t0_2 showPinDialog = (r0.t0_2) pinDialogValue;
            composer.s(false);
            // The effect is keyed on isAdminMode. ContentHost receives showErrorDialog, so a
            // change of admin mode can raise the error dialog below.
            r0.o_2.f(((FiscalDepartmentUiState) uiState.getValue()).isAdminMode, composer,
                    new ContentHost(viewModel, uiState, showErrorDialog, null, 0));
            // isBusy is true if any one of isLoading, isSyncing or isProgramming is set. It is
            // computed here and passed to DepartmentContent, not re-read there from uiState.
            boolean isBusy = ((FiscalDepartmentUiState) uiState.getValue()).isLoading
                    || ((FiscalDepartmentUiState) uiState.getValue()).isSyncing
                    || ((FiscalDepartmentUiState) uiState.getValue()).isProgramming;
            z0.a topBarLambda = z0.f_2.b(composer, -225574479,
                    new ScreenBarLambdas(uiState, showErrorDialog, searchFieldLambda, 13));
            z0.a contentLambda = z0.f_2.b(composer, -1156938234,
                    new DepartmentContent(uiState, viewModel, isBusy, showPinDialog));
            // The top bar lambda carries searchFieldLambda and showErrorDialog. The content lambda
            // carries showPinDialog, which is the only route by which the PIN dialog below can
            // open.
            o0.s4_2.b(null, topBarLambda, null, null, null, 0, 0L, 0L, null, contentLambda, composer, 805306416, 509);
            List departments = ((FiscalDepartmentUiState) uiState.getValue()).printerDepartments;
            composer.W(-1743988567);
            // The department dialog appears only once the printer's departments are read (clearStatus closes it). A null
            // printerIvaRates is replaced by j9.w_2.g, so departmentList never receives null.
            if (departments != null) {
                Map ivaRates = ((FiscalDepartmentUiState) uiState.getValue()).printerIvaRates;
                // printerDepartments is passed twice, as the list checked above and as the third
                // argument. DepartmentActions kinds 4 and 5 wrap the view model for the list's two
                // actions.
                departmentList(departments, ivaRates == null ? j9.w_2.g : ivaRates,
                        ((FiscalDepartmentUiState) uiState.getValue()).printerDepartments,
                        new DepartmentActions(viewModel, 4), new DepartmentActions(viewModel, 5), composer, 584);
            }
            composer.s(false);
            composer.W(-1743988096);
            // The admin PIN dialog shows whenever showErrorDialog is true. The CallbackLambda receives
            // showErrorDialog, and ContentHost above receives it too.
            if ((Boolean) showErrorDialog.getValue()) {
                // The dialog shows adminModeError. DeptPinLambda kind 0 and CallbackLambda kind 18
                // both act on the view model, and the latter also holds showErrorDialog.
                j9.d0_2.b(((FiscalDepartmentUiState) uiState.getValue()).adminModeError, new DeptPinLambda(viewModel, 0),
                        new CallbackLambda(viewModel, 18, showErrorDialog), composer, 0);
            }
            composer.s(false);
            composer.W(-1743987765);
            // The editor needs both an editingDepartment and admin mode. A department being edited
            // while admin mode is off shows nothing.
            if (((FiscalDepartmentUiState) uiState.getValue()).editingDepartment != null
                    && ((FiscalDepartmentUiState) uiState.getValue()).isAdminMode) {
                FiscalDepartment editingDepartment = ((FiscalDepartmentUiState) uiState.getValue()).editingDepartment;
                w9.j.c(editingDepartment);
                // printerIvaRates is passed here without the null replacement used for
                // departmentList, since departmentEditor falls back to its three fixed options
                // when given null. isProgramming becomes the editor's isEnabled flag.
                departmentEditor(editingDepartment, ((FiscalDepartmentUiState) uiState.getValue()).printerIvaRates,
                        ((FiscalDepartmentUiState) uiState.getValue()).isProgramming, new DepartmentActions(viewModel, 6),
                        new DeptPinLambda(viewModel, 1), new DepartmentActions(viewModel, 7), composer, 64);
            }
            composer.s(false);
            // AdminPinContent is built anew on each pass with the view model and showPinDialog.
            // The dismiss action c0.m_2(showPinDialog, 25) is created once and reused.
            if ((Boolean) showPinDialog.getValue()) {
                AdminPinContent pinContent = new AdminPinContent(viewModel, showPinDialog);
                composer.W(-1743987045);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new c0.m_2(showPinDialog, 25);
                    composer.i0(dismissValue);
                }
                v9.a onDismiss = (v9.a) dismissValue;
                composer.s(false);
                codeInputDialog(pinContent, onDismiss, composer, 48);
            }
        }
        r0.j1_2 recomposeScopeX = composer.x();
        if (recomposeScopeX != null) {
            // The restart captures the resolved viewModel rather than the androidViewModel2
            // argument, so a repeat call passes the instance actually used.
            recomposeScopeX.d = new FiscalScreenLambda(viewModel, searchFieldLambda, changed, 14);
        }
    }

    /**
     * Dialog showing the IVA rates and the department data.
     */
    public static final void departmentList(final List list, final Map map, final List list2,
            final DepartmentActions departmentActions, final DepartmentActions departmentActions2, r0.n_2 composer,
            final int changed) {
        composer.X(870483932);
        // departmentActions is passed directly and inside a1.a kind 18. The map and list2 go to
        // FiscalScreenLambda kind 15 for the dialog body. list and departmentActions2 appear only
        // in the restart below.
        o0.z.a(departmentActions, IconRes.infoConfirmButton, null,
                z0.f_2.b(composer, 325080530, new a1.a(18, departmentActions)), null, IconRes.infoTitle,
                z0.f_2.b(composer, -820279121, new FiscalScreenLambda(map, 15, list2)), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 1772592, 16276);
        r0.j1_2 recomposeScopeX = composer.x();
        if (recomposeScopeX != null) {
            recomposeScopeX.d = new d0.q_2(list, map, list2, departmentActions, departmentActions2, changed, 3);
        }
    }

    /**
     * Card showing a single department.
     */
    public static final void departmentItem(final FiscalDepartment department, final boolean isSelected,
            final v9.a onClick, r0.n_2 composer, final int changed) {
        composer.X(-969315005);
        int dirty;
        // Bits already present in changed for an argument are kept. Otherwise 4/2, 32/16 and
        // 256/128 are added from composer.g, h and i on department, isSelected and onClick. The
        // body is skipped when the result masked with 0x2db equals 146 and composer.F() is true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(department) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.F()) {
            composer.R();
        } else {
            Object parsedColor;
            // Any Throwable from parsing department.getColor() is caught and wrapped by l8.b_2.y
            // instead of propagating. A bad color string therefore never stops the card from being
            // drawn.
            try {
                long color = j1.e0_2.b(Color.parseColor(department.getColor()));
                parsedColor = new j1.s_2(color);
            } catch (Throwable th) {
                parsedColor = l8.b_2.y(th);
            }
            long defaultColor = AppColors.departmentDefault;
            j1.s_2 fallbackColor = new j1.s_2(defaultColor);
            // A wrapped failure (an i9.f_2) selects AppColors.departmentDefault. Otherwise the
            // parsed color is used. For example, "#FF0000" keeps red, while an unparseable string
            // gets the default.
            long color2 = ((j1.s_2) (parsedColor instanceof i9.f_2 ? fallbackColor : parsedColor)).a;
            String description = (String) FiscalDepartmentService.Companion.getIVA_CODE_DESCRIPTIONS()
                    .get(department.getIvaCode());
            // The fallback label uses "IVA cod. " with a trailing space, while departmentEditor
            // builds its options with "IVA cod." and no space.
            String str = description == null ? jxl.biff.a.f(department.getIvaCode(), "IVA cod. ") : description;
            // The card's content lambda receives the resolved color, the selection flag, onClick,
            // the department and the IVA label. No color parsing happens inside it.
            o0.q1_2.b(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), null,
                    o0.q1_2.t(AppColors.cardBackground, composer, 6), null, null,
                    z0.f_2.b(composer, 272192053, new DepartmentCardContent(color2, isSelected, onClick, department, str)),
                    composer, 196614, 26);
        }
        r0.j1_2 scopeX = composer.x();
        if (scopeX != null) {
            scopeX.d = new DepartmentItemRestart(department, isSelected, onClick, changed);
        }
    }

    /**
     * Small label on a rounded colored background.
     */
    public static final void sectionHeader(int changed, long color, String title, r0.n_2 composer) {
        composer.X(333174739);
        int currentCompositeKeyHash;
        // title contributes 4 or 2 and color 32 or 16 unless the caller already set those bits.
        // The body is skipped when the masked result equals 18 and composer.F() is true.
        if ((changed & 0xe) == 0) {
            currentCompositeKeyHash = changed | (composer.g(title) ? 4 : 2);
        } else {
            currentCompositeKeyHash = changed;
        }
        if ((changed & 0x70) == 0) {
            currentCompositeKeyHash |= composer.f(color) ? 32 : 16;
        }
        if ((currentCompositeKeyHash & 0x5b) == 18 && composer.F()) {
            composer.R();
        } else {
            // The background shape is field b of the value read from o0.y4_2.a, so it follows that
            // composition local rather than a fixed shape. 6 and 2 are passed to
            // androidx.compose.foundation.layout.a.j after the background.
            h0.d_2 shape = ((o0.x4_2) composer.l(o0.y4_2.a)).b;
            d1.o_2 modifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.b(d1.l_2.a, color, shape), 6, 2);
            composer.W(733328855);
            w1.h0_2 measurePolicyC = b0.q_2.c(d1.b_2.g, false, composer);
            composer.W(-1323940314);
            int currentCompositeKeyHash2 = composer.P;
            r0.f1_2 currentCompositeKeyHash3 = composer.o();
            y1.j.f.getClass();
            y1.n_2 constructor = y1.i_2.b;
            z0.a modifierMaterializerOf = w1.v0_2.h(modifier);
            composer.Z();
            // When composer.O is true, a node is created with the y1.i_2.b constructor. Otherwise
            // composer.l0() is called instead.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            r0.o_2.R(measurePolicyC, composer, y1.i_2.e);
            r0.o_2.R(currentCompositeKeyHash3, composer, y1.i_2.d);
            y1.h_2 composeModifier = y1.i_2.f;
            // The key hash is written through jxl.biff.a.t only when composer.O is true or the
            // stored value differs from composer.P read above.
            if (composer.O || !w9.j.a(composer.N(), currentCompositeKeyHash2)) {
                jxl.biff.a.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeModifier);
            }
            jxl.biff.a.u(0, modifierMaterializerOf, new r0.q1_2(composer), composer, 2058660585);
            long color2 = AppColors.headerText;
            g2.y_2 style = ((o0.a7_2) composer.l(o0.b7_2.a)).o;
            // The title always draws in AppColors.headerText with style o. The color parameter
            // only tints the background.
            o0.y6_2.b(title, null, color2, 0L, l2.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    currentCompositeKeyHash & 0xe | 0x30180, 0, 65498);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        r0.j1_2 scopeX = composer.x();
        if (scopeX != null) {
            scopeX.d = new SectionTitleContent(title, color, changed);
        }
    }

    /** The empty state (emptyState) under the name its restart (TableLabelLambdas 3) calls it by. */
    public static final void DepartmentScreen(final int changed, androidx.compose.runtime.Composer composer) {
        // The Composer is cast to r0.n_2, so any other Composer implementation fails here with
        // ClassCastException.
        emptyState(changed, (r0.n_2) composer);
    }

    /**
     * Empty state shown when no departments are configured.
     */
    public static final void emptyState(final int changed, r0.n_2 composer) {
        Integer integer = 0;
        composer.X(-1027934838);
        // This method skips its body only when changed is exactly 0 and composer.F() is true. Any
        // non-zero flag forces the body to run.
        if (changed == 0 && composer.F()) {
            composer.R();
        } else {
            // The outer box uses the FillElement modifier with alignment d1.b_2.k. Inside it, a
            // column spaces its children 16 apart with horizontal alignment d1.b_2.t.
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            d1.g_2 alignment = d1.b_2.k;
            composer.W(733328855);
            w1.h0_2 measurePolicyC = b0.q_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int currentCompositeKeyHash = composer.P;
            r0.f1_2 currentCompositeKeyHash2 = composer.o();
            y1.j.f.getClass();
            y1.n_2 constructor = y1.i_2.b;
            z0.a modifierMaterializerOf = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            y1.h_2 composeModifier = y1.i_2.e;
            r0.o_2.R(measurePolicyC, composer, composeModifier);
            y1.h_2 composeModifier2 = y1.i_2.d;
            r0.o_2.R(currentCompositeKeyHash2, composer, composeModifier2);
            y1.h_2 composeModifier3 = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), currentCompositeKeyHash)) {
                jxl.biff.a.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeModifier3);
            }
            jxl.biff.a.z(composer, modifierMaterializerOf, composer, integer, 2058660585);
            d1.e_2 horizontalAlignment = d1.b_2.t;
            b0.d_2 topArrangement = b0.i_2.a_2;
            b0.f_2 spacedArrangement = new b0.f_2(16);
            composer.W(-483455358);
            w1.h0_2 measurePolicyC2 = b0.u_2.a(spacedArrangement, horizontalAlignment, composer);
            composer.W(-1323940314);
            int currentCompositeKeyHash3 = composer.P;
            r0.f1_2 currentCompositeKeyHash4 = composer.o();
            d1.l_2 companion = d1.l_2.a;
            z0.a columnMaterializerOf = w1.v0_2.h(companion);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            r0.o_2.R(measurePolicyC2, composer, composeModifier);
            r0.o_2.R(currentCompositeKeyHash4, composer, composeModifier2);
            if (composer.O || !w9.j.a(composer.N(), currentCompositeKeyHash3)) {
                jxl.biff.a.t(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeModifier3);
            }
            columnMaterializerOf.c(new r0.q1_2(composer), composer, integer);
            composer.W(2058660585);
            // The icon is sized 72 and shares AppColors.mutedText with both texts below.
            n1.f_2 icon = m0.e_2.t();
            d1.o_2 modifier2 = androidx.compose.foundation.layout.c_2.m(companion, 72);
            long m = AppColors.mutedText;
            o0.t2_2.b(icon, null, modifier2, m, composer, 3504, 0);
            r0.g2_2 themeLocalKey = o0.b7_2.a;
            o0.y6_2.b("Nessun reparto configurato", null, m, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((o0.a7_2) composer.l(themeLocalKey)).h, composer, 390, 0, 65530);
            // The message is a fixed Italian string split over two lines by \n, shown with style
            // l. The title above uses style h.
            o0.y6_2.b("Programma i reparti sulla stampante Elderex,\npoi premi \"Sincronizza dalla Stampante\"", null,
                    m, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((o0.a7_2) composer.l(themeLocalKey)).l, composer,
                    390, 0, 65530);
            jxl.biff.a.A(composer, false, true, false, false);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        r0.j1_2 recomposeScopeX = composer.x();
        if (recomposeScopeX != null) {
            recomposeScopeX.d = new TableLabelLambdas(changed, 3);
        }
    }

    /**
     * Row with a label and an icon button.
     */
    public static final void actionRow(final String str, long color, final v9.a function0, r0.n_2 composer,
            int changed) {
        composer.X(-176341046);
        int dirty;
        // str, color and function0 contribute 4/2, 32/16 and 256/128 unless the caller set those
        // bits. The body is skipped when dirty masked with 0x2db equals 146 and composer.F() is
        // true.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(function0) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.R();
        } else {
            d1.l_2 companion = d1.l_2.a;
            // The row is full width, with the given color drawn as background in shape
            // j1.e0_2.a_2, then 16 and 10 passed to androidx.compose.foundation.layout.a.j.
            d1.o_2 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), color, j1.e0_2.a_2), 16, 10);
            d1.f_2 alignment = d1.b_2.q;
            composer.W(693286680);
            w1.h0_2 measurePolicyB = b0.w0_2.a(b0.i_2.a_2, alignment, composer);
            composer.W(-1323940314);
            int currentCompositeKeyHash = composer.P;
            r0.f1_2 currentCompositeKeyHash2 = composer.o();
            y1.j.f.getClass();
            y1.n_2 constructor = y1.i_2.b;
            z0.a modifierMaterializerOf = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            r0.o_2.R(measurePolicyB, composer, y1.i_2.e);
            r0.o_2.R(currentCompositeKeyHash2, composer, y1.i_2.d);
            y1.h_2 composeModifier3 = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), currentCompositeKeyHash)) {
                jxl.biff.a.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeModifier3);
            }
            jxl.biff.a.u(0, modifierMaterializerOf, new r0.q1_2(composer), composer, 2058660585);
            long textColor2 = AppColors.infoText;
            g2.y_2 textStyle = ((o0.a7_2) composer.l(o0.b7_2.a)).k;
            // The label text uses AppColors.infoText regardless of color, which only sets the
            // background. b0.x0_2.a(1.0F) is applied to the text.
            o0.y6_2.b(str, b0.x0_2.a(1.0F), textColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0xe | 0x180, 0, 65528);
            // dirty >> 6 & 0xe moves function0's flag into the first slot, so 256 becomes 4 and
            // 128 becomes 2 for the icon button's own argument.
            o0.q1_2.k(function0, androidx.compose.foundation.layout.c_2.m(companion, 32), false, null, null,
                    IconRes.actionIcon, composer, dirty >> 6 & 0xe | 0x30030, 28);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        r0.j1_2 recomposeScopeX = composer.x();
        if (recomposeScopeX != null) {
            recomposeScopeX.d = new o0.k4_2(str, color, function0, changed);
        }
    }

    /**
     * Loading indicator.
     */
    public static final void loadingIndicator(long indicatorColor, long textColor, r0.n_2 composer, int changed) {
        composer.X(-1875893915);
        // The flags come from the fixed message string, not from the color parameters, and 0x1b0
        // is always ORed in for the two color slots.
        int currentCompositeKeyHash = ((changed & 0xe) == 0
                ? changed | (composer.g("Lettura reparti dalla stampante...") ? 4 : 2)
                : changed) | 0x1b0;
        if ((currentCompositeKeyHash & 0x2db) == 146 && composer.F()) {
            composer.R();
        } else {
            // Both parameters are replaced here with AppColors.infoBackground and
            // AppColors.infoText. The row draws in those colors whatever the caller passed, and
            // the restart below captures the replaced values.
            indicatorColor = AppColors.infoBackground;
            textColor = AppColors.infoText;
            d1.l_2 modifier2 = d1.l_2.a;
            d1.o_2 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c_2.f(modifier2, 1.0F), indicatorColor, j1.e0_2.a_2), 16, 10);
            d1.f_2 alignment = d1.b_2.q;
            b0.d_2 horizontalArrangement = b0.i_2.a_2;
            // a3.f_2.o builds the row measure policy from the value 12, the group key 693286680
            // and the vertical alignment d1.b_2.q.
            w1.h0_2 measurePolicyD = a3.f_2.o(12, composer, 693286680, alignment, composer);
            composer.W(-1323940314);
            int currentCompositeKeyHash2 = composer.P;
            r0.f1_2 currentCompositeKeyHash3 = composer.o();
            y1.j.f.getClass();
            y1.n_2 constructor = y1.i_2.b;
            z0.a modifierMaterializerOf = w1.v0_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.l0();
            }
            r0.o_2.R(measurePolicyD, composer, y1.i_2.e);
            r0.o_2.R(currentCompositeKeyHash3, composer, y1.i_2.d);
            y1.h_2 composeModifier3 = y1.i_2.f;
            if (composer.O || !w9.j.a(composer.N(), currentCompositeKeyHash2)) {
                jxl.biff.a.t(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeModifier3);
            }
            jxl.biff.a.u(0, modifierMaterializerOf, new r0.q1_2(composer), composer, 2058660585);
            // o0.j4_2.a gets a size-18 modifier, the text color and the value 2. The label after
            // it repeats the same fixed string checked in the flags above.
            o0.j4_2.a(androidx.compose.foundation.layout.c_2.m(modifier2, 18), textColor, 2, 0L, 0, composer,
                    currentCompositeKeyHash >> 3 & 0x70 | 0x186, 24);
            o0.y6_2.b("Lettura reparti dalla stampante...", null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((o0.a7_2) composer.l(o0.b7_2.a)).k, composer, currentCompositeKeyHash & 0x38e, 0, 65530);
            jxl.biff.a.A(composer, false, true, false, false);
        }
        r0.j1_2 recomposeScopeX = composer.x();
        if (recomposeScopeX != null) {
            // On the skip path the colors are the caller's arguments. On the drawing path they are
            // the AppColors values set above.
            recomposeScopeX.d = new LoadingContent(indicatorColor, textColor, changed);
        }
    }

    /** departmentEditor under the name the restart lambda (RoomComposables kind 0) calls it by. */
    public static final void DepartmentEditor(FiscalDepartment department, Map ivaRates, boolean isEnabled, OrderActions actions,
            DeptPinLambda onSave, OrderActions onCancel, r0.n_2 composer, int changed) {
        // Each OrderActions is cast to DepartmentActions through Object, so an instance of any
        // other class throws ClassCastException at this call.
        departmentEditor(department, ivaRates, isEnabled, (DepartmentActions) (Object) actions, onSave,
                (DepartmentActions) (Object) onCancel, composer, changed);
    }

    /** loadingIndicator under the name the departments card (DepartmentContent) calls it by. */
    public static final void SyncingIndicator(long indicatorColor, long textColor, r0.n_2 composer, int changed) {
        // Forwards both colors unchanged, but loadingIndicator replaces them with AppColors values
        // before drawing.
        loadingIndicator(indicatorColor, textColor, composer, changed);
    }

    /** emptyState under the name the departments card calls it by. */
    public static final void EmptyDepartmentsMessage(int changed, r0.n_2 composer) {
        // Keeps emptyState's order of changed first, then composer.
        emptyState(changed, composer);
    }

    /** actionRow under the name the departments card calls it by (a message with its dismiss action). */
    public static final void MessageBanner(String message, long color, v9.a onDismiss, r0.n_2 composer, int changed) {
        // message becomes actionRow's label and onDismiss the action of its 32-sized icon button.
        // color is used only as the row background.
        actionRow(message, color, onDismiss, composer, changed);
    }
}
