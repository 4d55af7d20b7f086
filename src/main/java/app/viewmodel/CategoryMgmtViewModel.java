package app.viewmodel;

import android.app.Application;

/** The category management view model under the name its save and load jobs take; its state and stores are CategoryListViewModel's. */
public class CategoryMgmtViewModel extends CategoryListViewModel {

    /** The same state, typed, under the name the load job (ToggleLoadingState) writes it by. */
    public final kotlinx.coroutines.flow.MutableStateFlow<CategoryManagementUiState> uiState;

    @SuppressWarnings("unchecked")
    public CategoryMgmtViewModel(Application application) {
        super(application);
        this.uiState = (kotlinx.coroutines.flow.MutableStateFlow<CategoryManagementUiState>) (Object) super.uiState;
    }
}
