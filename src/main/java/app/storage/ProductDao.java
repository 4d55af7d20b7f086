/*
 * Maps products between the Product model and rows of the anag_prd table, using the database from
 * the shared PosDatabaseHelper. Methods that run SQL first call openDatabase, which stores the
 * writable database in both the database and db fields. Bulk reads go through readProducts, which
 * fills the category and IVA lookup maps once and reuses them across calls; update clears both
 * maps so the next bulk read rebuilds them. Single-row lookups use readProduct, which uses the
 * maps only if they already exist and otherwise loads each category and IVA by id. The remaining
 * short methods forward to these under other names.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import it.valdera.garravex.model.Category;
import it.valdera.garravex.model.IVA;
import it.valdera.garravex.model.Product;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class ProductDao {
    public final Context context;
    /**
     * Categories keyed by id. readProducts builds this on its first call while it is null, and
     * update sets it back to null; readProduct only reads it.
     */
    public HashMap categoriesById;
    /**
     * Null until the first openDatabase call; after that it holds the helper's writable database.
     */
    public SQLiteDatabase database;
    /**
     * IVA records keyed by id, built and cleared at the same points as categoriesById.
     */
    public HashMap ivasById;
    public final PosDatabaseHelper dbHelper;
    /** The same database as database, under the name that some callers use. */
    public SQLiteDatabase db;

    /**
     * Only looks up the shared helper; no database is opened until a method calls openDatabase.
     */
    public ProductDao(Context context) {
        this.context = context;
        this.dbHelper = PosDatabaseHelper.getInstance(context);
    }

    /**
     * Writes every product field as a new row and sets the product's id to the returned row id.
     * The category and IVA must be non-null, since their ids are read before any write; a null one
     * throws NullPointerException out of this method.
     */
    public final void insert(Product product) {
        openDatabase();
        ContentValues values = new ContentValues();
        values.put("description", product.getDescription());
        values.put("catId", product.getCategory().getId());

        String code = product.getCode();
        // A null or blank code is replaced by "AUTO_" followed by the current millisecond
        // timestamp. Two such products saved in the same millisecond get the same code. The
        // generated code goes into the row and back into the product.
        String finalCode = (code == null || code.trim().isEmpty())
                ? "AUTO_" + System.currentTimeMillis()
                : code;
        product.setCode(finalCode);

        values.put("code", finalCode);
        values.put("ean", product.getEan());
        values.put("imgpath", product.getImgPath());
        values.put("color", product.getColor());
        values.put("prz", product.getPrice());
        values.put("ivaId", product.getIva().getId());
        values.put("star", product.getStarred());
        values.put("toUpdate", product.getToUpdate());
        values.put("remoteId", product.getCloudId());
        values.put("cmdPrtId", product.getComandaPrinterId());
        values.put("displayOrder", product.getDisplayOrder());
        values.put("deptId", product.getDeptId());
        // Stored as 1 or 0; readers treat any nonzero value as enabled.
        values.put("freePriceEnabled", product.isFreePriceEnabled() ? 1 : 0);

        try {
            // SQLiteDatabase.insert returns -1 instead of throwing on most errors, so the product
            // id can become -1; thrown exceptions are only printed, and the caller gets no other
            // signal.
            long insertedId = database.insert("anag_prd", null, values);
            product.setId(insertedId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a Product from the row at the cursor's current position, so the caller must already
     * have moved the cursor onto a row. It looks up the required columns by name on each call and
     * never builds the lookup maps itself.
     */
    public final Product readProduct(Cursor cursor) {
        Product product = new Product();
        long catId = cursor.getLong(cursor.getColumnIndex("catId"));

        // The map is used only if readProducts already built it. A miss, such as a category added
        // after the map was built, falls through to a separate lookup for this row.
        Category category = this.categoriesById != null
                ? (Category) this.categoriesById.get(catId)
                : null;

        if (category == null) {
            category = new CategoryStore(this.context).getCategory(catId);
        }

        long ivaId = cursor.getLong(cursor.getColumnIndex("ivaId"));
        IVA iva = this.ivasById != null
                ? (IVA) this.ivasById.get(ivaId)
                : null;

        if (iva == null) {
            iva = new IvaDao(this.context).getById(ivaId);
        }

        product.setId(cursor.getLong(cursor.getColumnIndex("prdId")));
        product.setDescription(cursor.getString(cursor.getColumnIndex("description")));
        product.setCategory(category);
        product.setCode(cursor.getString(cursor.getColumnIndex("code")));
        product.setEan(cursor.getString(cursor.getColumnIndex("ean")));
        product.setImgPath(cursor.getString(cursor.getColumnIndex("imgpath")));
        product.setColor(cursor.getString(cursor.getColumnIndex("color")));
        product.setPrice(cursor.getLong(cursor.getColumnIndex("prz")));
        product.setIva(iva);
        // The star column carries both values: any nonzero number marks the product starred, and
        // the same raw number goes to setStarredAt. A stored 0 gives not starred and starredAt 0.
        product.setStarred(cursor.getLong(cursor.getColumnIndex("star")) != 0L);
        product.setStarredAt(cursor.getLong(cursor.getColumnIndex("star")));
        product.setToUpdate(cursor.getInt(cursor.getColumnIndex("toUpdate")));
        product.setCloudId(cursor.getLong(cursor.getColumnIndex("remoteId")));

        // These four columns are optional. getColumnIndex returns -1 when the cursor lacks one,
        // and the product then keeps its default value for that field.
        int comandaPrinterIdeIndex = cursor.getColumnIndex("cmdPrtId");
        if (comandaPrinterIdeIndex >= 0) {
            product.setComandaPrinterId(cursor.getLong(comandaPrinterIdeIndex));
        }

        int displayOrderIdx = cursor.getColumnIndex("displayOrder");
        if (displayOrderIdx >= 0) {
            product.setDisplayOrder(cursor.getInt(displayOrderIdx));
        }

        int deptIdIdx = cursor.getColumnIndex("deptId");
        if (deptIdIdx >= 0) {
            product.setDeptId(cursor.getLong(deptIdIdx));
        }

        int freePriceEnabledIdx = cursor.getColumnIndex("freePriceEnabled");
        if (freePriceEnabledIdx >= 0) {
            product.setFreePriceEnabled(cursor.getInt(freePriceEnabledIdx) != 0);
        }

        return product;
    }

    /**
     * Turns every remaining row of the cursor into a Product using moveToNext. A fresh cursor
     * yields all rows, while a cursor already advanced starts after its current row. Column
     * indexes are looked up once before the loop rather than per row.
     */
    public final ArrayList readProducts(Cursor cursor) {
        // The maps are built only while null, so categories and IVAs added later are not in them
        // until update clears them. Misses still resolve through the per-row fallback below.
        if (this.categoriesById == null) {
            this.categoriesById = new HashMap();
            Iterator categoryIterator = new CategoryStore(this.context).listCategories().iterator();
            while (categoryIterator.hasNext()) {
                Category category = (Category) categoryIterator.next();
                this.categoriesById.put(category.getId(), category);
            }
        }

        if (this.ivasById == null) {
            this.ivasById = new HashMap();
            Iterator ivaIterator = new IvaDao(this.context).getAll().iterator();
            while (ivaIterator.hasNext()) {
                IVA iva = (IVA) ivaIterator.next();
                this.ivasById.put(iva.getId(), iva);
            }
        }

        ArrayList products = new ArrayList();
        // An empty cursor returns an empty list without resolving any column index.
        if (cursor.getCount() > 0) {
            int idIdx = cursor.getColumnIndex("prdId");
            int descIdx = cursor.getColumnIndex("description");
            int catIdx = cursor.getColumnIndex("catId");
            int codeIdx = cursor.getColumnIndex("code");
            int eanIdx = cursor.getColumnIndex("ean");
            int imgIdx = cursor.getColumnIndex("imgpath");
            int colorIdx = cursor.getColumnIndex("color");
            int priceIdx = cursor.getColumnIndex("prz");
            int ivaIdx = cursor.getColumnIndex("ivaId");
            int starIdx = cursor.getColumnIndex("star");
            int toUpdIdx = cursor.getColumnIndex("toUpdate");
            int remoteIdx = cursor.getColumnIndex("remoteId");
            int comandaIdx = cursor.getColumnIndex("cmdPrtId");
            int displayOrderIdx = cursor.getColumnIndex("displayOrder");
            int deptIdIdx = cursor.getColumnIndex("deptId");
            int freePriceEnabledIdx = cursor.getColumnIndex("freePriceEnabled");

            while (cursor.moveToNext()) {
                Product product = new Product();
                long catId = cursor.getLong(catIdx);
                Category category = this.categoriesById != null
                        ? (Category) this.categoriesById.get(catId)
                        : null;

                if (category == null) {
                    category = new CategoryStore(this.context).getCategory(catId);
                }

                long ivaId = cursor.getLong(ivaIdx);
                IVA iva = this.ivasById != null
                        ? (IVA) this.ivasById.get(ivaId)
                        : null;

                if (iva == null) {
                    iva = new IvaDao(this.context).getById(ivaId);
                }

                product.setId(cursor.getLong(idIdx));
                product.setDescription(cursor.getString(descIdx));
                product.setCategory(category);
                product.setCode(cursor.getString(codeIdx));
                product.setEan(cursor.getString(eanIdx));
                product.setImgPath(cursor.getString(imgIdx));
                product.setColor(cursor.getString(colorIdx));
                product.setPrice(cursor.getLong(priceIdx));
                product.setIva(iva);
                product.setStarred(cursor.getLong(starIdx) != 0L);
                product.setStarredAt(cursor.getLong(starIdx));
                product.setToUpdate(cursor.getInt(toUpdIdx));
                product.setCloudId(cursor.getLong(remoteIdx));

                // A negative index means the column is absent from this cursor, as in readProduct.
                if (comandaIdx >= 0) {
                    product.setComandaPrinterId(cursor.getLong(comandaIdx));
                }

                if (displayOrderIdx >= 0) {
                    product.setDisplayOrder(cursor.getInt(displayOrderIdx));
                }

                if (deptIdIdx >= 0) {
                    product.setDeptId(cursor.getLong(deptIdIdx));
                }

                if (freePriceEnabledIdx >= 0) {
                    product.setFreePriceEnabled(cursor.getInt(freePriceEnabledIdx) != 0);
                }

                products.add(product);
            }
        }

        return products;
    }

    /**
     * Returns the row whose prdId equals id, or null when none matches. The cursor is closed on
     * both paths: in the finally when a row is read, otherwise after the moveToFirst check.
     */
    public final Product findById(long id) {
        openDatabase();
        Cursor cursor = this.database.query("anag_prd", null, "prdId=?", new String[]{String.valueOf(id)},
                null, null, null, null);

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                try {
                    return readProduct(cursor);
                } finally {
                    cursor.close();
                }
            }
            cursor.close();
        }

        return null;
    }

    public final ArrayList getAll() {
        openDatabase();
        // Sorts by displayOrder ascending, with description breaking ties, so two products both at
        // order 0 appear alphabetically. The finally closes the cursor even if reading throws.
        Cursor cursor = this.database.query("anag_prd", null, null, null, null, null,
                "displayOrder ASC, description");
        try {
            return readProducts(cursor);
        } finally {
            cursor.close();
        }
    }

    public final ArrayList<Product> getAllByName() {
        openDatabase();
        // The condition " 1=1" matches every row, so this differs from getAll only in ordering by
        // description alone.
        Cursor cursor = this.database.query("anag_prd", null, " 1=1", null,
                null, null, "description");
        try {
            return readProducts(cursor);
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns the first product whose code equals the trimmed argument, or null. A null or blank
     * code returns null without opening the database. Only the search value is trimmed and stored
     * codes are compared as saved, so a code stored as " A1" is not found by "A1".
     */
    public final Product findByCode(String code) {
        Product product = null;

        if (code != null && !code.trim().isEmpty()) {
            openDatabase();
            Cursor cursor = this.database.query("anag_prd", null, "code=?",
                    new String[]{code.trim()}, null, null, null, "1");

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    try {
                        product = readProduct(cursor);
                    } finally {
                        cursor.close();
                    }
                } else {
                    cursor.close();
                }
            }
        }

        return product;
    }

    /**
     * Every call logs, asks the helper for the writable database, then copies the same reference
     * into db so both field names point at it.
     */
    public final void openDatabase() {
        Log.i("k", "Database Opened");
        this.database = this.dbHelper.getWritableDatabase();
        this.db = this.database;
    }

    public final void open() {
        openDatabase();
    }

    /**
     * Deletes by the product's id and returns true when at least one row was removed, false when
     * no row had that id.
     */
    public final boolean delete(Product product) {
        openDatabase();
        return this.database.delete("anag_prd", "prdId=?",
                new String[]{String.valueOf(product.getId())}) > 0;
    }

    /**
     * Returns the number of rows updated, which is 0 when no row has the id. It returns -1 when
     * the product is null, its id is not positive, its category or IVA is null, or the SQL update
     * throws. For example, a product with id 0 logs "invalid product id" and returns -1 without
     * opening the database.
     */
    public final int update(Product product) {
        int result = -1;

        if (product != null && product.getId() > 0L) {
            if (product.getCategory() == null) {
                Log.e("k", "update: product category is null (id=" + product.getId() + ")");
                result = -1;
            } else if (product.getIva() == null) {
                Log.e("k", "update: product IVA is null (id=" + product.getId() + ")");
                result = -1;
            } else {
                openDatabase();
                ContentValues values = new ContentValues();
                values.put("description", product.getDescription());
                values.put("catId", product.getCategory().getId());

                // A product whose code is still blank gets an AUTO_ code, which goes back into the
                // product so a later save keeps it.
                String code = product.getCode();
                String finalCode = (code == null || code.trim().isEmpty())
                        ? "AUTO_" + System.currentTimeMillis()
                        : code;
                product.setCode(finalCode);

                values.put("code", finalCode);
                values.put("ean", product.getEan());
                values.put("imgpath", product.getImgPath());
                values.put("color", product.getColor());
                values.put("prz", product.getPrice());
                values.put("ivaId", product.getIva().getId());
                values.put("star", product.getStarred());
                values.put("toUpdate", product.getToUpdate());
                values.put("remoteId", product.getCloudId());
                values.put("cmdPrtId", product.getComandaPrinterId());
                values.put("displayOrder", product.getDisplayOrder());
                values.put("deptId", product.getDeptId());
                values.put("freePriceEnabled",
                        product.isFreePriceEnabled() ? 1 : 0);

                try {
                    result = this.database.update("anag_prd", values, "prdId=?",
                            new String[]{String.valueOf(product.getId())});
                } catch (Exception e) {
                    Log.e("k", "update: SQL error for id=" + product.getId(), e);
                }

                // Both maps are dropped after every attempted update, including one whose SQL
                // threw, so the next readProducts reloads categories and IVAs.
                this.categoriesById = null;
                this.ivasById = null;
            }
        } else {
            Log.e("k", "update: invalid product id");
        }

        return result;
    }

    /**
     * Sets cmdPrtId to 0 on every product row whose catId is 0; rows in other categories keep
     * their value. Errors are logged, not thrown.
     */
    public final void resetComandaPrinters() {
        openDatabase();
        ContentValues values = new ContentValues();
        values.put("cmdPrtId", 0L);
        try {
            this.database.update("anag_prd", values, "catId=?", new String[]{String.valueOf(0L)});
        } catch (Exception e) {
            Log.e("k", "Error updating comanda printer for category 0", e);
        }
    }

    public final ArrayList cursorToList(Cursor cursor) {
        return readProducts(cursor);
    }

    public final ArrayList listAll() {
        return getAll();
    }

    public final ArrayList getAllProducts() {
        return getAll();
    }

    public final ArrayList getProducts() {
        return getAll();
    }

    public final void insertProduct(Product product) {
        insert(product);
    }

    public final int updateProduct(Product product) {
        return update(product);
    }

    /**
     * Forwards to resetComandaPrinters, so it only clears the printer of category-0 rows.
     */
    public final void applyPrinterToProducts() {
        resetComandaPrinters();
    }

    /** Opens the database when a job writes through the database field directly. */
    public final void ensureOpen() {
        openDatabase();
    }
}
