/*
 * Runs one of two jobs for a CategoryListViewModel, picked by variant. Variant 0 asks
 * cloudRepository to apply the printer to the products and only logs an exception. Any other
 * variant reads categories from configRepository and printers from deviceRepository, then hands
 * uiState a copy of its current CategoryManagementUiState that holds both lists. On an exception
 * it hands uiState a copy built with a different mask instead. invoke runs each job on a fresh
 * instance made by create, passing it i9.k_2.a.
 */
package app.viewmodel;

import android.util.Log;

import java.util.ArrayList;

// variant 0 applies the printer to the products, any other value loads categories and printers.
public final class CategoryMgmtCoroutine extends o9.i_2 implements v9.e_2 {
    /**
     * Only 0 is told apart; every other value runs the load.
     */
    public final int variant;
    public final CategoryListViewModel viewModel;

    public CategoryMgmtCoroutine(CategoryListViewModel categoryListViewModel, m9.d_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = categoryListViewModel;
    }

    @Override
    public final m9.d_2 create(Object value, m9.d_2 continuation) {
        // The value argument is not used. A non-zero variant is stored as 1, which invokeSuspend
        // treats like any other non-zero value.
        switch (this.variant) {
            case 0:
                return new CategoryMgmtCoroutine(this.viewModel, continuation, 0);
            default:
                return new CategoryMgmtCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        fa.w_2 coroutineScope = (fa.w_2) scope;
        m9.d_2 continuation = (m9.d_2) completion;
        // Both branches run the job on a new instance. Variant 0 returns whatever invokeSuspend
        // returns, and the other branch always returns i9.k_2.a.
        switch (variant) {
            case 0:
                return ((CategoryMgmtCoroutine) create(coroutineScope, continuation)).invokeSuspend(i9.k_2.a);
            default:
                CategoryMgmtCoroutine categoryMgmtCoroutine = (CategoryMgmtCoroutine) create(coroutineScope, continuation);
                i9.k_2 unit = i9.k_2.a;
                categoryMgmtCoroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Object unit = i9.k_2.a;
        CategoryListViewModel categoryListViewModel = this.viewModel;
        switch (variant) {
            case 0:
                n9.a coroutineSingletons = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(result);
                // A failure here is only logged, and no UI state is written in either outcome.
                try {
                    categoryListViewModel.cloudRepository.applyPrinterToProducts();
                } catch (Exception e) {
                    return new Integer(Log.e("CategoryMgmtVM", "Error applying printer to products: " + e.getMessage(), e));
                }
                break;
            default:
                ia.k0_2 mutableStateHolder = categoryListViewModel.uiState;
                n9.a coroutineSingletons2 = n9.a.COROUTINE_SUSPENDED;
                l8.b_2.K(result);
                try {
                    // Categories are read before printers, so an exception from getCategories
                    // skips the printer read and the success log line.
                    ArrayList categories = categoryListViewModel.configRepository.getCategories();
                    ArrayList printers = categoryListViewModel.deviceRepository.getPrinters();
                    Log.d("CategoryMgmtVM", "Loaded " + categories.size() + " categories, " + printers.size() + " printers");
                    // The copy starts from the current value of uiState rather than a fresh state.
                    // It passes both lists, false and mask 248.
                    CategoryManagementUiState categoryManagementUiState = CategoryManagementUiState.copy$default((CategoryManagementUiState) mutableStateHolder.getValue(), categories, printers, false, null, 248);
                    mutableStateHolder.k(null, categoryManagementUiState);
                } catch (Exception e2) {
                    Log.e("CategoryMgmtVM", "Error loading data: " + e2.getMessage(), e2);
                    // The error is logged first. The lists are then passed as null with mask 251
                    // instead of 248.
                    CategoryManagementUiState categoryManagementUiState2 = CategoryManagementUiState.copy$default((CategoryManagementUiState) mutableStateHolder.getValue(), null, null, false, null, 251);
                    mutableStateHolder.k(null, categoryManagementUiState2);
                    break;
                }
                break;
        }
        return unit;
    }
}
