/*
 * Tests PosDatabaseHelper's schema and its upgrade path. The first test opens a new database and
 * checks the seeded rows. It then writes a category and a product and reads the product back
 * through a separate ProductDao. The second test hand-builds a version 107 file with one sale
 * under the helper's file name and then opens it through SelloutDao. It expects the old sale to
 * survive with a sale type filled in and a new sale to store the add-on columns.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.robolectric.RuntimeEnvironment;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.Sellout;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PosDatabaseHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        // Without this reset the singleton would keep a helper opened by an earlier test.
        PosDatabaseHelper.instance = null;
    }

    private static int count(SQLiteDatabase db, String table) {
        // The table name is concatenated into the SQL; the test only passes fixed names. COUNT(*)
        // always yields one row, and try-with-resources closes the cursor.
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void schemaIsCreatedWithItsSeedAndADaoReadsWhatAnotherWrote() {
        // The first writable open of a new file runs onCreate, which builds the schema and its
        // seed rows.
        SQLiteDatabase db = PosDatabaseHelper.getInstance(context).getWritableDatabase();
        assertTrue(count(db, "anag_iva") >= 3);
        assertTrue(count(db, "anag_pay") >= 3);
        assertTrue(count(db, "anag_cashier") >= 2);
        assertTrue(count(db, "anag_prd") > 0);
        // The seed is expected to hold one room named "Sala" and 30 tables.
        assertEquals("Sala", stringOf(db, "SELECT name FROM anag_room LIMIT 1"));
        assertEquals(30, count(db, "anag_table"));

        CategoryStore categories = new CategoryStore(context);
        Category category = new Category();
        category.setDescription("Gelati");
        // insertCategory must write the generated id back into the passed object.
        categories.insertCategory(category);
        assertTrue(category.getId() > 0);

        // Takes the first stored VAT rate, or null when none is stored, which the next assertion
        // rejects.
        IVA iva = new IvaDao(context).getAll().isEmpty() ? null : (IVA) new IvaDao(context).getAll().get(0);
        assertNotNull(iva);
        ProductDao products = new ProductDao(context);
        // The id is 0 until insert; the price is 250 and the code "G1" is what findByCode
        // searches.
        Product cone = new Product(0, "Cono", category, "G1", "8000000000001", null, 250, iva, false);
        products.insert(cone);

        // A new ProductDao reads the row from the database rather than from the object that was
        // inserted.
        Product back = new ProductDao(context).findByCode("G1");
        assertEquals("Cono", back.getDescription());
        assertEquals(250, back.getPrice());
        // The category was written as "Gelati" and is read back upper-cased.
        assertEquals("GELATI", back.getCategory().getDescription());
    }

    private static String stringOf(SQLiteDatabase db, String sql) {
        // Returns the first column of the first row; the query must yield at least one row.
        try (Cursor c = db.rawQuery(sql, null)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @Test
    public void aDatabaseLeftByVersion107IsUpgradedAndKeepsItsSales() {
        // The sales table as version 107 had it: no saleType, isAddOn or parentLocalId.
        new SQLiteOpenHelper(context, "easyposlight.db", null, 107) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE anag_sellout (sellId INTEGER PRIMARY KEY AUTOINCREMENT, rptnum TEXT NOT NULL, prdid INTEGER NOT NULL, prddsc TEXT NOT NULL, prdcat TEXT NOT NULL, prdean TEXT, catvat TEXT NOT NULL, prdprz INTEGER NOT NULL, prdqnt INTEGER NOT NULL, paymtd TEXT NOT NULL, casher TEXT NOT NULL, rpttpe INTEGER NOT NULL, issued TEXT NOT NULL, logId INTEGER, zNumber TEXT, printerSerial TEXT, weightGrams INTEGER DEFAULT 0, pricePerKg INTEGER DEFAULT 0, toUpdate INTEGER DEFAULT 0 NOT NULL, remoteId INTEGER DEFAULT 0 NOT NULL)");
                // The row leaves out every defaulted column: no logId, and none of the columns
                // that came after version 107.
                db.execSQL("INSERT INTO anag_sellout (rptnum, prdid, prddsc, prdcat, catvat, prdprz, prdqnt, paymtd, casher, rpttpe, issued) VALUES ('7', 1, 'Panino', 'BAR', '10', 450, 1, 'Contanti', 'admin', 2, '2026-01-10 12:00:00.000')");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase().close();

        // This is the first app-side open of the file, where the helper is expected to bring the
        // version 107 schema up to its own.
        SelloutDao sales = new SelloutDao(context);
        Sellout extra = new Sellout();
        extra.setReceiptN("7");
        extra.setProductId(2);
        extra.setProductDescript("Maionese");
        extra.setCategoryDescr("BAR");
        extra.setVatValue(10);
        extra.setPriceSell(50);
        extra.setProdQt(1);
        extra.setPayMethod("Contanti");
        extra.setCashier("admin");
        extra.setReceiptType(2);
        extra.setIssued("2026-01-10 12:00:01.000");
        extra.setAddOn(true);
        // Parent local id 1 is the sellId of the version 107 row, the first row in an
        // AUTOINCREMENT table.
        extra.setParentLocalId(1L);
        sales.insert(extra);
        assertTrue(extra.getId() > 0);

        // Rows are expected in insertion order: the old sale first, then the add-on.
        ArrayList rows = sales.findByReceiptNumber("7");
        assertEquals(2, rows.size());
        Sellout old = (Sellout) rows.get(0);
        assertEquals("Panino", old.getProductDescript());
        // The old row had no saleType column, and after the upgrade it reads as "FISCAL".
        assertEquals("FISCAL", old.getSaleType());
        Sellout added = (Sellout) rows.get(1);
        assertTrue(added.isAddOn());
        assertEquals(Long.valueOf(1L), added.getParentLocalId());
    }
}
