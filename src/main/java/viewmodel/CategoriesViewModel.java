package viewmodel;

import android.app.Application;

/**
 * The category management view model under the name the category list entries take: the lowest of
 * CategoryListViewModel's names, so that it passes every cast the files make.
 */
public class CategoriesViewModel extends app.viewmodel.CategoryMgmtViewModel {

    public CategoriesViewModel(Application application) {
        super(application);
    }
}
