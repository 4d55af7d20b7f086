package tasks;

import android.util.Log;

import app.viewmodel.CustomerManagementUiState;
import app.viewmodel.CustomerManagementViewModel;
import app.viewmodel.PaymentManagementUiState;
import app.viewmodel.PaymentManagementViewModel;
import coroutines.Continuation;
import functions.Function2;
import runtime.Unit;
import support.Results;
import suspend.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the list behind a management screen and publishes it in its view model's state, with
 * isLoading false. index selects the view model: 6 customers, 8 payment methods. A failed read
 * is logged and the list already shown is kept.
 */
public final class LoadTask extends SuspendLambda implements Function2 {
    public final int index;
    public final Object viewModel;

    public LoadTask(Object viewModel, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadTask(viewModel, continuation, index);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        switch (index) {
            case 6:
                {
                    CustomerManagementViewModel vm = (CustomerManagementViewModel) viewModel;
                    try {
                        ArrayList customers = vm.dbHelper.listAll();
                        Log.d("CustomerMgmtVM", "Loaded " + customers.size() + " customers");
                        vm._uiState.setValue(new CustomerManagementUiState(customers, false));
                    } catch (Exception e) {
                        Log.e("CustomerMgmtVM", "Error loading data: " + e.getMessage(), e);
                        List shown = ((CustomerManagementUiState) vm._uiState.getValue()).customers;
                        vm._uiState.setValue(new CustomerManagementUiState(shown, false));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    PaymentManagementViewModel vm = (PaymentManagementViewModel) viewModel;
                    try {
                        ArrayList payments = vm.dbHelper.listAll();
                        Log.d("PaymentMgmtVM", "Loaded " + payments.size() + " payments");
                        vm._uiState.setValue(new PaymentManagementUiState(payments, false));
                    } catch (Exception e) {
                        Log.e("PaymentMgmtVM", "Error loading data: " + e.getMessage(), e);
                        List shown = ((PaymentManagementUiState) vm._uiState.getValue()).payments;
                        vm._uiState.setValue(new PaymentManagementUiState(shown, false));
                    }
                    return Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("No loader for task " + index);
        }
    }
}
