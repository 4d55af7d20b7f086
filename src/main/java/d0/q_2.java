package d0;

import app.ui.fiscal.FiscalScreenLambda;

/**
 * app.ui.fiscal.FiscalScreenLambda under the R8 name the comanda printer dialog builds its fields by (kind 2:
 * name, IP address, port, enabled and paper width, each bound to its state).
 */
public final class q_2 extends FiscalScreenLambda {
    public q_2(Object name, Object ipAddress, Object port, Object enabled, Object paperWidth, int kind) {
        super(name, ipAddress, port, enabled, paperWidth, kind);
    }
}
