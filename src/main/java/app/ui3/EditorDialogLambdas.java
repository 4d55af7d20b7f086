package app.ui3;

import it.valdera.garravex.model.FiscalDepartment;

/**
 * Slots of the department editor dialog (DepartmentScreens.departmentEditor): the cancel button,
 * disabled while the printer is being programmed, which closes the editor (first constructor);
 * the title, "Nuovo reparto" or "Modifica reparto N" (second constructor); and a button's label
 * (third constructor), such as the "Annulla" of the cancel buttons or a text field's label.
 */
public final class EditorDialogLambdas extends w9.k_2 implements v9.e_2, v9.f_2 {
    public final int variant;
    public final v9.a onCancel;
    public final boolean flag;
    public final FiscalDepartment department;
    public final String label;

    public EditorDialogLambdas(v9.a onCancel, boolean isProgramming) {
        super(2);
        this.variant = 0;
        this.onCancel = onCancel;
        this.flag = isProgramming;
        this.department = null;
        this.label = null;
    }

    public EditorDialogLambdas(int variant, FiscalDepartment department, boolean isNew) {
        super(2);
        this.variant = variant;
        this.onCancel = null;
        this.flag = isNew;
        this.department = department;
        this.label = null;
    }

    public EditorDialogLambdas(String label) {
        super(3);
        this.variant = 2;
        this.onCancel = null;
        this.flag = false;
        this.department = null;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        if (this.variant == 0) {
            o0.q1_2.r(this.onCancel, null, !this.flag, null, null, null, null,
                    z0.f_2.b(composer, 1480241530, new EditorDialogLambdas("Annulla")), composer, 805306368, 506);
        } else if (this.variant == 2) {
            // the label given as a slot of no scope (a text field's label)
            o0.y6_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            String title = this.flag ? "Nuovo reparto" : "Modifica reparto " + this.department.getNumber();
            o0.y6_2.b(title, null, 0L, 0L, l2.k_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return i9.k_2.a;
    }

    /** A button's label (variant 2), drawn in the button's row. */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.F()) {
            composer.R();
        } else {
            o0.y6_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return i9.k_2.a;
    }
}
