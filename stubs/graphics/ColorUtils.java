package graphics;

/** Stand-in for Compose's Color.copy(alpha) and Color.toArgb() under the name graphics.ColorUtils. */
public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return composestandin.ColorMath.copyAlpha(alpha, color);
    }

    /** The colour's 0xAARRGGBB. */
    public static int toArgb(long color) {
        return composestandin.ColorMath.toArgb(color);
    }

    private ColorUtils() {
    }
}
