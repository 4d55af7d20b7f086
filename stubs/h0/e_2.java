package h0;

/** Stand-in for foundation's RoundedCornerShapeKt under its obfuscated name: CircleShape and RoundedCornerShape(dp). */
public final class e_2 {
    /** CircleShape: 50 percent corners. */
    public static final d_2 a = percent(50);

    /** RoundedCornerShape(size) with the same size on every corner. */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    static d_2 percent(float percent) {
        c_2 corner = new c_2(percent);
        return new d_2(corner, corner, corner, corner);
    }

    private e_2() {
    }
}
