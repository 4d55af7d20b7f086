/*
 * Keeps modifier groups, their modifiers and the product-to-group links in SQLite.
 * replaceAllGroups swaps in the full data set in one transaction. It translates the remote group
 * ids that assignments refer to into the local row ids it has just created. queryModifiers reads
 * back one group's enabled modifiers in display order, and loadOptions returns that same list
 * typed as Modifier.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import app.menu.OptionItem;
import app.util.CloseHelper;

import it.valdera.garravex.model.Modifier;
import it.valdera.garravex.model.ModifierGroup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ModifierGroupDao {

    public final PosDatabaseHelper dbHelper;

    public ModifierGroupDao(Context context) {
        w9.j.f("context", context);
        this.dbHelper = PosDatabaseHelper.getInstance(context);
    }

    /**
     * groups holds ModifierGroup items, and assignments holds OptionItem pairs of product id and
     * remote group id. If an insert fails and throws, setTransactionSuccessful is skipped, so
     * endTransaction rolls back and the previous data stays in place.
     */
    public final void replaceAllGroups(ArrayList groups, List assignments) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            // Link rows and modifiers, which carry group ids, are removed before the groups. All
            // three tables are emptied rather than merged.
            db.delete("anag_product_modifier_group", null, null);
            db.delete("anag_modifier", null, null);
            db.delete("anag_modifier_group", null, null);
            // remote group id -> local row id
            Map groupIdMap = new LinkedHashMap();
            Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
                ModifierGroup group = (ModifierGroup) iterator.next();
                ContentValues values = new ContentValues();
                values.put("name", group.getName());
                values.put("isRequired", group.isRequired() ? 1 : 0);
                values.put("minSelections", group.getMinSelections());
                values.put("maxSelections", group.getMaxSelections());
                values.put("sortOrder", group.getSortOrder());
                values.put("isEnabled", Integer.valueOf(1));
                values.put("remoteId", group.getRemoteId());
                long groupId = db.insert("anag_modifier_group", null, values);
                if (groupId == -1) {
                    throw new IllegalStateException("Insert failed for modifier group: " + group.getName());
                }
                // If two groups share a remote id, the later one overwrites the map entry, so
                // assignments for that id go to the last group inserted.
                groupIdMap.put(group.getRemoteId(), groupId);
                Iterator iterator2 = group.getModifiers().iterator();
                while (iterator2.hasNext()) {
                    Modifier modifier = (Modifier) iterator2.next();
                    ContentValues cv = new ContentValues();
                    cv.put("groupId", groupId);
                    cv.put("name", modifier.getName());
                    cv.put("priceDelta", modifier.getPriceDelta());
                    cv.put("sortOrder", modifier.getSortOrder());
                    cv.put("isEnabled", Integer.valueOf(1));
                    cv.put("remoteId", modifier.getRemoteId());
                    long modifierId = db.insert("anag_modifier", null, cv);
                    if (modifierId == -1) {
                        throw new IllegalStateException("Insert modifier failed for group localId=" + groupId);
                    }
                }
            }
            Iterator iterator3 = assignments.iterator();
            while (iterator3.hasNext()) {
                OptionItem assignment = (OptionItem) iterator3.next();
                long productId = ((Number) assignment.first).longValue();
                long remoteGroupId = ((Number) assignment.second).longValue();
                // The key is boxed as Long to match the stored remote ids. An assignment naming a
                // group not in this batch is logged and dropped, and the rest of the replace
                // continues.
                Long localGroupId = (Long) groupIdMap.get(Long.valueOf(remoteGroupId));
                if (localGroupId == null) {
                    Log.w("ModifierGroupOps", "replaceAllGroups: remoteGroupId=" + remoteGroupId + " not found, skipping assignment for product " + productId);
                } else {
                    ContentValues cv2 = new ContentValues();
                    cv2.put("productId", Long.valueOf(productId));
                    cv2.put("groupId", localGroupId);
                    // 5 is SQLiteDatabase.CONFLICT_REPLACE. If the table's constraints treat a
                    // product and group pair as a duplicate, the existing row is replaced instead
                    // of the insert failing.
                    db.insertWithOnConflict("anag_product_modifier_group", null, cv2, 5);
                }
            }
            db.setTransactionSuccessful();
            Log.d("ModifierGroupOps", "Replaced " + groups.size() + " modifier groups, " + assignments.size() + " assignments");
        } finally {
            db.endTransaction();
        }
    }

    public static ArrayList queryModifiers(SQLiteDatabase db, long groupId) throws IOException {
        ArrayList list = new ArrayList();
        // Null columns selects every column. Rows are filtered to this group and to isEnabled 1,
        // and sorted by sortOrder ascending.
        Cursor cursor = db.query("anag_modifier", null, "groupId=? AND isEnabled=1", new String[]{String.valueOf(groupId)}, null, null, "sortOrder");
        try {
            Cursor cursor2 = cursor;
            while (cursor2.moveToNext()) {
                long id = cursor2.getLong(cursor2.getColumnIndexOrThrow("modifierId"));
                String name = cursor2.getString(cursor2.getColumnIndexOrThrow("name"));
                w9.j.e("getString(...)", name);
                double priceDelta = cursor2.getDouble(cursor2.getColumnIndexOrThrow("priceDelta"));
                int sortOrder = cursor2.getInt(cursor2.getColumnIndexOrThrow("sortOrder"));
                long remoteId = cursor2.getLong(cursor2.getColumnIndexOrThrow("remoteId"));
                list.add(new Modifier(id, groupId, name, priceDelta, sortOrder, remoteId));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseHelper.closeFinally(cursor, th);
            }
        }
        cursor.close();
        return list;
    }

    @SuppressWarnings("unchecked")
    public static ArrayList<Modifier> loadOptions(SQLiteDatabase db, long groupId) throws IOException {
        return (ArrayList<Modifier>) queryModifiers(db, groupId);
    }
}
