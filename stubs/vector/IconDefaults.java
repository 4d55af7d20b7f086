package vector;

/** Stand-in for Compose's default PathFillType (NonZero) under the name vector.IconDefaults. */
public final class IconDefaults {
    public static final int defaultFillType = n1.i0_2.a;

    private IconDefaults() {
    }
}
