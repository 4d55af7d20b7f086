package app.viewmodel;

import android.app.Application;

/**
 * The fiscal departments view model under the name that the fiscal screens hand to DepartmentScreens; its state and
 * work (departments, IVA rates, sync with the printer) are PrinterViewModel's.
 */
public class AdminViewModel extends PrinterViewModel {

    public AdminViewModel(Application application) {
        super(application);
    }
}
