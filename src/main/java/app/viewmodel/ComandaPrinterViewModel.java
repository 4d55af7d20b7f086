package app.viewmodel;

import android.app.Application;

/** The kitchen printers view model under the name the printer screen host takes; its work is PrinterViewModel3's. */
public class ComandaPrinterViewModel extends PrinterViewModel3 {

    /** The same state, typed, under the name the printer job (ComandaPrintJob) writes it by. */
    public final kotlinx.coroutines.flow.MutableStateFlow<ComandaPrinterUiState> mutableState;

    @SuppressWarnings("unchecked")
    public ComandaPrinterViewModel(Application application) {
        super(application);
        this.mutableState = (kotlinx.coroutines.flow.MutableStateFlow<ComandaPrinterUiState>) (Object) super.mutableState;
    }
}
