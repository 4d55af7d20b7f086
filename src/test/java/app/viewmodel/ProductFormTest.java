/*
 * Saves products through ProductMgmtViewModel's save job and checks the stored results. The first
 * test inserts one kitchen printer row directly and saves a new product linked to it. It waits for
 * the product to get an id and the printer link, then for the product list to show it. The second
 * test saves a product without a category and expects the refusal message and an unchanged id.
 * Each test starts without the shared database helper.
 */
package app.viewmodel;

import static app.viewmodel.Jobs.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentValues;

import app.storage.ComandaPrinterDao;
import app.storage.PosDatabaseHelper;
import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.ComandaPrinter;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Product;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The product form: saving a new product stores it with the kitchen printers chosen for it, and checks the form first. */
@RunWith(RobolectricTestRunner.class)
public class ProductFormTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        PosDatabaseHelper.instance = null;
    }

    @Test
    public void aNewProductIsStoredWithTheKitchenPrintersChosenForIt() throws Exception {
        ComandaPrinterDao printers = new ComandaPrinterDao(app);
        // Opened first so the database field used for the insert below is available.
        printers.openDatabase();
        ContentValues row = new ContentValues();
        row.put("name", "Cucina");
        row.put("ipAddress", "127.0.0.1");
        row.put("port", 9100);
        row.put("enabled", 1);
        row.put("paperWidth", 80);
        row.put("isPreconto", 0);
        // insert returns the new row id, which is the printer id the product is linked to.
        long kitchen = printers.database.insert("anag_comanda_printer", null, row);
        ProductMgmtViewModel vm = new ProductMgmtViewModel(app);
        // Waits for the first load before saving.
        await(() -> !state(vm).isLoading);

        // Id 0 marks a new product; the wait below relies on the save setting the id on this same
        // object.
        Product pizza = new Product(0L, "Margherita", new Category(1L, "pizze", 1), "P1", "", "", 700L, new IVA(1L, "IVA 10", 2, 10), false);
        Jobs.launch(vm, new SaveProduct(vm, pizza, Collections.singleton(kitchen), null, 0));
        // The id is checked first so the link lookup only runs for a stored product.
        await(() -> pizza.getId() > 0 && printers.getByProduct(pizza.getId()).size() == 1);

        // The list refresh can come after the link is stored, so it has its own wait.
        await(() -> !state(vm).isLoading && state(vm).products.stream().anyMatch(p -> "Margherita".equals(((Product) p).getDescription())));
        List<ComandaPrinter> linked = printers.getByProduct(pizza.getId());
        assertEquals("Cucina", linked.get(0).getName());
        assertNull(state(vm).errorMessage);
    }

    @Test
    public void aProductWithoutCategoryIsRefusedWithTheReason() throws Exception {
        ProductMgmtViewModel vm = new ProductMgmtViewModel(app);
        await(() -> !state(vm).isLoading);

        Product loose = new Product(0L, "Senza categoria", null, "P2", "", "", 100L, new IVA(1L, "IVA 22", 1, 22), false);
        Jobs.launch(vm, new SaveProduct(vm, loose, Collections.emptySet(), null, 0));
        await(() -> state(vm).errorMessage != null);

        assertEquals("Seleziona una categoria per il prodotto.", state(vm).errorMessage);
        // Still 0, so nothing was stored for the refused product.
        assertEquals(0L, loose.getId());
    }

    private static ProductManagementUiState state(ProductMgmtViewModel vm) {
        return (ProductManagementUiState) vm.uiState.getValue();
    }
}
