/*
 * Reads and writes fiscal department rows in anag_fiscal_dept through the shared
 * PosDatabaseHelper, converting between rows and FiscalDepartment objects with two private
 * extension functions. Lookups by number or id take the first matching row, and upsert combines a
 * lookup by number with insert or update. fixOrphanDeptIds repairs product rows whose department
 * reference is broken. The same class also acts as a view model factory and forwards a product
 * lookup to ProductDao.
 */
package app.fiscal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.util.Log
import app.storage.PosDatabaseHelper
import it.valdera.garravex.model.FiscalDepartment

/**
 * CRUD for [FiscalDepartment] rows in `anag_fiscal_dept`.
 */
class FiscalDepartmentOps(ctx: Context) : androidx.lifecycle.ViewModelProvider.Factory {

    /**
     * Only the application context is kept, so the database helper lookup and the view model made
     * in create never hold the caller's context.
     */
    private val ctx = ctx.applicationContext

    /** The view model this object makes as a factory (the phone order screen builds it with 2); -1 for none. */
    private var factoryKind = -1

    /**
     * The one-argument constructor leaves factoryKind at -1, so create on such an instance always
     * throws.
     */
    constructor(ctx: Context, factoryKind: Int) : this(ctx) {
        this.factoryKind = factoryKind
    }

    /** As a view model factory: kind 2 makes the phone order view model, on the application context. */
    @Suppress("UNCHECKED_CAST")
    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = when (factoryKind) {
        // The cast to the erased T is unchecked, so a mismatched modelClass is not caught here; it
        // fails where the caller uses the result.
        2 -> app.viewmodel.PhoneOrderViewModel(ctx) as T
        else -> throw IllegalArgumentException("No view model of kind $factoryKind: " + modelClass.name)
    }

    companion object {
        private const val TAG = "FiscalDepartmentOps"
    }

    // ── Conversion ────────────────────────────────────────────────────────

    private fun FiscalDepartment.toContentValues() = ContentValues().apply {
        // These keys must match the column names read back in toFiscalDept. _id is never put, so
        // insert lets the database assign it and update leaves it unchanged.
        put("deptNumber",       number)
        put("description",      description)
        put("ivaCode",          ivaCode)
        put("ivaRate",          ivaRate)
        put("maxPrice",         maxPrice)
        put("fixedPrice",       fixedPrice)
        // Booleans are stored as 1 or 0, and toFiscalDept treats only 1 as true.
        put("isService",        if (isService) 1 else 0)
        put("discountsAllowed", if (discountsAllowed) 1 else 0)
        put("color",            color)
    }

    private fun Cursor.toFiscalDept(): FiscalDepartment {
        // getColumnIndex returns -1 for an absent column, and each field below then falls back to
        // its default instead of throwing.
        val idIdx             = getColumnIndex("_id")
        val numIdx            = getColumnIndex("deptNumber")
        val descIdx           = getColumnIndex("description")
        val ivaCodeIdx        = getColumnIndex("ivaCode")
        val ivaRateIdx        = getColumnIndex("ivaRate")
        val maxPriceIdx       = getColumnIndex("maxPrice")
        val fixedPriceIdx     = getColumnIndex("fixedPrice")
        val isServiceIdx      = getColumnIndex("isService")
        val discountsIdx      = getColumnIndex("discountsAllowed")
        val colorIdx          = getColumnIndex("color")

        // For example, a row with a null description or color gives "" and "#2196F3". A cursor
        // without maxPrice or discountsAllowed columns gives 99999.0 and true.
        return FiscalDepartment(
            id               = if (idIdx >= 0) getLong(idIdx) else 0L,
            number           = if (numIdx >= 0) getInt(numIdx) else 0,
            description      = if (descIdx >= 0) getString(descIdx) ?: "" else "",
            ivaCode          = if (ivaCodeIdx >= 0) getInt(ivaCodeIdx) else 0,
            ivaRate          = if (ivaRateIdx >= 0) getInt(ivaRateIdx) else 0,
            maxPrice         = if (maxPriceIdx >= 0) getDouble(maxPriceIdx) else 99999.0,
            fixedPrice       = if (fixedPriceIdx >= 0) getDouble(fixedPriceIdx) else 0.0,
            isService        = if (isServiceIdx >= 0) getInt(isServiceIdx) == 1 else false,
            discountsAllowed = if (discountsIdx >= 0) getInt(discountsIdx) == 1 else true,
            color            = if (colorIdx >= 0) getString(colorIdx) ?: "#2196F3" else "#2196F3"
        )
    }

    // ── Queries ───────────────────────────────────────────────────────────

    fun findAll(): ArrayList<FiscalDepartment> {
        val db  = dbHelper.readableDatabase
        // Rows come back ordered by deptNumber, so lists built from them follow department number.
        val cur = db.rawQuery(
            "SELECT * FROM anag_fiscal_dept ORDER BY deptNumber",
            null
        )
        val list = ArrayList<FiscalDepartment>()
        // use closes the cursor even if a row mapping throws.
        cur.use { while (it.moveToNext()) list.add(it.toFiscalDept()) }
        return list
    }

    /** findAll under the name the product management load uses. */
    fun getFiscalDepartments(): ArrayList<FiscalDepartment> = findAll()

    fun findByNumber(number: Int): FiscalDepartment? {
        val db  = dbHelper.readableDatabase
        val cur = db.rawQuery(
            "SELECT * FROM anag_fiscal_dept WHERE deptNumber = ?",
            arrayOf(number.toString())
        )
        // If several rows share a number, only the first row the query returns is used.
        return cur.use { if (it.moveToFirst()) it.toFiscalDept() else null }
    }

    /** The product with this id from the product table (ProductDao.findById), null when none: a sale's lines reloaded into the cart. */
    fun getProductById(id: Long): it.valdera.garravex.model.Product? = app.storage.ProductDao(ctx).findById(id)

    fun findById(id: Long): FiscalDepartment? {
        val db  = dbHelper.readableDatabase
        val cur = db.rawQuery(
            "SELECT * FROM anag_fiscal_dept WHERE _id = ?",
            arrayOf(id.toString())
        )
        return cur.use { if (it.moveToFirst()) it.toFiscalDept() else null }
    }

    // ── Mutations ─────────────────────────────────────────────────────────

    fun upsert(dept: FiscalDepartment) {
        // The match is by number, not id. For example, a dept with number 3 and id 0 updates the
        // stored row with id 7 as id 7. The id of a new insert is not returned.
        val existing = findByNumber(dept.number)
        if (existing == null) {
            insert(dept)
        } else {
            update(dept.copy(id = existing.id))
        }
    }

    fun insert(dept: FiscalDepartment): FiscalDepartment {
        // SQLiteDatabase.insert returns -1 on failure, and that -1 is then copied into the
        // returned department.
        val newId = dbHelper.writableDatabase.insert(
            "anag_fiscal_dept", null, dept.toContentValues()
        )
        Log.i(TAG, "FiscalDepartment '${dept.description}' (nr=${dept.number}) inserted with id=$newId")
        return dept.copy(id = newId)
    }

    fun update(dept: FiscalDepartment) {
        // If no row has this id, rows is 0 and nothing is inserted.
        val rows = dbHelper.writableDatabase.update(
            "anag_fiscal_dept",
            dept.toContentValues(),
            "_id = ?",
            arrayOf(dept.id.toString())
        )
        Log.d(TAG, "FiscalDepartment ${dept.id} updated ($rows rows affected)")
    }

    fun deleteById(id: Long) {
        // Products still pointing at this id are left as they are until fixOrphanDeptIds resets
        // them.
        val rows = dbHelper.writableDatabase.delete(
            "anag_fiscal_dept",
            "_id = ?",
            arrayOf(id.toString())
        )
        Log.d(TAG, "FiscalDepartment $id deleted ($rows rows affected)")
    }

    /** @see PosDatabaseHelper.getInstance */
    private val dbHelper get() = PosDatabaseHelper.getInstance(ctx)

    /**
     * Resets product deptIds that point to departments which no longer exist,
     * then re-assigns them by matching the product's IVA code, and failing
     * that its IVA rate, against the fiscal departments.
     */
    fun fixOrphanDeptIds() {
        // The three statements must run in this order: resetting to 0 first lets the two backfill
        // passes select the orphaned rows by deptId = 0.
        val db = dbHelper.writableDatabase

        // 1. Reset dangling deptIds to 0
        db.execSQL(
            "UPDATE anag_prd SET deptId = 0 " +
            "WHERE deptId != 0 " +
            "AND deptId NOT IN (SELECT _id FROM anag_fiscal_dept)"
        )

        // 2. Re-backfill: match by iva code. Find the dept whose ivaCode
        //    equals the reparto associated with this product's ivaId.
        //    Fallback: match the dept's ivaRate against that IVA's value.
        db.execSQL(
            "UPDATE anag_prd SET deptId = COALESCE((" +
            "  SELECT afd._id FROM anag_fiscal_dept afd " +
            "  JOIN anag_iva ai ON afd.ivaCode = ai.reparto " +
            "  WHERE ai.ivaId = anag_prd.ivaId " +
            "  LIMIT 1" +
            "), 0) WHERE deptId = 0 AND ivaId IS NOT NULL"
        )
        // This pass sees only rows still at 0, meaning the code pass found no department and
        // COALESCE wrote 0. For example, a product whose IVA entry has value 22 gets the first
        // department with ivaRate 22.
        db.execSQL(
            "UPDATE anag_prd SET deptId = (" +
            "  SELECT afd._id FROM anag_fiscal_dept afd " +
            "  JOIN anag_iva ai ON afd.ivaRate = ai.value " +
            "  WHERE ai.ivaId = anag_prd.ivaId " +
            "  LIMIT 1" +
            ") WHERE deptId = 0 AND ivaId IS NOT NULL"
        )
        // The message names the three passes in the order they run.
        Log.i(TAG, "fixOrphanProductDeptIds: reset dangling deptIds, re-backfilled by code then by rate")
    }
}
