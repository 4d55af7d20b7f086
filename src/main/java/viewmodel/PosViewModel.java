package viewmodel;

import android.app.Application;

/** The till view model under the name the order-taking route creates it by: the lowest of app.viewmodel.PosViewModel's names (h9.b2_2 above it). */
public class PosViewModel extends h9.b2_2 {
    public PosViewModel(Application application) {
        super(application);
    }
}
