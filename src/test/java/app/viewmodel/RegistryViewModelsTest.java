package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.app.Application;

import app.storage.AnagraphicStore;
import app.storage.PosDatabaseHelper;
import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.Payment;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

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
        int before = customers(vm).customers.size();

        Customer customer = new Customer();
        customer.setDescription("Bar Sport");
        launch(vm, new CustomerActionCoroutine(vm, customer, null, 0));
        await(() -> named(customers(vm).customers, "Bar Sport") != null);
        assertEquals(before + 1, customers(vm).customers.size());

        Customer stored = named(customers(vm).customers, "Bar Sport");
        stored.setDescription("Bar Sport Srl");
        launch(vm, new CustomerActionCoroutine(vm, stored, null, 2));
        await(() -> named(customers(vm).customers, "Bar Sport Srl") != null);

        launch(vm, new CustomerActionCoroutine(vm, stored, null, 1));
        await(() -> named(customers(vm).customers, "Bar Sport Srl") == null);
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
        await(() -> payments(vm).payments.size() == before + 1);
        Payment stored = (Payment) payments(vm).payments.stream()
                .filter(p -> "Satispay".equals(((Payment) p).getDescription())).findFirst().get();
        assertEquals(99, stored.getCode());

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
        for (Object o : list) {
            if (name.equals(((Customer) o).getDescription())) {
                return (Customer) o;
            }
        }
        return null;
    }

    /** Launches the block in the view model's scope, as the screens do. */
    private static void launch(androidx.lifecycle.ViewModel vm, kotlin.jvm.functions.Function2 block) {
        fa.y_2.p(androidx.lifecycle.m0_2.j(vm), null, block, 3);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("the view model's state did not change");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }
}
