package vector;

/** Stand-in for Compose's default PathFillType (NonZero) under the name vector.VectorConstants. */
public final class VectorConstants {
    public static final int DEFAULT_FILL_TYPE = n1.i0_2.a;

    private VectorConstants() {
    }
}
