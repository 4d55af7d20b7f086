/*
 * Reads and writes the master-data tables of one shared SQLite database: customers
 * (anag_customer), cash closures (anag_chiusure), payment methods (anag_pay) and units of measure
 * (anag_um). The type given to the constructor matters only to listAll, which branches on it to
 * choose the table and the model class it fills. The insert, update, search and delete methods
 * name their table directly, so they work on a store of any type. Every operation first refreshes
 * the shared db field from helper.getWritableDatabase(), either through openDb or by calling it
 * directly. Inserts write the new row id back into the model, and updates and deletes return the
 * number of rows affected.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import it.valdera.garravex.model.Customer;
import it.valdera.garravex.model.LogCassa;
import it.valdera.garravex.model.Payment;
import it.valdera.garravex.model.UnitaMisura;

import java.util.ArrayList;
import java.util.UUID;

public class AnagraphicStore {

	// Any other type value is handled as the units of measure store
	public static final int STORE_CUST = 1;
	/**
	 * Type 2 makes listAll read anag_chiusure into LogCassa objects, and type 3 makes it read
	 * anag_pay into Payment objects.
	 */
	public static final int STORE_LOG = 2;
	public static final int STORE_PAY = 3;

	/**
	 * This is the projection for every customer query. Each name is read back through
	 * getColumnIndex, so the order here does not matter, but every name must exist in
	 * anag_customer or the query fails.
	 */
	public static final String[] customerColumns = new String[] { 
		"customerId", 
		"idDestinatario",
		"cstrdenomin", 
		"cstradd", 
		"cstrcomune",
		"cstrzipc", 
		"cstrprov",
		"cstrvat",
		"cstrcf",
		"cstrpaese",
		"cstrregime",
		"cstrname",
		"cstrsurname",
		"cstrtel", 
		"cstrfax", 
		"cstremail", 
		"toUpdate",
		"remoteId"
	};

	public static final String[] cashierColumns = new String[] { 
		"cashierId", 
		"description", 
		"code",
		"toUpdate",
		"remoteId"
	};

	public static final String[] logColumns = new String[] { 
		"logId",
		"issued", 
		"total",
		"toUpdate", 
		"remoteId"
	};

	public static final String[] unitColumns = new String[] { 
		"umId",
		"description",
		"toUpdate", 
		"remoteId"
	};

	public static final String[] paymentColumns = new String[] { 
		"payId",
		"description",
		"code",
		"toUpdate", 
		"remoteId"
	};

	/**
	 * This holds the same array object as paymentColumns, so changing an element through either
	 * name shows under both.
	 */
	public static final String[] PAYMENT_COLUMNS = paymentColumns;

	public final PosDatabaseHelper helper;
	public final int type;
	/**
	 * This is null until the first openDb or insertLog call, and it is reassigned by every later
	 * call.
	 */
	public SQLiteDatabase db;
	/** The same helper and database as helper and db, under the names that some callers use. */
	public final PosDatabaseHelper dbHelper;
	/**
	 * Only openDatabase sets this field; openDb alone leaves it unchanged.
	 */
	public SQLiteDatabase database;

	/**
	 * Every branch, including the unnamed case 4, gets the helper the same way, so type does not
	 * affect which database is used.
	 */
	public AnagraphicStore(Context context, int type){
		this.type = type;
		switch (type) {
		case STORE_CUST:
			helper = PosDatabaseHelper.getInstance(context);
			break;
		case STORE_LOG:
			helper = PosDatabaseHelper.getInstance(context);
			break;
		case STORE_PAY:
			helper = PosDatabaseHelper.getInstance(context);
			break;
		case 4:
			helper = PosDatabaseHelper.getInstance(context);
			break;
		default:
			helper = PosDatabaseHelper.getInstance(context);
			break;
		}
		dbHelper = helper;
	}

	/** listAll under the name the till's load reads its customers and payments by. */
	public ArrayList getAll() {
		return listAll();
	}

	/**
	 * Returns a raw list of model objects, or an empty list when the table has no rows. Customers
	 * are sorted by cstrdenomin and capped at 100 rows by the limit argument. The other tables are
	 * neither sorted nor limited. The STORE_LOG branch opens the database directly rather than
	 * through openDb, with the same effect.
	 */
	public ArrayList listAll(){
		Cursor c;
		ArrayList anagraph = new ArrayList();
		switch (type) {
		case STORE_CUST:		
			openDb();
			c = db.query("anag_customer", customerColumns, null, null, null, null, "cstrdenomin", "100");
			anagraph = new ArrayList();
			if(c.getCount() > 0){
				while(c.moveToNext()){
					Customer customer = new Customer();
					customer.setId(c.getLong(c.getColumnIndex("customerId")));
					customer.setCodiceDestinatario(c.getString(c.getColumnIndex("idDestinatario")));
					customer.setDescription(c.getString(c.getColumnIndex("cstrdenomin")));
					customer.setAddress(c.getString(c.getColumnIndex("cstradd")));
					customer.setComune(c.getString(c.getColumnIndex("cstrcomune")));
					customer.setZipCode(c.getString(c.getColumnIndex("cstrzipc")));
					customer.setProvince(c.getString(c.getColumnIndex("cstrprov")));
					customer.setVat(c.getString(c.getColumnIndex("cstrvat")));
					customer.setCodeFisc(c.getString(c.getColumnIndex("cstrcf")));
					customer.setPaese(c.getString(c.getColumnIndex("cstrpaese")));
					customer.setRegime(c.getString(c.getColumnIndex("cstrregime")));
					customer.setName(c.getString(c.getColumnIndex("cstrname")));
					customer.setSurname(c.getString(c.getColumnIndex("cstrsurname")));
					customer.setTelephone(c.getString(c.getColumnIndex("cstrtel")));
					customer.setFax(c.getString(c.getColumnIndex("cstrfax")));
					customer.setEmail(c.getString(c.getColumnIndex("cstremail")));
					customer.setToUpdate(c.getInt(c.getColumnIndex("toUpdate")));
					// toUpdate is read as an int flag and remoteId as a long cloud id; this is the
					// same mapping as in getCustomer and searchCustomers.
					customer.setCloudId(c.getLong(c.getColumnIndex("remoteId")));
					anagraph.add(customer);
				}
			}
			c.close();
			break;
		case STORE_LOG:
			Log.i("a", "Database Opened");
			db = helper.getWritableDatabase();
			c = db.query("anag_chiusure", logColumns, null, null, null, null, null);
			anagraph = new ArrayList();
			if(c.getCount() > 0){
				while(c.moveToNext()){
					LogCassa log = new LogCassa();
					log.setId(c.getLong(c.getColumnIndex("logId")));
					log.setIssued(c.getString(c.getColumnIndex("issued")));
					// The closure total is read with getInt, so it arrives in the LogCassa as an
					// int.
					log.setTotal(c.getInt(c.getColumnIndex("total")));
					log.setToUpdate(c.getInt(c.getColumnIndex("toUpdate")));
					log.setCloudId(c.getLong(c.getColumnIndex("remoteId")));
					anagraph.add(log);
				}
			}
			c.close();
			break;
		case STORE_PAY:
			openDb();
			c = db.query("anag_pay", paymentColumns, null, null, null, null, null);
			anagraph = new ArrayList();
			if(c.getCount() > 0){
				while(c.moveToNext()){
					Payment payment = new Payment();
					payment.setId(c.getLong(c.getColumnIndex("payId")));
					payment.setDescription(c.getString(c.getColumnIndex("description")));
					payment.setCode(c.getInt(c.getColumnIndex("code")));
					payment.setToUpdate(c.getInt(c.getColumnIndex("toUpdate")));
					payment.setCloudId(c.getLong(c.getColumnIndex("remoteId")));
					anagraph.add(payment);
				}
			}
			c.close();
			break;	
		default:
			openDb();
			c = db.query("anag_um", unitColumns, null, null, null, null, null);
			anagraph = new ArrayList();
			if(c.getCount() > 0){
				while(c.moveToNext()){
					UnitaMisura um = new UnitaMisura();
					um.setId(c.getLong(c.getColumnIndex("umId")));
					um.setDescription(c.getString(c.getColumnIndex("description")));
					um.setToUpdate(c.getInt(c.getColumnIndex("toUpdate")));
					um.setCloudId(c.getLong(c.getColumnIndex("remoteId")));
					anagraph.add(um);
				}
			}
			c.close();
			break;
		}
		return anagraph;
	}

	/**
	 * Returns null when no row has that customerId. The cursor is closed on both the miss path and
	 * the hit path.
	 */
	public Customer getCustomer(long id){
		openDb();
		Cursor c = db.query("anag_customer", customerColumns, "customerId=?", new String[] { String.valueOf(id) }, null, null, null,null);
		if(c == null || !c.moveToFirst()) {
			if(c != null)
				c.close();
			return null;
		}

		Customer customer = new Customer();
		customer.setId(c.getLong(c.getColumnIndex("customerId")));
		customer.setCodiceDestinatario(c.getString(c.getColumnIndex("idDestinatario")));
		customer.setDescription(c.getString(c.getColumnIndex("cstrdenomin")));
		customer.setAddress(c.getString(c.getColumnIndex("cstradd")));
		customer.setComune(c.getString(c.getColumnIndex("cstrcomune")));
		customer.setZipCode(c.getString(c.getColumnIndex("cstrzipc")));
		customer.setProvince(c.getString(c.getColumnIndex("cstrprov")));
		customer.setVat(c.getString(c.getColumnIndex("cstrvat")));
		customer.setCodeFisc(c.getString(c.getColumnIndex("cstrcf")));
		customer.setPaese(c.getString(c.getColumnIndex("cstrpaese")));
		customer.setRegime(c.getString(c.getColumnIndex("cstrregime")));
		customer.setName(c.getString(c.getColumnIndex("cstrname")));
		customer.setSurname(c.getString(c.getColumnIndex("cstrsurname")));
		customer.setTelephone(c.getString(c.getColumnIndex("cstrtel")));
		customer.setFax(c.getString(c.getColumnIndex("cstrfax")));
		customer.setEmail(c.getString(c.getColumnIndex("cstremail")));
		customer.setToUpdate(c.getInt(c.getColumnIndex("toUpdate")));
		customer.setCloudId(c.getLong(c.getColumnIndex("remoteId")));
		c.close();
		return customer;        
	}

	/**
	 * The argument is used verbatim as the whole WHERE clause with no bound arguments, so the
	 * caller passes a complete condition such as cstrdenomin LIKE '%BAR%'. Passing null matches
	 * every row. The 100-row cap comes from appending " limit 100" to the orderBy text, which
	 * yields ORDER BY cstrdenomin  limit 100.
	 */
	public ArrayList searchCustomers(String like){
		Cursor c;
		ArrayList anagraph = new ArrayList();
		openDb();
		c = db.query("anag_customer", customerColumns, like, null, null, null, "cstrdenomin "+" limit 100");
		anagraph = new ArrayList();
		if(c.getCount() > 0){			
			while(c.moveToNext()){
				Customer customer = new Customer();
				customer.setId(c.getLong(c.getColumnIndex("customerId")));
				customer.setCodiceDestinatario(c.getString(c.getColumnIndex("idDestinatario")));
				customer.setDescription(c.getString(c.getColumnIndex("cstrdenomin")));
				customer.setAddress(c.getString(c.getColumnIndex("cstradd")));
				customer.setComune(c.getString(c.getColumnIndex("cstrcomune")));
				customer.setZipCode(c.getString(c.getColumnIndex("cstrzipc")));
				customer.setProvince(c.getString(c.getColumnIndex("cstrprov")));
				customer.setVat(c.getString(c.getColumnIndex("cstrvat")));
				customer.setCodeFisc(c.getString(c.getColumnIndex("cstrcf")));
				customer.setPaese(c.getString(c.getColumnIndex("cstrpaese")));
				customer.setRegime(c.getString(c.getColumnIndex("cstrregime")));
				customer.setName(c.getString(c.getColumnIndex("cstrname")));
				customer.setSurname(c.getString(c.getColumnIndex("cstrsurname")));
				customer.setTelephone(c.getString(c.getColumnIndex("cstrtel")));
				customer.setFax(c.getString(c.getColumnIndex("cstrfax")));
				customer.setEmail(c.getString(c.getColumnIndex("cstremail")));
				customer.setToUpdate(c.getInt(c.getColumnIndex("toUpdate")));
				customer.setCloudId(c.getLong(c.getColumnIndex("remoteId")));
				anagraph.add(customer);
			}
		}
		c.close();
		return anagraph;
	}

	/**
	 * All four branches do the same thing: log the open and take a fresh writable database from
	 * the helper.
	 */
	public void openDb(){
		switch (type) {
		case STORE_CUST:
			Log.i("a", "Database Opened");
			db = helper.getWritableDatabase();
			break;
		case STORE_LOG:
			Log.i("a", "Database Opened");
			db = helper.getWritableDatabase();
			break;
		case STORE_PAY:
			Log.i("a", "Database Opened");
			db = helper.getWritableDatabase();
			break;	
		default:
			Log.i("a", "Database Opened");
			db = helper.getWritableDatabase();
			break;
		}
	}

	/**
	 * Null string fields are stored as empty strings, except cstrpaese, which defaults to "IT".
	 * The generated id is written back into the customer object that was passed in.
	 */
	public void insertCustomer(Customer anage){
		openDb();
		ContentValues values = new ContentValues();
		values.put("idDestinatario", anage.getCodiceDestinatario() != null ? anage.getCodiceDestinatario() : "");
		values.put("cstrdenomin", anage.getDescription() != null ? anage.getDescription() : "");
		values.put("cstradd", anage.getAddress() != null ? anage.getAddress() : "");
		values.put("cstrcomune", anage.getComune() != null ? anage.getComune() : "");
		values.put("cstrzipc", anage.getZipCode() != null ? anage.getZipCode() : "");
		values.put("cstrprov", anage.getProvince() != null ? anage.getProvince() : "");
		// Gestione P.IVA univoca se vuota
		String vat = anage.getVat();
		if (vat == null || vat.trim().isEmpty()) {
			// The result is "NOVAT-" plus the first 8 hex characters of a random UUID in upper
			// case. For example, a UUID starting 3f2a9c1e- gives NOVAT-3F2A9C1E, so each customer
			// without a VAT gets a distinct value.
			vat = "NOVAT-" + UUID.randomUUID().toString().substring(0, 8).toUpperCase();
		}
		values.put("cstrvat", vat);
		values.put("cstrcf", anage.getCodeFisc() != null ? anage.getCodeFisc() : "");
		values.put("cstrpaese", anage.getPaese() != null ? anage.getPaese() : "IT");
		values.put("cstrregime", anage.getRegime() != null ? anage.getRegime() : "");
		values.put("cstrname", anage.getName() != null ? anage.getName() : "");
		values.put("cstrsurname", anage.getSurname() != null ? anage.getSurname() : "");
		values.put("cstrtel", anage.getTelephone() != null ? anage.getTelephone() : "");
		values.put("cstrfax", anage.getFax() != null ? anage.getFax() : "");
		values.put("cstremail", anage.getEmail() != null ? anage.getEmail() : "");
		values.put("toUpdate", anage.getToUpdate());
		values.put("remoteId", anage.getCloudId());

		try {
			// db.insert returns the new row id, or -1 when the insert fails, and either value is
			// stored in the customer. If insert throws, the trace is printed and the id keeps its
			// previous value.
			anage.setId(db.insert("anag_customer", null, values));
		}catch (Exception e) {			
			e.printStackTrace();
		}
	}

	/**
	 * Unlike insertCustomer, this writes the fields as given, with no defaults for null values.
	 */
	public void insertLog(LogCassa log){
		Log.i("a", "Database Opened");
		db = helper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("issued", log.getIssued());
		values.put("total", log.getTotal());
		values.put("toUpdate", log.getToUpdate());
		values.put("remoteId", log.getCloudId());

		try {
			log.setId(db.insert("anag_chiusure", null, values));
		}catch (Exception e) {			
			e.printStackTrace();
		}
	}

	public void insertPayment(Payment payment){
		openDb();
		ContentValues values = new ContentValues();
		values.put("description", payment.getDescription());
		values.put("code", payment.getCode());		
		values.put("toUpdate", payment.getToUpdate());
		values.put("remoteId", payment.getCloudId());

		try {
			payment.setId(db.insert("anag_pay", null, values));
		}catch (Exception e) {			
			e.printStackTrace();
		}
	}

	/**
	 * Unlike insertCustomer, null fields are written as NULL and a blank VAT is not replaced.
	 * Returns the number of rows changed, which is 0 when no row matches the customer's id and -1
	 * when update throws.
	 */
	public int updateCustomer(Customer anage){
		openDb();
		ContentValues values = new ContentValues();
		values.put("idDestinatario", anage.getCodiceDestinatario());
		values.put("cstrdenomin", anage.getDescription());
		values.put("cstradd", anage.getAddress());
		values.put("cstrcomune", anage.getComune());
		values.put("cstrzipc", anage.getZipCode());
		values.put("cstrprov", anage.getProvince());
		values.put("cstrvat", anage.getVat());
		values.put("cstrcf", anage.getCodeFisc());
		values.put("cstrpaese", anage.getPaese());
		values.put("cstrregime", anage.getRegime());
		values.put("cstrname", anage.getName());
		values.put("cstrsurname", anage.getSurname());
		values.put("cstrtel", anage.getTelephone());
		values.put("cstrfax", anage.getFax());
		values.put("cstremail", anage.getEmail());
		values.put("toUpdate", anage.getToUpdate());
		values.put("remoteId", anage.getCloudId());

		try {
			return db.update("anag_customer", values, "customerId=?", new String[] { String.valueOf(anage.getId()) });
		}catch (Exception e) {			
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * Returns the number of rows changed, which is 0 when no payment has that payId and -1 when
	 * update throws.
	 */
	public int updatePayment(Payment payment){
		openDb();
		ContentValues values = new ContentValues();
		values.put("description", payment.getDescription());
		values.put("code", payment.getCode());
		values.put("toUpdate", payment.getToUpdate());
		values.put("remoteId", payment.getCloudId());

		try {
			return db.update("anag_pay", values, "payId=?", new String[] { String.valueOf(payment.getId()) });
		}catch (Exception e) {			
			e.printStackTrace();
			return -1;
		}
	}

	/**
	 * This must be called before reading the database field, because openDb does not set it.
	 */
	public void openDatabase() {
		openDb();
		database = db;
	}

	/**
	 * This always writes to anag_chiusure, whatever type the store was built with.
	 */
	public void insert(LogCassa log) {
		insertLog(log);
	}

	/** The customers of anag_customer (a STORE_CUST store). */
	public ArrayList loadCustomers() {
		// The result depends on the store's type, not on the method name; on a store of another
		// type this returns that type's rows.
		return listAll();
	}

	/** The payment methods (a STORE_PAY store). */
	public ArrayList loadPayments() {
		return listAll();
	}

	/** The cash closures of anag_chiusure (a STORE_LOG store). */
	public ArrayList loadClosureHistory() {
		return listAll();
	}

	/**
	 * Returns the number of rows removed, which is 0 when none match. Unlike the update methods,
	 * an exception from delete is not caught.
	 */
	public int deleteCustomer(Customer customer) {
		openDb();
		return db.delete("anag_customer", "customerId=?", new String[] { String.valueOf(customer.getId()) });
	}

	public int deletePayment(Payment payment) {
		openDb();
		return db.delete("anag_pay", "payId=?", new String[] { String.valueOf(payment.getId()) });
	}

	/**
	 * This always deletes from anag_um by umId, whatever type the store was built with.
	 */
	public int deleteUnit(UnitaMisura unit) {
		openDb();
		return db.delete("anag_um", "umId=?", new String[] { String.valueOf(unit.getId()) });
	}
}
