package ui.graphics;

/** Stand-in for Compose's Color(long) under the name ui.graphics.ColorKt. */
public final class ColorKt {
    public static long fromArgb(long argb) {
        return composestandin.ColorMath.fromArgb(argb);
    }

    private ColorKt() {
    }
}
