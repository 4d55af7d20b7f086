package unit;

/** Stand-in for foundation's BorderStroke(width, color) factory under the name unit.BorderFactory. */
public final class BorderFactory {
    private BorderFactory() {
    }

    /** A border of width dp in a solid colour. */
    public static foundation.Border create(float width, long color) {
        return new x.o_2(width, new graphics.SolidColor(color));
    }
}
