package h9;

import android.app.Application;

import app.viewmodel.ComandaPrinterViewModel;

import flow.ReadonlyStateFlow;

/**
 * The comanda printers view model (ComandaPrinterViewModel) under the R8 name the printers screen
 * (AppUiUtils.printersScreen) creates and reads it by; f is its uiState (ComandaPrinterUiState, h9.o_2).
 */
public class r_2 extends ComandaPrinterViewModel {
    public final ReadonlyStateFlow f;

    public r_2(Application application) {
        super(application);
        this.f = new ReadonlyStateFlow(this.mutableState);
    }
}
