/*
 * Two-argument composable that shows the stored text together with the stored long value. Variants
 * 0 and 1 draw it through o0.y6_2.b, with padding built from 8 and 2 or from 8 and 3, and sizes 12
 * or 11. Variant 2 draws it with size 12 and no padding object, and any other variant delegates to
 * AppUiUtils.LabelText. The constructor that takes the long first sets variant 3, which reaches
 * the default branch; the one that takes the text first uses the passed variant.
 */
package app.ui3;

import androidx.compose.foundation.layout.a;
import app.ui.util2.AppUiUtils;

public final class PriceLabel extends w9.k_2 implements v9.e_2 {
    public final int variant;
    public final long fontSize;
    public final String text;

    public PriceLabel(long fontSize, String text, int variant) {
        super(2);
        this.variant = 3;
        this.fontSize = fontSize;
        this.text = text;
    }

    public PriceLabel(String text, long fontSize, int variant) {
        super(2);
        this.variant = variant;
        this.fontSize = fontSize;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied to locals once, so every branch works with the same values.
        int variant = this.variant;
        long fontSize = this.fontSize;
        String text = this.text;
        switch (variant) {
            case 0:
                r0.n_2 composer = (r0.n_2) composerArg;
                // As in the other drawing branches, content is emitted unless changedArg & 11
                // equals 2 and F() returns true, in which case composer.R() is called instead.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                    composer.R();
                    break;
                } else {
                    d1.o_2 padding = a.j(d1.l_2.a, 8, 2);
                    // The long from m0.f_2.i(12) goes in the position right after the stored
                    // value; variant 1 uses 11 here.
                    long size = m0.f_2.i(12);
                    l2.k_2 weight = l2.k_2.m;
                    o0.y6_2.b(text, padding, fontSize, size, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    break;
                }
            case 1:
                r0.n_2 composer2 = (r0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.F()) {
                    composer2.R();
                    break;
                } else {
                    d1.o_2 padding2 = a.j(d1.l_2.a, 8, 3);
                    long size2 = m0.f_2.i(11);
                    l2.k_2 weight2 = l2.k_2.m;
                    o0.y6_2.b(text, padding2, fontSize, size2, weight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199728, 0, 131024);
                    break;
                }
            case 2:
                r0.n_2 composer3 = (r0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.F()) {
                    composer3.R();
                    break;
                } else {
                    long size3 = m0.f_2.i(12);
                    l2.k_2 weight3 = l2.k_2.m;
                    // Without a padding object, this call uses 199680 and 131026 as its flag
                    // values, instead of the 199728 and 131024 used by the padded branches.
                    o0.y6_2.b(text, null, fontSize, size3, weight3, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    break;
                }
            default:
                r0.n_2 composer4 = (r0.n_2) composerArg;
                ((Number) changedArg).intValue();
                // LabelText gets the key from r0.o_2.T(55), then the stored long and the text;
                // this branch returns directly instead of breaking to the shared return.
                AppUiUtils.LabelText(r0.o_2.T(55), fontSize, text, composer4);
                return i9.k_2.a;
        }
        return i9.k_2.a;
    }
}
