package app.ui3;

/**
 * Text of a selectable chip on the POS screen (PosScreensKt.SelectableChip, a category tab): the
 * name, padded, bold and in the contrasting colour while selected.
 */
public final class ChipContent extends w9.k_2 implements v9.e_2 {
    public final String name;
    public final boolean selected;

    public ChipContent(String name, boolean selected) {
        super(2);
        this.name = name;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.y6_2.b(this.name, androidx.compose.foundation.layout.a.j(d1.l_2.a, 12, 8),
                    this.selected ? theme.AppColors.buttonTextColor : 0L, extras.ComposeExtras.sp(14), this.selected ? l2.k_2.m : null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131032);
        }
        return i9.k_2.a;
    }
}
