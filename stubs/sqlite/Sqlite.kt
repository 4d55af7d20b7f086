// Stand-in for the framework SQLite open helper's parts under the names the lambda dispatcher uses (the served
// androidx.sqlite keeps them private): what the helper is made from, the helper itself handing the
// SupportSQLiteOpenHelper callback on over the served FrameworkSQLiteDatabase, and its corruption handler.
package sqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper

/** What an open helper is made from: where the database is, its callback and options. */
class DatabaseSpec(
    val context: Context,
    val name: String?,
    val callback: SupportSQLiteOpenHelper.Callback,
    val useNoBackup: Boolean = false,
    val allowDataLoss: Boolean = false,
) {
    var writeAheadLoggingEnabled = false
}

/** Corruption handler: kind 0 hands on to the callback's onCorruption over the platform's default handling. */
class DatabaseErrorHandler(val kind: Int, val callback: SupportSQLiteOpenHelper.Callback? = null) : android.database.DatabaseErrorHandler {
    override fun onCorruption(dbObj: SQLiteDatabase) {
        val cb = callback
        if (cb != null) cb.onCorruption(SupportDatabases.wrap(dbObj)) else android.database.DefaultDatabaseErrorHandler().onCorruption(dbObj)
    }
}

/** The open helper: the callback's version and events; with allowDataLoss a database that cannot be opened is deleted and made again. */
class DatabaseHelper(
    private val context: Context,
    private val dbName: String?,
    errorHandler: android.database.DatabaseErrorHandler,
    private val callback: SupportSQLiteOpenHelper.Callback,
    private val allowDataLoss: Boolean,
) : SQLiteOpenHelper(context, dbName, null, callback.version, errorHandler) {
    override fun onConfigure(db: SQLiteDatabase) = callback.onConfigure(SupportDatabases.wrap(db))

    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(SupportDatabases.wrap(db))

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
        callback.onUpgrade(SupportDatabases.wrap(db), oldVersion, newVersion)

    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) =
        callback.onDowngrade(SupportDatabases.wrap(db), oldVersion, newVersion)

    override fun onOpen(db: SQLiteDatabase) = callback.onOpen(SupportDatabases.wrap(db))

    override fun getWritableDatabase(): SQLiteDatabase = try {
        super.getWritableDatabase()
    } catch (e: android.database.sqlite.SQLiteException) {
        if (!allowDataLoss || dbName == null) throw e
        context.deleteDatabase(dbName)
        super.getWritableDatabase()
    }
}
