/*
 * Draws one fiscal department card as two text lines: a clickable title row and the IVA label
 * below it. Every value it shows is captured at construction, so a change in department, selection
 * or label needs a new instance.
 */
package app.ui3;

import it.valdera.garravex.model.FiscalDepartment;

/**
 * Content of one department card (DepartmentScreens.departmentItem): "Rep. N - description"
 * (bold when selected; a click selects it) over the IVA label and the department's price limit.
 */
public final class DepartmentCardContent extends w9.k_2 implements v9.f_2 {
    public final long color;
    public final boolean isSelected;
    public final v9.a onClick;
    public final FiscalDepartment department;
    public final String ivaLabel;

    public DepartmentCardContent(long color, boolean isSelected, v9.a onClick, FiscalDepartment department, String ivaLabel) {
        super(3);
        this.color = color;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.department = department;
        this.ivaLabel = ivaLabel;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        // When the changed flags masked by 81 equal 16 and composer.F() is true, only composer.R()
        // runs and no text is emitted.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
        } else {
            d1.o_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0F), false, this.onClick, 7), 16, 12);
            // For example, number 3 and description "Bar" give "Rep. 3 - Bar".
            String title = "Rep. " + this.department.getNumber() + " - " + this.department.getDescription();
            // The caller's color and 16 sp apply to the title; the weight l2.k_2.m is passed only
            // when isSelected, otherwise no weight is passed.
            o0.y6_2.b(title, rowModifier, this.color, extras.ComposeExtras.sp(16), this.isSelected ? l2.k_2.m : null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131056);
            // The IVA label ignores both color and selection and always uses TextSecondary at 13
            // sp.
            o0.y6_2.b(this.ivaLabel, androidx.compose.foundation.layout.a.j(d1.l_2.a, 16, 0), theme.AppColors.TextSecondary, extras.ComposeExtras.sp(13),
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
        }
        return i9.k_2.a;
    }
}
