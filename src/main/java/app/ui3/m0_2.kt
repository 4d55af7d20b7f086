package app.ui3

import app.data.CategoryRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The category dialog's start (UiUtils.CategoryDialog, keyed on the category's id): an existing category's linked
 * kitchen printers (anag_category_printer) become the dialog's selected printer ids; a new one (-1) keeps none.
 */
class m0_2(
    private val id: Long,
    private val repository: CategoryRepository,
    private val selectedState: r0.t0_2<Any?>,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : CoroutineBody(completion) {

    override suspend fun run(scope: Any?) {
        if (id == -1L) return
        val ids = withContext(Dispatchers.IO) {
            val linked = LinkedHashSet<Long>()
            repository.helper.readableDatabase.rawQuery(
                "SELECT printerId FROM anag_category_printer WHERE categoryId = ?", arrayOf(id.toString())
            ).use { cursor ->
                while (cursor.moveToNext()) linked.add(cursor.getLong(0))
            }
            linked
        }
        selectedState.setValue(ids)
    }
}
