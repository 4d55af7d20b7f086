package app.viewmodel;

import android.app.Application;

import it.valdera.garravex.model.Customer;
import runtime.Unit;

/**
 * The customers screen's view model: the customer list of CustomerManagementViewModel, and the
 * add (0), delete (1) and update (2) of CustomerOperation for CustomerActionCoroutine.
 */
public class CustomerViewModel extends CustomerManagementViewModel {
    /** the state and the store under the names ViewModelLoadLambda (loader 2) reads them by */
    public final flow.StateFlowImpl mutableState = _uiState;
    public final data.AnagraficaDbHelper repository = dbHelper;

    public CustomerViewModel(Application application) {
        super(application);
    }

    public final Object runCustomerOperation(Customer customer, int variant) {
        return new CustomerOperation(this, customer, null, variant).invokeSuspend(Unit.INSTANCE);
    }
}
