package d0;

import app.ui.fiscal.FiscalScreenLambda;

/**
 * app.ui.fiscal.FiscalScreenLambda under the R8 name the comanda printer dialog builds its fields by (kind 2:
 * name, IP address, port, enabled and paper width, each bound to its state), and the department dialog's restart
 * block (kind 3: the departments, the IVA rates, the printer's departments and the two actions, recomposed again).
 */
public final class q_2 extends FiscalScreenLambda {
    public q_2(Object name, Object ipAddress, Object port, Object enabled, Object paperWidth, int kind) {
        super(name, ipAddress, port, enabled, paperWidth, kind);
    }

    public q_2(Object departments, Object ivaRates, Object printerDepartments, Object first, Object second, int changed,
            int kind) {
        super(departments, ivaRates, printerDepartments, first, second, kind);
    }
}
