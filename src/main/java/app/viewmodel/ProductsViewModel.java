package app.viewmodel;

import android.app.Application;

/**
 * The product management view model under the name the products top bar takes: the lowest of ProductMgmtViewModel's
 * names, so that it passes every cast the files make.
 */
public class ProductsViewModel extends SettingsSectionViewModel {

    public ProductsViewModel(Application application) {
        super(application);
    }
}
