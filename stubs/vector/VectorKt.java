package vector;

/** Stand-in for Compose's default PathFillType (NonZero) under the name vector.VectorKt. */
public final class VectorKt {
    public static final int a = n1.i0_2.a;

    private VectorKt() {
    }
}
