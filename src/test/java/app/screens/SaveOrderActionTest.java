/*
 * Tests that SaveOrderAction kind 8 stores a phone order and then updates the phone order form.
 * The order takes its customer name and phone from PhoneOrderViewModel and its lines from the cart
 * inside a PosUiState. The coroutine scope runs on the Unconfined dispatcher, and the test relies
 * on the save having run by the time invoke returns. The test then finds the order among today's
 * takeaway orders by its customer name.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.storage.OrderOperations;
import app.storage.PosDatabaseHelper;
import app.viewmodel.CartItem;
import app.viewmodel.PhoneOrderUiState;
import app.viewmodel.PhoneOrderViewModel;
import app.viewmodel.PosUiState;
import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.OrderType;
import it.valdera.garravex.model.Product;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveOrderActionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        // Drops the helper kept by an earlier test, so the next getInstance opens this test's
        // freshly created and seeded database.
        PosDatabaseHelper.instance = null;
    }

    @Test
    public void thePhoneOrderIsSavedWithItsCustomerAndAsksToKeepAnUnknownCustomer() {
        PhoneOrderViewModel form = new PhoneOrderViewModel(context);
        form.updateCustomerName("Bianchi Anna");
        form.updateCustomerPhone("3331234567");
        // The price is 650, and the cart line below takes 2 of this product.
        Product pizza = new Product(7, "Margherita", null, "M1", null, null, 650, null, false);
        List<CartItem> cart = new ArrayList<>();
        cart.add(new CartItem(pizza, 2, null, null, 0, 0, 0, null, null, null,
                4 | 128 | 1024 | 2048 | 4096 | 8192 | 32768 | 65536 | 131072 | 262144));
        // Only the cart, the fifth argument, carries data; every other list is empty and every
        // other flag false or null.
        PosUiState catalog = new PosUiState(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), cart,
                null, null, false, new ArrayList<>(), false, false, false, null, null, false, false, null, 0.0, 0.0, 0.0,
                0.0, false, null, false, null, new ArrayList<>(), false, false, null, false, null, false, null, false,
                new ArrayList<>(), 0.0, null, null, null, false, false, null, false, null, null, null, false, false, null,
                false, null, false, null, null, null);

        // Kind 8 selects the phone-order save; the form is passed as the view model and the
        // catalog state is wrapped in a StateImpl.
        new SaveOrderAction(8, new ka.e_2(kotlinx.coroutines.Dispatchers.getUnconfined()), null, form,
                new composestandin.StateImpl<>(catalog)).invoke();

        Order saved = null;
        // Keeps the last order with the name; if none matches, saved stays null and the first
        // assertion throws.
        for (Order order : new OrderOperations(context).getTodayTakeawayOrders()) {
            if ("Bianchi Anna".equals(order.getCustomerName())) {
                saved = order;
            }
        }
        assertEquals(OrderType.PHONE_PICKUP, saved.getOrderType());
        assertEquals("3331234567", saved.getCustomerPhone());
        // 2 × 650 = 1300, the line's quantity times the product price.
        assertEquals(1300, saved.getTotalAmount());
        PhoneOrderUiState state = (PhoneOrderUiState) form._state.getValue();
        assertTrue(state.isSubmitted);
        // The database is fresh, so this phone number belongs to no stored customer, and the state
        // is expected to ask to save one.
        assertTrue(state.pendingSaveCustomer);
        // The number shown on the form must be the takeaway number stored with the order.
        assertEquals(saved.getTakeawayNumber(), state.phoneOrderNumber);
    }
}
