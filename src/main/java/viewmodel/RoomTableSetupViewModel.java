package viewmodel;

import android.app.Application;

/**
 * The room and table setup view model under the name the setup screen's actions (RoomTableActions) take: the lowest
 * of its names, so that it passes every cast the files make; its state and stores are app.viewmodel.ProductViewModel's.
 */
public class RoomTableSetupViewModel extends app.viewmodel.RoomTableSetupViewModel {

    public RoomTableSetupViewModel(Application application) {
        super(application);
    }
}
