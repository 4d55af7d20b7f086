package vector;

/** Stand-in for Compose's default PathFillType (NonZero) under the name vector.VectorDefaults. */
public final class VectorDefaults {
    public static final int a = n1.i0_2.a;
    public static final int fillType = n1.i0_2.a;
    public static final int defaultFillType = n1.i0_2.a;

    private VectorDefaults() {
    }
}
