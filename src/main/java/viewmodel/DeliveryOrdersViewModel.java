package viewmodel;

import android.content.Context;

import app.viewmodel.CloudConfigViewModel;

/**
 * The delivery orders view model (CloudConfigViewModel: the cloud's delivery orders, fetched and
 * polled) under the name the delivery orders screen's content takes it by.
 */
public final class DeliveryOrdersViewModel extends CloudConfigViewModel {
    public DeliveryOrdersViewModel(Context context) {
        super(context);
    }
}
