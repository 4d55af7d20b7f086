package app.ui3;

import it.valdera.garravex.model.FiscalDepartment;
import it.valdera.garravex.model.IVA;

import java.util.List;

/**
 * The menu of the product form's department field (ExposedDropdownMenu content): one item a department,
 * "number. description (IVA rate%)". Picking one closes the menu and takes the VAT that goes with it from the
 * VAT list, the same way the form finds a department for a VAT (the register code first, then the rate), and
 * stores the department id. When no VAT of the list goes with it, the department is left pending, which opens
 * the form's department dialog. Two more cards pass under this name: the cloud activation card (DepartmentPicker
 * variant 0), handed on to ActivationFormContent, and the scale PLU screen's panel (kind 17), the label prefixes.
 */
public final class PanelContent extends w9.k_2 implements v9.f_2 {
    public final List departments;
    public final r0.t0_2 expanded;
    public final List ivaList;
    public final r0.t0_2 selectedIva;
    public final r0.t0_2 selectedDepartmentId;
    public final r0.t0_2 pendingDepartment;
    /** The activation card, or null. */
    public final ActivationFormContent form;
    /** The scale PLU state (ScalePluUiState) of kind 17, or null. */
    public final r0.f2_2 scaleState;

    public PanelContent(List departments, r0.t0_2 expanded, List ivaList, r0.t0_2 selectedIva,
            r0.t0_2 selectedDepartmentId, r0.t0_2 pendingDepartment) {
        super(3);
        this.departments = departments;
        this.expanded = expanded;
        this.ivaList = ivaList;
        this.selectedIva = selectedIva;
        this.selectedDepartmentId = selectedDepartmentId;
        this.pendingDepartment = pendingDepartment;
        this.form = null;
        this.scaleState = null;
    }

    /** The activation card over DepartmentPicker variant 0's captures: the state, view model, address and code. */
    public PanelContent(r0.t0_2 selected, r0.t0_2 state, h9.n_2 viewModel, r0.t0_2 serverUrl, r0.t0_2 code,
            r0.t0_2 dialog) {
        super(3);
        this.departments = null;
        this.expanded = null;
        this.ivaList = null;
        this.selectedIva = null;
        this.selectedDepartmentId = null;
        this.pendingDepartment = null;
        this.form = new ActivationFormContent(state, viewModel, serverUrl, code, 0);
        this.scaleState = null;
    }

    /** The scale PLU screen's panel (kind 17): one line a label prefix, with what it weighs and whether it is on. */
    public PanelContent(r0.f2_2 state, int kind, viewmodel.PanelViewModel viewModel) {
        super(3);
        this.departments = null;
        this.expanded = null;
        this.ivaList = null;
        this.selectedIva = null;
        this.selectedDepartmentId = null;
        this.pendingDepartment = null;
        this.form = null;
        this.scaleState = state;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        if (this.form != null) {
            return this.form.c(scope, composerArg, changedArg);
        }
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        if (this.scaleState != null) {
            for (Object item : ((app.viewmodel.ScalePluUiState) this.scaleState.getValue()).prefixes) {
                it.valdera.garravex.model.ScalePrefix prefix = (it.valdera.garravex.model.ScalePrefix) item;
                o0.y6_2.b(prefix.getPrefix() + "  " + prefix.getValueType() + (prefix.isActive() ? "" : " (disattivo)"),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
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
    public final void pick(FiscalDepartment department) {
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
