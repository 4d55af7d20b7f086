package app.work;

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
            viewModel = (app.viewmodel.PrinterViewModel2) m0.e_2.I(app.viewmodel.PrinterViewModel2.class, owner, null,
                    extras, c);
            c.s(false);
        }
        PrinterScreen(viewModel, onBack, onComandaPrinters, composer, changed);
    }

    /**
     * The fiscal printer screen: back, the printer's section (address, connection, test), the RT serial and print
     * options cards, "Salva" (the settings are stored) and "Stampanti comande" (onComandaPrinters).
     */
    public static final void PrinterScreen(app.viewmodel.PrinterViewModel2 viewModel, app.navigation.PosStartLambda onBack,
            v9.a onComandaPrinters, androidx.compose.runtime.Composer composer, int changed) {
        r0.n_2 c = (r0.n_2) (Object) composer;
        app.viewmodel.PrinterUiState uiState = (app.viewmodel.PrinterUiState) r0.o_2.v(viewModel.uiState, c).getValue();
        text("Indietro", androidx.compose.foundation.a.f(d1.l_2.a, false, onBack, 7), c);
        text("Stampante fiscale", null, c);
        app.ui.compose.ButtonLabels.PrinterSection(uiState, viewModel, c, 0);
        o0.q1_2.b(null, null, null, null, null, new app.ui3.PrintCardContent(uiState, viewModel, 0), c, 0, 30);
        o0.q1_2.b(null, null, null, null, null, new app.ui3.PrintCardContent(uiState, viewModel, 1), c, 0, 30);
        text("Salva", androidx.compose.foundation.a.f(d1.l_2.a, false, new app.ui3.PrinterSettingsAction(viewModel, 1), 7), c);
        text("Stampanti comande", androidx.compose.foundation.a.f(d1.l_2.a, false, onComandaPrinters, 7), c);
    }

    private static void text(String text, Object modifier, androidx.compose.runtime.Composer composer) {
        o0.y6_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
