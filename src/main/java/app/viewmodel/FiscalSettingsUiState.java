package app.viewmodel;

import it.valdera.garravex.service.fiscal.PrinterType;

/**
 * The fiscal settings card's name for the printer settings state (PrinterUiState extends it): the
 * printer type the card shows its settings for, and (viewmodel.FiscalUiState) whether the printer is busy.
 */
public abstract class FiscalSettingsUiState extends viewmodel.FiscalUiState {
    public final PrinterType printerType;

    protected FiscalSettingsUiState(PrinterType printerType, boolean printing) {
        super(printing);
        this.printerType = printerType;
    }
}
