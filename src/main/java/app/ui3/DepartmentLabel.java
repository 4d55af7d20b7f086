/*
 * Draws one text line that names a fiscal department and its IVA rate, for one entry of a
 * department menu; the department is fixed at construction.
 */
package app.ui3;

import it.valdera.garravex.model.FiscalDepartment;

/**
 * A fiscal department's entry in the settings' department menu (PosSettingsCard): "Rep. N -
 * description (R%)".
 */
public final class DepartmentLabel extends w9.k_2 implements v9.e_2 {
    public final FiscalDepartment department;
    public final int id;

    public DepartmentLabel(FiscalDepartment department, int id) {
        super(2);
        this.department = department;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // When the masked changed flags equal 2 and composer.F() is true, composer.R() is called
        // and nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            // For example, number 2, description "Cucina" and rate 10 give "Rep. 2 - Cucina
            // (10%)"; the rate is printed as its getter's type formats it.
            String text = "Rep. " + this.department.getNumber() + " - " + this.department.getDescription() + " ("
                    + this.department.getIvaRate() + "%)";
            o0.y6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }
}
