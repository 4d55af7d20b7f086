/*
 * Holds every argument of one departmentEditor call so that call can be made again with a new
 * composer. invoke passes the arguments through unchanged and ignores its second argument.
 */
package app.ui3;

/**
 * Restart of DepartmentScreens.departmentEditor with the same department, rates and callbacks.
 */
public final class DepartmentEditorRestart extends w9.k_2 implements v9.e_2 {
    public final it.valdera.garravex.model.FiscalDepartment department;
    public final java.util.Map ivaRates;
    public final boolean isProgramming;
    public final DepartmentActions actions;
    public final DeptPinLambda onSave;
    public final DepartmentActions onCancel;
    /**
     * The caller's changed flags; invoke sets their lowest bit before passing them back.
     */
    public final int changed;

    public DepartmentEditorRestart(it.valdera.garravex.model.FiscalDepartment department, java.util.Map ivaRates, boolean isProgramming, DepartmentActions actions, DeptPinLambda onSave, DepartmentActions onCancel, int changed) {
        super(2);
        this.department = department;
        this.ivaRates = ivaRates;
        this.isProgramming = isProgramming;
        this.actions = actions;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        r0.n_2 c = (r0.n_2) composer;
        // Arguments are passed back in the order they were captured, so the constructor's
        // parameter order must match departmentEditor's.
        DepartmentScreens.departmentEditor(this.department, this.ivaRates, this.isProgramming, this.actions, this.onSave, this.onCancel, c, this.changed | 1);
        return i9.k_2.a;
    }
}
