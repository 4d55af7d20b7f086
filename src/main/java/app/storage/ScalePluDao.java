/*
 * Stores scale PLU entries in the anag_scale_plu table. It takes a writable or readable database
 * from the shared helper on each call instead of keeping one in a field. getAll reads every entry
 * and resolves each one's product through ProductDao.findById, while sendScalePLU chooses between
 * update and insert by mode.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.scale.ui.ScaleScreenSupport;
import it.valdera.garravex.model.ScalePLU;

import java.util.ArrayList;

public final class ScalePluDao {
    public final Context context;
    public final PosDatabaseHelper dbHelper;
    // Lazily created product DAO used to resolve each PLU's product
    public final i9.h_2 productDao;

    public ScalePluDao(Context context) {
        this.context = context;
        PosDatabaseHelper helper = PosDatabaseHelper.getInstance(context);
        this.dbHelper = helper;
        this.productDao = ScaleScreenSupport.lazyValueOf(() -> new ProductDao(this.context));
    }

    /**
     * pluId is not written and the row id returned by insert is discarded, so the passed PLU keeps
     * the id it already had.
     */
    public final void insert(ScalePLU plu) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("pluCode", plu.getPluCode());
        values.put("prdId", plu.getProductId());
        values.put("pricePerKg", plu.getPricePerKg());
        values.put("shortDesc", plu.getShortDesc());
        values.put("isActive", plu.isActive() ? 1 : 0);
        db.insert("anag_scale_plu", null, values);
    }

    public final ArrayList<ScalePLU> getAll() {
        ArrayList list = new ArrayList();
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        String sql = "SELECT p.pluId, p.pluCode, p.prdId, p.pricePerKg, p.shortDesc, p.isActive FROM anag_scale_plu p ORDER BY p.pluCode";
        Cursor cursor = db.rawQuery(sql, null);
        while (cursor.moveToNext()) {
            // Column positions follow the SELECT list: 0 pluId, 1 pluCode, 2 prdId, 3 pricePerKg,
            // 4 shortDesc, 5 isActive. Each row runs its own product query, and the product is
            // null when no product has that prdId. Only a stored 1 reads as active.
            long productId = cursor.getLong(2);
            ScalePLU plu = new ScalePLU(
                    cursor.getLong(0),
                    cursor.getString(1),
                    productId,
                    cursor.getLong(3),
                    cursor.getString(4),
                    cursor.getInt(5) == 1,
                    ((ProductDao) this.productDao.getValue()).findById(productId)
            );
            list.add(plu);
        }
        cursor.close();
        return list;
    }

    /**
     * Overwrites all five fields of the row whose pluId equals the PLU's id; nothing changes when
     * no row matches.
     */
    public final void update(ScalePLU plu) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("pluCode", plu.getPluCode());
        values.put("prdId", plu.getProductId());
        values.put("pricePerKg", plu.getPricePerKg());
        values.put("shortDesc", plu.getShortDesc());
        values.put("isActive", plu.isActive() ? 1 : 0);
        db.update("anag_scale_plu", values, "pluId = ?", new String[]{String.valueOf(plu.getId())});
    }

    public final void delete(long id) {
        this.dbHelper.getWritableDatabase().delete("anag_scale_plu", "pluId = ?", new String[]{String.valueOf(id)});
    }

    /** The scale PLU form's save: mode 2 rewrites the edited PLU, any other mode stores a new one. */
    public final void sendScalePLU(ScalePLU plu, int serviceType) {
        if (serviceType == 2) {
            update(plu);
        } else {
            insert(plu);
        }
    }

    public final void add(ScalePLU plu) {
        insert(plu);
    }

    public final ArrayList getCriticalSection() {
        return getAll();
    }
}
