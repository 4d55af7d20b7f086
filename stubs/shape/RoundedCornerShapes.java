package shape;

/** Stand-in for foundation's RoundedCornerShape(dp) factory under the name the files call; hands on to h0.e_2. */
public final class RoundedCornerShapes {
    /** RoundedCornerShape(size). */
    public static h0.d_2 roundedCorner(float size) {
        return h0.e_2.a(size);
    }

    private RoundedCornerShapes() {
    }
}
