package h9;

import android.app.Application;

import app.viewmodel.ComandaSettingsViewModel;

import flow.ReadonlyStateFlow;

/**
 * The comanda printers view model (ComandaSettingsViewModel) under the R8 name the printers screen
 * (AppUiUtils.printersScreen) creates and reads it by; f is its uiState.
 */
public class r_2 extends ComandaSettingsViewModel {
    public final ReadonlyStateFlow f;

    public r_2(Application application) {
        super(application);
        this.f = this.uiState;
    }
}
