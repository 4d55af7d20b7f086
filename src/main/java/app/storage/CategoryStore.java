/*
 * Lists, fetches, inserts, updates and deletes rows of anag_category, refreshing the db field
 * through openDb before each operation. Descriptions are stored trimmed and in lower case, and
 * they are returned in upper case. The cmdPrtId and sortOrd columns are read only when the cursor
 * has them, but they are always written on insert and update. getAll, getCategories and
 * getAllCategories all return listCategories.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import it.valdera.garravex.model.Category;

import java.util.ArrayList;

public class CategoryStore {

	public final PosDatabaseHelper helper;
	public SQLiteDatabase db;

	public CategoryStore(Context context) {
		helper = PosDatabaseHelper.getInstance(context);
	}

	
	/**
	 * Rows are ordered by sortOrd, and rows with an equal sortOrd are ordered by catId. The method
	 * returns an empty list when the table has no rows.
	 */
	public final ArrayList<Category> listCategories() {
		openDb();
		Cursor c = db.query("anag_category", null, null, null, null, null, "sortOrd ASC, catId ASC");
		ArrayList categories = new ArrayList();
		if(c.getCount() > 0){
			while(c.moveToNext()){
				Category category = new Category();
				category.setId(c.getLong(c.getColumnIndex("catId")));
				// A description saved as " Pizze " is stored as "pizze" and is read back here as
				// "PIZZE".
				category.setDescription(c.getString(c.getColumnIndex("description")).toUpperCase());
				category.setPrintTicket(c.getInt(c.getColumnIndex("prnttck")));
				category.setToUpdate(c.getInt(c.getColumnIndex("toUpdate")));
				// remoteId is read with getInt, whereas AnagraphicStore reads the same column as a
				// long.
				category.setCloudId(c.getInt(c.getColumnIndex("remoteId")));
				
				// getColumnIndex returns -1 when the column is absent, and the category then keeps
				// its default printer id.
				int cmdPrinterIdIdx = c.getColumnIndex("cmdPrtId");
				if (cmdPrinterIdIdx >= 0) {
					category.setComandaPrinterId(c.getLong(cmdPrinterIdIdx));
				}
				
				int sortOrderIdx = c.getColumnIndex("sortOrd");
				if (sortOrderIdx >= 0) {
					category.setSortOrder(c.getInt(sortOrderIdx));
				}

				categories.add(category);
			}
		}
		c.close();
		return categories;
	}

	/**
	 * This never returns null. When no row has that catId, it returns an unsaved placeholder that
	 * carries the requested id and the description "N/D".
	 */
	public final Category getCategory(long id) {
		openDb();
		Cursor c = db.query("anag_category", 
				null,
				"catId=?", 
				new String[] { String.valueOf(id) }, 
				null, null, null, null);
		if(c != null && c.moveToFirst()){
			Category category = new Category();
			category.setId(c.getLong(c.getColumnIndex("catId")));
			category.setDescription(c.getString(c.getColumnIndex("description")).toUpperCase());
			category.setPrintTicket(c.getInt(c.getColumnIndex("prnttck")));
			category.setToUpdate(c.getInt(c.getColumnIndex("toUpdate")));
			category.setCloudId(c.getInt(c.getColumnIndex("remoteId")));
			
			int cmdPrinterIdIdx = c.getColumnIndex("cmdPrtId");
			if (cmdPrinterIdIdx >= 0) {
				category.setComandaPrinterId(c.getLong(cmdPrinterIdIdx));
			}

			int sortOrderIdx = c.getColumnIndex("sortOrd");
			if (sortOrderIdx >= 0) {
				category.setSortOrder(c.getInt(sortOrderIdx));
			}
			c.close();
			return category;
		}
		if(c != null) c.close();
		
		// The placeholder is only built in memory; nothing is inserted into the table.
		Category category = new Category();
		category.setId(id);
		category.setDescription("N/D");
		return category;
	}

	public final void openDb(){
		Log.i("b", "Database Opened");
		db = helper.getWritableDatabase();
	}

	/**
	 * The number of rows deleted is discarded, so a category that does not exist goes unnoticed.
	 */
	public final void deleteCategory (Category cat){
		openDb();
		db.delete("anag_category", "catId=?", new String[] { String.valueOf(cat.getId()) });
	}

	public final void insertCategory(Category cat){
		openDb();
		ContentValues values = new ContentValues();
		// getDescription must not be null here. The lower-case form is stored, and the readers
		// turn it back into upper case.
		values.put("description", cat.getDescription().toLowerCase().trim());
		values.put("prnttck", cat.getPrintTicket());
		values.put("toUpdate", cat.getToUpdate());
		values.put("remoteId", cat.getCloudId());
		values.put("cmdPrtId", cat.getComandaPrinterId());
		values.put("sortOrd", cat.getSortOrder());

		try {
			// The new row id, or -1 when db.insert fails, is written back into the category.
			cat.setId(db.insert("anag_category", null, values));
		}catch (Exception e) {			
			e.printStackTrace();
		}
	}

	/**
	 * Returns the number of rows changed, which is 0 when no row has the category's id and -1 when
	 * update throws.
	 */
	public final int updateCategory(Category cat){
		openDb();
		ContentValues values = new ContentValues();
		values.put("description", cat.getDescription().toLowerCase().trim());
		values.put("prnttck", cat.getPrintTicket());
		values.put("toUpdate", cat.getToUpdate());
		values.put("remoteId", cat.getCloudId());
		values.put("cmdPrtId", cat.getComandaPrinterId());
		values.put("sortOrd", cat.getSortOrder());

		try {
			return db.update("anag_category", values, "catId=?", new String[] { String.valueOf(cat.getId()) });
		}catch (Exception e) {			
			e.printStackTrace();
			return -1;
		}
	}

	public final ArrayList getAllCategories() {
		return listCategories();
	}

	public final ArrayList getCategories() {
		return listCategories();
	}

	public final ArrayList getAll() {
		return listCategories();
	}

	/** insertCategory under the name the category save job uses. */
	public final void insert(Category cat) {
		insertCategory(cat);
	}

	/** updateCategory under the name the category save job uses. */
	public final int update(Category cat) {
		return updateCategory(cat);
	}
}
