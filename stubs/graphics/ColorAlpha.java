package graphics;

/** Stand-in for Compose's Color.copy(alpha) under the name graphics.ColorAlpha. */
public final class ColorAlpha {
    public static long b(float alpha, long color) {
        return composestandin.ColorMath.copyAlpha(alpha, color);
    }

    private ColorAlpha() {
    }
}
