package l2;

/** Stand-in for Compose's Android font-weight adjustment (Configuration.fontWeightAdjustment) under its R8 name. */
public final class a {
    public final int adjustment;

    public a(int adjustment) {
        this.adjustment = adjustment;
    }

    /** The weight with the adjustment added, kept within 1..1000; an adjustment of 0 keeps the weight. */
    public l2.k_2 adjust(l2.k_2 weight) {
        if (adjustment == 0 || weight == null) {
            return weight;
        }
        return new l2.k_2(Math.max(1, Math.min(1000, weight.a + adjustment)));
    }
}
