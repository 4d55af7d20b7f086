package viewmodel;

import java.util.List;

/**
 * The customers screen state under the name the customer list reads it by (its customers and whether they
 * are loading): the top of its names, which app.viewmodel.CustomerUiState is to extend.
 */
public class CustomersUiState {
    public final List customers;
    public final boolean loading;

    public CustomersUiState(List customers, boolean loading) {
        this.customers = customers;
        this.loading = loading;
    }
}
