/*
 * Owns the app's single SQLite database. It builds the point-of-sale schema, seeds reference data
 * and a sample catalogue when the file is first created, moves older files up to version 109 step
 * by step, and empties the catalogue tables on demand. Callers reach it through getInstance, which
 * keeps one shared helper. The platform then calls onCreate for a new file or onUpgrade for an
 * older one, and onOpen afterwards on every open. createTables holds the full current schema, so
 * onCreate uses it directly and onUpgrade reruns it last to add any table a step left out. onOpen
 * turns on foreign keys and repeats several column additions and the default room seeding, and the
 * delete order in wipeProductData depends on those keys.
 */
package app.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite database helper for POS data.
 */
public final class PosDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Passes straight to SQLiteOpenHelper. The file is opened or created only later, on the first
     * getReadableDatabase or getWritableDatabase call, and that is when onCreate, onUpgrade and
     * onOpen run.
     */
    public PosDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Holds the helper built by getInstance. It stays null until the first call, and getInstance
     * reads and writes it only while holding the class lock.
     */
    public static PosDatabaseHelper instance;

    /**
     * Synchronized on the class, so two threads calling at once cannot both see null and build two
     * helpers. Only the first caller's context is used; once instance is set, later context
     * arguments are ignored.
     */
    public static synchronized PosDatabaseHelper getInstance(Context context) {
        if (instance == null) {
            // The application context is stored instead of the caller's, so a short-lived context
            // passed in is not kept alive for the life of the helper. SQLiteOpenHelper compares
            // 109 with the version stored in the file. A lower stored version triggers onUpgrade
            // with that number as oldVersion, and the last step there is guarded by oldVersion <
            // 109.
            instance = new PosDatabaseHelper(
                    context.getApplicationContext(),
                    "easyposlight.db",
                    null,
                    109
            );
        }
        return instance;
    }

    /**
     * Called by SQLiteOpenHelper only when the file has no stored version yet. The version is
     * written as 109 after this method returns normally, so an exception here leaves the file to
     * be created again on the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        // Tables must exist before any seeding below. Foreign key checks are not active yet,
        // because onOpen enables them only after creation, so the order of inserts here is not
        // forced by the declared keys.
        createTables(database);

        // IVA seeding uses five rates from 0% to 22%. value holds the percentage and reparto a
        // number per rate. Both 10% and 16% use reparto 2, which anag_iva accepts because its
        // reparto column has no UNIQUE constraint.
        ContentValues iVal1 = new ContentValues();
        iVal1.put("description", "fuori campo iva 0%");
        iVal1.put("reparto", Integer.valueOf(10));
        iVal1.put("value", Integer.valueOf(0));
        // The ContentValues returned here is the object the next rows' puts go into. Each IVA row
        // sets description, reparto and value again, so no value from this row is needed by the
        // next.
        iVal1 = jxl.biff.a.e(database, "anag_iva", null, iVal1);

        iVal1.put("description", "iva 4%");
        iVal1.put("reparto", Integer.valueOf(3));
        iVal1.put("value", Integer.valueOf(4));
        iVal1 = jxl.biff.a.e(database, "anag_iva", null, iVal1);

        iVal1.put("description", "iva 10%");
        iVal1.put("reparto", Integer.valueOf(2));
        iVal1.put("value", Integer.valueOf(10));
        // Inserted directly because its row id is needed: it becomes ivaId for most sample
        // products. database.insert returns -1 when a row is rejected, for example by the UNIQUE
        // description, and that -1 would then be passed on as the ivaId.
        Long ivaTenId = database.insert("anag_iva", null, iVal1);

        // A fresh object starts the 16% row after the direct insert. The 22% row is then written
        // into whatever object that step returns.
        iVal1 = new ContentValues();
        iVal1.put("description", "iva 16%");
        iVal1.put("reparto", Integer.valueOf(2));
        iVal1.put("value", Integer.valueOf(16));
        iVal1 = jxl.biff.a.e(database, "anag_iva", null, iVal1);

        iVal1.put("description", "iva 22%");
        iVal1.put("reparto", Integer.valueOf(1));
        iVal1.put("value", Integer.valueOf(22));
        // Row id kept for the drinks below that are priced at the 22% rate; every other sample
        // product uses ivaTenId.
        Long ivaTwentyTwoId = database.insert("anag_iva", null, iVal1);

        // Payment seeding adds three methods, each with a description and an integer code.
        // anag_pay makes both columns UNIQUE, so no two methods can share a code. The codes 1, 5
        // and 4 match what onUpgrade writes for the same descriptions.
        ContentValues pVal1 = new ContentValues();
        pVal1.put("description", "Contanti");
        pVal1.put("code", Integer.valueOf(1));
        pVal1 = jxl.biff.a.e(database, "anag_pay", null, pVal1);

        pVal1.put("description", "Carta di credito");
        pVal1.put("code", Integer.valueOf(5));
        pVal1 = jxl.biff.a.e(database, "anag_pay", null, pVal1);

        pVal1.put("description", "Buoni pasto");
        pVal1.put("code", Integer.valueOf(4));
        pVal1 = jxl.biff.a.e(database, "anag_pay", null, pVal1);

        pVal1.put("description", "Pz");
        pVal1 = jxl.biff.a.e(database, "anag_um", null, pVal1);

        // Two cashier rows follow. code is a TEXT column, so a code with leading zeros such as the
        // second one keeps every digit as written; an INTEGER column would drop them.
        pVal1.put("description", "admin");
        pVal1.put("code", "9999");
        pVal1 = jxl.biff.a.e(database, "anag_cashier", null, pVal1);

        pVal1.put("description", "operatore");
        pVal1.put("code", "0000");
        pVal1 = jxl.biff.a.e(database, "anag_cashier", null, pVal1);

        pVal1.put("description", "panini");
        // Categories are inserted directly so their row ids can group the sample products.
        // description is UNIQUE in anag_category, so each of the four names can appear only once.
        long foodCategoryId = database.insert("anag_category", null, pVal1);

        // From here each category gets a new object holding only description, so prnttck takes its
        // default 1, and cmdPrtId and sortOrd take 0.
        pVal1 = new ContentValues();
        pVal1.put("description", "bibite");
        long drinkCategoryId = database.insert("anag_category", null, pVal1);

        pVal1 = new ContentValues();
        pVal1.put("description", "pizze");
        long pizzaCategoryId = database.insert("anag_category", null, pVal1);

        pVal1 = new ContentValues();
        pVal1.put("description", "toast");
        long toastCategoryId = database.insert("anag_category", null, pVal1);

        // Sample products for each category
        // PANINI (Sandwiches) - Orange/Amber
        insertProduct(database, "Panino Prosciutto", foodCategoryId, ivaTenId, 350, "#FF9800");
        // Each product line passes a category id, an IVA row id, an integer price and a colour
        // string. insertProduct adds star = 0 and leaves every other column at its default. All
        // six products in this group share foodCategoryId and the 10% rate.
        insertProduct(database, "Panino Salame", foodCategoryId, ivaTenId, 300, "#FF9800");
        insertProduct(database, "Panino Tonno", foodCategoryId, ivaTenId, 400, "#FF9800");
        insertProduct(database, "Panino Mozzarella", foodCategoryId, ivaTenId, 350, "#FF9800");
        insertProduct(database, "Tramezzino", foodCategoryId, ivaTenId, 280, "#FFC107");
        insertProduct(database, "Focaccia", foodCategoryId, ivaTenId, 250, "#FFC107");

        // BIBITE (Drinks)
        insertProduct(database, "Caffè", drinkCategoryId, ivaTenId, 120, "#795548");
        // The drinks use two rates. Coffee, tea, water and juice take ivaTenId, while the soft
        // drinks and the alcoholic drinks take ivaTwentyTwoId.
        insertProduct(database, "Caffè Decaffeinato", drinkCategoryId, ivaTenId, 130, "#795548");
        insertProduct(database, "Cappuccino", drinkCategoryId, ivaTenId, 150, "#795548");
        insertProduct(database, "Latte Macchiato", drinkCategoryId, ivaTenId, 150, "#795548");
        insertProduct(database, "Thè", drinkCategoryId, ivaTenId, 130, "#4CAF50");
        insertProduct(database, "Coca Cola", drinkCategoryId, ivaTwentyTwoId, 250, "#F44336");
        insertProduct(database, "Fanta", drinkCategoryId, ivaTwentyTwoId, 250, "#FF9800");
        insertProduct(database, "Sprite", drinkCategoryId, ivaTwentyTwoId, 250, "#8BC34A");
        insertProduct(database, "Acqua Naturale", drinkCategoryId, ivaTenId, 100, "#2196F3");
        insertProduct(database, "Acqua Frizzante", drinkCategoryId, ivaTenId, 100, "#03A9F4");
        insertProduct(database, "Succo Frutta", drinkCategoryId, ivaTenId, 200, "#FF5722");
        insertProduct(database, "Birra Media", drinkCategoryId, ivaTwentyTwoId, 400, "#FFC107");
        insertProduct(database, "Birra Piccola", drinkCategoryId, ivaTwentyTwoId, 300, "#FFC107");
        insertProduct(database, "Spritz", drinkCategoryId, ivaTwentyTwoId, 450, "#FF5722");
        insertProduct(database, "Prosecco", drinkCategoryId, ivaTwentyTwoId, 350, "#FFEB3B");

        // PIZZE (Pizzas) - Red/Pink
        insertProduct(database, "Pizza Margherita", pizzaCategoryId, ivaTenId, 600, "#E91E63");
        // All six pizzas use ivaTenId, and prices run from 250 for the slice to 750.
        insertProduct(database, "Pizza Marinara", pizzaCategoryId, ivaTenId, 550, "#E91E63");
        insertProduct(database, "Pizza Diavola", pizzaCategoryId, ivaTenId, 700, "#F44336");
        insertProduct(database, "Pizza Capricciosa", pizzaCategoryId, ivaTenId, 750, "#E91E63");
        insertProduct(database, "Pizza 4 Formaggi", pizzaCategoryId, ivaTenId, 750, "#9C27B0");
        insertProduct(database, "Trancio Pizza", pizzaCategoryId, ivaTenId, 250, "#E91E63");

        // TOAST (Toasts) - Yellow/Lime
        insertProduct(database, "Toast Semplice", toastCategoryId, ivaTenId, 300, "#CDDC39");
        // The three toasts share toastCategoryId and the 10% rate, the same as the sandwiches.
        insertProduct(database, "Toast Prosciutto", toastCategoryId, ivaTenId, 350, "#CDDC39");
        insertProduct(database, "Toast Speciale", toastCategoryId, ivaTenId, 450, "#8BC34A");

        // Room: Sala (single default room with tables 1-30)
        ContentValues roomVal = new ContentValues();
        // A single room is created. Its row id becomes roomId for every table below, and
        // anag_table declares roomId NOT NULL with a foreign key to anag_room.
        roomVal.put("name", "Sala");
        roomVal.put("sortOrder", 0);
        long defaultRoomId = database.insert("anag_room", null, roomVal);

        // Creates thirty tables in the new room. tableNumber and sortOrder both take the loop
        // counter, so table 7 has number 7 and sorts seventh. Every table gets 4 seats.
        for (int table = 1; table <= 30; table++) {
            ContentValues tableVal = new ContentValues();
            tableVal.put("tableNumber", table);
            tableVal.put("seats", 4);
            tableVal.put("roomId", defaultRoomId);
            tableVal.put("sortOrder", table);
            database.insert("anag_table", null, tableVal);
        }

        // Sample customers
        ContentValues customerVal = new ContentValues();
        // Customer seeding: anag_customer requires idDestinatario, cstrdenomin and cstrvat, and
        // cstrvat is UNIQUE. The two sample customers therefore carry different cstrvat values,
        // and a repeated value would have its row rejected.
        customerVal.put("idDestinatario", "1234567");
        customerVal.put("cstrdenomin", "Bar Esempio");
        customerVal.put("cstradd", "Via Esempio, 1");
        customerVal.put("cstrcomune", "ROMA");
        customerVal.put("cstrzipc", "80110");
        customerVal.put("cstrprov", "RM");
        customerVal.put("cstrvat", "00000000001");
        customerVal.put("cstrcf", "00000000001");
        customerVal.put("cstrcf", "");
        customerVal.put("cstrtel", "0600000000");
        customerVal.put("cstrfax", "");
        customerVal.put("cstremail", "info@bar-esempio.example");
        customerVal.put("cstrpaese", "IT");
        // The second customer's values are written into the object returned here, overwriting
        // every key that the first customer set.
        customerVal = jxl.biff.a.e(database, "anag_customer", null, customerVal);

        customerVal.put("idDestinatario", "7654321");
        customerVal.put("cstrdenomin", "Azienda Demo S.r.l.");
        customerVal.put("cstradd", "Via Demo, 2");
        customerVal.put("cstrcomune", "Napoli");
        customerVal.put("cstrzipc", "80100");
        customerVal.put("cstrprov", "NA");
        customerVal.put("cstrvat", "00000000002");
        customerVal.put("cstrcf", "AAAAAA00A00A000A");
        customerVal.put("cstrtel", "0810000000");
        customerVal.put("cstrfax", "0810000001");
        customerVal.put("cstremail", "info@azienda-demo.example");
        customerVal.put("cstrpaese", "IT");
        // The second customer goes in with a direct insert whose result is not kept. It is the
        // last row onCreate writes.
        database.insert("anag_customer", null, customerVal);
    }

    // Helper method to insert a product with all required columns
    public static void insertProduct(SQLiteDatabase database, String description, long catId, Long ivaId, int prz, String color) {
        // Builds one anag_prd row from the arguments and inserts it. The -1 that insert returns
        // for a rejected row, for instance a null ivaId against the NOT NULL column, is not
        // examined. code is left unset; SQLite allows many NULLs under a UNIQUE constraint, so
        // products without a code never collide. displayOrder, freePriceEnabled, deptId,
        // soldByWeight and pricePerKg take their default 0.
        ContentValues pVal = new ContentValues();
        pVal.put("description", description);
        pVal.put("catId", catId);
        pVal.put("ivaId", ivaId);
        pVal.put("prz", prz);
        pVal.put("color", color);
        pVal.put("star", 0);
        database.insert("anag_prd", null, pVal);
    }

    /** The local data that a full download from the cloud restores. */
    public void clearAllData() {
        // Delegates entirely to wipeProductData, so only the tables listed there are emptied.
        // Sales, closings, customers, invoices, orders, rooms, tables, printers, cashiers and
        // payment methods all keep their rows.
        wipeProductData();
    }

    /**
     * Empties the catalogue tables and the tables that hang off products, in one transaction and
     * in an order that keeps foreign key checks from failing.
     */
    public void wipeProductData() {
        // Opening for writing may itself run onCreate or onUpgrade if the file is new or older.
        // onOpen then turns on foreign keys, and the delete order below depends on them.
        SQLiteDatabase database = this.getWritableDatabase();
        // A single transaction covers all seven deletes. Either every table is emptied, or a
        // delete throws and endTransaction rolls all of them back.
        database.beginTransaction();
        try {
            // Child tables go first. anag_scale_plu and anag_order_item reference anag_prd, and
            // anag_customization_option references anag_customization_group. With foreign keys on,
            // deleting a parent while any of these child rows remain would fail.
            database.delete("anag_scale_plu", null, null);
            database.delete("anag_customization_option", null, null);
            database.delete("anag_customization_group", null, null);
            database.delete("anag_order_item", null, null);
            // Deleting products also removes their anag_product_printer and
            // anag_product_modifier_group rows through ON DELETE CASCADE. Products must go before
            // categories and IVA rates because anag_prd references both. Deleting categories then
            // clears anag_category_printer the same way.
            database.delete("anag_prd", null, null);
            database.delete("anag_category", null, null);
            database.delete("anag_iva", null, null);
            // Marks the work for commit; without this call endTransaction would roll back every
            // delete above. It comes after the last delete, so an exception in any delete skips
            // it.
            database.setTransactionSuccessful();
            android.util.Log.i("DBHandler", "Product data wiped (scale PLU, customizations, order items, products, categories, IVA)");
        } finally {
            // Runs on both success and failure, so the transaction is always closed. Any exception
            // still reaches the caller after the rollback.
            database.endTransaction();
        }
    }

    /**
     * Every statement is CREATE TABLE IF NOT EXISTS. On a file that already has some tables, only
     * the missing ones are added, and existing tables, columns and rows stay as they are. This is
     * why onUpgrade can end with this method without duplicating data. Columns missing from
     * existing tables are not added here; the ALTER steps in onUpgrade and onOpen handle those.
     */
    public static void createTables(SQLiteDatabase database) {
        // Most tables end with toUpdate and remoteId, both NOT NULL with default 0, so inserts
        // that omit them still succeed.
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_um (umId INTEGER PRIMARY KEY AUTOINCREMENT, description TEXT UNIQUE NOT NULL,toUpdate INTEGER DEFAULT 0 NOT NULL,remoteId INTEGER DEFAULT 0 NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_pay (payId INTEGER PRIMARY KEY AUTOINCREMENT, description TEXT UNIQUE NOT NULL, code INTEGER UNIQUE NOT NULL,toUpdate INTEGER DEFAULT 0 NOT NULL,remoteId INTEGER DEFAULT 0 NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_cashier (cashierId INTEGER PRIMARY KEY AUTOINCREMENT, description TEXT UNIQUE NOT NULL, code TEXT NOT NULL,toUpdate INTEGER DEFAULT 0 NOT NULL,remoteId INTEGER DEFAULT 0 NOT NULL)");
        // cmdPrtId holds one printer id per category. Step v105 of onUpgrade copies every non-zero
        // value into anag_category_printer, which can hold several printers per category.
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_category (catId INTEGER PRIMARY KEY AUTOINCREMENT, description TEXT UNIQUE NOT NULL, prnttck INTEGER DEFAULT 1 NOT NULL,toUpdate INTEGER DEFAULT 0 NOT NULL,remoteId INTEGER DEFAULT 0 NOT NULL,cmdPrtId INTEGER DEFAULT 0,sortOrd INTEGER DEFAULT 0)");
        // reparto is NOT NULL but not UNIQUE, so two rates may share a reparto, as 10% and 16% do
        // in the seed data.
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_iva (ivaId INTEGER PRIMARY KEY AUTOINCREMENT, description TEXT UNIQUE NOT NULL, value INTEGER NOT NULL, reparto INTEGER NOT NULL,toUpdate INTEGER DEFAULT 0 NOT NULL,remoteId INTEGER DEFAULT 0 NOT NULL)");
        // prz is an integer, so prices are whole numbers in whatever unit callers use. catId and
        // ivaId reference category and IVA rows and are enforced only after onOpen turns foreign
        // keys on. The same cmdPrtId pattern as categories feeds anag_product_printer.
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_prd (prdId INTEGER PRIMARY KEY AUTOINCREMENT, description TEXT NOT NULL, catId INTEGER NOT NULL, code TEXT UNIQUE, ean TEXT, imgpath TEXT, prz INTEGER NOT NULL, ivaId INTEGER NOT NULL, star INTEGER NOT NULL DEFAULT 0,color TEXT,toUpdate INTEGER DEFAULT 0 NOT NULL,remoteId INTEGER DEFAULT 0 NOT NULL, cmdPrtId INTEGER DEFAULT 0, displayOrder INTEGER DEFAULT 0, freePriceEnabled INTEGER NOT NULL DEFAULT 0, deptId INTEGER DEFAULT 0, soldByWeight INTEGER DEFAULT 0, pricePerKg INTEGER DEFAULT 0, FOREIGN KEY(catId) REFERENCES anag_category(catId), FOREIGN KEY(ivaId) REFERENCES anag_iva(ivaId) )");
        // Sale rows store the product description, category and VAT as text and hold prdid without
        // a foreign key. Wiping the catalogue therefore leaves past sales in place. saleType
        // defaults to 'FISCAL' and isAddOn to 0.
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_sellout (sellId INTEGER PRIMARY KEY AUTOINCREMENT, rptnum TEXT NOT NULL, prdid INTEGER NOT NULL, prddsc TEXT NOT NULL, prdcat TEXT NOT NULL, prdean TEXT, catvat TEXT NOT NULL, prdprz INTEGER NOT NULL, prdqnt INTEGER NOT NULL, paymtd TEXT NOT NULL, casher TEXT NOT NULL, rpttpe INTEGER NOT NULL, issued TEXT NOT NULL, logId INTEGER, zNumber TEXT, printerSerial TEXT, weightGrams INTEGER DEFAULT 0, pricePerKg INTEGER DEFAULT 0, saleType TEXT DEFAULT 'FISCAL', isAddOn INTEGER DEFAULT 0, parentLocalId INTEGER, toUpdate INTEGER DEFAULT 0 NOT NULL,remoteId INTEGER DEFAULT 0 NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_chiusure (logId INTEGER PRIMARY KEY AUTOINCREMENT, issued TEXT NOT NULL, total INTEGER NOT NULL,toUpdate INTEGER DEFAULT 0 NOT NULL,remoteId INTEGER DEFAULT 0 NOT NULL)");
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_sospesi (sospesiIdpk INTEGER PRIMARY KEY AUTOINCREMENT, sospesiId INTEGER NOT NULL, vcode TEXT NOT NULL, prdid INTEGER NOT NULL, prdqnt INTEGER NOT NULL, prdprz INTEGER NOT NULL, toUpdate INTEGER DEFAULT 0 NOT NULL,remoteId INTEGER DEFAULT 0 NOT NULL)");
        // cstrvat is both NOT NULL and UNIQUE, so no two customers can share it, and every
        // customer needs one.
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_customer (customerId INTEGER PRIMARY KEY AUTOINCREMENT, idDestinatario TEXT NOT NULL , cstrdenomin TEXT NOT NULL , cstradd TEXT, cstrcomune TEXT, cstrzipc TEXT, cstrprov TEXT, cstrvat TEXT NOT NULL UNIQUE, cstrcf TEXT, cstrpaese TEXT, cstrregime TEXT, cstrname TEXT, cstrsurname TEXT, cstrtel TEXT, cstrfax TEXT, cstremail TEXT, toUpdate INTEGER DEFAULT 0 NOT NULL,remoteId INTEGER DEFAULT 0 NOT NULL)");
        // Each invoice must name a customer. Once foreign keys are on, a customer that still has
        // invoices cannot be deleted.
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_invoice (invoiceId INTEGER PRIMARY KEY AUTOINCREMENT, invoiceNum TEXT NOT NULL, rptnum TEXT NOT NULL, customerId INTEGER NOT NULL,toUpdate INTEGER DEFAULT 0 NOT NULL,remoteId INTEGER DEFAULT 0 NOT NULL, FOREIGN KEY(customerId) REFERENCES anag_customer(customerId) )");
        // onOpen repeats this definition, so a table that is missing gets the same columns
        // whichever path creates it. cmdPrtId is the key that both join tables reference.
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_comanda_printer (cmdPrtId INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, ipAddress TEXT NOT NULL, port INTEGER DEFAULT 9100, enabled INTEGER DEFAULT 1, paperWidth INTEGER DEFAULT 48, isPreconto INTEGER NOT NULL DEFAULT 0)");

        // Many-to-many: one product/category can be routed to many comanda printers
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_product_printer (productId INTEGER NOT NULL, printerId INTEGER NOT NULL, PRIMARY KEY (productId, printerId), FOREIGN KEY (productId) REFERENCES anag_prd(prdId) ON DELETE CASCADE, FOREIGN KEY (printerId) REFERENCES anag_comanda_printer(cmdPrtId) ON DELETE CASCADE)");
        // The composite primary key keeps each category–printer pair to one row. Deleting either a
        // category or a printer removes its pairs by cascade.
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_category_printer (categoryId INTEGER NOT NULL, printerId INTEGER NOT NULL, PRIMARY KEY (categoryId, printerId), FOREIGN KEY (categoryId) REFERENCES anag_category(catId) ON DELETE CASCADE, FOREIGN KEY (printerId) REFERENCES anag_comanda_printer(cmdPrtId) ON DELETE CASCADE)");

        // Temporary sales table
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_temp_sellout (sellId INTEGER PRIMARY KEY AUTOINCREMENT, rptnum TEXT NOT NULL, prdid INTEGER NOT NULL, prddsc TEXT NOT NULL, prdcat TEXT NOT NULL, prdean TEXT, catvat TEXT NOT NULL, prdprz INTEGER NOT NULL, prdqnt INTEGER NOT NULL, paymtd TEXT NOT NULL, casher TEXT NOT NULL, rpttpe INTEGER NOT NULL, issued TEXT NOT NULL, logId INTEGER, zNumber TEXT, printerSerial TEXT, weightGrams INTEGER DEFAULT 0, pricePerKg INTEGER DEFAULT 0, toUpdate INTEGER DEFAULT 0 NOT NULL,remoteId INTEGER DEFAULT 0 NOT NULL)");

        // Orders (table ordering / comanda)
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_order (orderId INTEGER PRIMARY KEY AUTOINCREMENT, tableNumber INTEGER NOT NULL, tableId INTEGER DEFAULT 0, orderNumber INTEGER NOT NULL, status TEXT NOT NULL DEFAULT 'draft', createdAt TEXT NOT NULL, sentAt TEXT, updatedAt TEXT NOT NULL, totalAmount INTEGER NOT NULL DEFAULT 0, notes TEXT, covers INTEGER NOT NULL DEFAULT 0, orderType TEXT DEFAULT 'pos', takeawayNumber INTEGER DEFAULT 0, customerName TEXT, customerPhone TEXT, pickupTime TEXT, deliveryAddress TEXT, toUpdate INTEGER DEFAULT 0 NOT NULL, remoteId INTEGER DEFAULT 0 NOT NULL)");
        // orderId and productId are foreign keys. While any item references a product, deleting
        // that product fails, which is why wipeProductData removes items first. parentOrderItemId
        // may be NULL, and isAddOn defaults to 0.
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_order_item (orderItemId INTEGER PRIMARY KEY AUTOINCREMENT, orderId INTEGER NOT NULL, productId INTEGER NOT NULL, productDesc TEXT NOT NULL, quantity INTEGER NOT NULL DEFAULT 1, unitPrice INTEGER NOT NULL, notes TEXT, status TEXT NOT NULL DEFAULT 'pending', comandaPrinterId INTEGER DEFAULT 0, sentAt TEXT, customizationJson TEXT, isAddOn INTEGER DEFAULT 0, parentOrderItemId INTEGER, toUpdate INTEGER DEFAULT 0 NOT NULL, remoteId INTEGER DEFAULT 0 NOT NULL, FOREIGN KEY(orderId) REFERENCES anag_order(orderId), FOREIGN KEY(productId) REFERENCES anag_prd(prdId))");

        // Rooms & Tables
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_room (roomId INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, sortOrder INTEGER DEFAULT 0, isActive INTEGER DEFAULT 1, toUpdate INTEGER DEFAULT 0 NOT NULL, remoteId INTEGER DEFAULT 0 NOT NULL)");
        // tableNumber is not UNIQUE, so two rooms can each have a table 1. roomId is required and
        // must match an existing room once foreign keys are on.
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_table (tableId INTEGER PRIMARY KEY AUTOINCREMENT, tableNumber INTEGER NOT NULL, displayName TEXT, seats INTEGER DEFAULT 4, roomId INTEGER NOT NULL, sortOrder INTEGER DEFAULT 0, isActive INTEGER DEFAULT 1, toUpdate INTEGER DEFAULT 0 NOT NULL, remoteId INTEGER DEFAULT 0 NOT NULL, FOREIGN KEY(roomId) REFERENCES anag_room(roomId))");

        // Product customization groups & options
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_customization_group (groupId INTEGER PRIMARY KEY AUTOINCREMENT, productId INTEGER NOT NULL, name TEXT NOT NULL, minSelections INTEGER DEFAULT 0, maxSelections INTEGER DEFAULT 1, isRequired INTEGER DEFAULT 0, sortOrder INTEGER DEFAULT 0, toUpdate INTEGER DEFAULT 0 NOT NULL, remoteId INTEGER DEFAULT 0 NOT NULL)");
        // Options reference their group, but anag_customization_group declares no foreign key on
        // productId, so deleting a product leaves its groups in place. wipeProductData deletes
        // groups explicitly.
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_customization_option (optionId INTEGER PRIMARY KEY AUTOINCREMENT, groupId INTEGER NOT NULL, name TEXT NOT NULL, priceModifier INTEGER DEFAULT 0, isDefault INTEGER DEFAULT 0, isAvailable INTEGER DEFAULT 1, sortOrder INTEGER DEFAULT 0, toUpdate INTEGER DEFAULT 0 NOT NULL, remoteId INTEGER DEFAULT 0 NOT NULL, FOREIGN KEY(groupId) REFERENCES anag_customization_group(groupId))");

        // Modifier groups & modifiers
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_modifier_group (" +
                "groupId INTEGER PRIMARY KEY AUTOINCREMENT," +
                "name TEXT NOT NULL," +
                "isRequired INTEGER NOT NULL DEFAULT 0," +
                "minSelections INTEGER NOT NULL DEFAULT 0," +
                "maxSelections INTEGER NOT NULL DEFAULT 10," +
                "sortOrder INTEGER NOT NULL DEFAULT 0," +
                "isEnabled INTEGER NOT NULL DEFAULT 1," +
                "remoteId INTEGER NOT NULL DEFAULT 0" +
                ")");

        // priceDelta is REAL, unlike the INTEGER price columns elsewhere. Deleting a modifier
        // group removes its modifiers by cascade.
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_modifier (" +
                "modifierId INTEGER PRIMARY KEY AUTOINCREMENT," +
                "groupId INTEGER NOT NULL," +
                "name TEXT NOT NULL," +
                "priceDelta REAL NOT NULL DEFAULT 0.0," +
                "sortOrder INTEGER NOT NULL DEFAULT 0," +
                "isEnabled INTEGER NOT NULL DEFAULT 1," +
                "remoteId INTEGER NOT NULL DEFAULT 0," +
                "FOREIGN KEY(groupId) REFERENCES anag_modifier_group(groupId) ON DELETE CASCADE" +
                ")");

        // Links products to modifier groups, one row per pair. Deleting either side removes the
        // link.
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_product_modifier_group (" +
                "productId INTEGER NOT NULL," +
                "groupId INTEGER NOT NULL," +
                "PRIMARY KEY(productId, groupId)," +
                "FOREIGN KEY(productId) REFERENCES anag_prd(prdId) ON DELETE CASCADE," +
                "FOREIGN KEY(groupId) REFERENCES anag_modifier_group(groupId) ON DELETE CASCADE" +
                ")");

        // Scale integration tables
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_scale_prefix (prefixId INTEGER PRIMARY KEY AUTOINCREMENT, prefix TEXT NOT NULL UNIQUE, valueType TEXT NOT NULL, isActive INTEGER DEFAULT 1)");
        // pluCode is UNIQUE, and prdId references anag_prd without a cascade, so wipeProductData
        // must delete PLU rows before products. anag_fiscal_dept below is the last table created.
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_scale_plu (pluId INTEGER PRIMARY KEY AUTOINCREMENT, pluCode TEXT NOT NULL UNIQUE, prdId INTEGER NOT NULL, pricePerKg INTEGER NOT NULL DEFAULT 0, shortDesc TEXT, isActive INTEGER DEFAULT 1, FOREIGN KEY(prdId) REFERENCES anag_prd(prdId))");

        // Fiscal departments for ECR
        database.execSQL("CREATE TABLE IF NOT EXISTS anag_fiscal_dept (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "deptNumber INTEGER NOT NULL UNIQUE, " +
                "description TEXT NOT NULL, " +
                "ivaCode INTEGER NOT NULL, " +
                "ivaRate INTEGER NOT NULL, " +
                "maxPrice REAL NOT NULL DEFAULT 99999.00, " +
                "fixedPrice REAL NOT NULL DEFAULT 0.0, " +
                "isService INTEGER NOT NULL DEFAULT 0, " +
                "discountsAllowed INTEGER NOT NULL DEFAULT 1, " +
                "color TEXT NOT NULL DEFAULT '#2196F3'" +
                ")");
    }

    /**
     * Seeds a smaller set than onCreate: four IVA rates without 16%, the three payment methods,
     * one unit and one cashier. It keeps no row ids and adds no categories, products, rooms or
     * customers. It creates no tables, so createTables must already have run on the same database.
     */
    public static void insertDefaultData(SQLiteDatabase database) {
        // Seed default IVA rates, payment methods, unit of measure and admin cashier.
        ContentValues iVal1 = new ContentValues();
        iVal1.put("description", "fuori campo iva 0%");
        iVal1.put("reparto", Integer.valueOf(10));
        iVal1.put("value", Integer.valueOf(0));
        iVal1 = jxl.biff.a.e(database, "anag_iva", null, iVal1);

        iVal1.put("description", "iva 4%");
        iVal1.put("reparto", Integer.valueOf(3));
        iVal1.put("value", Integer.valueOf(4));
        iVal1 = jxl.biff.a.e(database, "anag_iva", null, iVal1);

        iVal1.put("description", "iva 10%");
        iVal1.put("reparto", Integer.valueOf(2));
        iVal1.put("value", Integer.valueOf(10));
        iVal1 = jxl.biff.a.e(database, "anag_iva", null, iVal1);

        iVal1.put("description", "iva 22%");
        iVal1.put("reparto", Integer.valueOf(1));
        iVal1.put("value", Integer.valueOf(22));
        // The object returned from the last IVA step carries on, under the name pVal1, into
        // payment seeding. Each payment row then sets description and code on it.
        ContentValues pVal1 = jxl.biff.a.e(database, "anag_iva", null, iVal1);

        pVal1.put("description", "Contanti");
        pVal1.put("code", Integer.valueOf(1));
        pVal1 = jxl.biff.a.e(database, "anag_pay", null, pVal1);

        pVal1.put("description", "Carta di credito");
        pVal1.put("code", Integer.valueOf(5));
        pVal1 = jxl.biff.a.e(database, "anag_pay", null, pVal1);

        pVal1.put("description", "Buoni pasto");
        pVal1.put("code", Integer.valueOf(4));
        pVal1 = jxl.biff.a.e(database, "anag_pay", null, pVal1);

        pVal1.put("description", "Pz");
        pVal1 = jxl.biff.a.e(database, "anag_um", null, pVal1);

        pVal1.put("description", "admin");
        pVal1.put("code", "9999");
        // The final row goes in by a direct insert whose result is unused. Only the admin cashier
        // is added here, not the second cashier that onCreate seeds.
        database.insert("anag_cashier", null, pVal1);

    }

    /**
     * Runs after onCreate or onUpgrade and on every later open. Everything inside must therefore
     * cope with running again and again on a file that is already current.
     */
    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // Skipped on a read-only connection, where the ALTER, CREATE and INSERT statements below
        // cannot run. Foreign key enforcement is a per-connection setting that SQLite leaves off
        // by default, so it is set on each open, after create and upgrade have already run without
        // it.
        if (!db.isReadOnly()) {
            // Enable foreign key enforcement
            db.setForeignKeyConstraintsEnabled(true);

            // Fallback: ensure latest columns exist even if onUpgrade was skipped.
            try {
                // SQLite has no ADD COLUMN IF NOT EXISTS, so each column is attempted and the
                // duplicate-column error swallowed. Each of these eight ALTERs has its own try, so
                // a column that exists does not stop the later ones. On a current file every one
                // of them throws and is caught on every open.
                db.execSQL("ALTER TABLE anag_category ADD COLUMN cmdPrtId INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "Added cmdPrtId column to category table (onOpen fallback)");
            } catch (Exception ignored) {
                // Column already exists
            }
            try {
                // The same cmdPrtId column as on categories, added to products when it is missing.
                db.execSQL("ALTER TABLE anag_prd ADD COLUMN cmdPrtId INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "Added cmdPrtId column to product table (onOpen fallback)");
            } catch (Exception ignored) {
                // Column already exists
            }
            try {
                // ADD COLUMN accepts NOT NULL here only because a non-null default is given;
                // existing rows get 0.
                db.execSQL("ALTER TABLE anag_comanda_printer ADD COLUMN isPreconto INTEGER NOT NULL DEFAULT 0");
                android.util.Log.i("DBHandler", "Added isPreconto column to comanda_printer (onOpen fallback)");
            } catch (Exception ignored) {
                // Column already exists
            }
            try {
                // Existing products get freePriceEnabled 0 when the column is first added.
                db.execSQL("ALTER TABLE anag_prd ADD COLUMN freePriceEnabled INTEGER NOT NULL DEFAULT 0");
                android.util.Log.i("DBHandler", "Added freePriceEnabled column to product table (onOpen fallback)");
            } catch (Exception ignored) {
                // Column already exists
            }
            try {
                // deptId defaults to 0, which the v100 and v102 steps of onUpgrade treat as "no
                // department".
                db.execSQL("ALTER TABLE anag_prd ADD COLUMN deptId INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "Added deptId column to product table (onOpen fallback)");
            } catch (Exception ignored) {
                // Column already exists
            }
            try {
                // soldByWeight and pricePerKg, the next column, both default to 0, so existing
                // products keep behaving as unit-priced rows with no weight data.
                db.execSQL("ALTER TABLE anag_prd ADD COLUMN soldByWeight INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "Added soldByWeight column to product table (onOpen fallback)");
            } catch (Exception ignored) {
                // Column already exists
            }
            try {
                db.execSQL("ALTER TABLE anag_prd ADD COLUMN pricePerKg INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "Added pricePerKg column to product table (onOpen fallback)");
            } catch (Exception ignored) {
                // Column already exists
            }
            try {
                // Existing sale rows receive 'FISCAL' as their saleType when the column is first
                // added.
                db.execSQL("ALTER TABLE anag_sellout ADD COLUMN saleType TEXT DEFAULT 'FISCAL'");
                android.util.Log.i("DBHandler", "Added saleType column to sellout table (onOpen fallback)");
            } catch (Exception ignored) {
                // Column already exists
            }

            // Ensure comanda printer table exists (safety net for devices where onUpgrade was skipped)
            db.execSQL("CREATE TABLE IF NOT EXISTS anag_comanda_printer (cmdPrtId INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, ipAddress TEXT NOT NULL, port INTEGER DEFAULT 9100, enabled INTEGER DEFAULT 1, paperWidth INTEGER DEFAULT 48, isPreconto INTEGER NOT NULL DEFAULT 0)");

            // Ensure tableId column exists on anag_order (v90 migration fallback)
            try {
                // Step v90 and step v107 of onUpgrade attempt the same ALTER. The default 0 means
                // existing orders point at no table until something sets tableId.
                db.execSQL("ALTER TABLE anag_order ADD COLUMN tableId INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "ensureOrderColumns: added tableId to anag_order");
            } catch (Exception e) { /* column already exists */ }

            // Ensure customizationJson column exists on anag_order_item (v91 migration fallback)
            try {
                // Added with no default, so existing order items read NULL for customizationJson.
                db.execSQL("ALTER TABLE anag_order_item ADD COLUMN customizationJson TEXT");
                android.util.Log.i("DBHandler", "ensureOrderColumns: added customizationJson to anag_order_item");
            } catch (Exception e) { /* column already exists */ }

            // Safety net: ensure a default room and tables 1-30 exist if room table is empty
            try {
                // Counts rooms rather than tables, so a file with at least one room but no tables
                // is left as it is.
                android.database.Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM anag_room", null);
                // COUNT(*) with no GROUP BY returns exactly one row, so moveToFirst succeeds.
                // hasRooms is true only when the count is above zero.
                boolean hasRooms = cursor.moveToFirst() && cursor.getInt(0) > 0;
                cursor.close();

                // Seeds the same Sala room with thirty tables as onCreate, but only when no room
                // exists. The second open of a fresh file therefore adds nothing.
                if (!hasRooms) {
                    android.util.Log.i("DBHandler", "Room table empty — seeding default Sala with 30 tables");
                    ContentValues roomVal = new ContentValues();
                    roomVal.put("name", "Sala");
                    roomVal.put("sortOrder", 0);
                    long defaultRoomId = db.insert("anag_room", null, roomVal);

                    // insert returns -1 on failure. Tables are seeded only when a real room id
                    // exists; otherwise every table row would carry roomId -1.
                    if (defaultRoomId > 0) {
                        for (int table = 1; table <= 30; table++) {
                            ContentValues tableVal = new ContentValues();
                            tableVal.put("tableNumber", table);
                            tableVal.put("seats", 4);
                            tableVal.put("roomId", defaultRoomId);
                            tableVal.put("sortOrder", table);
                            db.insert("anag_table", null, tableVal);
                        }
                        android.util.Log.i("DBHandler", "Seeded default room with 30 tables");
                    }
                }
            } catch (Exception e) {
                // Any exception from the count or the inserts lands here, so a failure in this
                // step does not stop the database from opening.
                jxl.biff.a.v(e, new StringBuilder("ensureDefaultRoomAndTables failed: "), "DBHandler");
            }
        }
    }

    /**
     * Each step is guarded by oldVersion < N, and the steps appear in ascending N. A file at
     * version 95 skips every step up to N = 95 and runs those from 96 through 109 in order.
     * SQLiteOpenHelper runs this method in a transaction and stores the new version only if it
     * returns normally. An exception that escapes, such as one from an unguarded CREATE TABLE,
     * rolls back every step, and the upgrade is attempted again on the next open.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        android.util.Log.w("DBHandler", "Upgrading database from version " + oldVersion + " to " + newVersion);

        // Add color column if upgrading from version less than 78
        if (oldVersion < 78) {
            try {
                // Wrapped in try like most ALTERs, so a column that is already present is reported
                // to the catch and the remaining steps still run.
                database.execSQL("ALTER TABLE anag_prd ADD COLUMN color TEXT");
                android.util.Log.i("DBHandler", "Added color column to products table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("Color column may already exist: "), "DBHandler");
            }
        }

        if (oldVersion < 81) {
            try {
                // Adds cmdPrtId to categories and, in the next try, to products; v105 later copies
                // both into the join tables.
                database.execSQL("ALTER TABLE anag_category ADD COLUMN cmdPrtId INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "Added cmdPrtId column to category table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("cmdPrtId column may already exist on category: "), "DBHandler");
            }
            try {
                database.execSQL("ALTER TABLE anag_prd ADD COLUMN cmdPrtId INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "Added cmdPrtId column to product table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("cmdPrtId column may already exist on product: "), "DBHandler");
            }
        }

        // Add category sort order
        if (oldVersion < 82) {
            try {
                // Existing categories get sortOrd 0, so they all sort equal until reordered.
                database.execSQL("ALTER TABLE anag_category ADD COLUMN sortOrd INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "Added sortOrd column to category table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("sortOrd column may already exist: "), "DBHandler");
            }
        }

        // Fix payment code for Carta di credito
        if (oldVersion < 83) {
            try {
                // For a file older than 83, this sets code 2, and the v84 and v85 steps below then
                // set 5. The final value is 5 whichever of these steps run; 2 remains only if both
                // later updates fail.
                database.execSQL("UPDATE anag_pay SET code=2 WHERE description='Carta di credito'");
                android.util.Log.i("DBHandler", "Fixed Carta di credito payment code to 2");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("Failed to fix payment code: "), "DBHandler");
            }
        }

        // Fix payment code for Carta di credito - use code 5 for electronic payment (T=5)
        if (oldVersion < 84) {
            try {
                // Buoni pasto gets 4 here. With Contanti at 1 and Carta di credito at 5, the three
                // codes stay distinct, which the UNIQUE code column requires.
                database.execSQL("UPDATE anag_pay SET code=5 WHERE description='Carta di credito'");
                database.execSQL("UPDATE anag_pay SET code=4 WHERE description='Buoni pasto'");
                android.util.Log.i("DBHandler", "Fixed payment codes: Carta=5(elettronico), Buoni=4");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("Failed to fix payment codes: "), "DBHandler");
            }
        }

        if (oldVersion < 85) {
            // Fix Carta di credito to use T=5 for electronic payment
            try {
                // Repeats the code-5 update on its own, so a file at version 84 also ends with
                // Carta di credito at 5.
                database.execSQL("UPDATE anag_pay SET code=5 WHERE description='Carta di credito'");
                android.util.Log.i("DBHandler", "Fixed Carta di credito to T=5 (elettronico)");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("Failed to fix Carta payment code: "), "DBHandler");
            }
        }

        // Add fiscal printer columns to sellout table
        if (oldVersion < 86) {
            try {
                // Both columns share one try. If the first ALTER throws, the second is not
                // attempted in this step.
                database.execSQL("ALTER TABLE anag_sellout ADD COLUMN zNumber TEXT");
                database.execSQL("ALTER TABLE anag_sellout ADD COLUMN printerSerial TEXT");
                android.util.Log.i("DBHandler", "Added zNumber and printerSerial columns to sellout table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("Fiscal columns may already exist: "), "DBHandler");
            }
        }

        // Fix duplicate/incorrect payment entries - ensure only 3 correct payments exist
        if (oldVersion < 87) {
            // Three actions run in order: delete rows whose description is not one of the three
            // methods, delete repeated descriptions keeping the lowest rowid, then set the codes.
            // Removing duplicates before the UPDATEs matters because code is UNIQUE: two remaining
            // Contanti rows could not both take code 1. For example, rows Contanti (rowid 2),
            // Contanti (rowid 6) and one other name leave only rowid 2.
            try {
                // Remove any payments that don't match our expected descriptions
                database.execSQL("DELETE FROM anag_pay WHERE description NOT IN ('Contanti', 'Carta di credito', 'Buoni pasto')");
                // Remove duplicates (keep first occurrence by rowid)
                database.execSQL("DELETE FROM anag_pay WHERE rowid NOT IN (SELECT MIN(rowid) FROM anag_pay GROUP BY description)");
                // Ensure correct codes
                database.execSQL("UPDATE anag_pay SET code=1 WHERE description='Contanti'");
                database.execSQL("UPDATE anag_pay SET code=5 WHERE description='Carta di credito'");
                database.execSQL("UPDATE anag_pay SET code=4 WHERE description='Buoni pasto'");
                android.util.Log.i("DBHandler", "Cleaned up duplicate payments and fixed codes");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("Failed to clean up payments: "), "DBHandler");
            }
        }

        // Remove any spurious payment entries (v88)
        if (oldVersion < 88) {
            // The same three statements again. On a file older than 87 both steps run, and this
            // one finds nothing left to delete.
            try {
                // Remove payments that aren't our expected 3
                database.execSQL("DELETE FROM anag_pay WHERE description NOT IN ('Contanti', 'Carta di credito', 'Buoni pasto')");
                // Remove any duplicates by keeping first occurrence
                database.execSQL("DELETE FROM anag_pay WHERE rowid NOT IN (SELECT MIN(rowid) FROM anag_pay GROUP BY description)");
                // Ensure correct codes
                database.execSQL("UPDATE anag_pay SET code=1 WHERE description='Contanti'");
                database.execSQL("UPDATE anag_pay SET code=5 WHERE description='Carta di credito'");
                database.execSQL("UPDATE anag_pay SET code=4 WHERE description='Buoni pasto'");
                android.util.Log.i("DBHandler", "Removed spurious payment entries, ensured correct codes");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("Failed to clean up payments v88: "), "DBHandler");
            }
        }

        // Add orders and order_items tables (v89)
        if (oldVersion < 89) {
            // Not wrapped in try, so an error here escapes onUpgrade and rolls back the whole
            // upgrade; IF NOT EXISTS keeps it from failing when the table is present. The
            // definition already includes tableId and the v103 and v106 columns, so those later
            // ALTERs throw and are caught on files created here.
            database.execSQL("CREATE TABLE IF NOT EXISTS anag_order (orderId INTEGER PRIMARY KEY AUTOINCREMENT, tableNumber INTEGER NOT NULL, tableId INTEGER DEFAULT 0, orderNumber INTEGER NOT NULL, status TEXT NOT NULL DEFAULT 'draft', createdAt TEXT NOT NULL, sentAt TEXT, updatedAt TEXT NOT NULL, totalAmount INTEGER NOT NULL DEFAULT 0, notes TEXT, covers INTEGER NOT NULL DEFAULT 0, orderType TEXT DEFAULT 'pos', takeawayNumber INTEGER DEFAULT 0, customerName TEXT, customerPhone TEXT, pickupTime TEXT, deliveryAddress TEXT, toUpdate INTEGER DEFAULT 0 NOT NULL, remoteId INTEGER DEFAULT 0 NOT NULL)");
            // Already has customizationJson, isAddOn and parentOrderItemId. The ALTERs in steps
            // v91, v107 and v109 therefore throw and are caught for tables made here.
            database.execSQL("CREATE TABLE IF NOT EXISTS anag_order_item (orderItemId INTEGER PRIMARY KEY AUTOINCREMENT, orderId INTEGER NOT NULL, productId INTEGER NOT NULL, productDesc TEXT NOT NULL, quantity INTEGER NOT NULL DEFAULT 1, unitPrice INTEGER NOT NULL, notes TEXT, status TEXT NOT NULL DEFAULT 'pending', comandaPrinterId INTEGER DEFAULT 0, sentAt TEXT, customizationJson TEXT, isAddOn INTEGER DEFAULT 0, parentOrderItemId INTEGER, toUpdate INTEGER DEFAULT 0 NOT NULL, remoteId INTEGER DEFAULT 0 NOT NULL, FOREIGN KEY(orderId) REFERENCES anag_order(orderId), FOREIGN KEY(productId) REFERENCES anag_prd(prdId))");
            android.util.Log.i("DBHandler", "Created order and order_item tables for comanda module");
        }

        // Add room and table tables (v90)
        if (oldVersion < 90) {
            // Rooms and tables are created unguarded like the order tables; a failure here aborts
            // the whole upgrade.
            database.execSQL("CREATE TABLE IF NOT EXISTS anag_room (roomId INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, sortOrder INTEGER DEFAULT 0, isActive INTEGER DEFAULT 1, toUpdate INTEGER DEFAULT 0 NOT NULL, remoteId INTEGER DEFAULT 0 NOT NULL)");
            database.execSQL("CREATE TABLE IF NOT EXISTS anag_table (tableId INTEGER PRIMARY KEY AUTOINCREMENT, tableNumber INTEGER NOT NULL, displayName TEXT, seats INTEGER DEFAULT 4, roomId INTEGER NOT NULL, sortOrder INTEGER DEFAULT 0, isActive INTEGER DEFAULT 1, toUpdate INTEGER DEFAULT 0 NOT NULL, remoteId INTEGER DEFAULT 0 NOT NULL, FOREIGN KEY(roomId) REFERENCES anag_room(roomId))");

            // Add tableId column to existing orders table
            try {
                // Needed when anag_order existed before v89, since that CREATE TABLE IF NOT EXISTS
                // would have left the older table, without tableId, untouched.
                database.execSQL("ALTER TABLE anag_order ADD COLUMN tableId INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "Added tableId column to anag_order");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("tableId column may already exist: "), "DBHandler");
            }

            // Seed default room + tables
            ContentValues roomVal = new ContentValues();
            // Inserted without checking for existing rooms. Its row id is the room for every table
            // below and for the order mapping at the end of this step.
            roomVal.put("name", "Sala");
            roomVal.put("sortOrder", 0);
            long defaultRoomId = database.insert("anag_room", null, roomVal);

            // Find max table number from existing orders to ensure coverage
            int maxTable = 30;
            // maxTable starts at 30 and grows to the highest tableNumber in anag_order, so every
            // existing order has a table row to map to. For example, orders on tables 5 and 42
            // give maxTable 42, and tables 1 to 42 are created. With no orders, MAX returns NULL,
            // isNull catches it, and maxTable stays 30.
            try {
                android.database.Cursor cur = database.rawQuery("SELECT MAX(tableNumber) FROM anag_order", null);
                if (cur.moveToFirst() && !cur.isNull(0)) {
                    int maxFromOrders = cur.getInt(0);
                    if (maxFromOrders > maxTable) maxTable = maxFromOrders;
                }
                cur.close();
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("Error reading max table number: "), "DBHandler");
            }

            // Each table gets number and sortOrder equal to the counter and 4 seats, all in the
            // default room.
            for (int table = 1; table <= maxTable; table++) {
                ContentValues tableVal = new ContentValues();
                tableVal.put("tableNumber", table);
                tableVal.put("seats", 4);
                tableVal.put("roomId", defaultRoomId);
                tableVal.put("sortOrder", table);
                database.insert("anag_table", null, tableVal);
            }

            // Update existing orders to set tableId based on tableNumber
            try {
                // Every order still at tableId 0 gets the tableId of the row with the same
                // tableNumber in the default room; defaultRoomId is concatenated into the SQL as a
                // number. An order whose tableNumber is below 1 has no match, and the subquery
                // then sets its tableId to NULL.
                database.execSQL("UPDATE anag_order SET tableId = (SELECT tableId FROM anag_table WHERE tableNumber = anag_order.tableNumber AND roomId = " + defaultRoomId + " LIMIT 1) WHERE tableId = 0");
                android.util.Log.i("DBHandler", "Mapped existing order tableNumbers to tableIds");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("Error mapping tableIds: "), "DBHandler");
            }

            android.util.Log.i("DBHandler", "Created room/table tables and seeded " + maxTable + " tables in default room");
        }

        // Add customization groups, options, and customizationJson column (v91)
        if (oldVersion < 91) {
            // Groups carry productId without a foreign key, while options reference their group.
            // Both statements are unguarded, like the other CREATEs in this method.
            database.execSQL("CREATE TABLE IF NOT EXISTS anag_customization_group (groupId INTEGER PRIMARY KEY AUTOINCREMENT, productId INTEGER NOT NULL, name TEXT NOT NULL, minSelections INTEGER DEFAULT 0, maxSelections INTEGER DEFAULT 1, isRequired INTEGER DEFAULT 0, sortOrder INTEGER DEFAULT 0, toUpdate INTEGER DEFAULT 0 NOT NULL, remoteId INTEGER DEFAULT 0 NOT NULL)");
            database.execSQL("CREATE TABLE IF NOT EXISTS anag_customization_option (optionId INTEGER PRIMARY KEY AUTOINCREMENT, groupId INTEGER NOT NULL, name TEXT NOT NULL, priceModifier INTEGER DEFAULT 0, isDefault INTEGER DEFAULT 0, isAvailable INTEGER DEFAULT 1, sortOrder INTEGER DEFAULT 0, toUpdate INTEGER DEFAULT 0 NOT NULL, remoteId INTEGER DEFAULT 0 NOT NULL, FOREIGN KEY(groupId) REFERENCES anag_customization_group(groupId))");

            // Add customizationJson column to existing order items
            try {
                // Existing order items read NULL in the new column; the same ALTER is attempted
                // again in step v107 and in onOpen.
                database.execSQL("ALTER TABLE anag_order_item ADD COLUMN customizationJson TEXT");
                android.util.Log.i("DBHandler", "Added customizationJson column to order_item table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("customizationJson column may already exist: "), "DBHandler");
            }

            android.util.Log.i("DBHandler", "Created customization_group and customization_option tables");
        }

        // Add scale integration tables and soldByWeight/pricePerKg columns (v92)
        if (oldVersion < 92) {
            // Create scale prefix lookup table
            database.execSQL("CREATE TABLE IF NOT EXISTS anag_scale_prefix (prefixId INTEGER PRIMARY KEY AUTOINCREMENT, prefix TEXT NOT NULL UNIQUE, valueType TEXT NOT NULL, isActive INTEGER DEFAULT 1)");

            // Create scale PLU table
            database.execSQL("CREATE TABLE IF NOT EXISTS anag_scale_plu (pluId INTEGER PRIMARY KEY AUTOINCREMENT, pluCode TEXT NOT NULL UNIQUE, prdId INTEGER NOT NULL, pricePerKg INTEGER NOT NULL DEFAULT 0, shortDesc TEXT, isActive INTEGER DEFAULT 1, FOREIGN KEY(prdId) REFERENCES anag_prd(prdId))");

            // Add soldByWeight and pricePerKg to product table
            try {
                // soldByWeight and pricePerKg are added to products in separate tries, so one
                // existing column does not block the other.
                database.execSQL("ALTER TABLE anag_prd ADD COLUMN soldByWeight INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "Added soldByWeight column to product table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("soldByWeight column may already exist: "), "DBHandler");
            }
            try {
                database.execSQL("ALTER TABLE anag_prd ADD COLUMN pricePerKg INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "Added pricePerKg column to product table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("pricePerKg column may already exist: "), "DBHandler");
            }

            // Add weightGrams and pricePerKg to sellout table
            try {
                // The sellout copies of weightGrams and pricePerKg are added here; step v98
                // repeats both ALTERs.
                database.execSQL("ALTER TABLE anag_sellout ADD COLUMN weightGrams INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "Added weightGrams column to sellout table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("weightGrams column may already exist: "), "DBHandler");
            }
            try {
                database.execSQL("ALTER TABLE anag_sellout ADD COLUMN pricePerKg INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "Added pricePerKg column to sellout table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("pricePerKg column may already exist: "), "DBHandler");
            }

            // Seed default Italian scale prefixes
            String[] weightPrefixes = {"20", "21", "26", "27"};
            // Ten prefix rows are seeded in all: four active WEIGHT, four active PRICE and two
            // inactive WEIGHT. prefix is UNIQUE, and insert returns -1 instead of throwing, so any
            // prefix already present is skipped without stopping the upgrade.
            String[] pricePrefixes = {"22", "23", "24", "25"};
            for (String p : weightPrefixes) {
                ContentValues wv = new ContentValues();
                wv.put("prefix", p);
                wv.put("valueType", "WEIGHT");
                wv.put("isActive", 1);
                database.insert("anag_scale_prefix", null, wv);
            }
            for (String p : pricePrefixes) {
                ContentValues pv = new ContentValues();
                pv.put("prefix", p);
                pv.put("valueType", "PRICE");
                pv.put("isActive", 1);
                database.insert("anag_scale_prefix", null, pv);
            }

            // Seed inactive prefixes
            String[] inactivePrefixes = {"28", "29"};
            for (String p : inactivePrefixes) {
                ContentValues iv = new ContentValues();
                iv.put("prefix", p);
                iv.put("valueType", "WEIGHT");
                iv.put("isActive", 0);  // inactive by default
                database.insert("anag_scale_prefix", null, iv);
            }

            android.util.Log.i("DBHandler", "Created scale tables and seeded default Italian prefixes (20-29)");
        }

        // Add displayOrder column to product table (v93)
        if (oldVersion < 93) {
            try {
                // Existing products get displayOrder 0, so they all share the same position until
                // reordered.
                database.execSQL("ALTER TABLE anag_prd ADD COLUMN displayOrder INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "Added displayOrder column to product table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("displayOrder column may already exist: "), "DBHandler");
            }
        }

        // Fix IVA ecrReparto to match Elderex ECR fiscal printer VAT table (v94)
        if (oldVersion < 94) {
            try {
                // reparto is set by matching each row's percentage: 22 gives 1, 10 and 16 give 2,
                // 4 gives 3, and 0 gives 10, the same mapping onCreate seeds. Rows with any other
                // value keep their reparto.
                database.execSQL("UPDATE anag_iva SET reparto=1 WHERE value=22");
                database.execSQL("UPDATE anag_iva SET reparto=2 WHERE value=10");
                database.execSQL("UPDATE anag_iva SET reparto=2 WHERE value=16");
                database.execSQL("UPDATE anag_iva SET reparto=3 WHERE value=4");
                database.execSQL("UPDATE anag_iva SET reparto=10 WHERE value=0");
                android.util.Log.i("DBHandler", "Fixed IVA ecrReparto mapping to match Elderex ECR table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("Failed to fix IVA reparto mapping: "), "DBHandler");
            }
        }

        // Re-fix IVA ecrReparto mapping (v95) — safe two-step update avoids UNIQUE constraint conflicts
        if (oldVersion < 95) {
            // Every reparto is first moved to ivaId + 100, so rows with ivaId 1 to 5 hold 101 to
            // 105, all distinct; the final values then overwrite them. A row whose value matches
            // none of the five percentages keeps its ivaId + 100.
            try {
                // Step 1: set to temporary unique range to avoid conflicts
                database.execSQL("UPDATE anag_iva SET reparto = ivaId + 100");
                // Step 2: set final correct values
                database.execSQL("UPDATE anag_iva SET reparto=1 WHERE value=22");
                database.execSQL("UPDATE anag_iva SET reparto=2 WHERE value=10");
                database.execSQL("UPDATE anag_iva SET reparto=2 WHERE value=16");
                database.execSQL("UPDATE anag_iva SET reparto=3 WHERE value=4");
                database.execSQL("UPDATE anag_iva SET reparto=10 WHERE value=0");
                android.util.Log.i("DBHandler", "Re-fixed IVA ecrReparto mapping (v95 — avoids UNIQUE conflicts)");
            } catch (Exception e) {
                android.util.Log.e("DBHandler", "Failed to fix IVA reparto mapping v95: " + e.getMessage());
            }
        }

        // Add fiscal departments table and deptId on products (v96)
        if (oldVersion < 96) {
            // Unguarded CREATE with IF NOT EXISTS. deptNumber is UNIQUE, so the four seeded
            // departments below need four different numbers.
            database.execSQL("CREATE TABLE IF NOT EXISTS anag_fiscal_dept (" +
                    "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "deptNumber INTEGER NOT NULL UNIQUE, " +
                    "description TEXT NOT NULL, " +
                    "ivaCode INTEGER NOT NULL, " +
                    "ivaRate INTEGER NOT NULL, " +
                    "maxPrice REAL NOT NULL DEFAULT 99999.00, " +
                    "fixedPrice REAL NOT NULL DEFAULT 0.0, " +
                    "isService INTEGER NOT NULL DEFAULT 0, " +
                    "discountsAllowed INTEGER NOT NULL DEFAULT 1, " +
                    "color TEXT NOT NULL DEFAULT '#2196F3'" +
                    ")");

            // Add deptId column to products
            try {
                database.execSQL("ALTER TABLE anag_prd ADD COLUMN deptId INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "Added deptId column to product table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("deptId column may already exist: "), "DBHandler");
            }

            // Seed default fiscal departments
            ContentValues d1 = new ContentValues();
            // Four departments get deptNumber 1 to 4. ivaCode holds the same numbers as the
            // reparto values seeded in anag_iva (1, 2, 3, 10), so the exempt department has
            // deptNumber 4 but ivaCode 10.
            d1.put("deptNumber", 1); d1.put("description", "IVA 22%"); d1.put("ivaCode", 1); d1.put("ivaRate", 22); d1.put("color", "#F44336");
            d1 = jxl.biff.a.e(database, "anag_fiscal_dept", null, d1);
            d1.put("deptNumber", 2); d1.put("description", "IVA 10%"); d1.put("ivaCode", 2); d1.put("ivaRate", 10); d1.put("color", "#FF9800");
            d1 = jxl.biff.a.e(database, "anag_fiscal_dept", null, d1);
            d1.put("deptNumber", 3); d1.put("description", "IVA 4%");  d1.put("ivaCode", 3); d1.put("ivaRate", 4);  d1.put("color", "#4CAF50");
            d1 = jxl.biff.a.e(database, "anag_fiscal_dept", null, d1);
            d1.put("deptNumber", 4); d1.put("description", "Esente");  d1.put("ivaCode", 10); d1.put("ivaRate", 0); d1.put("color", "#9E9E9E");
            // The fourth department goes in by a direct insert; a clash on deptNumber makes insert
            // return -1 instead of throwing.
            database.insert("anag_fiscal_dept", null, d1);

            // Backfill existing products with correct deptId from their IVA mapping
            try {
                // Looks up each product's IVA reparto, then the department whose deptNumber equals
                // it. For example, a 22% product has reparto 1 and gets the _id of deptNumber 1. A
                // 0% product has reparto 10, and no department has deptNumber 10, so its deptId
                // becomes NULL here.
                database.execSQL("UPDATE anag_prd SET deptId = " +
                        "(SELECT _id FROM anag_fiscal_dept WHERE deptNumber = " +
                        "(SELECT reparto FROM anag_iva WHERE anag_iva.ivaId = anag_prd.ivaId))");
                android.util.Log.i("DBHandler", "Backfilled deptId on existing products from IVA ecrReparto mapping");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("Failed to backfill deptId on products: "), "DBHandler");
            }

            android.util.Log.i("DBHandler", "Migration v96: fiscal departments table created and seeded");
        }

        // Fix IVA reparto: remove UNIQUE constraint, assign Elderex departments (v97)
        if (oldVersion < 97) {
            // SQLite cannot drop a constraint in place, so the table is copied into anag_iva_new,
            // the old one dropped and the copy renamed. SELECT * relies on the old table having
            // the same six columns in the same order. The CREATE lacks IF NOT EXISTS, so a
            // leftover anag_iva_new makes the step throw at once and the catch skips all of it.
            // Foreign keys are not enforced during onUpgrade, so dropping anag_iva while anag_prd
            // references it does not fail.
            try {
                // Recreate anag_iva without UNIQUE on reparto
                database.execSQL("CREATE TABLE anag_iva_new (" +
                        "ivaId INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "description TEXT UNIQUE NOT NULL, " +
                        "value INTEGER NOT NULL, " +
                        "reparto INTEGER NOT NULL, " +
                        "toUpdate INTEGER DEFAULT 0 NOT NULL, " +
                        "remoteId INTEGER DEFAULT 0 NOT NULL)");
                // Copies every row with its original ivaId, so the ivaId values that products
                // reference stay valid after the rename.
                database.execSQL("INSERT INTO anag_iva_new SELECT * FROM anag_iva");
                database.execSQL("DROP TABLE anag_iva");
                database.execSQL("ALTER TABLE anag_iva_new RENAME TO anag_iva");

                // Set correct Elderex department numbers
                database.execSQL("UPDATE anag_iva SET reparto=1 WHERE value=22");
                database.execSQL("UPDATE anag_iva SET reparto=2 WHERE value=10");
                database.execSQL("UPDATE anag_iva SET reparto=2 WHERE value=16");
                database.execSQL("UPDATE anag_iva SET reparto=3 WHERE value=4");
                // The statement that follows recomputes deptId by matching reparto to ivaCode
                // instead of deptNumber. The 0% rate (reparto 10) now reaches the department with
                // ivaCode 10, and the 10% and 16% rates both resolve to the department with
                // ivaCode 2.
                database.execSQL("UPDATE anag_iva SET reparto=10 WHERE value=0");

                // Re-backfill deptId on products based on new IVA mapping
                database.execSQL("UPDATE anag_prd SET deptId = " +
                        "(SELECT _id FROM anag_fiscal_dept WHERE ivaCode = " +
                        "(SELECT reparto FROM anag_iva WHERE anag_iva.ivaId = anag_prd.ivaId))");

                android.util.Log.i("DBHandler", "Migration v97: removed UNIQUE on reparto, fixed IVA reparto values, re-backfilled deptId");
            } catch (Exception e) {
                android.util.Log.e("DBHandler", "Migration v97 failed: " + e.getMessage(), e);
            }
        }

        // Ensure weightGrams and pricePerKg columns exist on anag_sellout (v98)
        // These were previously only added in v92 — safety net for any missed upgrades
        if (oldVersion < 98) {
            try {
                // Same two ALTERs as in step v92, with the expected duplicate-column error logged
                // at debug level.
                database.execSQL("ALTER TABLE anag_sellout ADD COLUMN weightGrams INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "v98: Added missing weightGrams column to sellout table");
            } catch (Exception e) {
                android.util.Log.d("DBHandler", "v98: weightGrams already exists");
            }
            try {
                database.execSQL("ALTER TABLE anag_sellout ADD COLUMN pricePerKg INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "v98: Added missing pricePerKg column to sellout table");
            } catch (Exception e) {
                android.util.Log.d("DBHandler", "v98: pricePerKg already exists");
            }
        }

        // Add isPreconto column to comanda_printer (v99)
        if (oldVersion < 99) {
            try {
                // Existing printers get isPreconto 0; onOpen attempts the same ALTER on every
                // open.
                database.execSQL("ALTER TABLE anag_comanda_printer ADD COLUMN isPreconto INTEGER NOT NULL DEFAULT 0");
                android.util.Log.i("DBHandler", "v99: Added isPreconto column to comanda_printer table");
            } catch (Exception e) {
                android.util.Log.d("DBHandler", "v99: isPreconto already exists");
            }
        }

        // Reset products whose deptId points to a non-existent fiscal department (v100)
        if (oldVersion < 100) {
            try {
                // Products pointing at a department _id that no longer exists go back to 0. A NULL
                // deptId is left alone, because both deptId != 0 and NOT IN evaluate to NULL, not
                // true, for it.
                database.execSQL("UPDATE anag_prd SET deptId = 0 " +
                        "WHERE deptId != 0 " +
                        "  AND deptId NOT IN " +
                        "  (SELECT _id FROM anag_fiscal_dept)");
                android.util.Log.i("DBHandler", "v100: Reset orphan deptId on products with deleted fiscal department");
            } catch (Exception e) {
                android.util.Log.e("DBHandler", "v100: Failed to fix orphan deptId: " + e.getMessage(), e);
            }
        }

        // Add freePriceEnabled column to products (v101)
        if (oldVersion < 101) {
            try {
                // NOT NULL with default 0, so existing products start with freePriceEnabled 0.
                database.execSQL("ALTER TABLE anag_prd ADD COLUMN freePriceEnabled INTEGER NOT NULL DEFAULT 0");
                android.util.Log.i("DBHandler", "v101: Added freePriceEnabled column to product table");
            } catch (Exception e) {
                android.util.Log.d("DBHandler", "v101: freePriceEnabled already exists");
            }
        }

        // Backfill deptId = 0 on products that have an IVA assigned (v102)
        if (oldVersion < 102) {
            try {
                // Touches only products with deptId 0 and an IVA id. The join finds departments
                // whose ivaCode equals the IVA reparto, and LIMIT 1 takes the first, so two
                // departments sharing an ivaCode resolve to just one of them. When none matches,
                // the subquery yields NULL.
                database.execSQL("UPDATE anag_prd SET deptId = " +
                        "(  SELECT afd._id FROM anag_fiscal_dept afd " +
                        " JOIN anag_iva ai ON afd.ivaCode = ai.reparto " +
                        " WHERE ai.ivaId = anag_prd.ivaId  LIMIT 1) " +
                        "WHERE deptId = 0 AND ivaId IS NOT NULL");
                android.util.Log.i("DBHandler", "v102: Backfilled deptId on orphan products from IVA mapping");
            } catch (Exception e) {
                android.util.Log.e("DBHandler", "v102: Failed to backfill deptId: " + e.getMessage(), e);
            }
        }

        // Add takeaway order columns (v103)
        if (oldVersion < 103) {
            try {
                // Each of the five order columns has its own try, so an existing column does not
                // stop the others; orderType defaults to 'pos' and takeawayNumber to 0 for
                // existing orders.
                database.execSQL("ALTER TABLE anag_order ADD COLUMN orderType TEXT DEFAULT 'pos'");
                android.util.Log.i("DBHandler", "Added orderType column to anag_order");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("orderType column may already exist: "), "DBHandler");
            }
            try {
                database.execSQL("ALTER TABLE anag_order ADD COLUMN takeawayNumber INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "Added takeawayNumber column to anag_order");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("takeawayNumber column may already exist: "), "DBHandler");
            }
            try {
                database.execSQL("ALTER TABLE anag_order ADD COLUMN customerName TEXT");
                android.util.Log.i("DBHandler", "Added customerName column to anag_order");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("customerName column may already exist: "), "DBHandler");
            }
            try {
                database.execSQL("ALTER TABLE anag_order ADD COLUMN customerPhone TEXT");
                android.util.Log.i("DBHandler", "Added customerPhone column to anag_order");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("customerPhone column may already exist: "), "DBHandler");
            }
            try {
                database.execSQL("ALTER TABLE anag_order ADD COLUMN pickupTime TEXT");
                android.util.Log.i("DBHandler", "Added pickupTime column to anag_order");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("pickupTime column may already exist: "), "DBHandler");
            }
        }

        // Add modifier tables (v104)
        if (oldVersion < 104) {
            try {
                // Unlike the unguarded CREATEs in earlier steps, each modifier table is wrapped in
                // try, so a failure here is caught and does not abort the upgrade.
                database.execSQL("CREATE TABLE IF NOT EXISTS anag_modifier_group (" +
                        "groupId INTEGER PRIMARY KEY AUTOINCREMENT," +
                        "name TEXT NOT NULL," +
                        "isRequired INTEGER NOT NULL DEFAULT 0," +
                        "minSelections INTEGER NOT NULL DEFAULT 0," +
                        "maxSelections INTEGER NOT NULL DEFAULT 10," +
                        "sortOrder INTEGER NOT NULL DEFAULT 0," +
                        "isEnabled INTEGER NOT NULL DEFAULT 1," +
                        "remoteId INTEGER NOT NULL DEFAULT 0" +
                        ")");
                android.util.Log.i("DBHandler", "Created anag_modifier_group table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("anag_modifier_group may already exist: "), "DBHandler");
            }
            try {
                // Created after anag_modifier_group because its foreign key names that table.
                database.execSQL("CREATE TABLE IF NOT EXISTS anag_modifier (" +
                        "modifierId INTEGER PRIMARY KEY AUTOINCREMENT," +
                        "groupId INTEGER NOT NULL," +
                        "name TEXT NOT NULL," +
                        "priceDelta REAL NOT NULL DEFAULT 0.0," +
                        "sortOrder INTEGER NOT NULL DEFAULT 0," +
                        "isEnabled INTEGER NOT NULL DEFAULT 1," +
                        "remoteId INTEGER NOT NULL DEFAULT 0," +
                        "FOREIGN KEY(groupId) REFERENCES anag_modifier_group(groupId) ON DELETE CASCADE" +
                        ")");
                android.util.Log.i("DBHandler", "Created anag_modifier table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("anag_modifier may already exist: "), "DBHandler");
            }
            try {
                // The join table references both anag_prd and anag_modifier_group and cascades
                // from either side.
                database.execSQL("CREATE TABLE IF NOT EXISTS anag_product_modifier_group (" +
                        "productId INTEGER NOT NULL," +
                        "groupId INTEGER NOT NULL," +
                        "PRIMARY KEY(productId, groupId)," +
                        "FOREIGN KEY(productId) REFERENCES anag_prd(prdId) ON DELETE CASCADE," +
                        "FOREIGN KEY(groupId) REFERENCES anag_modifier_group(groupId) ON DELETE CASCADE" +
                        ")");
                android.util.Log.i("DBHandler", "Created anag_product_modifier_group table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("anag_product_modifier_group may already exist: "), "DBHandler");
            }
        }

        // Multi-printer assignment (v105)
        if (oldVersion < 105) {
            // Create join tables
            try {
                // The two join tables are created before the copy below, which inserts into them.
                database.execSQL("CREATE TABLE IF NOT EXISTS anag_product_printer (productId INTEGER NOT NULL, printerId INTEGER NOT NULL, PRIMARY KEY (productId, printerId), FOREIGN KEY (productId) REFERENCES anag_prd(prdId) ON DELETE CASCADE, FOREIGN KEY (printerId) REFERENCES anag_comanda_printer(cmdPrtId) ON DELETE CASCADE)");
                android.util.Log.i("DBHandler", "Created anag_product_printer table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("anag_product_printer may already exist: "), "DBHandler");
            }
            try {
                database.execSQL("CREATE TABLE IF NOT EXISTS anag_category_printer (categoryId INTEGER NOT NULL, printerId INTEGER NOT NULL, PRIMARY KEY (categoryId, printerId), FOREIGN KEY (categoryId) REFERENCES anag_category(catId) ON DELETE CASCADE, FOREIGN KEY (printerId) REFERENCES anag_comanda_printer(cmdPrtId) ON DELETE CASCADE)");
                android.util.Log.i("DBHandler", "Created anag_category_printer table");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("anag_category_printer may already exist: "), "DBHandler");
            }
            // Migrate existing single-printer assignments to join tables
            try {
                // Copies each non-zero single assignment into the join table. INSERT OR IGNORE
                // skips pairs already present under the composite primary key, so running it again
                // adds nothing. For example, product 12 with cmdPrtId 3 becomes row (12, 3). The
                // cmdPrtId columns keep their values.
                database.execSQL("INSERT OR IGNORE INTO anag_product_printer (productId, printerId) SELECT prdId, cmdPrtId FROM anag_prd WHERE cmdPrtId > 0");
                android.util.Log.i("DBHandler", "Migrated product printer assignments");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("Failed to migrate product printer assignments: "), "DBHandler");
            }
            try {
                // Same copy for categories: each category with a cmdPrtId above 0 gets one row in
                // anag_category_printer.
                database.execSQL("INSERT OR IGNORE INTO anag_category_printer (categoryId, printerId) SELECT catId, cmdPrtId FROM anag_category WHERE cmdPrtId > 0");
                android.util.Log.i("DBHandler", "Migrated category printer assignments");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("Failed to migrate category printer assignments: "), "DBHandler");
            }
            android.util.Log.i("DBHandler", "Migration v105 completed: join tables for multi-printer routing");
        }

        // Add deliveryAddress column to orders (v106)
        if (oldVersion < 106) {
            try {
                // Existing orders read NULL for deliveryAddress.
                database.execSQL("ALTER TABLE anag_order ADD COLUMN deliveryAddress TEXT");
                android.util.Log.i("DBHandler", "v106: Added deliveryAddress column to anag_order");
            } catch (Exception e) {
                jxl.biff.a.v(e, new StringBuilder("v106: deliveryAddress column may already exist: "), "DBHandler");
            }
        }

        // Ensure tableId column on anag_order and customizationJson on anag_order_item (v107)
        if (oldVersion < 107) {
            try {
                // On files that went through step v90 or had anag_order created by v89, these
                // ALTERs throw and are caught. They add the columns only where the tables lack
                // them.
                database.execSQL("ALTER TABLE anag_order ADD COLUMN tableId INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "v107: Added tableId column to anag_order");
            } catch (Exception e) {
                android.util.Log.w("DBHandler", "v107: tableId already exists");
            }
            try {
                database.execSQL("ALTER TABLE anag_order_item ADD COLUMN customizationJson TEXT");
                android.util.Log.i("DBHandler", "v107: Added customizationJson column to anag_order_item");
            } catch (Exception e) {
                android.util.Log.w("DBHandler", "v107: customizationJson already exists");
            }
        }

        // Add saleType column to anag_sellout (v108)
        if (oldVersion < 108) {
            try {
                // Existing sale rows receive 'FISCAL' as their saleType; onOpen attempts the same
                // ALTER on every open.
                database.execSQL("ALTER TABLE anag_sellout ADD COLUMN saleType TEXT DEFAULT 'FISCAL'");
                android.util.Log.i("DBHandler", "v108: Added saleType column to anag_sellout");
            } catch (Exception e) {
                android.util.Log.w("DBHandler", "v108: saleType already exists");
            }
        }

        // Add-on columns (v109)
        if (oldVersion < 109) {
            try {
                // Four separate tries add the add-on columns to order items and to sales;
                // parentOrderItemId and parentLocalId have no default, so existing rows read NULL.
                database.execSQL("ALTER TABLE anag_order_item ADD COLUMN isAddOn INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "v109: Added isAddOn column to anag_order_item");
            } catch (Exception e) {
                android.util.Log.w("DBHandler", "v109: isAddOn already exists on anag_order_item");
            }
            try {
                database.execSQL("ALTER TABLE anag_order_item ADD COLUMN parentOrderItemId INTEGER");
                android.util.Log.i("DBHandler", "v109: Added parentOrderItemId column to anag_order_item");
            } catch (Exception e) {
                android.util.Log.w("DBHandler", "v109: parentOrderItemId already exists on anag_order_item");
            }
            try {
                database.execSQL("ALTER TABLE anag_sellout ADD COLUMN isAddOn INTEGER DEFAULT 0");
                android.util.Log.i("DBHandler", "v109: Added isAddOn column to anag_sellout");
            } catch (Exception e) {
                android.util.Log.w("DBHandler", "v109: isAddOn already exists on anag_sellout");
            }
            try {
                database.execSQL("ALTER TABLE anag_sellout ADD COLUMN parentLocalId INTEGER");
                android.util.Log.i("DBHandler", "v109: Added parentLocalId column to anag_sellout");
            } catch (Exception e) {
                android.util.Log.w("DBHandler", "v109: parentLocalId already exists on anag_sellout");
            }
        }

        // Always ensure anag_temp_sellout exists (drop and recreate to ensure correct schema)
        database.execSQL("DROP TABLE IF EXISTS anag_temp_sellout");
        // Runs on every upgrade, whatever the oldVersion. anag_temp_sellout was dropped just
        // before, so any rows it held are lost, and createTables rebuilds it with the current
        // columns. Any other table still missing is created too, while existing tables are left as
        // they are.
        createTables(database);

        android.util.Log.i("DBHandler", "Database upgrade completed");
    }
}
