/*
 * Runs one category save as a coroutine body, in one of two modes picked by branch. Mode 0 inserts
 * the category through the view model's config repository and, if the category then has a positive
 * id, stores its printer set through the device repository. Any other value updates the category
 * and always stores the printers. create and invoke rebuild the lambda with the same view model,
 * category, printer set and branch before the body runs. Failures are caught and logged, and the
 * body's result is the log call's return value boxed as an Integer.
 */
package app.viewmodel;

import android.util.Log;

import fa.CoroutineScope;
import i9.Unit;
import it.valdera.garravex.model.Category;
import app.ui.util.CollectionUtils;
import garravex.ui.UiUtils;
import m9.Continuation;
import n9.CoroutineSingletons;
import o9.SuspendLambda;
import v9.Function2;

import java.util.Set;

public final class CategorySaveCoroutine extends SuspendLambda implements Function2 {

    public final int branch;
    public final CategoryMgmtViewModel viewModel;
    public final Category category;
    public final Set printers;

    public CategorySaveCoroutine(CategoryMgmtViewModel viewModel, Category category, Set printers, Continuation continuation, int branch) {
        super(2, continuation);
        this.branch = branch;
        this.viewModel = viewModel;
        this.category = category;
        this.printers = printers;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any branch other than 0 is rebuilt as 1, which invokeSuspend handles the same way as
        // every other non-zero value.
        switch (this.branch) {
            case 0:
                Set set = this.printers;
                return new CategorySaveCoroutine(this.viewModel, this.category, set, continuation, 0);
            default:
                Set set2 = this.printers;
                return new CategorySaveCoroutine(this.viewModel, this.category, set2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int branch = this.branch;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (branch) {
            case 0:
                // Each call builds a fresh instance bound to the given continuation, then starts
                // it with Unit as its resume value.
                return ((CategorySaveCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
            default:
                return ((CategorySaveCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int branch = this.branch;
        Category category = this.category;
        CategoryMgmtViewModel categoryMgmtViewModel = this.viewModel;
        Set set = this.printers;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (branch) {
            case 0:
                UiUtils.throwIfFailure(obj);
                try {
                    categoryMgmtViewModel.configRepository.insert(category);
                    // Printers are linked only if the category has a positive id at this point;
                    // otherwise the insert is still logged as added, but no printer link is
                    // written.
                    if (category.getId() > 0) {
                        categoryMgmtViewModel.deviceRepository.setCategoryPrinters(category.getId(), CollectionUtils.toList((Iterable) set));
                    }
                    return new Integer(Log.d("CategoryMgmtVM", "Category added: " + category.getDescription() + ", printers: " + set));
                } catch (Exception addError) {
                    return new Integer(Log.e("CategoryMgmtVM", "Error adding category: " + addError.getMessage(), addError));
                }
            default:
                UiUtils.throwIfFailure(obj);
                try {
                    categoryMgmtViewModel.configRepository.update(category);
                    // Unlike the insert path, the printer set is written here without checking the
                    // id.
                    categoryMgmtViewModel.deviceRepository.setCategoryPrinters(category.getId(), CollectionUtils.toList((Iterable) set));
                    return new Integer(Log.d("CategoryMgmtVM", "Category updated: " + category.getDescription() + ", printers: " + set));
                } catch (Exception updateError) {
                    return new Integer(Log.e("CategoryMgmtVM", "Error updating category: " + updateError.getMessage(), updateError));
                }
        }
    }
}
