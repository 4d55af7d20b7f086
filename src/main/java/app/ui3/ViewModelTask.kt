package app.ui3

import app.viewmodel.ProductMgmtViewModel
import it.valdera.garravex.model.FiscalDepartment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Creates a fiscal department from the product editor (kind 6): it is stored, the editor's data
 * are read again and the new department (with its id) is handed to onCreated, which selects it.
 */
class ViewModelTask(
    private val viewModel: ProductMgmtViewModel,
    private val onCreated: Function1<Any?, Any?>,
    private val department: FiscalDepartment,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val created = withContext(Dispatchers.IO) { viewModel.fiscalDepartmentRepository.insert(department) }
        viewModel.loadData()
        onCreated.invoke(created)
        return Unit
    }
}
