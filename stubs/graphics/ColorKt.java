package graphics;

/** Stand-in for Compose's ColorKt (Color(long), Color(int)) under the name graphics.ColorKt. */
public final class ColorKt {
    public static long c(long argb) {
        return composestandin.ColorMath.fromArgb(argb);
    }

    public static long Color(long argb) {
        return composestandin.ColorMath.fromArgb(argb);
    }

    public static long b(int argb) {
        return composestandin.ColorMath.fromArgb(argb & 0xFFFFFFFFL);
    }

    private ColorKt() {
    }
}
