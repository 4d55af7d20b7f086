package h9;

import android.app.Application;

import app.viewmodel.PaymentViewModel;

import flow.ReadonlyStateFlow;

/**
 * The payment methods view model (PaymentViewModel) under the R8 name the payments screen
 * (AppUiUtils.paymentsScreen) creates and reads it by; f is its uiState.
 */
public class t0_2 extends viewmodel.PaymentsViewModel {
    public final ReadonlyStateFlow f;

    public t0_2(Application application) {
        super(application);
        this.f = this.uiState;
    }
}
