package app.ui3;

import it.valdera.garravex.model.FiscalDepartment;
import it.valdera.garravex.model.IVA;

import java.util.List;

/**
 * The menu of the product form's department field (ExposedDropdownMenu content): one item a department,
 * "number. description (IVA rate%)". Picking one closes the menu and takes the VAT that goes with it from the
 * VAT list, the same way the form finds a department for a VAT (the register code first, then the rate), and
 * stores the department id. When no VAT of the list goes with it, the department is left pending, which opens
 * the form's department dialog.
 */
public final class PanelContent extends w9.k_2 implements v9.f_2 {
    public final List departments;
    public final r0.t0_2 expanded;
    public final List ivaList;
    public final r0.t0_2 selectedIva;
    public final r0.t0_2 selectedDepartmentId;
    public final r0.t0_2 pendingDepartment;

    public PanelContent(List departments, r0.t0_2 expanded, List ivaList, r0.t0_2 selectedIva,
            r0.t0_2 selectedDepartmentId, r0.t0_2 pendingDepartment) {
        super(3);
        this.departments = departments;
        this.expanded = expanded;
        this.ivaList = ivaList;
        this.selectedIva = selectedIva;
        this.selectedDepartmentId = selectedDepartmentId;
        this.pendingDepartment = pendingDepartment;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        for (Object item : this.departments) {
            FiscalDepartment department = (FiscalDepartment) item;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                pick(department);
                return i9.k_2.a;
            };
            o0.q1_2.e(z0.f_2.b(composer, -1930257331, new FiscalDepartmentContent(department, 0)), onClick, null, null,
                    true, null, null, null, composer, 6, 508);
        }
        return i9.k_2.a;
    }

    /** Picks a department: closes the menu, then selects it with its VAT, or leaves it pending when none fits. */
    final void pick(FiscalDepartment department) {
        this.expanded.setValue(Boolean.FALSE);
        IVA match = null;
        for (Object item : this.ivaList) {
            if (((IVA) item).getEcrReparto() == department.getIvaCode()) {
                match = (IVA) item;
                break;
            }
        }
        if (match == null) {
            for (Object item : this.ivaList) {
                if (((IVA) item).getValue() == department.getIvaRate()) {
                    match = (IVA) item;
                    break;
                }
            }
        }
        if (match == null) {
            this.pendingDepartment.setValue(department);
            return;
        }
        this.selectedIva.setValue(match);
        this.selectedDepartmentId.setValue(department.getId());
    }
}
