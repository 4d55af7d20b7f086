package app.viewmodel;

import android.app.Application;

/** The room and table setup view model under the name BulkAddTables takes; its state and stores are ProductViewModel's. */
public class RoomTableSetupViewModel extends ProductViewModel {

    public RoomTableSetupViewModel(Application application) {
        super(application);
    }
}
