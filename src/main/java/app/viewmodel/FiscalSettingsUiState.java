package app.viewmodel;

import it.valdera.garravex.service.fiscal.PrinterType;

/**
 * The fiscal settings card's name for the printer settings state (PrinterUiState extends it): the
 * printer type the card shows its settings for.
 */
public abstract class FiscalSettingsUiState {
    public final PrinterType printerType;

    protected FiscalSettingsUiState(PrinterType printerType) {
        this.printerType = printerType;
    }
}
