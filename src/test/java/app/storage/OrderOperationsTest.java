/*
 * Tests OrderOperations.addItemsToOrder on the seeded database. A table order with two lines
 * totalling 820 is stored first. Two more lines are then added, the second an add-on that points
 * at the first through the uuid "a". Finally the order is reloaded to check its line count, its
 * total and the add-on's parent id.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import it.valdera.garravex.model.Order;
import it.valdera.garravex.model.OrderItem;
import it.valdera.garravex.model.OrderItemStatus;
import it.valdera.garravex.model.OrderStatus;
import it.valdera.garravex.model.OrderType;
import it.valdera.garravex.model.Product;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderOperationsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        PosDatabaseHelper.instance = null;
    }

    /**
     * The add-on flag is set exactly when a parent uuid is given; the ids are left at 0 for the
     * store to assign.
     */
    private static OrderItem item(long productId, int quantity, long unitPrice, String uuid, String parentUuid) {
        return new OrderItem(0, 0, productId, "P" + productId, quantity, unitPrice, null, OrderItemStatus.PENDING, 0, null, 0, 0,
                null, parentUuid != null, null, uuid, parentUuid);
    }

    @Test
    public void itemsAddedToATableOrderRaiseItsTotalAndKeepTheirAddOnParent() {
        // The first two seeded products supply ids that exist in the product table.
        ArrayList<Product> products = new ProductDao(context).getAll();
        long first = products.get(0).getId();
        long second = products.get(1).getId();
        OrderOperations orders = new OrderOperations(context);
        // 820 = 2 × 350 + 120, so the stored total agrees with the two initial lines.
        Order order = orders.insertOrder(new Order(0, 5, 0, 12, OrderStatus.DRAFT, "", null, "", 820, null, 2,
                Arrays.asList(item(first, 2, 350, null, null), item(second, 1, 120, null, null)), 0, 0, OrderType.POS, 0,
                null, null, null, null));

        // The second line's parent uuid "a" names the first line of the same call.
        List<OrderItem> added = orders.addItemsToOrder(order.getId(),
                Arrays.asList(item(first, 1, 200, "a", null), item(second, 1, 50, null, "a")));

        Order back = orders.getOrderWithItems(order.getId());
        assertEquals(4, back.getItems().size());
        // 820 + 200 + 50 = 1070: each added line's unit price times quantity 1 is added to the
        // stored total.
        assertEquals(2 * 350 + 120 + 200 + 50, back.getTotalAmount());
        // The uuid link must become the database id of the parent line that was inserted in the
        // same call.
        assertEquals(Long.valueOf(added.get(0).getId()), added.get(1).getParentItemId());
    }
}
