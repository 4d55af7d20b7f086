package graphics;

/** Stand-in for Compose's Color companion colours and copy(alpha) under the name graphics.Colors. */
public final class Colors {
    public static final long b = composestandin.ColorMath.BLACK;
    public static final long d = composestandin.ColorMath.WHITE;
    public static final long black = composestandin.ColorMath.BLACK;
    public static final long neutral = composestandin.ColorMath.GRAY;

    public static long b(float alpha, long color) {
        return composestandin.ColorMath.copyAlpha(alpha, color);
    }

    private Colors() {
    }
}
