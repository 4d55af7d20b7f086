package e9;

/**
 * The label of a modifier option's price chip (UiUtils.ModifierOptionRow, kind 1): the price text in the chip's
 * content colour, bold while the option is chosen.
 */
public final class d0_2 extends w9.k_2 implements v9.e_2, v9.f_2 {
    public final long contentColor;
    public final String text;
    public final int kind;
    public final boolean selected;

    public d0_2(long contentColor, String text, int kind, boolean selected) {
        super(3);
        this.contentColor = contentColor;
        this.text = text;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return c(null, composerArg, changedArg);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.F()) {
            composer.R();
            return i9.k_2.a;
        }
        o0.y6_2.b(this.text, null, this.contentColor, 0L, this.selected ? l2.k_2.m : null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131070);
        return i9.k_2.a;
    }
}
