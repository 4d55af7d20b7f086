package app.viewmodel;

import java.util.List;

/**
 * The customers screen's state under the name the screen reads it by: the customers (also as
 * items) and whether they are loading. CustomerManagementUiState, the state that
 * CustomerViewModel holds, is one.
 */
public class CustomerUiState extends viewmodel.CustomersUiState {
    public final List customers;
    public final boolean isLoading;
    public final List items;

    public CustomerUiState(List customers, boolean isLoading) {
        super(customers, isLoading);
        this.customers = customers;
        this.isLoading = isLoading;
        this.items = customers;
    }
}
