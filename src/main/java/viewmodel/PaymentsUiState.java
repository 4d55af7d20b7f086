package viewmodel;

import java.util.List;

/**
 * The payment methods screen state under the name the payments screen reads it by (payments and
 * loading); app.viewmodel.PaymentManagementUiState is the state the view model holds, and is to
 * extend it with the same values.
 */
public class PaymentsUiState {
    public final List payments;
    public final boolean loading;

    public PaymentsUiState(List payments, boolean loading) {
        this.payments = payments;
        this.loading = loading;
    }
}
