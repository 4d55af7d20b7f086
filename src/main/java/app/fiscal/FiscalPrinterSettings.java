package app.fiscal;

import app.viewmodel.FiscalSettingsUiState;

/**
 * The printer-type blocks of the fiscal settings (PosSettingsCard's fiscal variant): the Elderex settings with their
 * three dialogs, and the Epson settings. Nothing builds that variant, so no caller shows what they hold: like the
 * lambda kinds that no caller shows, each fails when reached.
 */
public final class FiscalPrinterSettings {
    private FiscalPrinterSettings() {
    }

    public static void elderexSettings(FiscalSettingsUiState state, Object viewModel, v9.a onFirstDialog,
            v9.a onSecondDialog, v9.a onThirdDialog, r0.n_2 composer, int changed) {
        throw new IllegalStateException("no content for the Elderex settings");
    }

    public static void epsonSettings(FiscalSettingsUiState state, Object viewModel, r0.n_2 composer, int changed) {
        throw new IllegalStateException("no content for the Epson settings");
    }
}
