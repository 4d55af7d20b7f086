package viewmodel;

import android.app.Application;

/**
 * The customers screen's view model under the name the customer list entries take: the lowest of
 * CustomerViewModel's names, so that it passes every cast the files make.
 */
public class CustomersViewModel extends app.viewmodel.CustomerViewModel {

    public CustomersViewModel(Application application) {
        super(application);
    }
}
