package app.viewmodel;

import android.app.Application;

/** The fiscal printer settings view model under the name the fiscal screen's click handler takes; its state and work are PrinterViewModel2's. */
public class EditorViewModel extends viewmodel.FiscalViewModel {

    public EditorViewModel(Application application) {
        super(application);
    }
}
