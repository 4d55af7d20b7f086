package shape;

/** Stand-in for foundation's shape factories under the name the files call: CircleShape and RoundedCornerShape(dp). */
public final class Shapes {
    /** CircleShape. */
    public static final h0.d_2 a = h0.e_2.a;

    /** RoundedCornerShape(size). */
    public static h0.d_2 roundedCorner(float size) {
        return h0.e_2.a(size);
    }

    private Shapes() {
    }
}
