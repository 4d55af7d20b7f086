/*
 * Every bind, clearBindings and close call goes unchanged to the wrapped SQLiteProgram, which
 * keeps the bound values.
 */
package app.dispatch

import android.database.sqlite.SQLiteProgram
import androidx.sqlite.db.SupportSQLiteProgram

/** The platform's compiled query as the SupportSQLiteProgram a query binds its arguments to. */
class ArrangementHolder(private val delegate: SQLiteProgram) : SupportSQLiteProgram {
    /**
     * Indices follow SQLiteProgram's 1-based placeholders, so index 0 is rejected by the platform.
     */
    override fun bindNull(index: Int) = delegate.bindNull(index)

    override fun bindLong(index: Int, value: Long) = delegate.bindLong(index, value)

    override fun bindDouble(index: Int, value: Double) = delegate.bindDouble(index, value)

    override fun bindString(index: Int, value: String) = delegate.bindString(index, value)

    override fun bindBlob(index: Int, value: ByteArray) = delegate.bindBlob(index, value)

    override fun clearBindings() = delegate.clearBindings()

    override fun close() = delegate.close()
}
