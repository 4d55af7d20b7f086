package viewmodel;

import android.app.Application;

/** The till view model under the name the order-taking route creates it by: the lowest of app.viewmodel.PosViewModel's names. */
public class PosViewModel extends app.viewmodel.PosViewModel {
    public PosViewModel(Application application) {
        super(application);
    }
}
