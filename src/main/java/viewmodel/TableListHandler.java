package viewmodel;

import android.app.Application;

/** The room and table setup view model under the name the table rows of the setup screen take: the lowest of app.viewmodel.ProductViewModel's names. */
public class TableListHandler extends RoomTableSetupViewModel {

    public TableListHandler(Application application) {
        super(application);
    }
}
