package graphics;

/** Stand-in for Compose's Color (boxed, and its companion) under the name graphics.Color; one box with j1.s_2. */
public class Color extends j1.s_2 {
    public static final long b = composestandin.ColorMath.BLACK;
    public static final long d = composestandin.ColorMath.WHITE;
    public static final long h = composestandin.ColorMath.UNSPECIFIED;
    public static final long black = composestandin.ColorMath.BLACK;
    public static final long BLACK = composestandin.ColorMath.BLACK;

    public Color(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return composestandin.ColorMath.copyAlpha(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return composestandin.ColorMath.copyAlpha(alpha, color);
    }
}
