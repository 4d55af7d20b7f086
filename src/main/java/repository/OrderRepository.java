package repository;

import android.content.Context;
import android.database.Cursor;

import app.storage.PosDatabaseHelper;

import it.valdera.garravex.model.ScalePrefix;
import it.valdera.garravex.service.ScaleValueType;

import java.util.ArrayList;

/**
 * The scale barcode prefixes of anag_scale_prefix: which two-digit label prefix carries a weight
 * and which a price.
 */
public final class OrderRepository {
    public final PosDatabaseHelper dbHelper;

    public OrderRepository(Context context) {
        dbHelper = PosDatabaseHelper.getInstance(context);
    }

    /** Every prefix, active or not, in prefix order. */
    public ArrayList<ScalePrefix> getPrefixes() {
        ArrayList<ScalePrefix> prefixes = new ArrayList<>();
        try (Cursor c = dbHelper.getReadableDatabase().query("anag_scale_prefix",
                new String[]{"prefixId", "prefix", "valueType", "isActive"}, null, null, null, null, "prefix")) {
            while (c.moveToNext()) {
                prefixes.add(new ScalePrefix(c.getLong(0), c.getString(1), ScaleValueType.valueOf(c.getString(2)),
                        c.getInt(3) == 1));
            }
        }
        return prefixes;
    }
}
