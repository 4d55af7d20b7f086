package app.ui3

import android.util.Log
import app.viewmodel.CategoryListViewModel
import app.viewmodel.CloudUiState
import app.viewmodel.FiscalDepartmentUiState
import app.viewmodel.LicenseViewModel
import app.viewmodel.PrinterViewModel
import app.viewmodel.ProductMgmtViewModel
import app.viewmodel.TableMapViewModel
import it.valdera.garravex.model.Category
import it.valdera.garravex.model.FiscalDepartment
import it.valdera.garravex.model.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Background jobs of the management screens, launched on a view model's scope (or as an effect)
 * and selected by kind:
 * - scroll (built with a ticket's messages and its list state): the list shows the last message;
 * - 3: deletes a category and reloads the list;
 * - 4: stores the categories' new sort order;
 * - 5: downloads the available app update and hands it to the installer;
 * - 6: programs a fiscal department on the printer, stores it and shows the result;
 * - 11: deletes a product and reloads the catalogue;
 * - 14: keeps the table map current, reloading it every [TABLE_REFRESH_MS] while the screen lives.
 */
class SuspendLambdaTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") built: Unit,
) : suspend (Any?) -> Any? {

    /** A job on [first] and [second], built as the Java screens build it (completion null until it runs). */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, kind, Unit)

    /** The ticket messages' scroll (keyed on the number of messages). */
    constructor(messages: Any?, listState: Any?, completion: kotlin.coroutines.Continuation<*>?) : this(messages, listState, SCROLL, Unit)

    /** A job on one view model. */
    constructor(viewModel: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, null, kind, Unit)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            SCROLL -> {
                val count = (first as List<*>).size
                if (count > 0) (second as lazy.LazyListState).scrollToItem(count - 1)
            }
            3 -> {
                val viewModel = first as CategoryListViewModel
                withContext(Dispatchers.IO) { viewModel.configRepository.deleteCategory(second as Category) }
                viewModel.loadCategories()
            }
            4 -> {
                val viewModel = second as CategoryListViewModel
                withContext(Dispatchers.IO) {
                    for (category in first as List<*>) viewModel.configRepository.updateCategory(category as Category)
                }
            }
            5 -> {
                val viewModel = first as LicenseViewModel
                val update = second as CloudUiState
                withContext(Dispatchers.IO) {
                    val download = viewModel.appUpdateService.downloadUpdate(update.updateDownloadUrl, update.updateVersion ?: "", update.updateSha256 ?: "")
                    Log.d("SuspendLambdaTask", "Update download: ${download.success} ${download.message}")
                    if (download.success) viewModel.appUpdateService.installApk(download.apkPath)
                }
            }
            6 -> {
                val viewModel = first as PrinterViewModel
                val department = second as FiscalDepartment
                viewModel.state.k(null, FiscalDepartmentUiState.copy(viewModel.state.value as FiscalDepartmentUiState,
                    null, false, false, true, null, null, null, null, null, false, 0, null, 4087))
                val result = withContext(Dispatchers.IO) {
                    val programmed = viewModel.departmentService.programDepartment(department)
                    if (programmed.isSuccess) viewModel.settingsRepository.upsert(department)
                    programmed
                }
                val departments = withContext(Dispatchers.IO) { viewModel.settingsRepository.findAll() }
                // departments, isProgramming, error, successMessage and editingDepartment are replaced.
                viewModel.state.k(null, FiscalDepartmentUiState.copy(viewModel.state.value as FiscalDepartmentUiState,
                    departments, false, false, false,
                    result.exceptionOrNull()?.let { "Programmazione reparto fallita: ${it.message}" },
                    if (result.isSuccess) "Reparto ${department.number} programmato" else null,
                    null, null, null, false, 0, null, 3974))
            }
            11 -> {
                val viewModel = second as ProductMgmtViewModel
                withContext(Dispatchers.IO) { viewModel.productRepository.delete(first as Product) }
                viewModel.loadData()
            }
            14 -> {
                val viewModel = first as TableMapViewModel
                while (true) {
                    delay(TABLE_REFRESH_MS)
                    viewModel.loadInitialData()
                }
            }
            else -> throw IllegalArgumentException("SuspendLambdaTask: no job of kind $kind")
        }
        return Unit
    }

    companion object {
        private const val SCROLL = -1

        /** How often the table map is read again (other terminals and the waiters change the tables). */
        const val TABLE_REFRESH_MS = 5_000L
    }
}
