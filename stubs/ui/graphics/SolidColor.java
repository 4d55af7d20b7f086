package ui.graphics;

/** Stand-in for Compose's SolidColor brush under the name ui.graphics.SolidColor. */
public class SolidColor extends ui.graphics.SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
