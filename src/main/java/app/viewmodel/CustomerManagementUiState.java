/*
 * Immutable pair of a customer list and a loading flag, with value equality, hashing and a
 * readable string form.
 */
package app.viewmodel;

import jvm.Intrinsics;

import java.util.List;

/**
 * Stores both values itself as well as passing them to CustomerUiState; equals and hashCode here
 * look only at these two fields.
 */
public final class CustomerManagementUiState extends CustomerUiState {
    public final List customers;
    public final boolean isLoading;

    public CustomerManagementUiState(List customers, boolean isLoading) {
        super(customers, isLoading);
        this.customers = customers;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CustomerManagementUiState) {
                CustomerManagementUiState other = (CustomerManagementUiState) o;
                if (Intrinsics.areEqual(customers, other.customers) && isLoading == other.isLoading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // customers is dereferenced, so a null list throws here even though equals accepts one.
        int i = customers.hashCode() * 31;
        return Boolean.hashCode(isLoading) + i;
    }

    @Override
    public final String toString() {
        return "CustomerManagementUiState(customers=" + customers + ", isLoading=" + isLoading + ")";
    }
}
