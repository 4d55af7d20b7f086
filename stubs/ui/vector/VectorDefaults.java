package ui.vector;

/** Stand-in for Compose's default PathFillType (NonZero) under the name ui.vector.VectorDefaults. */
public final class VectorDefaults {
    public static final int defaultFillType = n1.i0_2.a;

    private VectorDefaults() {
    }
}
