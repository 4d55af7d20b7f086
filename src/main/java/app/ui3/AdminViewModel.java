package app.ui3;

/**
 * Two slot contents over a flag state: 7 is the "Annulla" button of the table reorder dialog
 * (DepartmentPicker), whose click (8) clears the flag and so closes the dialog; 14 is the
 * trailing arrow of the IVA dropdown field (VatDropdownLambda), up while the menu is open.
 */
public final class AdminViewModel extends w9.k_2 implements v9.e_2, v9.a {
    public final ui.runtime.MutableState state;
    public final int variant;

    public AdminViewModel(ui.runtime.MutableState state, int variant) {
        super(2);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else if (this.variant == 14) {
            boolean expanded = (Boolean) this.state.getValue();
            n1.f_2 arrow = new n1.e_2(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96).b();
            o0.t2_2.b(arrow, expanded ? "Chiudi elenco" : "Apri elenco", null, 0L, composer, 0, 12);
        } else {
            o0.q1_2.r(new AdminViewModel(this.state, 8), null, false, null, null, null, null,
                    z0.f_2.b(composer, 1480241530, new EditorDialogLambdas("Annulla")), composer, 805306368, 510);
        }
        return i9.k_2.a;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return i9.k_2.a;
    }
}
