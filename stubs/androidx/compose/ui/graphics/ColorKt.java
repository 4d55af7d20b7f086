package androidx.compose.ui.graphics;

/** Stand-in for Compose's ColorKt under its own name: Color(0xAARRGGBB). */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return composestandin.ColorMath.fromArgb(argb);
    }

    public static long Color(int argb) {
        return composestandin.ColorMath.fromArgb(argb & 0xFFFFFFFFL);
    }
}
