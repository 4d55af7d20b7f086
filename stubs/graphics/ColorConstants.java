package graphics;

/** Stand-in for Compose's Color companion colours under the name graphics.ColorConstants. */
public final class ColorConstants {
    public static final long black = composestandin.ColorMath.BLACK;

    private ColorConstants() {
    }
}
