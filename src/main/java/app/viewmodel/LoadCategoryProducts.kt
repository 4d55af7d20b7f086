package app.viewmodel

import it.valdera.garravex.model.Category
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Classe usata per aggiornare lo stato del view model di tipo CategoryMgmtViewModel
class LoadCategoryProducts(
    private val viewModel: CategoryMgmtViewModel,
    private val category: Category,
    private val productIds: Set<Long>,
    private val kind: Int) : suspend (CoroutineScope) -> Any? {
        /** The form the category screen launches it in (the one created is a CategoryMgmtViewModel). */
        @Suppress("UNCHECKED_CAST")
        constructor(viewModel: CategoryListViewModel, category: Category, productIds: Set<*>,
            @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
            this(viewModel as CategoryMgmtViewModel, category, productIds as Set<Long>, kind)

        override suspend fun invoke(scope: CoroutineScope): Any? {
            update(scope)
            return Unit
        }

        /**
         * The list is loaded again only after the IO work returns; an exception from it skips
         * the load and propagates.
         */
        suspend fun update(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            CategoryProductsCoroutine(
                viewModel,
                category,
                productIds,
                kind,
            ).update(scope)
        }
        viewModel.loadCategories()
    }
}
