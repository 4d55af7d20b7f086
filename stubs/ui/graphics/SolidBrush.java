package ui.graphics;

/** Stand-in for Compose's SolidColor brush under the name ui.graphics.SolidBrush. */
public class SolidBrush extends paint.SolidBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
