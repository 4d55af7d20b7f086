/*
 * Applies one edited printer setting from a UI callback to a PrinterViewModel2, with the setting
 * chosen by the integer kind. The single argument is cast to Boolean or String depending on the
 * kind. Most kinds write the value into the view model's printerConfig and then replace uiState
 * with a PrinterUiState.copy of the current state carrying the new value. Kind 2 touches only
 * uiState, and kinds 6 and 7 touch only printerConfig.
 */
package app.ui3;

import app.viewmodel.PrinterUiState;
import app.viewmodel.PrinterViewModel2;
import core.Unit;
import flow.MutableStateHolder;
import functions.Function1;
import runtime.LambdaBase;

public final class SettingsFieldUpdater extends LambdaBase implements Function1 {
    /**
     * Fixed at construction; it decides both the cast of the argument and the setting touched, so
     * an argument of the wrong type for the kind fails with ClassCastException.
     */
    public final int kind;
    public final PrinterViewModel2 viewModel;

    public SettingsFieldUpdater(PrinterViewModel2 printerViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = printerViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // A non-Boolean argument fails the cast, and a null one fails on booleanValue.
                boolean booleanValue = ((Boolean) value).booleanValue();
                PrinterViewModel2 printerViewModel = this.viewModel;
                printerViewModel.printerConfig.setFiscalPrinterEnabled(booleanValue);
                MutableStateHolder mutableStateHolder = printerViewModel.uiState;
                // uiState is replaced rather than mutated: copy receives the current state and the
                // new flag in its first value position, and the resulting object is passed to
                // updateState.
                mutableStateHolder.updateState(null, PrinterUiState.copy((PrinterUiState) mutableStateHolder.getValue(), booleanValue, null, null, false, false, null, false, null, null, null, 0, null, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388606));
                break;
            case 1:
                String serialNumber = (String) value;
                PrinterViewModel2 printerViewModel2 = this.viewModel;
                printerViewModel2.printerConfig.setPrinterSerialNumber(serialNumber);
                MutableStateHolder mutableStateHolder2 = printerViewModel2.uiState;
                // The serial number goes into the config and into the tenth value position of the
                // copy; the last number passed to copy differs from kind to kind along with that
                // position.
                mutableStateHolder2.updateState(null, PrinterUiState.copy((PrinterUiState) mutableStateHolder2.getValue(), false, null, null, false, false, null, false, null, null, serialNumber, 0, null, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388095));
                break;
            case 2:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                MutableStateHolder mutableStateHolder3 = this.viewModel.uiState;
                // No config setter is called here, so this flag lives only in uiState and is not
                // kept in printerConfig.
                mutableStateHolder3.updateState(null, PrinterUiState.copy((PrinterUiState) mutableStateHolder3.getValue(), false, null, null, booleanValue2, false, null, false, null, null, null, 0, null, 0, null, null, null, null, null, false, 0, 0, 0, 0, 8388599));
                break;
            case 3:
                String deviceId = (String) value;
                PrinterViewModel2 printerViewModel3 = this.viewModel;
                printerViewModel3.printerConfig.setEpsonDeviceId(deviceId);
                MutableStateHolder mutableStateHolder4 = printerViewModel3.uiState;
                // Each string kind follows the same two steps: store the value in printerConfig,
                // then copy the state with the string in that setting's position.
                mutableStateHolder4.updateState(null, PrinterUiState.copy((PrinterUiState) mutableStateHolder4.getValue(), false, null, null, false, false, null, false, null, null, null, 0, null, 0, deviceId, null, null, null, null, false, 0, 0, 0, 0, 8380415));
                break;
            case 4:
                String url = (String) value;
                PrinterViewModel2 printerViewModel4 = this.viewModel;
                printerViewModel4.printerConfig.setQScontrinoUrl(url);
                MutableStateHolder mutableStateHolder5 = printerViewModel4.uiState;
                mutableStateHolder5.updateState(null, PrinterUiState.copy((PrinterUiState) mutableStateHolder5.getValue(), false, null, null, false, false, null, false, null, null, null, 0, null, 0, null, url, null, null, null, false, 0, 0, 0, 0, 8372223));
                break;
            case 5:
                String username = (String) value;
                PrinterViewModel2 printerViewModel5 = this.viewModel;
                printerViewModel5.printerConfig.setEntratelUsername(username);
                MutableStateHolder mutableStateHolder6 = printerViewModel5.uiState;
                mutableStateHolder6.updateState(null, PrinterUiState.copy((PrinterUiState) mutableStateHolder6.getValue(), false, null, null, false, false, null, false, null, null, null, 0, null, 0, null, null, username, null, null, false, 0, 0, 0, 0, 8355839));
                break;
            case 6:
                // The password, and the PIN below, are written only to printerConfig; uiState is
                // left as it was, so a screen reading uiState does not receive these values.
                String password = (String) value;
                PrinterViewModel2 viewModel = this.viewModel;
                viewModel.printerConfig.setEntratelPassword(password);
                break;
            case 7:
                String pin = (String) value;
                PrinterViewModel2 viewModel2 = this.viewModel;
                viewModel2.printerConfig.setEntratelPin(pin);
                break;
            case 8:
                String cf = (String) value;
                PrinterViewModel2 printerViewModel6 = this.viewModel;
                printerViewModel6.printerConfig.setEntratelCf(cf);
                MutableStateHolder mutableStateHolder7 = printerViewModel6.uiState;
                // The cf value is stored and copied into the state the same way as the other
                // strings.
                mutableStateHolder7.updateState(null, PrinterUiState.copy((PrinterUiState) mutableStateHolder7.getValue(), false, null, null, false, false, null, false, null, null, null, 0, null, 0, null, null, null, cf, null, false, 0, 0, 0, 0, 8323071));
                break;
            // Every kind above 8, and any negative kind, reaches here and passes the argument as a
            // Boolean to the last config setter and into the state copy.
            default:
                boolean booleanValue3 = ((Boolean) value).booleanValue();
                PrinterViewModel2 printerViewModel7 = this.viewModel;
                printerViewModel7.printerConfig.setQScontrinoEscPosPrint(booleanValue3);
                MutableStateHolder mutableStateHolder8 = printerViewModel7.uiState;
                mutableStateHolder8.updateState(null, PrinterUiState.copy((PrinterUiState) mutableStateHolder8.getValue(), false, null, null, false, false, null, false, null, null, null, 0, null, 0, null, null, null, null, null, booleanValue3, 0, 0, 0, 0, 8126463));
                break;
        }
        // Every branch returns Unit, so callers get no sign of which setting changed.
        return Unit.INSTANCE;
    }
}
