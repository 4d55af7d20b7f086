package app.ui3;

/**
 * Restart of PosScreensKt.CustomerList (the customer picker dialog) with the same list and callbacks.
 */
public final class CustomerListUpdate extends w9.k_2 implements v9.e_2 {
    public final java.util.List customers;
    public final it.valdera.garravex.model.Customer customer;
    public final ViewModelValueAction onCustomerSelected;
    public final ViewModelCommand onClearCustomer;
    public final ViewModelValueAction onCreateCustomer;
    public final ViewModelCommand onDismiss;
    public final int changed;

    public CustomerListUpdate(java.util.List customers, it.valdera.garravex.model.Customer customer, ViewModelValueAction onCustomerSelected, ViewModelCommand onClearCustomer, ViewModelValueAction onCreateCustomer, ViewModelCommand onDismiss, int changed, int variant) {
        super(2);
        this.customers = customers;
        this.customer = customer;
        this.onCustomerSelected = onCustomerSelected;
        this.onClearCustomer = onClearCustomer;
        this.onCreateCustomer = onCreateCustomer;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ui.runtime.Composer c = (ui.runtime.Composer) composer;
        PosScreensKt.CustomerList(this.customers, this.customer, this.onCustomerSelected, this.onClearCustomer, this.onCreateCustomer, this.onDismiss, c, this.changed | 1);
        return i9.k_2.a;
    }
}
