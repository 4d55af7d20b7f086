package h9;

import android.app.Application;

/**
 * The till view model (app.viewmodel.PosViewModel) under the R8 name the POS screen's product grid
 * (ProductGridContent) takes it by.
 */
public class b2_2 extends app.viewmodel.PosViewModel {
    public b2_2(Application application) {
        super(application);
    }
}
