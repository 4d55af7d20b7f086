package vector;

/** Stand-in for Compose's default PathFillType (NonZero) under the name vector.PathDefaults. */
public final class PathDefaults {
    public static final int DefaultFillType = n1.i0_2.a;

    private PathDefaults() {
    }
}
