package app.viewmodel

import it.valdera.garravex.model.Category
import kotlinx.coroutines.CoroutineScope

// The category screen's load steps under the names its jobs take: kind 0 applies the printers to the
// products, any other kind reloads the categories and printers (the body of CategoryMgmtCoroutine).
class CategoryLoadCoroutine(private val viewModel: CategoryMgmtViewModel, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    /** The form the view model launches its load in (the one created is a CategoryMgmtViewModel). */
    constructor(viewModel: CategoryListViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel as CategoryMgmtViewModel, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = update(scope)

    @Suppress("UNUSED_PARAMETER")
    suspend fun update(scope: CoroutineScope): Any? = runJob(CategoryMgmtCoroutine(viewModel, null, kind))
}

// Saves the category with its printer links: kind 0 inserts it, any other kind updates it (the body of
// CategorySaveCoroutine).
class CategoryProductsCoroutine(
    private val viewModel: CategoryMgmtViewModel,
    private val category: Category,
    private val printerIds: Set<Long>,
    private val kind: Int,
) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun update(scope: CoroutineScope): Any? = runJob(CategorySaveCoroutine(viewModel, category, printerIds, null, kind))
}
