package graphics;

/** Stand-in for Compose's SolidColor brush under the name graphics.ColorBrush. */
public class ColorBrush extends graphics.SolidColor {
    public ColorBrush(long value) {
        super(value);
    }
}
