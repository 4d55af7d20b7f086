package vectors;

/** Stand-in for Compose's default PathFillType (NonZero) under the name vectors.VectorDefaults. */
public final class VectorDefaults {
    public static final int defaultFillType = n1.i0_2.a;

    private VectorDefaults() {
    }
}
