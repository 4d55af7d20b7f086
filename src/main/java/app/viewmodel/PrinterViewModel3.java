package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import app.storage.ComandaPrinterDao;
import it.valdera.garravex.service.ComandaConfig;
import it.valdera.garravex.service.EscPosPrinterService;
import kotlin.collections.EmptyList;

/**
 * View model of the kitchen (comanda) printers screen: the printers of anag_comanda_printer and the comanda print
 * settings in mutableState (ComandaPrinterUiState). The load is ViewModelLoadLambda 1; the printer rows are
 * written by ComandaPrinterAction and the settings toggles by the screen's ActionHandler through comandaConfig.
 */
public class PrinterViewModel3 extends AndroidViewModel {
    public final ComandaPrinterDao db;
    public final ComandaConfig comandaConfig;
    public final EscPosPrinterService printerService;
    public final ia.a0_2.State mutableState;

    public PrinterViewModel3(Application application) {
        super(application);
        this.mutableState = ia.a0_2.b(new ComandaPrinterUiState(EmptyList.INSTANCE, true, false, false, "", "", false, false, null));
        this.db = new ComandaPrinterDao(application);
        this.comandaConfig = new ComandaConfig(application);
        this.printerService = new EscPosPrinterService();
        loadInitialData();
    }

    /** Reloads the printers and the settings (after an add, delete or update). */
    public final void loadInitialData() {
        fa.y_2.p(ViewModelKt.getViewModelScope(this), null, new ViewModelLoadLambda(this, null, 1), 3);
    }

    // The print options' settings: each is stored in the comanda config and shown in the state.
    public final void setPrintOnPayment(Boolean value) {
        comandaConfig.setPrintOnPayment(value.booleanValue());
        mutableState.k(null, ComandaPrinterUiState.copy$default((ComandaPrinterUiState) mutableState.getValue(), null, false, value.booleanValue(), false, null, null, false, false, null, 507));
    }

    public final void setPrintOnManualButton(Boolean value) {
        comandaConfig.setPrintOnManualButton(value.booleanValue());
        mutableState.k(null, ComandaPrinterUiState.copy$default((ComandaPrinterUiState) mutableState.getValue(), null, false, false, value.booleanValue(), null, null, false, false, null, 503));
    }

    public final void setHeaderLine1(String value) {
        comandaConfig.setHeaderLine1(value);
        mutableState.k(null, ComandaPrinterUiState.copy$default((ComandaPrinterUiState) mutableState.getValue(), null, false, false, false, value, null, false, false, null, 495));
    }

    public final void setHeaderLine2(String value) {
        comandaConfig.setHeaderLine2(value);
        mutableState.k(null, ComandaPrinterUiState.copy$default((ComandaPrinterUiState) mutableState.getValue(), null, false, false, false, null, value, false, false, null, 479));
    }

    public final void setPrintItemNotes(Boolean value) {
        comandaConfig.setPrintItemNotes(value.booleanValue());
        mutableState.k(null, ComandaPrinterUiState.copy$default((ComandaPrinterUiState) mutableState.getValue(), null, false, false, false, null, null, value.booleanValue(), false, null, 447));
    }

    public final void setUseModernFormat(Boolean value) {
        comandaConfig.setUseModernFormat(value.booleanValue());
        mutableState.k(null, ComandaPrinterUiState.copy$default((ComandaPrinterUiState) mutableState.getValue(), null, false, false, false, null, null, false, value.booleanValue(), null, 383));
    }
}
