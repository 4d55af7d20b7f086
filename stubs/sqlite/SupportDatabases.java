package sqlite;

/**
 * Part of the SQLite open helper stand-in (sqlite/Sqlite.kt): the platform database as the served
 * androidx.sqlite's SupportSQLiteDatabase (its FrameworkSQLiteDatabase is Kotlin-internal, so it is made here).
 */
public final class SupportDatabases {
    private SupportDatabases() {
    }

    public static androidx.sqlite.db.SupportSQLiteDatabase wrap(android.database.sqlite.SQLiteDatabase db) {
        return new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(db);
    }
}
