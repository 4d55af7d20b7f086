package ui.graphics;

/** Stand-in for Compose's Color companion colours and Color(long) under the name ui.graphics.ColorValues. */
public final class ColorValues {
    public static final long black = composestandin.ColorMath.BLACK;
    public static final long white = composestandin.ColorMath.WHITE;

    public static long fromArgb(long argb) {
        return composestandin.ColorMath.fromArgb(argb);
    }

    private ColorValues() {
    }
}
