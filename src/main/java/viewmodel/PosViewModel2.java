package viewmodel;

import android.app.Application;

import it.valdera.garravex.service.FiscalPrinterConfig;
import it.valdera.garravex.service.FiscalPrinterService;

/**
 * The fiscal printer settings view model under the name the click handler (printer type, sync) takes: the lowest of
 * PrinterViewModel2's names, so that it passes every cast the files make; settings and driverManager are its printer
 * config and printer service under the names that handler reads them by.
 */
public class PosViewModel2 extends app.viewmodel.EditorViewModel {
    public final FiscalPrinterConfig settings;
    public final FiscalPrinterService driverManager;

    public PosViewModel2(Application application) {
        super(application);
        this.settings = fiscalPrinterConfig;
        this.driverManager = fiscalPrinterService;
    }
}
