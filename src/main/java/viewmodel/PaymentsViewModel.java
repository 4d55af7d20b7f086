package viewmodel;

import android.app.Application;

/**
 * The payment methods view model (PaymentViewModel: the payments list, loaded from the database)
 * under the name the payments screen's content takes it by.
 */
public class PaymentsViewModel extends app.viewmodel.PaymentViewModel {
    public PaymentsViewModel(Application application) {
        super(application);
    }
}
