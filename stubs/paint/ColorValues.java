package paint;

/** Stand-in for Compose's Color companion colours under the name paint.ColorValues. */
public final class ColorValues {
    public static final long black = composestandin.ColorMath.BLACK;

    private ColorValues() {
    }
}
