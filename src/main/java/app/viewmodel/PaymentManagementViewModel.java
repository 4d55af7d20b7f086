/*
 * Backs the payment management screen with a state flow seeded with an empty list, a database
 * helper for the application, and a load launched from the constructor. PaymentOperation reaches
 * the same helper through dbHelper.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import collections.EmptyList;
import data.AnagraficaDbHelper;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;
import scope.Builders;
import tasks.LoadTask;

public class PaymentManagementViewModel extends AndroidViewModel {
    public final StateFlowImpl _uiState = StateFlowKt.MutableStateFlow(
            new PaymentManagementUiState(EmptyList.INSTANCE, true));
    public final ReadonlyStateFlow uiState = new ReadonlyStateFlow(_uiState);
    public final AnagraficaDbHelper dbHelper;

    public PaymentManagementViewModel(Application application) {
        super(application);
        dbHelper = new AnagraficaDbHelper(application, 3);
        // Runs after dbHelper is assigned, because the launched task is handed this view model.
        loadPayments();
    }

    public final void loadPayments() {
        // task 8 loads the payments
        Builders.launch(ViewModelKt.getViewModelScope(this), null, new LoadTask(this, null, 8), 3);
    }
}
