/*
 * Reads and writes kitchen-order printer rows in SQLite, along with the link tables that tie
 * printers to categories and products. Every public method calls openDatabase first. openDatabase
 * fetches the writable database from the shared helper and stores it in both database and db, so
 * no separate open step is needed. Every read method turns rows into ComandaPrinter objects
 * through fromCursor. The two set methods replace a category's or product's printer links
 * wholesale inside one transaction. getByCategory and getByProduct read those links back and
 * return only enabled printers.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import it.valdera.garravex.model.ComandaPrinter;

import java.util.ArrayList;
import java.util.List;

public class ComandaPrinterDao {

    private static final String TABLE = "anag_comanda_printer";
    private static final String TABLE_CATEGORY_PRINTER = "anag_category_printer";
    private static final String TABLE_PRODUCT_PRINTER = "anag_product_printer";

    private static final String COL_ID = "cmdPrtId";
    private static final String COL_NAME = "name";
    private static final String COL_IP = "ipAddress";
    private static final String COL_PORT = "port";
    private static final String COL_ENABLED = "enabled";
    private static final String COL_PAPER_WIDTH = "paperWidth";
    private static final String COL_IS_PRECONTO = "isPreconto";

    /**
     * Projection for the plain table queries. fromCursor looks each column up by name, so the
     * order of this array does not matter to it.
     */
    public static final String[] COLUMNS = {
            COL_ID, COL_NAME, COL_IP, COL_PORT,
            COL_ENABLED, COL_PAPER_WIDTH, COL_IS_PRECONTO
    };

    public final PosDatabaseHelper dbHelper;
    public SQLiteDatabase database;
    /** The same database as database, under the name that some callers use. */
    public SQLiteDatabase db;

    public ComandaPrinterDao(Context ctx) {
        dbHelper = PosDatabaseHelper.getInstance(ctx);
    }

    public final void openDatabase() {
        Log.i("c", "Database Opened");
        database = dbHelper.getWritableDatabase();
        db = database;
    }

    /**
     * The cursor must already sit on a row and contain the first six columns by name. enabled and
     * isPreconto are stored as integers and only 1 counts as true, so a stored 2 reads as false.
     */
    public static ComandaPrinter fromCursor(Cursor c) {
        ComandaPrinter p = new ComandaPrinter();
        p.setId(c.getLong(c.getColumnIndex(COL_ID)));
        p.setName(c.getString(c.getColumnIndex(COL_NAME)));
        p.setIpAddress(c.getString(c.getColumnIndex(COL_IP)));
        p.setPort(c.getInt(c.getColumnIndex(COL_PORT)));
        p.setEnabled(c.getInt(c.getColumnIndex(COL_ENABLED)) == 1);
        p.setPaperWidth(c.getInt(c.getColumnIndex(COL_PAPER_WIDTH)));
        // older schemas may not have the preconto column
        int preIdx = c.getColumnIndex(COL_IS_PRECONTO);
        // When the column is absent, getColumnIndex gives -1 and the setter is skipped, so the
        // field keeps whatever value a new ComandaPrinter starts with.
        if (preIdx >= 0) {
            p.setIsPreconto(c.getInt(preIdx) == 1);
        }
        return p;
    }

    /**
     * Writes every field except the id and matches the row by id. Returns the number of rows
     * changed: 0 when no row has that id, and -1 if the update throws.
     */
    public final int update(ComandaPrinter printer) {
        openDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_NAME, printer.getName());
        values.put(COL_IP, printer.getIpAddress());
        values.put(COL_PORT, printer.getPort());
        values.put(COL_ENABLED, printer.getEnabled() ? 1 : 0);
        values.put(COL_PAPER_WIDTH, printer.getPaperWidth());
        values.put(COL_IS_PRECONTO, printer.getIsPreconto() ? 1 : 0);
        try {
            return database.update(TABLE, values,
                    COL_ID + "=?", new String[]{String.valueOf(printer.getId())});
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public final ComandaPrinter findById(long id) {
        openDatabase();
        Cursor c = database.query(TABLE, COLUMNS,
                COL_ID + "=?", new String[]{String.valueOf(id)},
                null, null, null, null);
        // Returns null when no row matches, and the cursor is closed on both paths.
        if (c != null && c.moveToFirst()) {
            ComandaPrinter p = fromCursor(c);
            c.close();
            return p;
        }
        if (c != null) {
            c.close();
        }
        return null;
    }

    public final ArrayList<ComandaPrinter> getAllEnabled() {
        openDatabase();
        // Keeps only rows whose enabled column is exactly 1, ordered by name. The getCount check
        // just skips the loop for an empty result.
        Cursor cursor = database.query(TABLE, COLUMNS,
                COL_ENABLED + "=1", null,
                null, null, COL_NAME);
        ArrayList<ComandaPrinter> list = new ArrayList<>();
        if (cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                list.add(fromCursor(cursor));
            }
        }
        cursor.close();
        return list;
    }

    public final ArrayList<ComandaPrinter> getByCategory(long categoryId) {
        openDatabase();
        // Joins through the category link table and keeps enabled printers only. There is no ORDER
        // BY, so rows come back in whatever order SQLite returns. The category id is a bound
        // argument, while the table and column names are fixed constants.
        Cursor cursor = database.rawQuery(
                "SELECT p.* FROM " + TABLE + " p " +
                        "INNER JOIN " + TABLE_CATEGORY_PRINTER + " cp " +
                        "ON p." + COL_ID + " = cp.printerId " +
                        "WHERE cp.categoryId = ? AND p." + COL_ENABLED + " = 1",
                new String[]{String.valueOf(categoryId)});
        ArrayList<ComandaPrinter> list = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                list.add(fromCursor(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    public final ArrayList<ComandaPrinter> getByProduct(long productId) {
        openDatabase();
        Cursor cursor = database.rawQuery(
                "SELECT p.* FROM " + TABLE + " p " +
                        "INNER JOIN " + TABLE_PRODUCT_PRINTER + " pp " +
                        "ON p." + COL_ID + " = pp.printerId " +
                        "WHERE pp.productId = ? AND p." + COL_ENABLED + " = 1",
                new String[]{String.valueOf(productId)});
        ArrayList<ComandaPrinter> list = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                list.add(fromCursor(cursor));
            } while (cursor.moveToNext());
        }
        cursor.close();
        return list;
    }

    /**
     * Replaces the category's whole printer set: the old links are deleted, then one row is
     * inserted per id, so an empty list just clears the links. insertOrThrow makes a failed insert
     * throw. setTransactionSuccessful is then skipped, and endTransaction rolls back the delete as
     * well, leaving the old links in place.
     */
    public final void setCategoryPrinters(long categoryId, List<Long> printerIds) {
        openDatabase();
        database.beginTransaction();
        try {
            database.delete(TABLE_CATEGORY_PRINTER, "categoryId=?",
                    new String[]{String.valueOf(categoryId)});
            for (Long printerId : printerIds) {
                ContentValues cv = new ContentValues();
                cv.put("categoryId", categoryId);
                cv.put("printerId", printerId);
                database.insertOrThrow(TABLE_CATEGORY_PRINTER, null, cv);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** setProductPrinters under the name the product save jobs use. */
    public final void saveProductLinks(long productId, List<Long> printerIds) {
        setProductPrinters(productId, printerIds);
    }

    /**
     * Uses the same delete-then-insert transaction as setCategoryPrinters, applied to the product
     * link table keyed by productId.
     */
    public final void setProductPrinters(long productId, List<Long> printerIds) {
        openDatabase();
        database.beginTransaction();
        try {
            database.delete(TABLE_PRODUCT_PRINTER, "productId=?",
                    new String[]{String.valueOf(productId)});
            for (Long printerId : printerIds) {
                ContentValues cv = new ContentValues();
                cv.put("productId", productId);
                cv.put("printerId", printerId);
                database.insertOrThrow(TABLE_PRODUCT_PRINTER, null, cv);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /** Every printer, enabled or not, sorted by name. */
    public final ArrayList<ComandaPrinter> getPrinters() {
        openDatabase();
        ArrayList<ComandaPrinter> list = new ArrayList<>();
        // Try-with-resources closes the cursor even if fromCursor throws partway through the rows.
        try (Cursor cursor = database.query(TABLE, COLUMNS, null, null, null, null, COL_NAME)) {
            while (cursor.moveToNext()) {
                list.add(fromCursor(cursor));
            }
        }
        return list;
    }
}
