/*
 * Tests PosRepository's parked carts (sospesi), stored in numbered slots and built from seeded
 * products. The first test parks a cart, changes a product price and lists the slots. It then
 * loads the cart back with the old prices and deletes it. The second checks that parking into a
 * slot already in use adds to the lines already there.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.ShoppingList;
import it.valdera.garravex.model.Sospeso;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PosRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        // Each test starts from a newly created and seeded database.
        PosDatabaseHelper.instance = null;
    }

    @Test
    public void aParkedCartComesBackWithItsLinesAndPricesAndLeavesItsSlotWhenDeleted() {
        ArrayList<Product> seeded = new ProductDao(context).getAll();
        Product first = seeded.get(0);
        Product second = seeded.get(1);
        // The price at parking time, which the loaded line must still carry after the update
        // below.
        long parkedPrice = first.getPrice();

        ShoppingList cart = new ShoppingList();
        // The first product is added with quantity 2.
        cart.add(first, null, 2);
        cart.add(second, "V1");
        PosRepository repository = new PosRepository(context);
        // Parks the cart in slot 3, the number getSospesi reports and loadSospeso and
        // deleteSospeso take.
        repository.saveSospeso(cart, 3);
        // A later price change does not reach the parked cart.
        first.setPrice(parkedPrice + 100);
        // Stores a price 100 higher; the parked line is expected not to follow it.
        new ProductDao(context).update(first);

        List<Sospeso> slots = repository.getSospesi();
        assertEquals(1, slots.size());
        assertEquals(3, slots.get(0).getSospeso());

        List<ShoppingList.ShoppingItem> back = repository.loadSospeso(3, context).getShoppingList();
        assertEquals(2, back.size());
        // The comparison relies on ShoppingItem equality between the saved lines and the loaded
        // ones.
        assertEquals(cart.getShoppingList(), back);
        // The probe has quantity 1 yet must find the line of quantity 2, so this lookup relies on
        // ShoppingItem equality ignoring quantity.
        ShoppingList.ShoppingItem firstLine = back.get(back.indexOf(new ShoppingList.ShoppingItem(first, 1, null)));
        assertEquals(2, firstLine.getQt());
        // The parked price comes back, not parkedPrice + 100.
        assertEquals(parkedPrice, firstLine.getProduct().getPrice());

        repository.deleteSospeso(3);
        assertTrue(repository.getSospesi().isEmpty());
        // A deleted or empty slot loads as an empty list rather than failing.
        assertTrue(repository.loadSospeso(3, context).getShoppingList().isEmpty());
    }

    @Test
    public void addingToAUsedSlotKeepsItsEarlierLines() {
        ArrayList<Product> seeded = new ProductDao(context).getAll();
        PosRepository repository = new PosRepository(context);
        ShoppingList cart = new ShoppingList();
        cart.add(seeded.get(0), null);
        repository.saveSospeso(cart, 1);
        ShoppingList more = new ShoppingList();
        more.add(seeded.get(0), null);
        more.add(seeded.get(1), null);
        // Slot 1 already holds one of seeded product 0. Saving it again with product 1 must merge:
        // product 0 goes to quantity 1 + 1 = 2, and the slot ends with two lines.
        repository.saveSospeso(more, 1);

        List<ShoppingList.ShoppingItem> back = repository.loadSospeso(1, context).getShoppingList();
        assertEquals(2, back.size());
        assertEquals(2, back.get(back.indexOf(new ShoppingList.ShoppingItem(seeded.get(0), 1, null))).getQt());
    }
}
