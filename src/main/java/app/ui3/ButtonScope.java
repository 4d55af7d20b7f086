package app.ui3;

import java.util.List;

/**
 * The IVA dropdown's menu in the department editor (VatDropdownLambda, variant 5): one item per
 * IVA option, labelled with the option (variant 6); choosing one (variant 7) makes its code the
 * department's IVA code and closes the menu.
 */
public final class ButtonScope extends w9.k_2 implements v9.f_2, v9.e_2, v9.a {
    public final Object first;
    public final Object target;
    public final ui.runtime.MutableState expanded;
    public final int variant;

    public ButtonScope(Object first, Object target, ui.runtime.MutableState expanded, int variant) {
        super(3);
        this.first = first;
        this.target = target;
        this.expanded = expanded;
        this.variant = variant;
    }

    /** Variant 5: the menu's items. */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        for (Object element : (List) this.first) {
            IvaOption option = (IvaOption) element;
            o0.q1_2.e(z0.f_2.b(composer, -1380962043, new ButtonScope(option.label, null, null, 6)),
                    new ButtonScope(option, this.target, this.expanded, 7), null, null, false, null, null, null, composer, 6, 508);
        }
        return i9.k_2.a;
    }

    /** Variant 6: an item's label. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.y6_2.b((String) this.first, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return i9.k_2.a;
    }

    /** Variant 7: an item's choice. */
    @Override
    public final Object invoke() {
        ((r0.y0_2) this.target).h(((IvaOption) this.first).code);
        this.expanded.setValue(Boolean.FALSE);
        return i9.k_2.a;
    }
}
