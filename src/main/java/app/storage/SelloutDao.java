/*
 * Stores sale lines in the anag_sellout table and reads them back as Sellout objects. Methods that
 * run SQL first call openDatabase, which keeps the writable database in both the database and db
 * fields. Every row-reading query maps its rows through readSellout and closes the cursor
 * afterward. getPaymentTotals instead builds reduced Sellout objects that carry one total per
 * payment method.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import it.valdera.garravex.model.Sellout;

import java.util.ArrayList;

public final class SelloutDao {
    public final Context context;
    public SQLiteDatabase database;
    public final PosDatabaseHelper dbHelper;
    /** The same database as database, under the name that some callers use. */
    public SQLiteDatabase db;

    public SelloutDao(Context context) {
        this.context = context;
        this.dbHelper = PosDatabaseHelper.getInstance(context);
    }

    /**
     * Every column is optional: a field is set only when the cursor has its column, so narrower
     * queries still map. parentLocalId is also skipped when the stored value is SQL NULL.
     */
    public static Sellout readSellout(Cursor cursor) {
        Sellout sellout = new Sellout();
        int idIdx = cursor.getColumnIndex("sellId");
        if(idIdx >= 0) {
            sellout.setId(cursor.getLong(idIdx));
        }
        int idx = cursor.getColumnIndex("rptnum");
        if(idx >= 0) {
            sellout.setReceiptN(cursor.getString(idx));
        }
        idx = cursor.getColumnIndex("prdid");
        if(idx >= 0) {
            sellout.setProductId(cursor.getInt(idx));
        }
        idx = cursor.getColumnIndex("prddsc");
        if(idx >= 0) {
            sellout.setProductDescript(cursor.getString(idx));
        }
        idx = cursor.getColumnIndex("prdcat");
        if(idx >= 0) {
            sellout.setCategoryDescr(cursor.getString(idx));
        }
        idx = cursor.getColumnIndex("prdean");
        if(idx >= 0) {
            sellout.setProductEan(cursor.getString(idx));
        }
        idx = cursor.getColumnIndex("catvat");
        if(idx >= 0) {
            sellout.setVatValue(cursor.getLong(idx));
        }
        idx = cursor.getColumnIndex("prdprz");
        if(idx >= 0) {
            sellout.setPriceSell(cursor.getLong(idx));
        }
        idx = cursor.getColumnIndex("prdqnt");
        if(idx >= 0) {
            sellout.setProdQt(cursor.getInt(idx));
        }
        idx = cursor.getColumnIndex("paymtd");
        if(idx >= 0) {
            sellout.setPayMethod(cursor.getString(idx));
        }
        idx = cursor.getColumnIndex("casher");
        if(idx >= 0) {
            sellout.setCashier(cursor.getString(idx));
        }
        idx = cursor.getColumnIndex("rpttpe");
        if(idx >= 0) {
            sellout.setReceiptType(cursor.getInt(idx));
        }
        idx = cursor.getColumnIndex("issued");
        if(idx >= 0) {
            sellout.setIssued(cursor.getString(idx));
        }
        idx = cursor.getColumnIndex("zNumber");
        if(idx >= 0) {
            sellout.setZNumber(cursor.getString(idx));
        }
        idx = cursor.getColumnIndex("printerSerial");
        if(idx >= 0) {
            sellout.setPrinterSerial(cursor.getString(idx));
        }
        idx = cursor.getColumnIndex("toUpdate");
        if(idx >= 0) {
            sellout.setToUpdate(cursor.getInt(idx));
        }
        idx = cursor.getColumnIndex("remoteId");
        if(idx >= 0) {
            sellout.setCloudId(cursor.getLong(idx));
        }
        idx = cursor.getColumnIndex("weightGrams");
        if(idx >= 0) {
            sellout.setWeightGrams(cursor.getInt(idx));
        }
        idx = cursor.getColumnIndex("pricePerKg");
        if(idx >= 0) {
            sellout.setPricePerKg(cursor.getLong(idx));
        }
        idx = cursor.getColumnIndex("saleType");
        if(idx >= 0) {
            sellout.setSaleType(cursor.getString(idx));
        }
        idx = cursor.getColumnIndex("isAddOn");
        if(idx >= 0) {
            sellout.setAddOn(cursor.getInt(idx) != 0);
        }
        idx = cursor.getColumnIndex("parentLocalId");
        if(idx >= 0 && !cursor.isNull(idx)) {
            sellout.setParentLocalId(cursor.getLong(idx));
        }
        // The net price is the sell price divided by (VAT + 100) in floating point, to two
        // decimals: a priceSell of 1220 with VAT 22 gives 1220 / 122 = "10.00". String.format uses
        // the default locale, so the decimal separator may be a comma.
        sellout.setPriceNoVat(String.format("%.2f",
                (double) sellout.getPriceSell() / (sellout.getVatValue() + 100L)));
        sellout.setUnitDiscountPercentage("0");
        // The discount figure is the sell price divided by 100, so 1220 gives "12.20"; the
        // discount percentage is always "0".
        sellout.setPriceDiscount(String.format("%.2f",
                sellout.getPriceSell() / 100.0d));
        return sellout;
    }

    /**
     * Writes one sale line and sets its id from the returned row id. insert reports most errors by
     * returning -1, and thrown exceptions are only printed.
     */
    public final void insert(Sellout sellout) {
        openDatabase();
        ContentValues values = new ContentValues();
        values.put("rptnum", sellout.getReceiptN());
        values.put("prdid", Long.valueOf(sellout.getProductId()));
        values.put("prddsc", sellout.getProductDescript());
        values.put("prdcat", sellout.getCategoryDescr());
        values.put("prdean", sellout.getProductEan());
        values.put("catvat", sellout.getVatValue());
        values.put("prdprz", sellout.getPriceSell());
        values.put("prdqnt", sellout.getProdQt());
        values.put("paymtd", sellout.getPayMethod());
        values.put("casher", sellout.getCashier());
        values.put("rpttpe", sellout.getReceiptType());
        values.put("issued", sellout.getIssued());
        values.put("zNumber", sellout.getZNumber());
        values.put("printerSerial", sellout.getPrinterSerial());
        values.put("weightGrams", sellout.getWeightGrams());
        values.put("pricePerKg", sellout.getPricePerKg());
        values.put("saleType", sellout.getSaleType());
        values.put("isAddOn", sellout.isAddOn() ? 1 : 0);
        values.put("parentLocalId", sellout.getParentLocalId());
        try {
            long insertedId = database.insert("anag_sellout", null, values);
            sellout.setId(insertedId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns every line of the given receipt in no set order. String.valueOf turns a null
     * argument into the text "null", so null matches only rows stored with that text.
     */
    public final ArrayList findByReceiptNumber(String str) {
        Cursor query;
        openDatabase();
        query = database.query("anag_sellout", null, "rptnum=?", new String[]{String.valueOf(str)}, null, null, null, null);
        ArrayList arrayList = new ArrayList();
        if (query.getCount() > 0) {
            while (query.moveToNext()) {
                arrayList.add(readSellout(query));
            }
        }
        query.close();
        return arrayList;
    }

    /**
     * The argument is used as the WHERE clause exactly as given, with no bound arguments; null
     * selects every row. Results come newest first by sellId.
     */
    public final ArrayList findWhere(String str) {
        Cursor query;
        openDatabase();
        query = database.query("anag_sellout", null, str, null, null, null, "sellId DESC");
        ArrayList arrayList = new ArrayList();
        if (query.getCount() > 0) {
            while (query.moveToNext()) {
                arrayList.add(readSellout(query));
            }
        }
        query.close();
        return arrayList;
    }

    /**
     * Sums prdprz * prdqnt per payment method over rows with no logId and receipt type 2. For
     * example, lines of 500 x 2 and 300 x 1 with the same method give one entry with priceSell
     * 1300. Each result holds only payMethod and that total.
     */
    public final ArrayList getPaymentTotals() {
        openDatabase();
        String[] columns = {
            "paymtd",
            "SUM(prdprz*prdqnt) AS tot"
        };
        Cursor cursor = database.query(
            "anag_sellout",
            columns,
            "logId IS NULL AND rpttpe=2",
            null,
            "paymtd",
            null,
            null);
        ArrayList result = new ArrayList();
        if (cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                Sellout sellout = new Sellout();
                sellout.setPayMethod(cursor.getString(cursor.getColumnIndex(columns[0])));
                sellout.setPriceSell(cursor.getLong(cursor.getColumnIndex("tot")));
                result.add(sellout);
            }
        }
        cursor.close();
        return result;
    }

    /**
     * Returns receipt-type-2 lines whose remoteId is still 0, newest first; a null receipt number
     * returns all of them. Otherwise single quotes are doubled before the number goes into the SQL
     * literal, so A'1 becomes 'A''1'.
     */
    public final ArrayList<Sellout> findUnsentByReceiptNumber(String str) {
        String rpt = str;
        String whereClause = "remoteId=0 AND rpttpe =2";
        if (rpt != null) {
            rpt = rpt.replace("'", "''");
            whereClause = "remoteId=0 AND rpttpe =2" + " AND " + "rptnum" + "='" + rpt + "'";
        }
        openDatabase();
        Cursor cursor = database.query("anag_sellout", null, whereClause, null, null, null, "sellId DESC");
        ArrayList result = new ArrayList();
        if (cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                result.add(readSellout(cursor));
            }
        }
        cursor.close();
        return result;
    }

    /**
     * Same pattern as in ProductDao: logs, fetches the writable database and mirrors it into db.
     */
    public final void openDatabase() {
        Log.i("n", "Database Opened");
        database = dbHelper.getWritableDatabase();
        db = database;
    }

    public final void open() {
        openDatabase();
    }

    /**
     * Sets remoteId on every line of receipt str; a nonzero value removes those lines from
     * findUnsentByReceiptNumber. Exceptions are printed and not rethrown.
     */
    public final void updateRemoteId(int i, String str) {
        openDatabase();
        ContentValues values = new ContentValues();
        values.put("remoteId", i);
        try {
            database.update("anag_sellout", values, "rptnum=?", new String[]{str});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final ArrayList getSellouts(String where) {
        return findWhere(where);
    }

    /** The unclosed receipt totals per payment method (see getPaymentTotals). */
    public final ArrayList loadSellouts() {
        return getPaymentTotals();
    }

    public final ArrayList lookupReceipt(String receiptNumber) {
        return findByReceiptNumber(receiptNumber);
    }
}
