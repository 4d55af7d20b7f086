package app.fiscal;

import app.viewmodel.FiscalSettingsUiState;

/**
 * The printer-type blocks of the fiscal settings (PosSettingsCard's fiscal variant). The Elderex settings (restarted
 * as ButtonLabels.render by FormContent): the printer's address and port cards, whose clicks open the first and
 * second dialogs (the address and the port, app.work.PrinterScreens), the connection test, the RT serial and print
 * options cards (PrintCardContent), the VAT mapping card and the operations card (ScreenContentLambda3 kind 10: the X
 * report, and the Z closure, whose button opens the third dialog, the Z closure's confirmation). The Epson settings are
 * the printer's section (ButtonLabels.PrinterSection, restarted by ComposeLambda 8).
 */
public final class FiscalPrinterSettings {
    private FiscalPrinterSettings() {
    }

    public static void elderexSettings(FiscalSettingsUiState state, Object viewModel, v9.a onFirstDialog,
            v9.a onSecondDialog, v9.a onThirdDialog, r0.n_2 composer, int changed) {
        app.viewmodel.PrinterUiState uiState = (app.viewmodel.PrinterUiState) state;
        app.viewmodel.PrinterViewModel2 model = (app.viewmodel.PrinterViewModel2) viewModel;
        card(onFirstDialog, new app.ui3.PrinterSettingsContent(uiState, 0), composer);
        card(onSecondDialog, new app.ui3.PrinterSettingsContent(uiState, 1), composer);
        o0.q1_2.a(new app.ui3.PrinterSettingsAction(model, 0), androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f),
                !uiState.isLoading, null, o0.k0_2.a(app.theme.AppColors.primary, 0L, composer, 14), null, null, null, null,
                z0.f_2.b(composer, -1781287102, new app.ui3.PrinterSettingsContent(uiState, 2)), composer, 805306416, 488);
        o0.q1_2.b(null, null, null, null, null, new app.ui3.PrintCardContent(uiState, model, 0), composer, 0, 30);
        o0.q1_2.b(null, null, null, null, null, new app.ui3.PrintCardContent(uiState, model, 1), composer, 0, 30);
        o0.q1_2.b(null, null, null, null, null, new app.ui3.PrinterSettingsContent(uiState, 4), composer, 0, 30);
        o0.q1_2.b(null, null, null, null, null, new app.ui3.ScreenContentLambda3(uiState, onThirdDialog, model, 10), composer, 0, 30);
    }

    public static void epsonSettings(FiscalSettingsUiState state, Object viewModel, r0.n_2 composer, int changed) {
        app.ui.compose.ButtonLabels.PrinterSection((app.viewmodel.PrinterUiState) state,
                (app.viewmodel.PrinterViewModel2) viewModel, (ui.runtime.Composer) (Object) composer, changed);
    }

    /** A full-width card whose click runs onClick. */
    private static void card(v9.a onClick, Object content, r0.n_2 composer) {
        o0.q1_2.b(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f), false,
                onClick, 7), null, null, null, null, content, composer, 0, 30);
    }
}
