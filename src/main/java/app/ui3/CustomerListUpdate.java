package app.ui3;

/**
 * Two callbacks of the POS screen under one name. Variant 1 is the restart of
 * PosScreensKt.CustomerList (the customer picker dialog) with the same list and callbacks.
 * Variant 2 is the modifier dialog's confirm for the product being chosen, called with the chosen
 * modifiers and the note: PosComposeLambda (kind 2) puts the product in the cart with the
 * captured quantity and price, then clears the choice.
 */
public final class CustomerListUpdate extends w9.k_2 implements v9.e_2, e9.h1_2 {
    public final java.util.List customers;
    public final it.valdera.garravex.model.Customer customer;
    public final ViewModelValueAction onCustomerSelected;
    public final ViewModelCommand onClearCustomer;
    public final ViewModelValueAction onCreateCustomer;
    public final ViewModelCommand onDismiss;
    public final int changed;
    public final int variant;
    public final PosComposeLambda onModifiersChosen;

    public CustomerListUpdate(java.util.List customers, it.valdera.garravex.model.Customer customer, ViewModelValueAction onCustomerSelected, ViewModelCommand onClearCustomer, ViewModelValueAction onCreateCustomer, ViewModelCommand onDismiss, int changed, int variant) {
        super(2);
        this.customers = customers;
        this.customer = customer;
        this.onCustomerSelected = onCustomerSelected;
        this.onClearCustomer = onClearCustomer;
        this.onCreateCustomer = onCreateCustomer;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
        this.onModifiersChosen = null;
    }

    public CustomerListUpdate(app.viewmodel.PosViewModel viewModel, it.valdera.garravex.model.Product product,
            ui.runtime.MutableState quantity, ui.runtime.MutableState customPrice, ui.runtime.MutableState shownProduct,
            ui.runtime.MutableState options, int variant) {
        super(2);
        this.customers = null;
        this.customer = null;
        this.onCustomerSelected = null;
        this.onClearCustomer = null;
        this.onCreateCustomer = null;
        this.onDismiss = null;
        this.changed = 0;
        this.variant = variant;
        this.onModifiersChosen = new PosComposeLambda(viewModel, product, quantity, customPrice, shownProduct, options, 2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.variant == 2) {
            return this.onModifiersChosen.invoke(first, second);
        }
        ui.runtime.Composer c = (ui.runtime.Composer) first;
        PosScreensKt.CustomerList(this.customers, this.customer, this.onCustomerSelected, this.onClearCustomer, this.onCreateCustomer, this.onDismiss, c, this.changed | 1);
        return i9.k_2.a;
    }
}
