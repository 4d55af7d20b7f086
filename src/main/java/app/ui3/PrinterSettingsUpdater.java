/*
 * Applies one settings change from the UI to both the fiscal printer config and the settings
 * screen state, with classId choosing the setting. Each case casts the argument to its own type
 * and writes the config setter first. It then stores into uiState, through k(null, ...), a
 * GeneralSettingsUiState built by copy$default from the current value. Fixed and large keypad
 * modes are linked, so cases 3 and 4 update both. Case 11 edits the promo messages instead of the
 * config, and the last case bounds the promo interval. Every case returns i9.k_2.a.
 */
package app.ui3;

import app.viewmodel.GeneralSettingsUiState;
import app.viewmodel.SettingsViewModel;
import it.valdera.garravex.service.FiscalPrinterConfig;

import java.util.ArrayList;

public final class PrinterSettingsUpdater extends w9.k_2 implements v9.c_2 {
    // Selects which setting this callback updates.
    public final int classId;
    /**
     * The view model whose fiscalPrinterConfig, uiState and updatePromoMessages the cases use.
     */
    public final SettingsViewModel $viewState;

    public PrinterSettingsUpdater(SettingsViewModel settingsViewModel, int classId) {
        super(1);
        this.classId = classId;
        this.$viewState = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ia.k0_2 state;
        switch (this.classId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.$viewState.fiscalPrinterConfig.setPrintReceiptBarcode(booleanValue);
                state = this.$viewState.uiState;
                // Each copy$default call places the new value in its own position and passes a
                // case-specific final integer. The position and that integer go together, so
                // moving a value to another field means changing both.
                state.k(null, GeneralSettingsUiState.copy$default((GeneralSettingsUiState) state.getValue(), false, false, false, false, false, booleanValue, 0, 0, false, null, 0, false, null, false, null, false, null, false, 262111));
                return i9.k_2.a;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                this.$viewState.fiscalPrinterConfig.setManualReceiptEnabled(booleanValue2);
                state = this.$viewState.uiState;
                state.k(null, GeneralSettingsUiState.copy$default((GeneralSettingsUiState) state.getValue(), booleanValue2, false, false, false, false, false, 0, 0, false, null, 0, false, null, false, null, false, null, false, 262142));
                return i9.k_2.a;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.$viewState;
                settingsViewModel.fiscalPrinterConfig.setKeyboardAddToCart(booleanValue3);
                state = settingsViewModel.uiState;
                state.k(null, GeneralSettingsUiState.copy$default((GeneralSettingsUiState) state.getValue(), false, booleanValue3, false, false, false, false, 0, 0, false, null, 0, false, null, false, null, false, null, false, 262141));
                return i9.k_2.a;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel2 = this.$viewState;
                ia.k0_2 state2 = settingsViewModel2.uiState;
                FiscalPrinterConfig fiscalPrinterConfig = settingsViewModel2.fiscalPrinterConfig;
                fiscalPrinterConfig.setKeypadFixedMode(booleanValue4);
                // Large mode only stays on while fixed mode is enabled.
                boolean largeMode = !booleanValue4 ? false : ((GeneralSettingsUiState) state2.getValue()).keypadLargeMode;
                // Large mode is written to the config even when it has not changed, so the config
                // and the new state hold the same pair. For example, turning fixed mode off while
                // large mode is on stores false for both.
                fiscalPrinterConfig.setKeypadLargeMode(largeMode);
                state2.k(null, GeneralSettingsUiState.copy$default((GeneralSettingsUiState) state2.getValue(), false, false, booleanValue4, largeMode, false, false, 0, 0, false, null, 0, false, null, false, null, false, null, false, 262131));
                return i9.k_2.a;
            case 4:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel3 = this.$viewState;
                ia.k0_2 state3 = settingsViewModel3.uiState;
                FiscalPrinterConfig fiscalPrinterConfig2 = settingsViewModel3.fiscalPrinterConfig;
                // Turning large mode on also turns fixed mode on, the reverse link of case 3.
                // Turning it off writes only large mode to the config and leaves the config's
                // fixed mode as it was.
                if (booleanValue5) {
                    fiscalPrinterConfig2.setKeypadFixedMode(true);
                    fiscalPrinterConfig2.setKeypadLargeMode(true);
                    state3.k(null, GeneralSettingsUiState.copy$default((GeneralSettingsUiState) state3.getValue(), false, false, true, true, false, false, 0, 0, false, null, 0, false, null, false, null, false, null, false, 262131));
                } else {
                    fiscalPrinterConfig2.setKeypadLargeMode(false);
                    state3.k(null, GeneralSettingsUiState.copy$default((GeneralSettingsUiState) state3.getValue(), false, false, false, false, false, false, 0, 0, false, null, 0, false, null, false, null, false, null, false, 262135));
                }
                return i9.k_2.a;
            case 5:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                this.$viewState.fiscalPrinterConfig.setCashChangeEnabled(booleanValue6);
                state = this.$viewState.uiState;
                state.k(null, GeneralSettingsUiState.copy$default((GeneralSettingsUiState) state.getValue(), false, false, false, false, booleanValue6, false, 0, 0, false, null, 0, false, null, false, null, false, null, false, 262127));
                return i9.k_2.a;
            case 6:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                this.$viewState.fiscalPrinterConfig.setShowCategoryTabs(booleanValue7);
                state = this.$viewState.uiState;
                state.k(null, GeneralSettingsUiState.copy$default((GeneralSettingsUiState) state.getValue(), false, false, false, false, false, false, 0, 0, false, null, 0, false, null, false, null, false, null, booleanValue7, 131071));
                return i9.k_2.a;
            case 7:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                this.$viewState.fiscalPrinterConfig.setNetworkMode(booleanValue8);
                state = this.$viewState.uiState;
                state.k(null, GeneralSettingsUiState.copy$default((GeneralSettingsUiState) state.getValue(), false, false, false, false, false, false, 0, 0, false, null, 0, booleanValue8, null, false, null, false, null, false, 243711));
                return i9.k_2.a;
            case 8:
                String str = (String) obj;
                // The IP string goes into the config and the state as passed.
                this.$viewState.fiscalPrinterConfig.setPrinterIp(str);
                state = this.$viewState.uiState;
                state.k(null, GeneralSettingsUiState.copy$default((GeneralSettingsUiState) state.getValue(), false, false, false, false, false, false, 0, 0, false, null, 0, false, str, false, null, false, null, false, 241663));
                return i9.k_2.a;
            case 9:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                this.$viewState.fiscalPrinterConfig.setUseHttps(booleanValue9);
                state = this.$viewState.uiState;
                state.k(null, GeneralSettingsUiState.copy$default((GeneralSettingsUiState) state.getValue(), false, false, false, false, false, false, 0, 0, false, null, 0, false, null, booleanValue9, null, false, null, false, 237567));
                return i9.k_2.a;
            case 10:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                this.$viewState.fiscalPrinterConfig.setCustomerDisplayEnabled(booleanValue10);
                state = this.$viewState.uiState;
                state.k(null, GeneralSettingsUiState.copy$default((GeneralSettingsUiState) state.getValue(), false, false, false, false, false, false, 0, 0, booleanValue10, null, 0, false, null, false, null, false, null, false, 261887));
                return i9.k_2.a;
            case 11:
                int intValue = ((Number) obj).intValue();
                state = this.$viewState.uiState;
                // The list from j9.n_2.B0 is cast to ArrayList, edited in place, and then put into
                // the new state.
                ArrayList messages = (ArrayList) j9.n_2.B0(((GeneralSettingsUiState) state.getValue()).promoMessages);
                // An index below zero, or at or past the list size, leaves both the state and the
                // view model untouched. With three messages, index 3 does nothing and index 1
                // removes the middle one.
                if (intValue >= 0 && intValue < messages.size()) {
                    messages.remove(intValue);
                    state.k(null, GeneralSettingsUiState.copy$default((GeneralSettingsUiState) state.getValue(), false, false, false, false, false, false, 0, 0, false, messages, 0, false, null, false, null, false, null, false, 261631));
                    // The state is updated first, and updatePromoMessages then receives the same
                    // list object that was stored there.
                    this.$viewState.updatePromoMessages(messages);
                }
                return i9.k_2.a;
            default:
                int seconds = ((Number) obj).intValue();
                // Promo interval is clamped to 2..30 seconds.
                this.$viewState.fiscalPrinterConfig.setPromoIntervalSeconds(h5.y_2.v(seconds, 2, 30));
                state = this.$viewState.uiState;
                state.k(null, GeneralSettingsUiState.copy$default((GeneralSettingsUiState) state.getValue(), false, false, false, false, false, false, 0, 0, false, null, h5.y_2.v(seconds, 2, 30), false, null, false, null, false, null, false, 261119));
                return i9.k_2.a;
        }
    }
}
