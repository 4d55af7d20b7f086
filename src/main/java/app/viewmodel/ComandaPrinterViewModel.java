package app.viewmodel;

import android.app.Application;

/** The kitchen printers view model under the name the printer screen host takes; its work is PrinterViewModel3's. */
public class ComandaPrinterViewModel extends PrinterViewModel3 {

    public ComandaPrinterViewModel(Application application) {
        super(application);
    }
}
