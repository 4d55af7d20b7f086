package shape;

/** Stand-in for foundation's RoundedCornerShapeKt under the name the files call; hands on to h0.e_2. */
public final class RoundedCornerShapeKt {
    /** RoundedCornerShape(size). */
    public static h0.d_2 a(float size) {
        return h0.e_2.a(size);
    }

    private RoundedCornerShapeKt() {
    }
}
