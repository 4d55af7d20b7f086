/*
 * Captures one departmentItem call's department, selection, click action and flags, and replays
 * them on a new composer when invoked; the second argument is unused.
 */
package app.ui3;

/**
 * Restart of DepartmentScreens.departmentItem (one department card) with the same department, selection and click.
 */
public final class DepartmentItemRestart extends w9.k_2 implements v9.e_2 {
    public final it.valdera.garravex.model.FiscalDepartment department;
    public final boolean isSelected;
    public final v9.a onClick;
    public final int changed;

    public DepartmentItemRestart(it.valdera.garravex.model.FiscalDepartment department, boolean isSelected, v9.a onClick, int changed) {
        super(2);
        this.department = department;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        r0.n_2 c = (r0.n_2) composer;
        // Only the lowest bit of the stored flags is set; every other value passes through
        // unchanged.
        DepartmentScreens.departmentItem(this.department, this.isSelected, this.onClick, c, this.changed | 1);
        return i9.k_2.a;
    }
}
