package e9;

import app.ui.util2.AppUiUtils;

/** The restart of AppUiUtils.LegendItem (a colour swatch with its label): the same arguments and changed | 1. */
public final class r_2 extends w9.k_2 implements v9.e_2 {
    public final long color;
    public final String label;
    public final int changed;

    public r_2(long color, String label, int changed) {
        super(2);
        this.color = color;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppUiUtils.LegendItem(r0.o_2.T(this.changed | 1), this.color, this.label, (r0.n_2) composerArg);
        return i9.k_2.a;
    }
}
