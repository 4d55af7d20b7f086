package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import it.valdera.garravex.model.Product;
import it.valdera.garravex.model.ShoppingList;
import it.valdera.garravex.model.Sospeso;

import java.util.ArrayList;

/**
 * Parked carts of the till (anag_sospesi, one row per cart line, sospesiId = slot number) and the
 * payment types offered at checkout.
 */
public final class PosRepository {
    public final Context context;
    public final PosDatabaseHelper helper;

    public PosRepository(Context context) {
        this.context = context;
        this.helper = PosDatabaseHelper.getInstance(context);
    }

    /** The slots that hold a parked cart, each once, in slot order. */
    public ArrayList<Sospeso> getSospesi() {
        SQLiteDatabase db = helper.getWritableDatabase();
        ArrayList<Sospeso> slots = new ArrayList<>();
        try (Cursor c = db.query(true, "anag_sospesi", new String[]{"sospesiId"}, null, null, null, null, "sospesiId", null)) {
            while (c.moveToNext()) {
                slots.add(new Sospeso(c.getInt(0), false));
            }
        }
        return slots;
    }

    /** Adds the cart's lines to the slot, after any lines it already holds. */
    public void saveSospeso(ShoppingList cart, int slot) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (ShoppingList.ShoppingItem item : cart.getShoppingList()) {
                ContentValues values = new ContentValues();
                values.put("sospesiId", slot);
                values.put("vcode", item.getVcode() == null ? "" : item.getVcode());
                values.put("prdid", item.getProduct().getId());
                values.put("prdqnt", item.getQt());
                values.put("prdprz", item.getProduct().getPrice());
                db.insert("anag_sospesi", null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The slot's cart, at the prices it was parked with. Lines of products deleted since are
     * left out.
     */
    public ShoppingList loadSospeso(int slot, Context context) {
        ProductDao products = new ProductDao(context);
        ShoppingList cart = new ShoppingList();
        SQLiteDatabase db = helper.getWritableDatabase();
        // ShoppingList.add puts a new line first, so the lines are read newest first to keep
        // the order they were parked in.
        try (Cursor c = db.query("anag_sospesi", new String[]{"vcode", "prdid", "prdqnt", "prdprz"},
                "sospesiId=?", new String[]{String.valueOf(slot)}, null, null, "sospesiIdpk DESC")) {
            while (c.moveToNext()) {
                Product product = products.findById(c.getLong(1));
                if (product == null) {
                    continue;
                }
                product.setPrice(c.getLong(3));
                String vcode = c.getString(0);
                cart.add(product, vcode.isEmpty() ? null : vcode, c.getInt(2));
            }
        }
        return cart;
    }

    public void deleteSospeso(int slot) {
        helper.getWritableDatabase().delete("anag_sospesi", "sospesiId=?", new String[]{String.valueOf(slot)});
    }

    /** The payment types of anag_pay. */
    public ArrayList getPayments() {
        return new AnagraphicStore(context, AnagraphicStore.STORE_PAY).listAll();
    }

    /** The slot's cart, under the names the slot jobs use. */
    public void save(ShoppingList cart, int slot) {
        saveSospeso(cart, slot);
    }

    public void delete(int slot) {
        deleteSospeso(slot);
    }

    /** A paid table's parked cart is dropped (the split payment job's name for delete). */
    public void releaseTable(int table) {
        delete(table);
    }
}
