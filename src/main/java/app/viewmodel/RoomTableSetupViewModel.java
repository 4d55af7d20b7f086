package app.viewmodel;

import android.app.Application;

/** The room and table setup view model under the name BulkAddTables takes; its state and stores are ProductViewModel's. */
public class RoomTableSetupViewModel extends ProductViewModel {

    /** The same state, typed, under the name the table save job (TableSaveJob) reads and writes it by. */
    public final kotlinx.coroutines.flow.MutableStateFlow<RoomTableSetupUiState> mutableState;

    public RoomTableSetupViewModel(Application application) {
        super(application);
        this.mutableState = this._uiState;
    }
}
