package ui.graphics;

/** Stand-in for Compose's Color.copy(alpha) under the name ui.graphics.ColorUtils. */
public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return composestandin.ColorMath.copyAlpha(alpha, color);
    }

    private ColorUtils() {
    }
}
