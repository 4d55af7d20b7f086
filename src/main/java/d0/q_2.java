package d0;

import app.ui.fiscal.FiscalScreenLambda;

/**
 * app.ui.fiscal.FiscalScreenLambda under the R8 name the comanda printer dialog builds its fields by (kind 2:
 * name, IP address, port, enabled and paper width, each bound to its state), the department dialog's restart
 * block (kind 3: the departments, the IVA rates, the printer's departments and the two actions, recomposed again),
 * and the lazy list's measure policy that ComposeUtils' lazy list remembers under the same name (a v9.e_2 handed to
 * q5.f_2's LazyLayout).
 */
public final class q_2 extends FiscalScreenLambda implements v9.e_2 {
    public q_2(Object name, Object ipAddress, Object port, Object enabled, Object paperWidth, int kind) {
        super(name, ipAddress, port, enabled, paperWidth, kind);
    }

    /**
     * The lazy list's measure policy over its state, items, padding, scroll listener, arrangement, orientation
     * and scope: library internals the stand-in never runs (it measures nothing), so no body of this class is
     * chosen for it.
     */
    public q_2(Object state, Object itemProvider, Object padding, Object listener, Object arrangement, Object orientation,
            Object scope) {
        super(state, itemProvider, padding, listener, arrangement, -1);
    }

    public q_2(Object departments, Object ivaRates, Object printerDepartments, Object first, Object second, int changed,
            int kind) {
        super(departments, ivaRates, printerDepartments, first, second, kind);
    }
}
