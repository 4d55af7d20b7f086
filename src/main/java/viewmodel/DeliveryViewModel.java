package viewmodel;

import android.content.Context;

/** The delivery orders view model under the name the delivery list entries take: the lowest of CloudConfigViewModel's names, so that it passes every cast the files make. */
public class DeliveryViewModel extends app.viewmodel.ActionsViewModel {

    public DeliveryViewModel(Context context) {
        super(context);
    }
}
