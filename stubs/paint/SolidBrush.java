package paint;

/** Stand-in for Compose's SolidColor brush under the name paint.SolidBrush. */
public class SolidBrush extends graphics.ColorBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
