package g2;

/** Stand-in for Compose's SpanStyle defaults under their obfuscated names: font size 14 sp, letter spacing 0 sp, a transparent background, black text, and the unset text direction. */
public final class u_2 {
    public static final long a = composestandin.Units.sp(14f);
    public static final long b = composestandin.Units.sp(0f);
    public static final long c = j1.s_2.g;
    public static final long d = j1.s_2.b;
    public static final int e = Integer.MIN_VALUE;

    private u_2() {
    }
}
