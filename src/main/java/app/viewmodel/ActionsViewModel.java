package app.viewmodel;

import android.content.Context;

/** The delivery orders view model under the name the order screen's actions take; its state and work are CloudConfigViewModel's. */
public class ActionsViewModel extends CloudConfigViewModel {

    public ActionsViewModel(Context context) {
        super(context);
    }
}
