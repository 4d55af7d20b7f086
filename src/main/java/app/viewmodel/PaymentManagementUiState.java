/*
 * Pairs the list of payments with a loading flag, passes both to its parent PaymentsUiState as
 * well, and compares, hashes and prints itself by those two values alone.
 */
package app.viewmodel;

import java.util.List;

public final class PaymentManagementUiState extends viewmodel.PaymentsUiState {
    public final boolean isLoading;
    public final List payments;
    /** The payments under the name the payment methods screen reads them by. */
    public final List items;

    public PaymentManagementUiState(List payments, boolean isLoading) {
        super(payments, isLoading);
        w9.j.f("payments", payments);
        this.payments = payments;
        this.isLoading = isLoading;
        this.items = payments;
    }

    @Override
    public final boolean equals(Object obj) {
        // The items alias is skipped because it is always the same list as payments.
        if (this != obj) {
            if (obj instanceof PaymentManagementUiState) {
                PaymentManagementUiState other = (PaymentManagementUiState) obj;
                if (w9.j.a(this.payments, other.payments) && this.isLoading == other.isLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the list's hash plus the flag's hash.
        return Boolean.hashCode(this.isLoading) + (this.payments.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaymentManagementUiState(payments=" + this.payments + ", isLoading=" + this.isLoading + ")";
    }
}
