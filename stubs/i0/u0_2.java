package i0;

/** Stand-in for foundation's default text size computation under its obfuscated name: the stand-in measures nothing. */
public final class u0_2 {
    private u0_2() {
    }

    /** The size of the default text in this style (width high, height low): 0 x 0 in the stand-in. */
    public static long b(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
