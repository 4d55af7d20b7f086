package graphics;

/** Stand-in for Compose's Color companion and the material baseline primary colours under the name graphics.ColorValues. */
public final class ColorValues {
    public static final long transparent = composestandin.ColorMath.TRANSPARENT;
    public static final long primary = composestandin.ColorMath.fromArgb(0xFF6650A4L);
    public static final long onPrimary = composestandin.ColorMath.WHITE;

    public static long copyAlpha(float alpha, long color) {
        return composestandin.ColorMath.copyAlpha(alpha, color);
    }

    private ColorValues() {
    }
}
