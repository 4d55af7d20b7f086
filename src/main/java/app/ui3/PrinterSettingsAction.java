/*
 * Runs printer-settings actions on a PrinterViewModel2, picked by the switchId given at
 * construction. Some branches first write the built URL, and in one case the print flag, to
 * SharedPreferences under fixed keys. Other branches only start a connection test, or pass a
 * PrinterSyncJob and the view model's scope to fa.y_2.p.
 */
package app.ui3;

import android.content.SharedPreferences;
import android.util.Log;
import androidx.lifecycle.ViewModelKt;
import app.viewmodel.PrinterSyncJob;
import app.viewmodel.PrinterUiState;
import app.viewmodel.PrinterViewModel2;
import ea.StringsKt;
import i9.Unit;
import ia.StateFlowImpl;
import v9.Function0;
import w9.Lambda;

public final class PrinterSettingsAction extends Lambda implements Function0 {
    public final int switchId;
    public final PrinterViewModel2 viewModel;

    public PrinterSettingsAction(PrinterViewModel2 printerViewModel, int switchId) {
        super(0);
        this.switchId = switchId;
        this.viewModel = printerViewModel;
    }

    @Override // v9.Function0
    public final Object invoke() {
        int switchId = this.switchId;
        PrinterViewModel2 printerViewModel = this.viewModel;
        switch (switchId) {
            case 0:
                String strBuildWecUrl = printerViewModel.buildWecUrl();
                Log.d("PrinterViewModel", "Saving URL before test: " + strBuildWecUrl);
                // commit() finishes the write before it returns, so the URL is already stored when
                // the read-back and runConnectionTest follow.
                printerViewModel.preferences.edit().putString("prefK_fiscalPrinterRestUrl", strBuildWecUrl).commit();
                // Falls back to "NOT_FOUND" when the key is absent, so a failed write shows up in
                // the log rather than as null.
                String string = printerViewModel.preferences.getString("prefK_fiscalPrinterRestUrl", "NOT_FOUND");
                Log.d("PrinterViewModel", "Verified saved URL: " + string);
                printerViewModel.runConnectionTest();
                return Unit.INSTANCE;
            case 1:
                // Persist the settings, push a non-loopback IP to the printer config and show the saved message
                String strBuildWecUrl2 = printerViewModel.buildWecUrl();
                StateFlowImpl uiState = printerViewModel.uiState;
                // The URL and the print flag go through one editor, so the single commit on the
                // next line stores both together.
                SharedPreferences.Editor editorPutString = printerViewModel.preferences.edit().putString("prefK_fiscalPrinterRestUrl", strBuildWecUrl2);
                PrinterUiState printerUiState = (PrinterUiState) uiState.getValue();
                editorPutString.putBoolean("prefK_printNoIvaReceipt", printerUiState.printNonFiscal).commit();
                String string2 = StringsKt.trim(((PrinterUiState) uiState.getValue()).printerIp).toString();
                if (string2.length() > 0 && !string2.equals("127.0.0.1")) {
                    printerViewModel.fiscalPrinterConfig.setPrinterIp(string2);
                }
                // Copies a fresh snapshot of uiState with one field taken from the text built from
                // "Salvato: " and the saved URL; the other arguments are filled in by
                // copy$default.
                uiState.updateState(null, PrinterUiState.copy$default((PrinterUiState) uiState.getValue(), false, null, null, false, false, null, false, null, a3.f_2.l("Salvato: ", strBuildWecUrl2), null, 0, null, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388351));
                return Unit.INSTANCE;
            case 2:
                // Ids 2 and 3 differ only in the integer given to PrinterSyncJob, 2 or 4.
                fa.y_2.p(ViewModelKt.getViewModelScope(printerViewModel), null, new PrinterSyncJob(printerViewModel, null, 2), 3);
                return Unit.INSTANCE;
            case 3:
                fa.y_2.p(ViewModelKt.getViewModelScope(printerViewModel), null, new PrinterSyncJob(printerViewModel, null, 4), 3);
                return Unit.INSTANCE;
            // Unlike id 0, id 4 and any unmatched id run the test without saving the URL first.
            case 4:
                printerViewModel.runConnectionTest();
                return Unit.INSTANCE;
            default:
                printerViewModel.runConnectionTest();
                return Unit.INSTANCE;
        }
    }
}
