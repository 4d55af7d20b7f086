package app.viewmodel;

import java.util.List;

/** The kitchen printers screen state under the name ComandaSettingsViewModel builds it by; it is ComandaPrinterUiState. */
public class ComandaSettingsUiState extends ComandaPrinterUiState {

    public ComandaSettingsUiState(List printers, boolean isLoading, boolean printOnPayment, boolean printOnManualButton, String headerLine1,
            String headerLine2, boolean printItemNotes, boolean useModernFormat, String testResult) {
        super(printers, isLoading, printOnPayment, printOnManualButton, headerLine1, headerLine2, printItemNotes, useModernFormat, testResult);
    }
}
