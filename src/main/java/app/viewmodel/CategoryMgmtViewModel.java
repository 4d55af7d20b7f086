package app.viewmodel;

import android.app.Application;

/** The category management view model under the name its save and load jobs take; its state and stores are CategoryListViewModel's. */
public class CategoryMgmtViewModel extends CategoryListViewModel {

    public CategoryMgmtViewModel(Application application) {
        super(application);
    }
}
