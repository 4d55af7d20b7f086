/*
 * Keeps list-management state in a state flow seeded with empty lists, a true flag and nulls, and
 * owns a record repository and a reference repository built for the application. The constructor
 * starts a load; clearMessages writes back a copy of the current state.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import collections.EmptyList;
import data.RecordRepository;
import data.ReferenceRepository;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;
import scope.Builders;
import tasks.LoadTask;

public final class ListManagementViewModel extends AndroidViewModel {
    public final StateFlowImpl _uiState;
    public final ReadonlyStateFlow uiState;
    public final RecordRepository recordRepository;
    public final ReferenceRepository referenceRepository;

    public ListManagementViewModel(Application application) {
        super(application);
        EmptyList empty;
        // Both list slots get the one EmptyList instance.
        _uiState = StateFlowKt.MutableStateFlow(new ListManagementUiState(empty = EmptyList.INSTANCE, null, empty,
                true, false, null, false, null, false, null, null));
        uiState = new ReadonlyStateFlow(_uiState);
        this.recordRepository = new RecordRepository(application);
        referenceRepository = new ReferenceRepository(application);
        // Runs after both repositories exist, because the launched task receives this view model.
        loadData();
    }

    public final void clearMessages() {
        StateFlowImpl state = this._uiState;
        // mask 511 keeps the first nine fields and clears the last two
        ListManagementUiState cleared = ListManagementUiState.copy$default((ListManagementUiState) state.getValue(),
                null, null, null, false, null, false, null, false, null, null, 511);
        // Writes the cleared copy back as the new state value.
        state.updateState(null, cleared);
    }

    public final void loadData() {
        // task 10 loads this view model's data
        Builders.launch(ViewModelKt.getViewModelScope(this), null, new LoadTask(this, null, 10), 3);
    }
}
