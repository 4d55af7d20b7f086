/*
 * Holds a settings screen's state in a mutable state flow exposed read-only, together with a
 * repository, a config object and a printer service, all built for the application. The
 * constructor starts a load at once, so observers first see the seeded default state.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import collections.EmptyList;
import data.ComandaRepository;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;
import it.valdera.garravex.service.ComandaConfig;
import it.valdera.garravex.service.EscPosPrinterService;
import scope.Builders;
import tasks.LoadTask;

public class ComandaSettingsViewModel extends AndroidViewModel {
    public final StateFlowImpl _uiState = StateFlowKt.MutableStateFlow(
            new ComandaSettingsUiState(EmptyList.INSTANCE, true, false, true, "", "", true, false, null));
    public final ReadonlyStateFlow uiState = new ReadonlyStateFlow(_uiState);
    public final ComandaRepository repository;
    public final ComandaConfig comandaConfig;
    public final EscPosPrinterService printerService;

    public ComandaSettingsViewModel(Application application) {
        super(application);
        repository = new ComandaRepository(application);
        comandaConfig = new ComandaConfig(application);
        printerService = new EscPosPrinterService();
        // Called last so every field is set before the launched task, which receives this view
        // model, can read them.
        loadData();
    }

    public final void loadData() {
        // task 5 loads this view model's data
        Builders.launch(ViewModelKt.getViewModelScope(this), null, new LoadTask(this, null, 5), 3);
    }
}
