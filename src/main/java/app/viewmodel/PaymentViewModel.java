package app.viewmodel;

import android.app.Application;

/**
 * The payment methods screen's view model: the list of PaymentManagementViewModel; PaymentSaveJob
 * adds, deletes and updates through PaymentOperation.
 */
public class PaymentViewModel extends PaymentManagementViewModel {

    public PaymentViewModel(Application application) {
        super(application);
    }
}
