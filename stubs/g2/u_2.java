package g2;

/**
 * Stand-in for the R8 statics of Compose's text-style resolution: the defaults an unset attribute takes (font size
 * a = 14.sp, letter spacing b = 0.sp, background c transparent, colour d black, text direction e Content).
 */
public final class u_2 {
    public static final long a = composestandin.Units.sp(14f);
    public static final long b = composestandin.Units.sp(0f);
    public static final long c = j1.s_2.g;
    public static final long d = j1.s_2.b;
    public static final int e = 3;

    private u_2() {
    }
}
