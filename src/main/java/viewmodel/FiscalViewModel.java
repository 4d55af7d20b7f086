package viewmodel;

import android.app.Application;

/**
 * The fiscal printer view model (PrinterViewModel2: the X report, the Z closure type and the
 * printer's state) under the name the fiscal operations card and the closure type menu take it by.
 */
public class FiscalViewModel extends app.viewmodel.PrinterViewModel2 {
    public FiscalViewModel(Application application) {
        super(application);
    }
}
