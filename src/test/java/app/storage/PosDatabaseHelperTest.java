package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Product;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PosDatabaseHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static int count(SQLiteDatabase db, String table) {
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void schemaIsCreatedWithItsSeedAndADaoReadsWhatAnotherWrote() {
        SQLiteDatabase db = PosDatabaseHelper.getInstance(context).getWritableDatabase();
        assertTrue(count(db, "anag_iva") >= 3);
        assertTrue(count(db, "anag_pay") >= 3);
        assertTrue(count(db, "anag_cashier") >= 2);
        assertTrue(count(db, "anag_prd") > 0);
        assertEquals("Sala", stringOf(db, "SELECT name FROM anag_room LIMIT 1"));
        assertEquals(30, count(db, "anag_table"));

        CategoryStore categories = new CategoryStore(context);
        Category category = new Category();
        category.setDescription("Gelati");
        categories.insertCategory(category);
        assertTrue(category.getId() > 0);

        IVA iva = new IvaDao(context).getAll().isEmpty() ? null : (IVA) new IvaDao(context).getAll().get(0);
        assertNotNull(iva);
        ProductDao products = new ProductDao(context);
        Product cone = new Product(0, "Cono", category, "G1", "8000000000001", null, 250, iva, false);
        products.insert(cone);

        Product back = new ProductDao(context).findByCode("G1");
        assertEquals("Cono", back.getDescription());
        assertEquals(250, back.getPrice());
        assertEquals("GELATI", back.getCategory().getDescription());
    }

    private static String stringOf(SQLiteDatabase db, String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }
}
