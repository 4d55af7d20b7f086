package color;

/** Stand-in for Compose's boxed Color under the name color.ColorValue. */
public class ColorValue extends ui.graphics.Color {
    public ColorValue(long value) {
        super(value);
    }
}
