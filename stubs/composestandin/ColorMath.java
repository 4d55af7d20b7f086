package composestandin;

/**
 * Part of the stand-in Compose renderer: Compose's Color value (a long) as its library computes it. An sRGB
 * colour keeps its 0xAARRGGBB in the upper 32 bits; Color.Unspecified is 16.
 */
public final class ColorMath {
    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long TRANSPARENT = fromArgb(0L);
    public static final long RED = fromArgb(0xFFFF0000L);
    public static final long GRAY = fromArgb(0xFF888888L);
    public static final long LIGHT_GRAY = fromArgb(0xFFCCCCCCL);
    public static final long DARK_GRAY = fromArgb(0xFF444444L);

    private ColorMath() {
    }

    /** Color(0xAARRGGBB) from a long or int ARGB value. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour's 0xAARRGGBB (toArgb). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** color.copy(alpha = alpha). */
    public static long copyAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }
}
