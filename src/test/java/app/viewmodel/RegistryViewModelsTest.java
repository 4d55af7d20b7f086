/*
 * Drives the customer and payment method view models through the jobs their screens launch,
 * checking the list in the UI state after each step. The customer test adds a customer, renames
 * the stored copy, and deletes it. It ends with the store's own count back at its start. The
 * payment test adds a method with a code and deletes it again. Counts taken before each change
 * keep the checks independent of any rows already in the fresh database.
 */
package app.viewmodel;

import static app.viewmodel.Jobs.await;
import static app.viewmodel.Jobs.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import app.storage.AnagraphicStore;
import app.storage.PosDatabaseHelper;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.Payment;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The customers and payment methods screens' jobs, launched as the screens launch them. */
@RunWith(RobolectricTestRunner.class)
public class RegistryViewModelsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        PosDatabaseHelper.instance = null;
    }

    @Test
    public void aCustomerIsAddedRenamedAndDeletedAndTheListFollows() throws Exception {
        CustomerViewModel vm = new CustomerViewModel(app);
        await(() -> !customers(vm).isLoading);
        // Baseline, so rows already present don't affect the counts below.
        int before = customers(vm).customers.size();

        Customer customer = new Customer();
        customer.setDescription("Bar Sport");
        // The wait below expects the new name to appear in the list.
        launch(vm, new CustomerActionCoroutine(vm, customer, null, 0));
        await(() -> named(customers(vm).customers, "Bar Sport") != null);
        assertEquals(before + 1, customers(vm).customers.size());

        // The copy taken from the list is the one renamed and then deleted, not the local object.
        Customer stored = named(customers(vm).customers, "Bar Sport");
        stored.setDescription("Bar Sport Srl");
        launch(vm, new CustomerActionCoroutine(vm, stored, null, 2));
        // Waits for the new name to appear.
        await(() -> named(customers(vm).customers, "Bar Sport Srl") != null);

        launch(vm, new CustomerActionCoroutine(vm, stored, null, 1));
        // named returns null once no entry has this name.
        await(() -> named(customers(vm).customers, "Bar Sport Srl") == null);
        // Checks the store itself, not only the view model's list.
        assertEquals(before, new AnagraphicStore(app, AnagraphicStore.STORE_CUST).listAll().size());
    }

    @Test
    public void aPaymentMethodIsAddedAndDeletedAndTheListFollows() throws Exception {
        PaymentViewModel vm = new PaymentViewModel(app);
        await(() -> !payments(vm).isLoading);
        int before = payments(vm).payments.size();

        Payment payment = new Payment();
        payment.setDescription("Satispay");
        payment.setCode(99);
        launch(vm, new PaymentSaveJob(vm, payment, null, 0));
        // Waits on the count; the new entry is found by name after that.
        await(() -> payments(vm).payments.size() == before + 1);
        Payment stored = (Payment) payments(vm).payments.stream()
                .filter(p -> "Satispay".equals(((Payment) p).getDescription())).findFirst().get();
        // The code set before saving is kept.
        assertEquals(99, stored.getCode());

        // Deletes the copy read back from the list.
        launch(vm, new PaymentSaveJob(vm, stored, null, 1));
        await(() -> payments(vm).payments.size() == before);
        assertFalse(payments(vm).payments.stream().anyMatch(p -> "Satispay".equals(((Payment) p).getDescription())));
    }

    private static CustomerManagementUiState customers(CustomerViewModel vm) {
        return (CustomerManagementUiState) vm.uiState.getValue();
    }

    private static PaymentManagementUiState payments(PaymentViewModel vm) {
        return (PaymentManagementUiState) vm.uiState.getValue();
    }

    private static Customer named(List list, String name) {
        // Returns the first customer with this exact description, or null if none has it.
        for (Object o : list) {
            if (name.equals(((Customer) o).getDescription())) {
                return (Customer) o;
            }
        }
        return null;
    }
}
