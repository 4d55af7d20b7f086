package ui.graphics;

/** Stand-in for Compose's Color companion colours and copy(alpha) under the name ui.graphics.Colors. */
public final class Colors {
    public static final long contentColor = composestandin.ColorMath.BLACK;
    public static final long defaultFill = composestandin.ColorMath.BLACK;

    public static long withAlpha(float alpha, long color) {
        return composestandin.ColorMath.copyAlpha(alpha, color);
    }

    private Colors() {
    }
}
