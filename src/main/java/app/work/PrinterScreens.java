package app.work;

import static app.scale.ScalePluScreen.remember;

/**
 * The printer screens that the navigation graph and their restart blocks call as ButtonLabels.content (the comanda
 * printers screen, ScreenLambda kind 8), ButtonLabels.renderSettings (route "printer", no view model given) and
 * ButtonLabels.PrinterScreen (its restart, ScreenContentLambda kind 22). They join ButtonLabels when these screens
 * are in the build.
 */
public final class PrinterScreens {
    private PrinterScreens() {
    }

    /** The comanda printers screen (ScaleApplicationControl.Content) under the name its restart calls it by. */
    public static final void content(app.navigation.PosStartLambda onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        app.scale.ScaleApplicationControl.Content(null, onBack, composer, changed);
    }

    /** The fiscal printer screen as the "printer" route calls it: no view model given, it takes the owner's. */
    public static final void renderSettings(app.viewmodel.PrinterViewModel2 viewModel, app.navigation.PosStartLambda onBack,
            app.navigation.NavigationAction onComandaPrinters, androidx.compose.runtime.Composer composer, int changed) {
        r0.n_2 c = (r0.n_2) (Object) composer;
        if (viewModel == null) {
            c.W(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = m4.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l4.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? new l4.b_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : l4.a.h;
            viewModel = (app.viewmodel.PrinterViewModel2) m0.e_2.I(viewmodel.PosViewModel2.class, owner, null,
                    extras, c);
            c.s(false);
        }
        PrinterScreen(viewModel, onBack, onComandaPrinters, composer, changed);
    }

    /**
     * The fiscal printer screen: back and the title over the fiscal settings (PosSettingsCard's fiscal variant: the
     * printer type, the type's settings, "Stampanti Comande / Preconto", which opens onComandaPrinters) and "Salva"
     * (the settings are stored); the Elderex settings' address and port open a dialog each, whose value the state
     * takes (FilterChangeAction) until "Salva"; their Z closure button opens its confirmation, whose "Conferma"
     * (FiscalScreenLambda 27) prints the Z report; the state's message shows in the snackbar (e9.t0_2 kind 3).
     */
    public static final void PrinterScreen(app.viewmodel.PrinterViewModel2 viewModel, app.navigation.PosStartLambda onBack,
            v9.a onComandaPrinters, androidx.compose.runtime.Composer composer, int changed) {
        r0.n_2 c = (r0.n_2) (Object) composer;
        r0.t0_2 uiState = r0.o_2.v(viewModel.uiState, c);
        r0.t0_2 addressDialog = remember(c, Boolean.FALSE);
        r0.t0_2 portDialog = remember(c, Boolean.FALSE);
        r0.t0_2 zClosureDialog = remember(c, Boolean.FALSE);
        o0.e5_2 snackbar = (o0.e5_2) remember(c, new o0.e5_2()).getValue();
        v9.e_2 topBar = (bar, barChanged) -> {
            text("Indietro", androidx.compose.foundation.a.f(d1.l_2.a, false, onBack, 7), (r0.n_2) bar);
            text("Stampante fiscale", null, (r0.n_2) bar);
            text("Salva", androidx.compose.foundation.a.f(d1.l_2.a, false, new app.ui3.PrinterSettingsAction(viewModel, 1), 7),
                    (r0.n_2) bar);
            return i9.k_2.a;
        };
        o0.s4_2.b(null, z0.f_2.b(c, -1350312600, topBar), null,
                z0.f_2.b(c, -1350312607, new app.ui3.SimpleContentLambda(snackbar, 3)), null, 0, 0L, 0L, null,
                z0.f_2.b(c, -1350312601, new app.ui3.PosSettingsCard(viewModel, onComandaPrinters, uiState, addressDialog,
                        portDialog, zClosureDialog)), c, 805306416, 501);
        app.viewmodel.PrinterUiState state = (app.viewmodel.PrinterUiState) uiState.getValue();
        r0.o_2.f(state.errorMessage != null ? state.errorMessage : state.successMessage, c,
                new e9.t0_2(uiState, snackbar, viewModel, null, 3));
        if (Boolean.TRUE.equals(addressDialog.getValue())) {
            editDialog("Indirizzo IP", state.printerIp, new app.ui3.FilterChangeAction(0, viewModel, addressDialog),
                    addressDialog, c);
        }
        if (Boolean.TRUE.equals(portDialog.getValue())) {
            editDialog("Porta", state.printerPort, new app.ui3.FilterChangeAction(1, viewModel, portDialog), portDialog, c);
        }
        if (Boolean.TRUE.equals(zClosureDialog.getValue())) {
            v9.a onDismiss = () -> {
                zClosureDialog.setValue(Boolean.FALSE);
                return i9.k_2.a;
            };
            o0.z.a(onDismiss, z0.f_2.b(c, 2129159710, new app.ui.compose.FiscalScreenLambda(viewModel, 27, zClosureDialog)),
                    null, z0.f_2.b(c, 1439328220, new a1.a(26, onDismiss)), app.ui3.ComposeLambdaCache2.lambdaSlot16,
                    app.ui3.ComposeLambdaCache2.lambdaSlot17, app.ui3.ComposeLambdaCache2.lambdaSlot18, null, 0L, 0L, 0L, 0L,
                    0.0f, null, c, 1769478, 16276);
        }
    }

    /** A dialog over one value: its field starts from the value, "OK" hands the text typed to onSave. */
    private static void editDialog(String title, String value, app.ui3.FilterChangeAction onSave, r0.t0_2 shown,
            r0.n_2 c) {
        c.startMovableGroup(-1350312602, title);
        r0.t0_2 typed = remember(c, value == null ? "" : value);
        v9.a onDismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return i9.k_2.a;
        };
        v9.a onConfirm = () -> onSave.invoke(typed.getValue());
        v9.e_2 confirm = (button, buttonChanged) -> {
            o0.q1_2.r(onConfirm, null, false, null, null, null, null, new app.ui3.TextFieldLabel("OK", 0L, 0),
                    (r0.n_2) button, 805306368, 510);
            return i9.k_2.a;
        };
        v9.e_2 field = (body, bodyChanged) -> {
            o0.y3_2.a((String) typed.getValue(), (v9.c_2) text -> {
                typed.setValue(text);
                return i9.k_2.a;
            }, null, true, false, null, new app.ui3.TextFieldLabel(title, 0L, 0), null, null, null, null, null, null, false,
                    null, null, null, true, 1, 1, null, null, null, (r0.n_2) body, 0, 0, 0);
            return i9.k_2.a;
        };
        o0.z.a(onDismiss, z0.f_2.b(c, -1350312603, confirm), null, z0.f_2.b(c, -1350312604, new a1.a(26, onDismiss)),
                null, new z0.a(-1350312605, new app.ui3.TextFieldLabel(title, 0L, 0), false),
                z0.f_2.b(c, -1350312606, field), null, 0L, 0L, 0L, 0L, 0.0f, null, c, 1772592, 16276);
        c.endMovableGroup();
    }

    private static void text(String text, Object modifier, androidx.compose.runtime.Composer composer) {
        o0.y6_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
