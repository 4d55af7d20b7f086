package g2;

/** Stand-in for the R8 statics of Compose's paragraph-style resolution: default line height a (unset), alignment b (Start). */
public final class p_2 {
    public static final long a = composestandin.Units.TEXT_UNSPECIFIED;
    public static final int b = 5;

    private p_2() {
    }
}
