package app.listeners;

import app.ui3.PanelContent;

import it.valdera.garravex.model.FiscalDepartment;

import java.util.List;

/**
 * A department item's click in the product form's department menu (PosSettingsCard variant 4, the menu
 * PanelContent also draws): picks the department the way PanelContent does (closes the menu, takes the VAT that
 * goes with it from the VAT list and stores the department id, or leaves the department pending).
 */
public final class DepartmentSelection extends w9.k_2 implements v9.a {
    public final List ivaList;
    public final FiscalDepartment department;
    public final r0.t0_2 selectedIva;
    public final r0.t0_2 selectedDepartmentId;
    public final r0.t0_2 pendingDepartment;
    public final r0.t0_2 expanded;

    public DepartmentSelection(List ivaList, FiscalDepartment department, r0.t0_2 selectedIva, r0.t0_2 selectedDepartmentId,
            r0.t0_2 pendingDepartment, r0.t0_2 expanded, int kind) {
        super(0);
        this.ivaList = ivaList;
        this.department = department;
        this.selectedIva = selectedIva;
        this.selectedDepartmentId = selectedDepartmentId;
        this.pendingDepartment = pendingDepartment;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        new PanelContent(null, this.expanded, this.ivaList, this.selectedIva, this.selectedDepartmentId, this.pendingDepartment)
                .pick(this.department);
        return i9.k_2.a;
    }
}
