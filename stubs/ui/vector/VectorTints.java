package ui.vector;

/** Stand-in for Compose's default PathFillType (NonZero) under the name ui.vector.VectorTints. */
public final class VectorTints {
    public static final int defaultFill = n1.i0_2.a;

    private VectorTints() {
    }
}
