package a5;

/** Stand-in for sqlite-framework's FrameworkSQLiteDatabase under its R8 name: the wrapper of a platform database (g). */
public final class c_2 {
    public final android.database.sqlite.SQLiteDatabase g;

    public c_2(android.database.sqlite.SQLiteDatabase database) {
        this.g = database;
    }
}
