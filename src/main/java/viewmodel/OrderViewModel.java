package viewmodel;

import android.app.Application;

/** The table order view model under the name the order rows take: the lowest of app.viewmodel.OrderViewModel's names. */
public class OrderViewModel extends app.viewmodel.OrderViewModel {
    public OrderViewModel(Application application) {
        super(application);
    }
}
