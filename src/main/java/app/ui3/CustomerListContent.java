/*
 * One class serves both as the picker's content lambda and as each of its callbacks. The public
 * constructor builds variant 0, whose two-argument invoke draws the picker. with() clones the
 * object with the same captured callbacks and states plus a new variant. Variants 1 and 2 act as
 * one-argument text callbacks; variants 3 to 6 act as no-argument clicks. The three MutableStates
 * come from the caller and are written here, so typing, choosing or creating changes what the next
 * drawing shows.
 */
package app.ui3;

import it.valdera.garravex.model.Customer;
import java.util.List;
import ui.runtime.MutableState;

/**
 * Body of the POS customer picker (PosScreensKt.CustomerList): the search field, "Nessun cliente"
 * (clears the sale's customer) when one is set, the customers that match the search (tap one to
 * choose it, the current one in bold), and the inline creation: "Nuovo cliente" opens a name
 * field, "Crea" creates the customer with that name.
 */
public final class CustomerListContent extends w9.k_2 implements v9.e_2, v9.c_2, v9.a {
    public final Customer customer;
    public final Object onCreateCustomer;
    public final Object onCustomerSelected;
    public final List customers;
    public final Object onClearCustomer;
    public final MutableState newNameState;
    public final MutableState creatingState;
    public final MutableState queryState;
    /**
     * This list is filtered by the caller; rows are drawn in its order and it is not filtered
     * again here.
     */
    public final List filteredCustomers;
    /**
     * Variant 0 is the content lambda; variants 1 to 6 choose how the one-argument and no-argument
     * invoke methods behave.
     */
    public final int variant;
    /**
     * For variant 3 this is the Customer being chosen; it is null for every other variant.
     */
    public final Object value;

    public CustomerListContent(Customer customer, Object onCreateCustomer, Object onCustomerSelected, List customers,
            Object onClearCustomer, MutableState newNameState, MutableState creatingState, MutableState queryState,
            List filteredCustomers) {
        this(customer, onCreateCustomer, onCustomerSelected, customers, onClearCustomer, newNameState, creatingState, queryState,
                filteredCustomers, 0, null);
    }

    /**
     * Only with() calls this constructor with a variant other than 0, so value is set only
     * together with variant 3.
     */
    private CustomerListContent(Customer customer, Object onCreateCustomer, Object onCustomerSelected, List customers,
            Object onClearCustomer, MutableState newNameState, MutableState creatingState, MutableState queryState,
            List filteredCustomers, int variant, Object value) {
        super(2);
        this.customer = customer;
        this.onCreateCustomer = onCreateCustomer;
        this.onCustomerSelected = onCustomerSelected;
        this.customers = customers;
        this.onClearCustomer = onClearCustomer;
        this.newNameState = newNameState;
        this.creatingState = creatingState;
        this.queryState = queryState;
        this.filteredCustomers = filteredCustomers;
        this.variant = variant;
        this.value = value;
    }

    /** Callbacks: 1 search typed, 2 new name typed, 3 a customer chosen, 4 "Nuovo cliente", 5 "Crea", 6 "Nessun cliente". */
    private CustomerListContent with(int variant, Object value) {
        // A new object is created on every drawing, for example one per listed customer for
        // variant 3, each holding the customer it selects.
        return new CustomerListContent(this.customer, this.onCreateCustomer, this.onCustomerSelected, this.customers,
                this.onClearCustomer, this.newNameState, this.creatingState, this.queryState, this.filteredCustomers, variant, value);
    }

    /**
     * enabled is passed straight through, which lets the Crea button be disabled while the name is
     * blank.
     */
    private static void button(Object onClick, String label, boolean enabled, r0.n_2 composer) {
        o0.q1_2.r(onClick, null, enabled, null, null, null, null, z0.f_2.b(composer, 1480241530, new EditorDialogLambdas(label)),
                composer, 805306368, 506);
    }

    /**
     * The field fills the full width; onChange is a variant 1 or 2 object that stores the typed
     * text.
     */
    private static void field(String value, Object onChange, String label, r0.n_2 composer) {
        o0.y3_2.a(value, onChange, androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), false, false, null,
                z0.f_2.b(composer, 1425470122, new EditorDialogLambdas(label)), null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 8257464);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        // The query is shown untrimmed, exactly as stored.
        field((String) this.queryState.getValue(), with(1, null), "Cerca cliente", composer);
        // The clearing button appears only while the sale has a customer.
        if (this.customer != null) {
            button(with(6, null), "Nessun cliente", true, composer);
        }
        for (Object element : this.filteredCustomers) {
            Customer candidate = (Customer) element;
            // The comparison uses getId() values, not the Customer objects, to pick the single row
            // drawn in bold.
            boolean current = this.customer != null && this.customer.getId() == candidate.getId();
            // A null description becomes an empty string, so the row is still drawn and can still
            // be tapped.
            String name = candidate.getDescription() == null ? "" : candidate.getDescription();
            o0.y6_2.b(name, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), false, with(3, candidate), 7), 8, 10), 0L, 0L,
                    current ? l2.k_2.m : null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        // The message also appears for an empty customer list with no query, because the filtered
        // list is empty then too.
        if (this.filteredCustomers.isEmpty()) {
            o0.y6_2.b("Nessun cliente trovato", null, theme.AppColors.TextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131066);
        }
        // creatingState chooses between the name field with Crea and the single Nuovo cliente
        // button.
        if ((Boolean) this.creatingState.getValue()) {
            String name = (String) this.newNameState.getValue();
            field(name, with(2, null), "Nome nuovo cliente", composer);
            // Crea stays disabled while the name is blank after trimming, so "   " cannot create a
            // customer.
            button(with(5, null), "Crea", !name.trim().isEmpty(), composer);
        } else {
            button(with(4, null), "Nuovo cliente", true, composer);
        }
        return i9.k_2.a;
    }

    @Override
    public final Object invoke(Object typed) {
        (this.variant == 1 ? this.queryState : this.newNameState).setValue(typed);
        return i9.k_2.a;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 3:
                ((kotlin.jvm.functions.Function1) this.onCustomerSelected).invoke(this.value);
                break;
            case 4:
                this.creatingState.setValue(Boolean.TRUE);
                break;
            case 5:
                ((kotlin.jvm.functions.Function1) this.onCreateCustomer).invoke(((String) this.newNameState.getValue()).trim());
                this.newNameState.setValue("");
                this.creatingState.setValue(Boolean.FALSE);
                break;
            // The default branch covers variant 6 and any other value, and clears the sale's
            // customer.
            default:
                ((kotlin.jvm.functions.Function0) this.onClearCustomer).invoke();
                break;
        }
        return i9.k_2.a;
    }
}
