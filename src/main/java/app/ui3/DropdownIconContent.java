package app.ui3;

/** The trailing arrow of a read-only dropdown field (kind 7): up while the menu is open, down while it is closed. */
public final class DropdownIconContent extends w9.k_2 implements v9.e_2 {
    public final ui.runtime.MutableState expanded;
    public final int kind;

    public DropdownIconContent(ui.runtime.MutableState expanded, int kind) {
        super(2);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            boolean open = (Boolean) this.expanded.getValue();
            n1.f_2 arrow = new n1.e_2(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96).b();
            o0.t2_2.b(arrow, open ? "Chiudi elenco" : "Apri elenco", null, 0L, composer, 0, 12);
        }
        return i9.k_2.a;
    }
}
