/*
 * Keeps the category-management screen state. The constructor seeds uiState, wraps it in state,
 * builds three storage objects from the Application and starts a load. clearError and moveCategory
 * each derive a new value from the current one with CategoryManagementUiState.copy and pass it to
 * uiState.k. moveCategory also renumbers sortOrder and then launches a SuspendLambdaTask with the
 * reordered list.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.storage.CategoryStore;
import app.storage.ComandaPrinterDao;
import app.storage.ProductDao;

import app.ui3.SuspendLambdaTask;

import it.valdera.garravex.model.Category;

import java.util.ArrayList;

public class CategoryListViewModel extends AndroidViewModel implements androidx.lifecycle.s0_2 {

    public final ia.k0_2 uiState;
    public final ia.u_2 state;
    public final CategoryStore configRepository;
    public final ComandaPrinterDao deviceRepository;
    public final ProductDao cloudRepository;

    public CategoryListViewModel(Application application) {
        super(application);
        w9.j.f("application", application);
        j9.v_2 empty;
        // uiState has to be set before state wraps it on the next line, and before loadCategories
        // runs at the end of this constructor.
        this.uiState = ia.a0_2.b(new CategoryManagementUiState(empty = j9.v_2.g, empty, true, null, false, ""));
        this.state = new ia.u_2(uiState);
        this.configRepository = new CategoryStore(application);
        this.deviceRepository = new ComandaPrinterDao(application);
        this.cloudRepository = new ProductDao(application);
        // Runs last, once every field is assigned, because the coroutine it starts is given this
        // view model.
        loadCategories();
    }

    public final void clearError() {
        ia.k0_2 uiState = this.uiState;
        CategoryManagementUiState newState = CategoryManagementUiState.copy((CategoryManagementUiState) uiState.getValue(), null, null, false, null, 231);
        uiState.getClass();
        uiState.k(null, newState);
    }

    public final void loadCategories() {
        fa.y_2.p(androidx.lifecycle.m0_2.j(this), null, new CategoryLoadCoroutine(this, null, 1), 3);
    }

    public final void moveCategory(int fromIndex, int toIndex) {
        ia.k0_2 uiState = this.uiState;
        // Cast to ArrayList because the remove and add below change this list in place.
        ArrayList categories = (ArrayList) j9.n_2.B0(((CategoryManagementUiState) uiState.getValue()).categories);
        // Any index outside 0..size-1, including every call on an empty list, returns without
        // touching the state or launching a task.
        if (fromIndex >= 0 && fromIndex < categories.size() && toIndex >= 0 && toIndex < categories.size()) {
            // Moving 0 to 2 in [A, B, C, D] first removes A, leaving [B, C, D], then inserts it at
            // 2, giving [B, C, A, D]; toIndex counts positions in the shortened list.
            categories.add(toIndex, categories.remove(fromIndex));
            int size = categories.size();
            int sortOrder = 0;
            int index = 0;
            // Sets each sortOrder to its new position, 0 to size-1, so the stored order matches
            // the list order.
            while (index < size) {
                Object category = categories.get(index);
                index++;
                int nextSortOrder = sortOrder + 1;
                if (sortOrder < 0) {
                    j9.o_2.U();
                    throw null;
                }
                ((Category) category).setSortOrder(sortOrder);
                sortOrder = nextSortOrder;
            }
            CategoryManagementUiState newState = CategoryManagementUiState.copy((CategoryManagementUiState) uiState.getValue(), categories, null, false, null, 254);
            uiState.getClass();
            uiState.k(null, newState);
            fa.y_2.p(androidx.lifecycle.m0_2.j(this), null, new SuspendLambdaTask(categories, this, null, 4), 3);
        }
    }
}
