package l2;

/** Stand-in for Compose's platform typeface loader under its R8 name: a family's typeface of a weight and style. */
public final class o_2 {
    public android.graphics.Typeface e(l2.k_2 weight, int style) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, (weight != null && weight.a >= 600 ? 1 : 0) | (style == 1 ? 2 : 0));
    }

    public android.graphics.Typeface c(l2.l_2 family, l2.k_2 weight, int style) {
        return e(weight, style);
    }
}
