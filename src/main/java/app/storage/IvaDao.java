/*
 * Stores VAT rates in the anag_iva table and maps its rows to IVA objects. Every method opens the
 * writable database through openDatabase before it queries. Descriptions are written lowercased
 * and trimmed and read back uppercased, so " Iva 22 " is stored as "iva 22" and read as "IVA 22".
 * getById never returns null, because a missing id yields a placeholder rate.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import it.valdera.garravex.model.IVA;

import java.util.ArrayList;

public final class IvaDao {

    private static final String TABLE = "anag_iva";
    private static final String COL_ID = "ivaId";
    private static final String COL_DESCRIPTION = "description";
    private static final String COL_REPARTO = "reparto";
    private static final String COL_VALUE = "value";
    private static final String COL_TO_UPDATE = "toUpdate";
    private static final String COL_REMOTE_ID = "remoteId";

    public static final String[] COLUMNS = {
            COL_ID, COL_DESCRIPTION, COL_REPARTO, COL_VALUE, COL_TO_UPDATE, COL_REMOTE_ID
    };

    public final PosDatabaseHelper dbHelper;
    public SQLiteDatabase database;

    public IvaDao(Context ctx) {
        dbHelper = PosDatabaseHelper.getInstance(ctx);
    }

    /** On the database helper a view model already holds. */
    public IvaDao(PosDatabaseHelper helper) {
        dbHelper = helper;
    }

    public final void openDatabase() {
        Log.i("g", "Database Opened");
        database = dbHelper.getWritableDatabase();
    }

    /**
     * The row id returned by insert, or -1 when it fails without throwing, is written into the
     * passed object. A thrown exception is only printed, and the object's id is left unchanged.
     */
    public final void insert(IVA iva) {
        openDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_DESCRIPTION, iva.getDescription().toLowerCase().trim());
        values.put(COL_REPARTO, iva.getEcrReparto());
        values.put(COL_VALUE, iva.getValue());
        values.put(COL_TO_UPDATE, iva.getToUpdate());
        values.put(COL_REMOTE_ID, iva.getCloudId());
        try {
            long newId = database.insert(TABLE, null, values);
            iva.setId(newId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rewrites every column except the id. Returns the number of rows changed: 0 for an unknown
     * id, and -1 if the call throws.
     */
    public final int update(IVA iva) {
        openDatabase();
        ContentValues values = new ContentValues();
        values.put(COL_DESCRIPTION, iva.getDescription().toLowerCase().trim());
        values.put(COL_REPARTO, iva.getEcrReparto());
        values.put(COL_VALUE, iva.getValue());
        values.put(COL_TO_UPDATE, iva.getToUpdate());
        values.put(COL_REMOTE_ID, iva.getCloudId());
        try {
            return database.update(TABLE, values,
                    COL_ID + "=?", new String[]{String.valueOf(iva.getId())});
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public final IVA getById(long id) {
        openDatabase();
        IVA returnIva = new IVA();
        Cursor cursor = database.query(TABLE, COLUMNS,
                COL_ID + "=?", new String[]{String.valueOf(id)},
                null, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            returnIva.setId(cursor.getLong(cursor.getColumnIndex(COL_ID)));
            returnIva.setDescription(cursor.getString(cursor.getColumnIndex(COL_DESCRIPTION)).toUpperCase());
            returnIva.setEcrReparto(cursor.getInt(cursor.getColumnIndex(COL_REPARTO)));
            returnIva.setValue(cursor.getInt(cursor.getColumnIndex(COL_VALUE)));
            returnIva.setToUpdate(cursor.getInt(cursor.getColumnIndex(COL_TO_UPDATE)));
            returnIva.setCloudId(cursor.getLong(cursor.getColumnIndex(COL_REMOTE_ID)));
            cursor.close();
        } else {
            // fallback placeholder when the VAT rate is not found
            if (cursor != null) cursor.close();
            // Keeps the requested id, with value 0 and reparto 1, so callers get a usable rate
            // object instead of null.
            returnIva.setId(id);
            returnIva.setDescription("N/D");
            returnIva.setValue(0);
            returnIva.setEcrReparto(1);
        }
        return returnIva;
    }

    /**
     * Reads all rates in table order, mapping each row the same way getById does.
     */
    public final ArrayList<IVA> getAll() {
        openDatabase();
        Cursor cursor = database.query(TABLE, COLUMNS, null, null, null, null, null);
        ArrayList<IVA> ivaList = new ArrayList<>();
        if (cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                IVA productIVA = new IVA();
                productIVA.setId(cursor.getLong(cursor.getColumnIndex(COL_ID)));
                productIVA.setDescription(cursor.getString(cursor.getColumnIndex(COL_DESCRIPTION)).toUpperCase());
                productIVA.setEcrReparto(cursor.getInt(cursor.getColumnIndex(COL_REPARTO)));
                productIVA.setValue(cursor.getInt(cursor.getColumnIndex(COL_VALUE)));
                productIVA.setToUpdate(cursor.getInt(cursor.getColumnIndex(COL_TO_UPDATE)));
                productIVA.setCloudId(cursor.getLong(cursor.getColumnIndex(COL_REMOTE_ID)));
                ivaList.add(productIVA);
            }
        }
        cursor.close();
        return ivaList;
    }

    /**
     * Returns the same result as getAll under another name.
     */
    public final ArrayList<IVA> getIvaRates() {
        return getAll();
    }

    /** True when the rate's row was removed. */
    public final boolean delete(IVA iva) {
        openDatabase();
        // Deletes by the object's id only; its other fields are ignored.
        return database.delete(TABLE, COL_ID + "=?", new String[]{String.valueOf(iva.getId())}) > 0;
    }
}
