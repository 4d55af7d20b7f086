package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import app.storage.RoomOperations;
import app.storage.TableOperations;
import kotlin.collections.EmptyList;

/**
 * View model of the room and table setup screen (RoomTableSetupUiState): the rooms, the selected room's tables, the
 * room/table dialogs and messages. The load is ViewModelLoadLambda 4; the room and table jobs (RoomLoadJob,
 * TableSetupJob, SaveRoomAction, BulkAddTables, ...) write through the stores below. The files reach one state and
 * the two stores under several names; each name below is the same object.
 */
public class ProductViewModel extends AndroidViewModel {
    public final ia.a0_2.State mutableState;
    public final ia.a0_2.State uiState;
    public final ia.a0_2.State _state;
    public final kotlinx.coroutines.flow.MutableStateFlow<RoomTableSetupUiState> _uiState;
    public final RoomOperations productRepo;
    public final RoomOperations roomRepository;
    public final TableOperations settingsRepo;
    public final TableOperations tableOperations;
    public final TableOperations tableRepository;
    public final TableOperations tableOperationsRef;

    public ProductViewModel(Application application) {
        super(application);
        ia.a0_2.State state = ia.a0_2.b(new RoomTableSetupUiState(EmptyList.INSTANCE, null, EmptyList.INSTANCE, true, false, null, false, null,
                false, null, null));
        this.mutableState = state;
        this.uiState = state;
        this._state = state;
        this._uiState = typed(state);
        RoomOperations rooms = new RoomOperations(application);
        this.productRepo = rooms;
        this.roomRepository = rooms;
        TableOperations tables = new TableOperations(application);
        this.settingsRepo = tables;
        this.tableOperations = tables;
        this.tableRepository = tables;
        this.tableOperationsRef = tables;
        loadData();
    }

    /** Reloads the rooms and the selected room's tables (the first room when none is selected). */
    public final void loadData() {
        fa.y_2.p(ViewModelKt.getViewModelScope(this), null, new ViewModelLoadLambda(this, null, 4), 3);
    }

    /** Clears the shown success and error messages (after the snackbar is dismissed). */
    public final void resetState() {
        RoomTableSetupUiState current = _uiState.getValue();
        // 511 keeps every field but successMessage (512) and errorMessage (1024).
        _uiState.setValue(RoomTableSetupUiState.copy$default(current, null, null, null, false, null, false, null, false, null, null, 511));
    }

    @SuppressWarnings("unchecked")
    private static kotlinx.coroutines.flow.MutableStateFlow<RoomTableSetupUiState> typed(Object holder) {
        return (kotlinx.coroutines.flow.MutableStateFlow<RoomTableSetupUiState>) holder;
    }
}
