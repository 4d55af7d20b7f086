/*
 * Builds one discount chip's label text from the captured percent and selection. Both are fixed
 * per instance, so a change in selection needs a new label.
 */
package app.ui3;

/**
 * Label of a quick-discount chip in the price editor: "-N%", bold while the chip is selected.
 */
public final class DiscountChipLabel extends w9.k_2 implements v9.f_2 {
    public final int percent;
    public final boolean selected;

    public DiscountChipLabel(int percent, boolean selected) {
        super(3);
        this.percent = percent;
        this.selected = selected;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.F()) {
            composer.R();
        } else {
            // For example, percent 15 gives "-15%" at 13 sp, with weight l2.k_2.m only when the
            // chip is selected.
            o0.y6_2.b("-" + this.percent + "%", null, 0L, extras.ComposeExtras.sp(13), this.selected ? l2.k_2.m : null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131026);
        }
        return i9.k_2.a;
    }
}
