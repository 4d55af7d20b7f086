package app.ui3;

/**
 * Text of an order card's tinted chip (the footer chip of OrderCard, variant 0; the accent badge
 * of OrderCardContent2, variant 1): the label in the card's colour, small and bold.
 */
public final class ComandaPrinterViewModel extends w9.k_2 implements v9.e_2 {
    public final String text;
    public final long color;
    public final int variant;

    public ComandaPrinterViewModel(String text, long color, int variant) {
        super(2);
        this.text = text;
        this.color = color;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r0.n_2 composer = (r0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.R();
        } else {
            o0.y6_2.b(this.text, androidx.compose.foundation.layout.a.j(d1.l_2.a, 8, 2), this.color, extras.ComposeExtras.sp(12), l2.k_2.m, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131032);
        }
        return i9.k_2.a;
    }
}
