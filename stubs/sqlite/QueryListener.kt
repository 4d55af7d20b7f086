package sqlite

/** Stand-in for Room's query as the cursor factory sees it: onQuery binds its arguments to the program. */
fun interface QueryListener {
    fun onQuery(program: androidx.sqlite.db.SupportSQLiteProgram)
}
