package app.viewmodel;

import android.app.Application;

/**
 * The payment methods screen's view model: the list of PaymentManagementViewModel; PaymentSaveJob
 * adds, deletes and updates through PaymentOperation.
 */
public class PaymentViewModel extends PaymentManagementViewModel {
    /** the state and the store under the names ViewModelLoadLambda (loader 3) reads them by */
    public final flow.StateFlowImpl mutableState = _uiState;
    public final data.AnagraficaDbHelper repository = dbHelper;

    public PaymentViewModel(Application application) {
        super(application);
    }
}
