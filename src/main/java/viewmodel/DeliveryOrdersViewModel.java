package viewmodel;

import android.content.Context;

/**
 * The delivery orders view model (CloudConfigViewModel: the cloud's delivery orders, fetched and
 * polled) under the name the delivery orders screen's content takes it by; below DeliveryViewModel, so that the
 * one created passes the list entries' casts too.
 */
public final class DeliveryOrdersViewModel extends DeliveryViewModel {
    public DeliveryOrdersViewModel(Context context) {
        super(context);
    }
}
