package graphics;

/** Stand-in for Compose's Color(long) under the name graphics.ColorFactory. */
public final class ColorFactory {
    public static long color(long argb) {
        return composestandin.ColorMath.fromArgb(argb);
    }

    private ColorFactory() {
    }
}
